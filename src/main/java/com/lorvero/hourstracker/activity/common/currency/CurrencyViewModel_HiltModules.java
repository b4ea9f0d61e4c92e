package com.lorvero.hourstracker.activity.common.currency;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrencyViewModel_HiltModules {
  private CurrencyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.common.currency.CurrencyViewModel")
    public abstract ViewModel binds(CurrencyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must equal the map key above exactly, or the key set and the map disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorvero.hourstracker.activity.common.currency.CurrencyViewModel";
    }
  }
}
