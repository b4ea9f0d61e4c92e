package com.lorvero.hourstracker.fragment.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoryViewModel_HiltModules {
  private HistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must match KeyModule's set entry exactly, since both name this ViewModel by
     * its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.fragment.history.HistoryViewModel")
    public abstract ViewModel binds(HistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.fragment.history.HistoryViewModel";
    }
  }
}
