package com.lorvero.hourstracker.activity.workentry;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorkEntryDetailViewModel_HiltModules {
  private WorkEntryDetailViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The key string must stay equal to KeyModule.provide's value and to this view model's fully
     * qualified name. Change them together.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel")
    public abstract ViewModel binds(WorkEntryDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel";
    }
  }
}
