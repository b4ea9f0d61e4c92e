package com.lorvero.hourstracker.activity.common.delete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class DeleteWorkEntryViewModel_HiltModules {
  private DeleteWorkEntryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model in the ViewModel map, keyed by its class.
     */
    @Binds
    @IntoMap
    @ClassKey(DeleteWorkEntryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DeleteWorkEntryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must match the map key above, or the key set and the map disagree.
     */
    @Provides
    @IntoMap
    @ClassKey(DeleteWorkEntryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
