package com.lorvero.hourstracker.fragment.report;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.ReportsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ReportsApiRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReportsApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static ReportViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ReportsApiRepository> repositoryProvider) {
    return new ReportViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static ReportViewModel newInstance(Application application, ReportsApiRepository repository) {
    return new ReportViewModel(application, repository);
  }
}
