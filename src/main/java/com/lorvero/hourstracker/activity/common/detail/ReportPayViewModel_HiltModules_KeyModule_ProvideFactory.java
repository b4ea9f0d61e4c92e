/*
 * Turns ReportPayViewModel_HiltModules.KeyModule.provide() into a Factory<Boolean> so the view
 * model's class key enters the key set. All callers share one stateless instance.
 */
package com.lorvero.hourstracker.activity.common.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReportPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Boolean provide() {
    // The null check cannot fail here, because provide() returns a primitive true.
    return Preconditions.checkNotNullFromProvides(ReportPayViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReportPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
