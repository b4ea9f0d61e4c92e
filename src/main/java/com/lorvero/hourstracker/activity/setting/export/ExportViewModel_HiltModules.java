package com.lorvero.hourstracker.activity.setting.export;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Holds the modules that register ExportViewModel under its class. This class is not
 * instantiable.
 */
public final class ExportViewModel_HiltModules {
  private ExportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the one that KeyModule contributes to the key map.
     */
    @Binds
    @IntoMap
    @ClassKey(ExportViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ExportViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @ClassKey(ExportViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The @ClassKey must stay identical to the one in BindsModule.
      return true;
    }
  }
}
