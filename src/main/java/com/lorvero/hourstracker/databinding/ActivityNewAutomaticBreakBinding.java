/*
 * Declares the typed view references and two bindable variables, a CreateJobViewModel and a
 * NewAutomaticBreakActivity, for the activity_new_automatic_break layout, and leaves the variable
 * setters abstract. The static inflate and bind helpers go through ViewDataBinding to create the
 * binding for that layout or look it up on an existing view. They use the default binding
 * component unless the caller passes one.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.CreateJobViewModel;
import com.lorvero.hourstracker.activity.createjob.automaticbreak.NewAutomaticBreakActivity;

public abstract class ActivityNewAutomaticBreakBinding extends androidx.databinding.ViewDataBinding {
  @androidx.databinding.Bindable
  protected CreateJobViewModel mCreateJobViewModel;
  @androidx.databinding.Bindable
  protected NewAutomaticBreakActivity mActivityAutomaticBreak;
  // views
  @androidx.annotation.NonNull
  public final android.view.View divider;
  /**
   * header and tvAddBreak are marked nullable, unlike the other views, so callers must check them
   * before use.
   */
  @androidx.annotation.Nullable
  public final com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding header;
  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAutomaticBreak;
  @androidx.annotation.NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial swtAutomaticBreak;
  @androidx.annotation.Nullable
  public final androidx.appcompat.widget.AppCompatTextView tvAddBreak;
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAutomaticBreak;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the remaining
   * arguments are stored as the view fields.
   */
  protected ActivityNewAutomaticBreakBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.view.View divider, com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding header,
      androidx.recyclerview.widget.RecyclerView rvAutomaticBreak,
      com.google.android.material.switchmaterial.SwitchMaterial swtAutomaticBreak,
      androidx.appcompat.widget.AppCompatTextView tvAddBreak,
      androidx.appcompat.widget.AppCompatTextView tvAutomaticBreak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.header = header;
    this.rvAutomaticBreak = rvAutomaticBreak;
    this.swtAutomaticBreak = swtAutomaticBreak;
    this.tvAddBreak = tvAddBreak;
    this.tvAutomaticBreak = tvAutomaticBreak;
  }

  /**
   * Abstract, and the getter below only returns whatever value mCreateJobViewModel currently
   * holds.
   */
  public abstract void setCreateJobViewModel(@androidx.annotation.Nullable CreateJobViewModel CreateJobViewModel);
  @androidx.annotation.Nullable
  public CreateJobViewModel getCreateJobViewModel() {
    return mCreateJobViewModel;
  }

  public abstract void setActivityAutomaticBreak(@androidx.annotation.Nullable NewAutomaticBreakActivity ActivityAutomaticBreak);
  @androidx.annotation.Nullable
  public NewAutomaticBreakActivity getActivityAutomaticBreak() {
    return mActivityAutomaticBreak;
  }

  @androidx.annotation.NonNull
  public static ActivityNewAutomaticBreakBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityNewAutomaticBreakBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_automatic_break and returns the binding
    // created for it.
    return androidx.databinding.ViewDataBinding.<ActivityNewAutomaticBreakBinding>inflateInternal(inflater, R.layout.activity_new_automatic_break, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityNewAutomaticBreakBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityNewAutomaticBreakBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned without being
    // added to any parent.
    return androidx.databinding.ViewDataBinding.<ActivityNewAutomaticBreakBinding>inflateInternal(inflater, R.layout.activity_new_automatic_break, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ActivityNewAutomaticBreakBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityNewAutomaticBreakBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Gets the binding for a view already inflated from this layout instead of inflating a new
    // one, and casts it to this type.
    return (ActivityNewAutomaticBreakBinding)bind(component, view, R.layout.activity_new_automatic_break);
  }
}
