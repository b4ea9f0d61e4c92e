/*
 * Produces ExportViewModel instances from providers of the application, a history API repository
 * and a job API repository. create() keeps the three providers in a new factory. Each get() takes
 * one value from every provider and passes them to newInstance(), which calls the ExportViewModel
 * constructor with them in that order.
 */
package com.lorvero.hourstracker.activity.setting.export;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.HistoryApiRepository;
import com.lorvero.hourstracker.di.repository.JobApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportViewModel_Factory implements Factory<ExportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HistoryApiRepository> repositoryProvider;

  private final Provider<JobApiRepository> jobApiRepositoryProvider;

  public ExportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HistoryApiRepository> repositoryProvider,
      Provider<JobApiRepository> jobApiRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.jobApiRepositoryProvider = jobApiRepositoryProvider;
  }

  @Override
  public ExportViewModel get() {
    // The providers are read on every call, so each call builds a new view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), jobApiRepositoryProvider.get());
  }

  public static ExportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HistoryApiRepository> repositoryProvider,
      Provider<JobApiRepository> jobApiRepositoryProvider) {
    return new ExportViewModel_Factory(applicationProvider, repositoryProvider, jobApiRepositoryProvider);
  }

  /**
   * Constructs directly from the given dependencies, bypassing the providers.
   */
  public static ExportViewModel newInstance(Application application,
      HistoryApiRepository repository, JobApiRepository jobApiRepository) {
    return new ExportViewModel(application, repository, jobApiRepository);
  }
}
