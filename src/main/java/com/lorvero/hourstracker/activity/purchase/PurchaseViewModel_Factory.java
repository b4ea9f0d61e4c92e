package com.lorvero.hourstracker.activity.purchase;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserProfileRepository> repositoryProvider;

  public PurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserProfileRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PurchaseViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static PurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserProfileRepository> repositoryProvider) {
    return new PurchaseViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static PurchaseViewModel newInstance(Application application, UserProfileRepository repository) {
    return new PurchaseViewModel(application, repository);
  }
}
