/*
 * Wraps PayPeriodViewModel_HiltModules.KeyModule.provide() in a single shared Factory of Boolean:
 * create() hands out InstanceHolder.INSTANCE, and get() calls the static provide().
 */
package com.lorvero.hourstracker.fragment.payperiod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayPeriodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PayPeriodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    return Preconditions.checkNotNullFromProvides(PayPeriodViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create() first reads it; class initialization
   * makes that happen once.
   */
  private static final class InstanceHolder {
    private static final PayPeriodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayPeriodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
