/*
 * Registers WorkEntryDetailViewModel for Hilt view model lookup in two maps keyed by its class:
 * BindsModule maps the class to the view model as a ViewModel, and KeyModule adds the class to the
 * key set.
 */
package com.lorvero.hourstracker.activity.workentry;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class WorkEntryDetailViewModel_HiltModules {
  private WorkEntryDetailViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The class key must stay equal to KeyModule.provide's key and to this view model's class. Change them together.
     */
    @Binds
    @IntoMap
    @ClassKey(WorkEntryDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WorkEntryDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @ClassKey(WorkEntryDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters in the key set; the value is constant.
      return true;
    }
  }
}
