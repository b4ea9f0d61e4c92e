/*
 * Creates HistoryApiRepository objects: get() takes a HistoryApi from jobsApiProvider and passes
 * it to newInstance, and create() is a static shorthand for the constructor.
 */
package com.lorvero.hourstracker.di.repository;

import com.network.apis.HistoryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryApiRepository_Factory implements Factory<HistoryApiRepository> {
  private final Provider<HistoryApi> jobsApiProvider;

  public HistoryApiRepository_Factory(Provider<HistoryApi> jobsApiProvider) {
    this.jobsApiProvider = jobsApiProvider;
  }

  @Override
  public HistoryApiRepository get() {
    // The provider is queried on every call, so each fresh repository wraps whatever HistoryApi
    // the provider returns.
    return newInstance(jobsApiProvider.get());
  }

  public static HistoryApiRepository_Factory create(Provider<HistoryApi> jobsApiProvider) {
    return new HistoryApiRepository_Factory(jobsApiProvider);
  }

  public static HistoryApiRepository newInstance(HistoryApi jobsApi) {
    return new HistoryApiRepository(jobsApi);
  }
}
