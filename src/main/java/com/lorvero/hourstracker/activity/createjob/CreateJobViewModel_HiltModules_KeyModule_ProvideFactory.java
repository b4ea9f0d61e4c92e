/*
 * Exposes the Boolean from CreateJobViewModel_HiltModules.KeyModule.provide() as a Dagger Factory,
 * with one shared factory instance.
 */
package com.lorvero.hourstracker.activity.createjob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateJobViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateJobViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(CreateJobViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE only when create() first reads it, and every later call to
   * create() returns that same object.
   */
  private static final class InstanceHolder {
    private static final CreateJobViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateJobViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
