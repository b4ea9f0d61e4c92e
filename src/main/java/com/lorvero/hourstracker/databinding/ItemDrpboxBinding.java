/*
 * Declares the binding for the item_drpbox layout, which exposes no view fields and only one
 * bindable variable holding a DropboxModel. The setter is abstract, so a subclass decides how the
 * value reaches the views, while getDropBoxItem just returns the stored field. Each inflate and
 * bind overload ends in the ViewDataBinding library with layout item_drpbox, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.model.DropboxModel;

public abstract class ItemDrpboxBinding extends ViewDataBinding {
  @Bindable
  protected DropboxModel mDropBoxItem;

  /**
   * Passes the count of tracked observable fields straight to ViewDataBinding; this class adds no
   * state of its own beyond mDropBoxItem.
   */
  protected ItemDrpboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDropBoxItem(@Nullable DropboxModel dropBoxItem);

  @Nullable
  public DropboxModel getDropBoxItem() {
    return mDropBoxItem;
  }

  @NonNull
  public static ItemDrpboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrpboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so a true value with a null root leaves nothing to
    // attach to.
    return ViewDataBinding.<ItemDrpboxBinding>inflateInternal(inflater, R.layout.item_drpbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrpboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrpboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemDrpboxBinding>inflateInternal(inflater, R.layout.item_drpbox, null, false, component);
  }

  @NonNull
  public static ItemDrpboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrpboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the item_drpbox layout id, so the view is expected to come from that
    // layout.
    return (ItemDrpboxBinding)bind(component, view, R.layout.item_drpbox);
  }
}
