package com.lorvero.hourstracker.di.repository;

import com.network.apis.UserProfileApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileRepository_Factory implements Factory<UserProfileRepository> {
  private final Provider<UserProfileApi> userProfileApiProvider;

  public UserProfileRepository_Factory(Provider<UserProfileApi> userProfileApiProvider) {
    this.userProfileApiProvider = userProfileApiProvider;
  }

  @Override
  public UserProfileRepository get() {
    return newInstance(userProfileApiProvider.get());
  }

  public static UserProfileRepository_Factory create(Provider<UserProfileApi> userProfileApiProvider) {
    return new UserProfileRepository_Factory(userProfileApiProvider);
  }

  public static UserProfileRepository newInstance(UserProfileApi userProfileApi) {
    return new UserProfileRepository(userProfileApi);
  }
}
