/*
 * Builds AuthenticationRepository instances for Dagger: get() asks the held provider for a
 * UserAuthenticationApi and hands it to newInstance, which calls the constructor directly.
 */
package com.lorvero.hourstracker.di.repository;

import com.network.apis.UserAuthenticationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<UserAuthenticationApi> authClientProvider;

  public AuthenticationRepository_Factory(Provider<UserAuthenticationApi> authClientProvider) {
    this.authClientProvider = authClientProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Nothing is cached here, so each call yields a new repository; whether the api object is
    // shared depends on the provider.
    return newInstance(authClientProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<UserAuthenticationApi> authClientProvider) {
    return new AuthenticationRepository_Factory(authClientProvider);
  }

  public static AuthenticationRepository newInstance(UserAuthenticationApi authClient) {
    return new AuthenticationRepository(authClient);
  }
}
