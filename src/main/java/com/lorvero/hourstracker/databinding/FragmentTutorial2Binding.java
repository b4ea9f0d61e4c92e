/*
 * Gives typed access to the title and subtitle text views of the fragment_tutorial2 layout through
 * the data binding library. The inflate overloads load that layout, and the bind overloads wrap a
 * view that is already inflated. Overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads, which hand R.layout.fragment_tutorial2 to
 * ViewDataBinding.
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
 * Abstract, so every instance is of a subclass; both view fields are final and set once by the
 * constructor.
 */
public abstract class FragmentTutorial2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTutorialSubTitle;

  @NonNull
  public final AppCompatTextView tvTutorialTitle;

  /**
   * Passes the component, root view and local field count straight to ViewDataBinding, then stores
   * the two text views.
   */
  protected FragmentTutorial2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTutorialSubTitle, AppCompatTextView tvTutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTutorialSubTitle = tvTutorialSubTitle;
    this.tvTutorialTitle = tvTutorialTitle;
  }

  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<FragmentTutorial2Binding>inflateInternal(inflater, R.layout.fragment_tutorial2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must put getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<FragmentTutorial2Binding>inflateInternal(inflater, R.layout.fragment_tutorial2, null, false, component);
  }

  public static FragmentTutorial2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorial2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_tutorial2.
    return (FragmentTutorial2Binding)bind(component, view, R.layout.fragment_tutorial2);
  }
}
