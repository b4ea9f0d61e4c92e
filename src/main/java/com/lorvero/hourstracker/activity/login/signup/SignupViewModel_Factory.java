/*
 * Supplies SignupViewModel objects to Dagger from providers of the application, an authentication
 * repository, an API client and a user profile repository. create() stores the providers. Each
 * get() asks every provider once and passes the results to newInstance(), which calls the
 * constructor with the same four values in the same order.
 */
package com.lorvero.hourstracker.activity.login.signup;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.AuthenticationRepository;
import com.lorvero.hourstracker.di.repository.UserProfileRepository;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthenticationRepository> repositoryProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public SignupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiClientProvider = apiClientProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public SignupViewModel get() {
    // The providers are read in constructor order, and a new SignupViewModel is built on every
    // call. Whether the dependencies are shared is up to the providers.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), apiClientProvider.get(), userProfileRepositoryProvider.get());
  }

  public static SignupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new SignupViewModel_Factory(applicationProvider, repositoryProvider, apiClientProvider, userProfileRepositoryProvider);
  }

  /**
   * Static entry point for building the view model when the four dependencies are already at hand,
   * without any providers.
   */
  public static SignupViewModel newInstance(Application application,
      AuthenticationRepository repository, ApiClient apiClient,
      UserProfileRepository userProfileRepository) {
    return new SignupViewModel(application, repository, apiClient, userProfileRepository);
  }
}
