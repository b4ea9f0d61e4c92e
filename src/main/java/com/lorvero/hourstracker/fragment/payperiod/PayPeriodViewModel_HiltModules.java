package com.lorvero.hourstracker.fragment.payperiod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PayPeriodViewModel_HiltModules {
  private PayPeriodViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule adds to the set. Both use
     * PayPeriodViewModel's fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel")
    public abstract ViewModel binds(PayPeriodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel";
    }
  }
}
