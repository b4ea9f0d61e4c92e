/*
 * Serves as a Dagger Factory for the Boolean that
 * JobDetailViewModel_HiltModules.KeyModule.provide() returns, reusing one factory object.
 */
package com.lorvero.hourstracker.activity.job;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JobDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(JobDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy-holder idiom: INSTANCE is built on first access from create(), and that single object is
   * returned every time.
   */
  private static final class InstanceHolder {
    private static final JobDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
