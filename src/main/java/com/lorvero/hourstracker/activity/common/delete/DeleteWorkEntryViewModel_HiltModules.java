package com.lorvero.hourstracker.activity.common.delete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteWorkEntryViewModel_HiltModules {
  private DeleteWorkEntryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model in the ViewModel map, keyed by its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel")
    public abstract ViewModel binds(DeleteWorkEntryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must match the map key above character for character, or the key set and the map disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel";
    }
  }
}
