package com.lorvero.hourstracker.activity.myaccount.changepassword;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthenticationRepository> repositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider) {
    return new ChangePasswordViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static ChangePasswordViewModel newInstance(Application application, AuthenticationRepository repository) {
    return new ChangePasswordViewModel(application, repository);
  }
}
