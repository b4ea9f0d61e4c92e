/*
 * Supplies ApiClient by calling the module's provideApiClient on every get, throwing if it returns
 * null; create returns one shared factory.
 */
package com.lorvero.hourstracker.di;

import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiClientFactory implements Factory<ApiClient> {
  @Override
  public ApiClient get() {
    return provideApiClient();
  }

  public static AppModule_ProvideApiClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiClient provideApiClient() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiClient());
  }

  /**
   * The holder defers building the shared factory until create first runs, and JVM class
   * initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideApiClientFactory INSTANCE = new AppModule_ProvideApiClientFactory();
  }
}
