package com.lorvero.hourstracker.activity.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the two modules that register SettingViewModel. The private constructor blocks
 * instantiation.
 */
public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match, character for character, the string that KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.setting.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey value in BindsModule.
      return "com.lorvero.hourstracker.activity.setting.SettingViewModel";
    }
  }
}
