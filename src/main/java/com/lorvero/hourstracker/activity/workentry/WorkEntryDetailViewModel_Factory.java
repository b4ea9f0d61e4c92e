/*
 * Creates WorkEntryDetailViewModel objects from an Application and a JobApiRepository provider;
 * create() stores them, and each get() reads both and forwards the values to newInstance and the
 * constructor.
 */
package com.lorvero.hourstracker.activity.workentry;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.JobApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkEntryDetailViewModel_Factory implements Factory<WorkEntryDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JobApiRepository> repositoryProvider;

  public WorkEntryDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WorkEntryDetailViewModel get() {
    // Both providers are queried on every call; instance sharing follows their bindings, not this
    // factory.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static WorkEntryDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    return new WorkEntryDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Builds the view model straight from given objects, skipping providers entirely.
   */
  public static WorkEntryDetailViewModel newInstance(Application application,
      JobApiRepository repository) {
    return new WorkEntryDetailViewModel(application, repository);
  }
}
