package com.lorvero.hourstracker.activity.common.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class ReportPayViewModel_HiltModules {
  private ReportPayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportPayViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ReportPayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The class key must match the map key above exactly, or the key set and the map
     * disagree.
     */
    @Provides
    @IntoMap
    @ClassKey(ReportPayViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
