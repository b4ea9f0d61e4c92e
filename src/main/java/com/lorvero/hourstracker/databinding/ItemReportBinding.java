/*
 * Holds typed references to the four child views of the item_report layout under a FrameLayout
 * root: three text views and a divider kept as a plain View. Both inflate overloads go through
 * bind. bind resolves each view by id and throws on the first one missing, so a returned binding
 * has no null fields. Callers fill the text views and attach getRoot to a parent.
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

public final class ItemReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvJobTime;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvJobWorkRate;

  @NonNull
  public final View viewDivider;

  private ItemReportBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView tvJobTime,
      @NonNull AppCompatTextView tvJobTitle, @NonNull AppCompatTextView tvJobWorkRate,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.tvJobTime = tvJobTime;
    this.tvJobTitle = tvJobTitle;
    this.tvJobWorkRate = tvJobWorkRate;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the inflater returns the new
    // root rather than the parent. Attaching is done explicitly. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.item_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Ids are recorded before each check, so a break passes the first missing id to the exception.
    // For example, if tvJobTitle is missing, the message names R.id.tvJobTitle.
    missingId: {
      id = R.id.tvJobTime;
      AppCompatTextView tvJobTime = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTime == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      AppCompatTextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tvJobWorkRate;
      AppCompatTextView tvJobWorkRate = ViewBindings.findChildViewById(rootView, id);
      if (tvJobWorkRate == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new ItemReportBinding((FrameLayout) rootView, tvJobTime, tvJobTitle, tvJobWorkRate,
          viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
