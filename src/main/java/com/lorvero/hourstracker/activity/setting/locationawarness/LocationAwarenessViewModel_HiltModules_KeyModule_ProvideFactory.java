/*
 * Supplies the Boolean that LocationAwarenessViewModel_HiltModules.KeyModule.provide returns. get
 * and the static provide both return that value after a not-null check, and create always hands
 * back one shared instance.
 */
package com.lorvero.hourstracker.activity.setting.locationawarness;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationAwarenessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocationAwarenessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(LocationAwarenessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the shared instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final LocationAwarenessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationAwarenessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
