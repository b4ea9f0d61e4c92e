/*
 * Adds JobsViewModel to Hilt's view model maps under its class key: BindsModule binds the instance
 * as a ViewModel, while KeyModule puts a true entry in the key-set map.
 */
package com.lorvero.hourstracker.fragment.job;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class JobsViewModel_HiltModules {
  private JobsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the key on KeyModule.provide(), since both identify JobsViewModel by its
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(JobsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JobsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(JobsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no information; the entry exists so the class key appears in the key-set
      // map.
      return true;
    }
  }
}
