/*
 * Constructs PayPeriodViewModel objects from stored providers of Application and
 * PayPeriodApiRepository. Both are resolved only inside get(), which forwards them to newInstance,
 * so each call produces a fresh view model.
 */
package com.lorvero.hourstracker.fragment.payperiod;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.PayPeriodApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPeriodViewModel_Factory implements Factory<PayPeriodViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PayPeriodApiRepository> repositoryProvider;

  public PayPeriodViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PayPeriodApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayPeriodViewModel get() {
    // Order matters: the constructor takes the application first and the repository second.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static PayPeriodViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PayPeriodApiRepository> repositoryProvider) {
    return new PayPeriodViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Static path that builds the view model from dependencies already in hand, skipping the
   * providers.
   */
  public static PayPeriodViewModel newInstance(Application application,
      PayPeriodApiRepository repository) {
    return new PayPeriodViewModel(application, repository);
  }
}
