package com.lorvero.hourstracker.activity.createjob;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class CreateJobViewModel_HiltModules {
  private CreateJobViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the one that KeyModule adds. Hilt looks the ViewModel up under that
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateJobViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateJobViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(CreateJobViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Keep this ClassKey identical to the one above, or the lookup fails.
      return true;
    }
  }
}
