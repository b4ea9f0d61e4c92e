/*
 * Supplies the Boolean from KeyModule.provide for SyncDatabaseViewModel's key-set entry, through a
 * single shared factory object.
 */
package com.lorvero.hourstracker.activity.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncDatabaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SyncDatabaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    // The primitive true is boxed, so the null check never fires.
    return Preconditions.checkNotNullFromProvides(SyncDatabaseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final SyncDatabaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SyncDatabaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
