package com.lorvero.hourstracker.activity.job;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobDetailViewModel_HiltModules {
  private JobDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string that KeyModule contributes, or Hilt cannot find this
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.job.JobDetailViewModel")
    public abstract ViewModel binds(JobDetailViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this equal to the StringKey above and to JobDetailViewModel's qualified name.
      return "com.lorvero.hourstracker.activity.job.JobDetailViewModel";
    }
  }
}
