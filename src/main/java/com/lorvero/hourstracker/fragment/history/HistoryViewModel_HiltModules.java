/*
 * Registers HistoryViewModel in two Hilt maps keyed by its class: BindsModule maps the key to the
 * HistoryViewModel instance, and KeyModule maps the same key to true in the key-set map. Private
 * constructors keep all three classes from being instantiated; only their annotated methods are
 * used.
 */
package com.lorvero.hourstracker.fragment.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class HistoryViewModel_HiltModules {
  private HistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The class key must match KeyModule's entry exactly, since both name this ViewModel by its
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(HistoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
