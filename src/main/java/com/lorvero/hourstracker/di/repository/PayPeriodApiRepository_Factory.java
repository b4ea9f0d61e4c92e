/*
 * Supplies PayPeriodApiRepository objects: each get() fetches a PayPeriodApi from the stored
 * provider and wraps it via newInstance.
 */
package com.lorvero.hourstracker.di.repository;

import com.network.apis.PayPeriodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPeriodApiRepository_Factory implements Factory<PayPeriodApiRepository> {
  /**
   * Stores a provider rather than a PayPeriodApi, so the api is resolved at each get(), not when
   * the factory is built.
   */
  private final Provider<PayPeriodApi> jobsApiProvider;

  public PayPeriodApiRepository_Factory(Provider<PayPeriodApi> jobsApiProvider) {
    this.jobsApiProvider = jobsApiProvider;
  }

  @Override
  public PayPeriodApiRepository get() {
    return newInstance(jobsApiProvider.get());
  }

  public static PayPeriodApiRepository_Factory create(Provider<PayPeriodApi> jobsApiProvider) {
    return new PayPeriodApiRepository_Factory(jobsApiProvider);
  }

  public static PayPeriodApiRepository newInstance(PayPeriodApi jobsApi) {
    return new PayPeriodApiRepository(jobsApi);
  }
}
