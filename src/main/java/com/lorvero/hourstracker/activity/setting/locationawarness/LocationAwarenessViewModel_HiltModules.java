package com.lorvero.hourstracker.activity.setting.locationawarness;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocationAwarenessViewModel_HiltModules {
  private LocationAwarenessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the view model's fully qualified class name. It must match the string in KeyModule,
     * so a rename needs both changed.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel")
    public abstract ViewModel binds(LocationAwarenessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same name to a set of keys. Keep it identical to the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel";
    }
  }
}
