/*
 * Declares the typed binding for the first tutorial layout, exposing its title and subtitle text
 * views. The static inflate and bind methods create or attach a binding for the fragment_tutorial1
 * layout, using the default component when none is given.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

/**
 * Abstract base: a concrete binding passes the two views it found in the layout to the protected
 * constructor.
 */
public abstract class FragmentTutorial1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTutorialSubTitle;

  @NonNull
  public final AppCompatTextView tvTutorialTitle;

  protected FragmentTutorial1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTutorialSubTitle, AppCompatTextView tvTutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTutorialSubTitle = tvTutorialSubTitle;
    this.tvTutorialTitle = tvTutorialTitle;
  }

  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component, so callers normally use this overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource ties the result to fragment_tutorial1. attachToParent controls whether
    // the inflated view is added to parent.
    return ViewDataBinding.<FragmentTutorial1Binding>inflateInternal(inflater, R.layout.fragment_tutorial1, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentTutorial1Binding>inflateInternal(inflater, R.layout.fragment_tutorial1, null, false, component);
  }

  public static FragmentTutorial1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorial1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout, then casts it
    // to this type.
    return (FragmentTutorial1Binding)bind(component, view, R.layout.fragment_tutorial1);
  }
}
