package com.lorvero.hourstracker.activity.setting.passcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SetPasscodeViewModel_HiltModules {
  private SetPasscodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the fully qualified class name. It must match the KeyModule string, so a rename
     * needs both changed.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel")
    public abstract ViewModel binds(SetPasscodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same name to a key set. Keep it identical to the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel";
    }
  }
}
