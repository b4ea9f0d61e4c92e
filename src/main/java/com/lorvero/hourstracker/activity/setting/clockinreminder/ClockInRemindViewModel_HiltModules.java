package com.lorvero.hourstracker.activity.setting.clockinreminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ClockInRemindViewModel through a map binding and a set entry. Both are keyed by its
 * fully qualified class name.
 */
public final class ClockInRemindViewModel_HiltModules {
  private ClockInRemindViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule must be identical for the two entries to correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel")
    public abstract ViewModel binds(ClockInRemindViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel";
    }
  }
}
