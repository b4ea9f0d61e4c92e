package com.lorvero.hourstracker.activity.createjob;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateJobViewModel_HiltModules {
  private CreateJobViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string that KeyModule adds. Hilt looks the ViewModel up under that
     * name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.createjob.CreateJobViewModel")
    public abstract ViewModel binds(CreateJobViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep this identical to the StringKey above and to CreateJobViewModel's qualified name, or
      // the lookup fails.
      return "com.lorvero.hourstracker.activity.createjob.CreateJobViewModel";
    }
  }
}
