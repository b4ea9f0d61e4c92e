/*
 * Creates ForgotPasswordViewModel objects for Dagger from an application provider and an
 * authentication repository provider. get() reads both providers on each call and forwards the
 * values to newInstance(), which calls the constructor.
 */
package com.lorvero.hourstracker.activity.login.forgotpassword;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthenticationRepository> repositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The application is fetched before the repository, matching the constructor's order, and a
    // new view model is returned each time.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider) {
    return new ForgotPasswordViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Lets code that already holds both dependencies skip the providers.
   */
  public static ForgotPasswordViewModel newInstance(Application application,
      AuthenticationRepository repository) {
    return new ForgotPasswordViewModel(application, repository);
  }
}
