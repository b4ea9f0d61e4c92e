package com.lorvero.hourstracker.activity.job;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class JobDetailViewModel_HiltModules {
  private JobDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the one that KeyModule contributes, or Hilt cannot find this
     * ViewModel.
     */
    @Binds
    @IntoMap
    @ClassKey(JobDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JobDetailViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(JobDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Keep this ClassKey equal to the one above.
      return true;
    }
  }
}
