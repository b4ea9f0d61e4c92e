/*
 * Holds typed references to the five text views of the item_payperiod_content layout, whose root
 * is a MaterialCardView. Both inflate overloads end in bind. bind looks up each view by id under
 * the root and builds the object only when all five are found, so every public field is non-null
 * once construction succeeds. Callers keep the binding, write into its text views, and use getRoot
 * to get the card that goes into a parent.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvero.hourstracker.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemPayperiodContentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tvJobDate;

  @NonNull
  public final AppCompatTextView tvJobTime;

  @NonNull
  public final AppCompatTextView tvJobWorkRate;

  @NonNull
  public final MaterialTextView tvJobWorkRateNet;

  @NonNull
  public final AppCompatTextView tvNet;

  private ItemPayperiodContentBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView tvJobDate, @NonNull AppCompatTextView tvJobTime,
      @NonNull AppCompatTextView tvJobWorkRate, @NonNull MaterialTextView tvJobWorkRateNet,
      @NonNull AppCompatTextView tvNet) {
    this.rootView = rootView;
    this.tvJobDate = tvJobDate;
    this.tvJobTime = tvJobTime;
    this.tvJobWorkRate = tvJobWorkRate;
    this.tvJobWorkRateNet = tvJobWorkRateNet;
    this.tvNet = tvNet;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayperiodContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayperiodContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while the
    // call still returns the inflated root rather than the parent. Attaching is then done by hand
    // below. If attachToParent is true and parent is null, this fails at addView.
    View root = inflater.inflate(R.layout.item_payperiod_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayperiodContentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step writes its id into id before the null check, so a break leaves id naming the first
    // view not found. For example, if tvJobTime is absent, id holds R.id.tvJobTime and the
    // tvJobDate already found is discarded.
    missingId: {
      id = R.id.tvJobDate;
      AppCompatTextView tvJobDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobDate == null) {
        break missingId;
      }

      id = R.id.tvJobTime;
      AppCompatTextView tvJobTime = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTime == null) {
        break missingId;
      }

      id = R.id.tvJobWorkRate;
      AppCompatTextView tvJobWorkRate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobWorkRate == null) {
        break missingId;
      }

      id = R.id.tvJobWorkRateNet;
      MaterialTextView tvJobWorkRateNet = ViewBindings.findChildViewById(rootView, id);
      if (tvJobWorkRateNet == null) {
        break missingId;
      }

      id = R.id.tvNet;
      AppCompatTextView tvNet = ViewBindings.findChildViewById(rootView, id);
      if (tvNet == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new ItemPayperiodContentBinding((MaterialCardView) rootView, tvJobDate, tvJobTime,
          tvJobWorkRate, tvJobWorkRateNet, tvNet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
