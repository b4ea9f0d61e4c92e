/*
 * Registers FilterViewModel with Hilt through two matching map entries. BindsModule maps the class
 * to the view model itself, and KeyModule maps the same class to true in the key set.
 */
package com.lorvero.hourstracker.activity.common.filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class FilterViewModel_HiltModules {
  private FilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model in the ViewModel map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ClassKey(FilterViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This class key must match the one in BindsModule, or the key set and the view model map
     * disagree.
     */
    @Provides
    @IntoMap
    @ClassKey(FilterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
