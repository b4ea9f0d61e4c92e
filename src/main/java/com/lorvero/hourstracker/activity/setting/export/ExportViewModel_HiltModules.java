package com.lorvero.hourstracker.activity.setting.export;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that register ExportViewModel under its fully qualified class name. This class
 * is not instantiable.
 */
public final class ExportViewModel_HiltModules {
  private ExportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string that KeyModule contributes to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorvero.hourstracker.activity.setting.export.ExportViewModel")
    public abstract ViewModel binds(ExportViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey value in BindsModule.
      return "com.lorvero.hourstracker.activity.setting.export.ExportViewModel";
    }
  }
}
