/*
 * Creates DeleteWorkEntryViewModel from an Application and a JobApiRepository. get() reads both
 * providers on every call and hands the values to newInstance, which runs the constructor, so each
 * call yields a new view model.
 */
package com.lorvero.hourstracker.activity.common.delete;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.JobApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteWorkEntryViewModel_Factory implements Factory<DeleteWorkEntryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JobApiRepository> repositoryProvider;

  public DeleteWorkEntryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteWorkEntryViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static DeleteWorkEntryViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<JobApiRepository> repositoryProvider) {
    return new DeleteWorkEntryViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static DeleteWorkEntryViewModel newInstance(Application application,
      JobApiRepository repository) {
    // Static, so a caller that already holds both dependencies can build the view model without
    // any providers.
    return new DeleteWorkEntryViewModel(application, repository);
  }
}
