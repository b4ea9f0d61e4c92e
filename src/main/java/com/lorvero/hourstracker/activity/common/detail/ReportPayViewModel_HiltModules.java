package com.lorvero.hourstracker.activity.common.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportPayViewModel_HiltModules {
  private ReportPayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel")
    public abstract ViewModel binds(ReportPayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must match the map key above exactly, or the key set and the map
     * disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel";
    }
  }
}
