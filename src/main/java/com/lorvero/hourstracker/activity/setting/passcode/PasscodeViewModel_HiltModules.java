package com.lorvero.hourstracker.activity.setting.passcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class PasscodeViewModel_HiltModules {
  private PasscodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the class. It must match the KeyModule key, so a rename
     * needs both changed.
     */
    @Binds
    @IntoMap
    @ClassKey(PasscodeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PasscodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class to a key map. Keep it identical to the map key above.
     */
    @Provides
    @IntoMap
    @ClassKey(PasscodeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
