/*
 * Creates ReportsApiRepository objects for injection: get() resolves a ReportsApi through
 * jobsApiProvider, then newInstance constructs the repository with it.
 */
package com.lorvero.hourstracker.di.repository;

import com.network.apis.ReportsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsApiRepository_Factory implements Factory<ReportsApiRepository> {
  private final Provider<ReportsApi> jobsApiProvider;

  public ReportsApiRepository_Factory(Provider<ReportsApi> jobsApiProvider) {
    this.jobsApiProvider = jobsApiProvider;
  }

  @Override
  public ReportsApiRepository get() {
    return newInstance(jobsApiProvider.get());
  }

  /**
   * Wraps the given provider without calling it; the ReportsApi is only requested later, in get().
   */
  public static ReportsApiRepository_Factory create(Provider<ReportsApi> jobsApiProvider) {
    return new ReportsApiRepository_Factory(jobsApiProvider);
  }

  public static ReportsApiRepository newInstance(ReportsApi jobsApi) {
    return new ReportsApiRepository(jobsApi);
  }
}
