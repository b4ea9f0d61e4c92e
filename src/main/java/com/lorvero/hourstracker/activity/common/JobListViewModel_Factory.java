package com.lorvero.hourstracker.activity.common;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.JobApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobListViewModel_Factory implements Factory<JobListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JobApiRepository> repositoryProvider;

  public JobListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JobListViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static JobListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    return new JobListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static JobListViewModel newInstance(Application application, JobApiRepository repository) {
    return new JobListViewModel(application, repository);
  }
}
