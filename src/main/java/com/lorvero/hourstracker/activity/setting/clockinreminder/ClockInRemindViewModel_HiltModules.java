package com.lorvero.hourstracker.activity.setting.clockinreminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ClockInRemindViewModel through a map binding and a key-map entry. Both are keyed by its
 * class.
 */
public final class ClockInRemindViewModel_HiltModules {
  private ClockInRemindViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the one in KeyModule must be identical for the two entries to correspond.
     */
    @Binds
    @IntoMap
    @ClassKey(ClockInRemindViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ClockInRemindViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ClockInRemindViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
