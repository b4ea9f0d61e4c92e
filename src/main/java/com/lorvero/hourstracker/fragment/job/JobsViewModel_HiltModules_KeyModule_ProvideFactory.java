/*
 * Exposes KeyModule.provide() as a single shared Factory of Boolean; create() returns the holder's
 * instance, and get() defers to the static provide().
 */
package com.lorvero.hourstracker.fragment.job;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JobsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    // Boxes the true result and checks that it is not null before returning it.
    return Preconditions.checkNotNullFromProvides(JobsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final JobsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
