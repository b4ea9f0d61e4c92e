package com.lorvero.hourstracker.activity.sync;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SyncDatabaseViewModel_HiltModules {
  private SyncDatabaseViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key must equal the string KeyModule.provide returns and the view model's fully
     * qualified name. A rename or move must update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.sync.SyncDatabaseViewModel")
    public abstract ViewModel binds(SyncDatabaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.activity.sync.SyncDatabaseViewModel";
    }
  }
}
