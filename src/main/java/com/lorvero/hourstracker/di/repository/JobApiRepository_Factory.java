/*
 * Produces JobApiRepository instances on demand by pulling a JobsApi from the stored provider and
 * passing it to newInstance.
 */
package com.lorvero.hourstracker.di.repository;

import com.network.apis.JobsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobApiRepository_Factory implements Factory<JobApiRepository> {
  private final Provider<JobsApi> jobsApiProvider;

  public JobApiRepository_Factory(Provider<JobsApi> jobsApiProvider) {
    this.jobsApiProvider = jobsApiProvider;
  }

  @Override
  public JobApiRepository get() {
    return newInstance(jobsApiProvider.get());
  }

  public static JobApiRepository_Factory create(Provider<JobsApi> jobsApiProvider) {
    return new JobApiRepository_Factory(jobsApiProvider);
  }

  /**
   * Static entry point that skips the provider, usable when a JobsApi is already in hand.
   */
  public static JobApiRepository newInstance(JobsApi jobsApi) {
    return new JobApiRepository(jobsApi);
  }
}
