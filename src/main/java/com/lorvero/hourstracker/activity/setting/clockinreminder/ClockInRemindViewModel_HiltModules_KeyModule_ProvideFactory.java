/*
 * Exposes ClockInRemindViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean>. create()
 * returns one shared instance, and get() delegates to the static provide(), which rejects a null
 * result.
 */
package com.lorvero.hourstracker.activity.setting.clockinreminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClockInRemindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ClockInRemindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(ClockInRemindViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ClockInRemindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClockInRemindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
