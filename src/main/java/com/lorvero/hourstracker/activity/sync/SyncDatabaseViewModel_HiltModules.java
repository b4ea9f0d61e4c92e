package com.lorvero.hourstracker.activity.sync;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class SyncDatabaseViewModel_HiltModules {
  private SyncDatabaseViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key must equal KeyModule.provide's key and the view model's class. A rename or move must update both.
     */
    @Binds
    @IntoMap
    @ClassKey(SyncDatabaseViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SyncDatabaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @ClassKey(SyncDatabaseViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
