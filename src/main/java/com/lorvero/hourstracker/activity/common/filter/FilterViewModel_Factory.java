/*
 * Constructs FilterViewModel for Dagger from an Application provider and a JobApiRepository
 * provider. get() resolves both at call time and forwards them to newInstance, so every call
 * builds a new view model.
 */
package com.lorvero.hourstracker.activity.common.filter;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.JobApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Providers are stored unresolved, so building the factory needs no repository yet. The
   * repository is first fetched when get() runs.
   */
  private final Provider<JobApiRepository> repositoryProvider;

  public FilterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FilterViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider) {
    return new FilterViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static FilterViewModel newInstance(Application application,
      JobApiRepository repository) {
    return new FilterViewModel(application, repository);
  }
}
