/*
 * Builds HistoryViewModel instances from two providers, one for the Application and one for the
 * HistoryApiRepository. get() resolves both and passes them to newInstance, which calls the
 * constructor; create() and the constructor only store the providers.
 */
package com.lorvero.hourstracker.fragment.history;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.HistoryApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HistoryApiRepository> repositoryProvider;

  public HistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HistoryApiRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Arguments follow the constructor's order, application then repository; each call resolves
    // both providers anew.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HistoryApiRepository> repositoryProvider) {
    return new HistoryViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Usable without providers when both dependencies already exist.
   */
  public static HistoryViewModel newInstance(Application application,
      HistoryApiRepository repository) {
    return new HistoryViewModel(application, repository);
  }
}
