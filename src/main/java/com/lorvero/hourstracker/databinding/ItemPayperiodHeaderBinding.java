/*
 * Holds typed references to the six child views of the item_payperiod_header layout under a
 * FrameLayout root: five text views and a divider kept as a plain View. The inflate overloads
 * inflate the layout and hand the root to bind. bind resolves every view by id and throws if any
 * is absent, so a returned binding never holds a null field. Callers fill the text views directly
 * and use getRoot to place the frame in a parent.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvero.hourstracker.R;

public final class ItemPayperiodHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvJobStartDate;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvJobTotalTime;

  @NonNull
  public final AppCompatTextView tvJobWorkHeaderRate;

  @NonNull
  public final AppCompatTextView tvNet;

  /**
   * Typed only as View because the binding needs no widget-specific methods on the divider, just a
   * handle to it.
   */
  @NonNull
  public final View viewDivider;

  private ItemPayperiodHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvJobStartDate, @NonNull AppCompatTextView tvJobTitle,
      @NonNull AppCompatTextView tvJobTotalTime, @NonNull AppCompatTextView tvJobWorkHeaderRate,
      @NonNull AppCompatTextView tvNet, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.tvJobStartDate = tvJobStartDate;
    this.tvJobTitle = tvJobTitle;
    this.tvJobTotalTime = tvJobTotalTime;
    this.tvJobWorkHeaderRate = tvJobWorkHeaderRate;
    this.tvNet = tvNet;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayperiodHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayperiodHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attach stays false so the inflater
    // returns the new root rather than the parent. Attaching is then done explicitly. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_payperiod_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayperiodHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookups run in field order and each records its id first, so a break carries the first
    // missing id to the throw below. For example, with tvNet absent, the exception names
    // R.id.tvNet even if viewDivider is also missing.
    missingId: {
      id = R.id.tvJobStartDate;
      AppCompatTextView tvJobStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobStartDate == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      AppCompatTextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvJobTotalTime;
      AppCompatTextView tvJobTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTotalTime == null) {
        break missingId;
      }

      id = R.id.tvJobWorkHeaderRate;
      AppCompatTextView tvJobWorkHeaderRate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobWorkHeaderRate == null) {
        break missingId;
      }

      id = R.id.tvNet;
      AppCompatTextView tvNet = ViewBindings.findChildViewById(rootView, id);
      if (tvNet == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Casting requires the layout root to be a FrameLayout; otherwise ClassCastException is
      // thrown.
      return new ItemPayperiodHeaderBinding((FrameLayout) rootView, tvJobStartDate, tvJobTitle,
          tvJobTotalTime, tvJobWorkHeaderRate, tvNet, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
