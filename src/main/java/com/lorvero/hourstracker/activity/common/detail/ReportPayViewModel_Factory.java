/*
 * Supplies ReportPayViewModel instances. The factory keeps providers for the Application and the
 * JobApiRepository. Each get() reads both and passes them to newInstance, which calls the
 * constructor and returns a new view model every time.
 */
package com.lorvero.hourstracker.activity.common.detail;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.JobApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportPayViewModel_Factory implements Factory<ReportPayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JobApiRepository> repositoryProvider;

  public ReportPayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportPayViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * create() only forwards both providers to the constructor. Neither create() nor the constructor
   * calls a provider, so dependencies are resolved only in get().
   */
  public static ReportPayViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    return new ReportPayViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static ReportPayViewModel newInstance(Application application,
      JobApiRepository repository) {
    return new ReportPayViewModel(application, repository);
  }
}
