/*
 * Declares the Dagger component tree that Hilt uses for the app. SingletonC is the root;
 * ActivityRetainedC and ServiceC hang under it, ActivityC and ViewModelC under ActivityRetainedC,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A parent reaches a
 * child only through a builder module that names the child in its subcomponents attribute and
 * binds the child's Builder to Hilt's generic builder type. The Hilt component managers fetch that
 * builder through the entry-point interfaces each parent extends. Injection into AppBase, the
 * activities and the fragments comes from the components extending the matching _GeneratedInjector
 * interfaces, with SingletonC also installing AppModule and ApplicationContextModule.
 */
package com.lorvero.hourstracker.base;

import com.lorvero.hourstracker.activity.DashboardActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.DashboardViewModel_HiltModules;
import com.lorvero.hourstracker.activity.SplashViewModel_HiltModules;
import com.lorvero.hourstracker.activity.common.JobListViewModel_HiltModules;
import com.lorvero.hourstracker.activity.common.currency.CurrencyViewModel_HiltModules;
import com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel_HiltModules;
import com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel_HiltModules;
import com.lorvero.hourstracker.activity.common.filter.FilterViewModel_HiltModules;
import com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.createjob.CreateJobActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.createjob.CreateJobViewModel_HiltModules;
import com.lorvero.hourstracker.activity.createjob.OverTimeActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.createjob.RateSelectionActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.createjob.automaticbreak.NewAutomaticBreakActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.job.JobDetailViewModel_HiltModules;
import com.lorvero.hourstracker.activity.login.LoginActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.login.LoginViewModel_HiltModules;
import com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordViewModel_HiltModules;
import com.lorvero.hourstracker.activity.login.signup.SignupActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.login.signup.SignupViewModel_HiltModules;
import com.lorvero.hourstracker.activity.myaccount.MyProfileActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel_HiltModules;
import com.lorvero.hourstracker.activity.myaccount.changepassword.ChangePasswordActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.myaccount.changepassword.ChangePasswordViewModel_HiltModules;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.purchase.PurchaseViewModel_HiltModules;
import com.lorvero.hourstracker.activity.setting.SettingActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.setting.SettingViewModel_HiltModules;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel_HiltModules;
import com.lorvero.hourstracker.activity.setting.export.ExportViewModel_HiltModules;
import com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel_HiltModules;
import com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarnessActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.setting.passcode.PasscodeViewModel_HiltModules;
import com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel_HiltModules;
import com.lorvero.hourstracker.activity.sync.SyncDatabaseActivity_GeneratedInjector;
import com.lorvero.hourstracker.activity.sync.SyncDatabaseViewModel_HiltModules;
import com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel_HiltModules;
import com.lorvero.hourstracker.di.AppModule;
import com.lorvero.hourstracker.fragment.history.HistoryFragment_GeneratedInjector;
import com.lorvero.hourstracker.fragment.history.HistoryViewModel_HiltModules;
import com.lorvero.hourstracker.fragment.job.JobsFragment_GeneratedInjector;
import com.lorvero.hourstracker.fragment.job.JobsViewModel_HiltModules;
import com.lorvero.hourstracker.fragment.payperiod.PayPeriodFragment_GeneratedInjector;
import com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel_HiltModules;
import com.lorvero.hourstracker.fragment.report.ReportFragment_GeneratedInjector;
import com.lorvero.hourstracker.fragment.report.ReportViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and modules. A component gains inject
 * methods only for the injector interfaces it extends, and a view model is only registered through
 * the modules listed here, so new injectable classes have to be listed on the right component.
 */
public final class AppBase_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private AppBase_HiltComponents() {
  }

  /**
   * Component for views that are attached to a fragment.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, 
      GeneratedComponent {
    /**
     * Extending ViewWithFragmentComponentBuilder lets ViewComponentManager build this component
     * for a view whose context belongs to a fragment, after FragmentC hands out the builder
     * through ViewWithFragmentComponentBuilderEntryPoint. It installs no modules, so it sees only
     * bindings inherited from FragmentC and its ancestors.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for fragments.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements HistoryFragment_GeneratedInjector,
      JobsFragment_GeneratedInjector,
      PayPeriodFragment_GeneratedInjector,
      ReportFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * FragmentComponentManager gets this builder from ActivityC through
     * FragmentComponentBuilderEntryPoint, so each fragment's component is a child of its host
     * activity's component and can use activity bindings. FragmentC extends the four fragment
     * injectors, giving it one inject method per fragment, plus
     * DefaultViewModelFactories.FragmentEntryPoint so those fragments obtain the Hilt view model
     * factory.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views that are attached to an activity.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, 
      GeneratedComponent {
    /**
     * Built from ActivityC through ViewComponentBuilderEntryPoint for views attached straight to
     * an activity. With no modules of its own it only sees ActivityC, ActivityRetainedC and
     * SingletonC bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for ViewModels.
   */
  @Subcomponent(
      modules = {
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ClockInRemindViewModel_HiltModules.BindsModule.class,
          CreateJobViewModel_HiltModules.BindsModule.class,
          CurrencyViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DeleteWorkEntryViewModel_HiltModules.BindsModule.class,
          ExportViewModel_HiltModules.BindsModule.class,
          FilterViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          JobDetailViewModel_HiltModules.BindsModule.class,
          JobListViewModel_HiltModules.BindsModule.class,
          JobsViewModel_HiltModules.BindsModule.class,
          LocationAwarenessViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MyProfileViewModel_HiltModules.BindsModule.class,
          PasscodeViewModel_HiltModules.BindsModule.class,
          PayPeriodViewModel_HiltModules.BindsModule.class,
          PurchaseViewModel_HiltModules.BindsModule.class,
          ReportPayViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          SetPasscodeViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SignupViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          SyncDatabaseViewModel_HiltModules.BindsModule.class,
          WorkEntryDetailViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, 
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // HiltViewModelFactory creates a ViewModelC through this builder and reads the view model
    // providers through ViewModelFactoriesEntryPoint. Because ViewModelC sits under
    // ActivityRetainedC rather than ActivityC, view models can depend on retained and singleton
    // bindings but never on activity or fragment bindings, so they do not hold an activity that
    // may be recreated.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for activities.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements DashboardActivity_GeneratedInjector,
      DeleteWorkEntryActivity_GeneratedInjector,
      ClockOutReminderActivity_GeneratedInjector,
      CreateJobActivity_GeneratedInjector,
      OverTimeActivity_GeneratedInjector,
      RateSelectionActivity_GeneratedInjector,
      NewAutomaticBreakActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      SignupActivity_GeneratedInjector,
      MyProfileActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      PurchaseActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      ClockInRemindActivity_GeneratedInjector,
      LocationAwarnessActivity_GeneratedInjector,
      PasscodeActivity_GeneratedInjector,
      SetPasscodeActivity_GeneratedInjector,
      SyncDatabaseActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager gets this builder from ActivityRetainedC via
    // ActivityComponentBuilderEntryPoint, so a new ActivityC is made for each activity instance
    // while the retained parent outlives it. The injector list, including
    // BaseActivity_GeneratedInjector, gives one inject method per activity, and the view model
    // factory entry points let the activity resolve Hilt view models.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component for an activity's retained lifecycle.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ClockInRemindViewModel_HiltModules.KeyModule.class,
          CreateJobViewModel_HiltModules.KeyModule.class,
          CurrencyViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DeleteWorkEntryViewModel_HiltModules.KeyModule.class,
          ExportViewModel_HiltModules.KeyModule.class,
          FilterViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          JobDetailViewModel_HiltModules.KeyModule.class,
          JobListViewModel_HiltModules.KeyModule.class,
          JobsViewModel_HiltModules.KeyModule.class,
          LocationAwarenessViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MyProfileViewModel_HiltModules.KeyModule.class,
          PasscodeViewModel_HiltModules.KeyModule.class,
          PayPeriodViewModel_HiltModules.KeyModule.class,
          PurchaseViewModel_HiltModules.KeyModule.class,
          ReportPayViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          SetPasscodeViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SignupViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          SyncDatabaseViewModel_HiltModules.KeyModule.class,
          WorkEntryDetailViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, 
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC hands out this builder through ActivityRetainedComponentBuilderEntryPoint. With
    // @ActivityRetainedScoped, a scoped binding here is created once per retained component and so
    // survives an activity being recreated on a configuration change. It holds each view model's
    // KeyModule, which must cover the same view models as the BindsModule list on ViewModelC, plus
    // the lifecycle module read through ActivityRetainedLifecycleEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for services.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, 
      GeneratedComponent {
    /**
     * SingletonC hands out this builder through ServiceComponentBuilderEntryPoint. ServiceC
     * extends no service injectors, so it offers only inherited singleton bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A singleton, root component.
   */
  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements AppBase_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Naming ViewWithFragmentC under subcomponents makes its Builder injectable inside FragmentC,
   * the one component that installs this module.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making FragmentC a child of each activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder to FragmentC.Builder, satisfying
     * FragmentComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed by ActivityC, so activity-attached views get a ViewC built from the activity's
   * component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder for ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which places ViewModelC beside ActivityC rather than beneath
   * it.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder so HiltViewModelFactory can create a
     * ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so every ActivityC is a child of a retained component.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder for ActivityComponentBuilderEntryPoint on
     * ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, making the retained component the first level below the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which SingletonC exposes
     * through its retained-builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so services get components directly under the root, skipping the
   * activity levels.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder for ServiceComponentBuilderEntryPoint on
     * SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
