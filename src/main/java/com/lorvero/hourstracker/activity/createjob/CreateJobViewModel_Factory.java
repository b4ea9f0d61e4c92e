/*
 * Dagger uses this factory to build a CreateJobViewModel. It holds providers for the Application
 * and the JobApiRepository. On every get() it takes one value from each provider and passes both,
 * in that order, to the view model's constructor.
 */
package com.lorvero.hourstracker.activity.createjob;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.JobApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateJobViewModel_Factory implements Factory<CreateJobViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JobApiRepository> repositoryProvider;

  public CreateJobViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateJobViewModel get() {
    // Both providers are asked again on each call, so whether instances are shared between view
    // models depends on how those providers are scoped.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static CreateJobViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    return new CreateJobViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * The static form lets callers that already hold both values build the view model without going
   * through the providers.
   */
  public static CreateJobViewModel newInstance(Application application,
      JobApiRepository repository) {
    return new CreateJobViewModel(application, repository);
  }
}
