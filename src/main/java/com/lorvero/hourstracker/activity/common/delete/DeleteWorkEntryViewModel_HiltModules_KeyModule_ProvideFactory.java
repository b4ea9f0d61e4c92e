/*
 * Wraps DeleteWorkEntryViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean> for the key
 * set. create() always returns one lazily created shared instance.
 */
package com.lorvero.hourstracker.activity.common.delete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteWorkEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeleteWorkEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(DeleteWorkEntryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized only on the first create() call. The instance is therefore
   * built lazily, under JVM class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final DeleteWorkEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteWorkEntryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
