/*
 * Gives typed access to the views of the item_reports_shimmer layout. Either inflate overload
 * builds the tree and passes it to bind. bind looks up five required children by id and throws a
 * NullPointerException naming the first one missing. Otherwise it returns an instance holding the
 * FrameLayout root and the five references.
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

public final class ItemReportsShimmerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvJobTotalTime;

  @NonNull
  public final AppCompatTextView tvJobWorkHeaderRate;

  @NonNull
  public final AppCompatTextView tvNet;

  @NonNull
  public final View viewDivider;

  private ItemReportsShimmerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvJobTitle, @NonNull AppCompatTextView tvJobTotalTime,
      @NonNull AppCompatTextView tvJobWorkHeaderRate, @NonNull AppCompatTextView tvNet,
      @NonNull View viewDivider) {
    this.rootView = rootView;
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
  public static ItemReportsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, while a non-null
    // parent still supplies layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_reports_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportsShimmerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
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

      // Reached only when all five lookups succeeded; the cast throws ClassCastException for a
      // root that is not a FrameLayout.
      return new ItemReportsShimmerBinding((FrameLayout) rootView, tvJobTitle, tvJobTotalTime,
          tvJobWorkHeaderRate, tvNet, viewDivider);
    }
    // Reached only by a break, with id still holding the failed lookup's id, which getResourceName
    // turns into package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
