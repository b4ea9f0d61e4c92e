package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity;
import com.lorvero.hourstracker.activity.setting.passcode.PasscodeViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the views of the activity_passcode layout and two bindable variables. View fields are set
 * once in the constructor and are never null.
 */
public abstract class ActivityPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final SwitchMaterial swtPasscode;

  @NonNull
  public final SwitchMaterial swtTouch;

  @NonNull
  public final AppToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvChangePasscode;

  @NonNull
  public final AppCompatTextView tvEnablePasscode;

  @NonNull
  public final AppCompatTextView tvEnableTouchID;

  /**
   * Written only through the setters, which also schedule a rebind. Null until set.
   */
  @Bindable
  protected PasscodeViewModel mPasscodeViewModel;

  @Bindable
  protected PasscodeActivity mActivityPassCode;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from its mapped bindings array in a fixed order.
   */
  protected ActivityPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, SwitchMaterial swtPasscode,
      SwitchMaterial swtTouch, AppToolbarBinding toolbar, AppCompatTextView tvChangePasscode,
      AppCompatTextView tvEnablePasscode, AppCompatTextView tvEnableTouchID) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.swtPasscode = swtPasscode;
    this.swtTouch = swtTouch;
    this.toolbar = toolbar;
    this.tvChangePasscode = tvChangePasscode;
    this.tvEnablePasscode = tvEnablePasscode;
    this.tvEnableTouchID = tvEnableTouchID;
  }

  /**
   * Setting marks the view model bindings dirty. Views update on the next binding pass, not inside
   * this call.
   */
  public abstract void setPasscodeViewModel(@Nullable PasscodeViewModel passcodeViewModel);

  @Nullable
  public PasscodeViewModel getPasscodeViewModel() {
    return mPasscodeViewModel;
  }

  public abstract void setActivityPassCode(@Nullable PasscodeActivity activityPassCode);

  @Nullable
  public PasscodeActivity getActivityPassCode() {
    return mActivityPassCode;
  }

  @NonNull
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Pass one to the overload to use another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_passcode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasscodeBinding>inflateInternal(inflater, R.layout.activity_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_passcode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasscodeBinding>inflateInternal(inflater, R.layout.activity_passcode, null, false, component);
  }

  public static ActivityPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds only for a view
    // inflated from activity_passcode.
    return (ActivityPasscodeBinding)bind(component, view, R.layout.activity_passcode);
  }
}
