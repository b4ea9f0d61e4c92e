/*
 * Registers PayPeriodViewModel with Hilt through two modules sharing its class key: BindsModule
 * contributes the instance, as a ViewModel, to the view model map, and KeyModule contributes true
 * to the key-set map. The private constructors prevent instantiation of the holder and both
 * modules.
 */
package com.lorvero.hourstracker.fragment.payperiod;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class PayPeriodViewModel_HiltModules {
  private PayPeriodViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the one KeyModule adds to the key map. Both use
     * PayPeriodViewModel's class.
     */
    @Binds
    @IntoMap
    @ClassKey(PayPeriodViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PayPeriodViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(PayPeriodViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
