/*
 * Exposes KeyModule.provide() as a Factory<Boolean> for the view model key set. The factory keeps
 * no state, so one shared instance serves all callers.
 */
package com.lorvero.hourstracker.activity.common.currency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrencyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CurrencyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    // checkNotNullFromProvides throws if the module returns null, but the boxed true always
    // passes.
    return Preconditions.checkNotNullFromProvides(CurrencyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CurrencyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrencyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
