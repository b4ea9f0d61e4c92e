/*
 * Fills the apiClient field of an AppBase by calling get on the held Provider each time
 * injectMembers runs, then writing the result straight into the field.
 */
package com.lorvero.hourstracker.base;

import com.network.infrastructure.ApiClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBase_MembersInjector implements MembersInjector<AppBase> {
  private final Provider<ApiClient> apiClientProvider;

  public AppBase_MembersInjector(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static MembersInjector<AppBase> create(Provider<ApiClient> apiClientProvider) {
    return new AppBase_MembersInjector(apiClientProvider);
  }

  @Override
  public void injectMembers(AppBase instance) {
    injectApiClient(instance, apiClientProvider.get());
  }

  /**
   * Assigns the field directly, so apiClient must not be private and has to stay visible from this
   * package.
   */
  public static void injectApiClient(AppBase instance, ApiClient apiClient) {
    instance.apiClient = apiClient;
  }
}
