/*
 * Creates JobsViewModel instances: get() resolves the Application and JobApiRepository providers
 * and passes both to newInstance, which invokes the constructor. The providers are stored at
 * construction and only queried in get().
 */
package com.lorvero.hourstracker.fragment.job;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.JobApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobsViewModel_Factory implements Factory<JobsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JobApiRepository> repositoryProvider;

  public JobsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobsViewModel get() {
    // Application is resolved before the repository, matching the constructor's parameter order; a
    // new view model results from each call.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static JobsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    return new JobsViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static JobsViewModel newInstance(Application application, JobApiRepository repository) {
    return new JobsViewModel(application, repository);
  }
}
