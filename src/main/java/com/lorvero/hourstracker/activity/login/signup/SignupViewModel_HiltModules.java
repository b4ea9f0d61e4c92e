/*
 * Hooks SignupViewModel into Hilt's view model lookup through two Dagger modules. BindsModule
 * binds the instance into the ViewModel map keyed by its class. KeyModule puts the same class key,
 * mapped to true, into the map that marks injectable view models.
 */
package com.lorvero.hourstracker.activity.login.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

public final class SignupViewModel_HiltModules {
  private SignupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @ClassKey(SignupViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SignupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class key to the map of ViewModel keys.
     */
    @Provides
    @IntoMap
    @ClassKey(SignupViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
