/*
 * Supplies UserProfileApi by passing an ApiClient from the held provider to the module's
 * provideUserProfileApi on each get.
 */
package com.lorvero.hourstracker.di;

import com.network.apis.UserProfileApi;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserProfileApiFactory implements Factory<UserProfileApi> {
  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvideUserProfileApiFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserProfileApi get() {
    return provideUserProfileApi(apiClientProvider.get());
  }

  public static AppModule_ProvideUserProfileApiFactory create(
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvideUserProfileApiFactory(apiClientProvider);
  }

  public static UserProfileApi provideUserProfileApi(ApiClient apiClient) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserProfileApi(apiClient));
  }
}
