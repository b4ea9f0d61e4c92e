/*
 * Dagger uses this factory to build a JobDetailViewModel from three dependencies: the Application,
 * a JobApiRepository and a SettingsApiRepository. Each comes from its own provider, stored at
 * construction. get() pulls one value from each provider and forwards them to newInstance, which
 * calls the view model's constructor with the same argument order.
 */
package com.lorvero.hourstracker.activity.job;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.JobApiRepository;
import com.lorvero.hourstracker.di.repository.SettingsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobDetailViewModel_Factory implements Factory<JobDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<JobApiRepository> repositoryProvider;

  private final Provider<SettingsApiRepository> settingApiRepositoryProvider;

  public JobDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingApiRepositoryProvider = settingApiRepositoryProvider;
  }

  @Override
  public JobDetailViewModel get() {
    // The order here must match the constructor's parameter order. Each provider is called again
    // on every get(), so sharing depends on each provider's scope.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), settingApiRepositoryProvider.get());
  }

  /**
   * The static factory method only wraps the three providers. No dependency is resolved until
   * get() runs.
   */
  public static JobDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<JobApiRepository> repositoryProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    return new JobDetailViewModel_Factory(applicationProvider, repositoryProvider, settingApiRepositoryProvider);
  }

  /**
   * This lets code that already holds the three values build the view model without using
   * providers.
   */
  public static JobDetailViewModel newInstance(Application application, JobApiRepository repository,
      SettingsApiRepository settingApiRepository) {
    return new JobDetailViewModel(application, repository, settingApiRepository);
  }
}
