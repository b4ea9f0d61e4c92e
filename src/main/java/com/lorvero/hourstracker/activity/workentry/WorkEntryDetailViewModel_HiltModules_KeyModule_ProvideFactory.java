/*
 * Returns KeyModule.provide's value for WorkEntryDetailViewModel's key-set entry; get() and the
 * static provide() give the same result.
 */
package com.lorvero.hourstracker.activity.workentry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkEntryDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WorkEntryDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    // A boxed primitive true is never null, so this check always passes.
    return Preconditions.checkNotNullFromProvides(WorkEntryDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder defers building the one shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final WorkEntryDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorkEntryDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
