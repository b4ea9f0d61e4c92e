package com.lorvero.hourstracker.activity.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JobListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(JobListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final JobListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
