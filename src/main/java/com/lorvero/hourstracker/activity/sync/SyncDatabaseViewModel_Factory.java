/*
 * Builds SyncDatabaseViewModel objects from three providers: the application, an
 * AuthenticationRepository and a UserProfileRepository. create() only stores the providers in a
 * new factory; each get() then reads every provider once and passes the values to newInstance,
 * which calls the view model's constructor.
 */
package com.lorvero.hourstracker.activity.sync;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.AuthenticationRepository;
import com.lorvero.hourstracker.di.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncDatabaseViewModel_Factory implements Factory<SyncDatabaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthenticationRepository> repositoryProvider;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public SyncDatabaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public SyncDatabaseViewModel get() {
    // Providers are read anew on each call, so whether two view models share a repository depends
    // on how that provider is bound.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), userProfileRepositoryProvider.get());
  }

  public static SyncDatabaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new SyncDatabaseViewModel_Factory(applicationProvider, repositoryProvider, userProfileRepositoryProvider);
  }

  /**
   * Takes ready values instead of providers, so callers can build the view model without any
   * provider; argument order matches the constructor.
   */
  public static SyncDatabaseViewModel newInstance(Application application,
      AuthenticationRepository repository, UserProfileRepository userProfileRepository) {
    return new SyncDatabaseViewModel(application, repository, userProfileRepository);
  }
}
