package com.lorvero.hourstracker.activity.setting.locationawarness;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class LocationAwarenessViewModel_HiltModules {
  private LocationAwarenessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the view model's class. It must match the key in KeyModule,
     * so a rename needs both changed.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationAwarenessViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LocationAwarenessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class to a map of keys. Keep it identical to the map key above.
     */
    @Provides
    @IntoMap
    @ClassKey(LocationAwarenessViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
