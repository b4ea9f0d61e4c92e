/*
 * Wraps an inflated item_history_content view tree in typed, non-null fields: a FrameLayout root
 * holding a background image, three text views (tvJobTime, tvJobTitle, tvJobWorkRate) and a
 * divider. Both inflate overloads build the view tree and hand its root to bind. bind looks up
 * each child by id in a fixed order and constructs the holder only when all five are found, so the
 * private constructor is reached only through bind. The first absent child ends the search and
 * raises a NullPointerException naming that id.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvero.hourstracker.R;

public final class ItemHistoryContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemViewBg;

  @NonNull
  public final AppCompatTextView tvJobTime;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvJobWorkRate;

  @NonNull
  public final View viewDivider;

  private ItemHistoryContentBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemViewBg,
      @NonNull AppCompatTextView tvJobTime, @NonNull AppCompatTextView tvJobTitle,
      @NonNull AppCompatTextView tvJobWorkRate, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.itemViewBg = itemViewBg;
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
  public static ItemHistoryContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params.
    // Attaching, when asked, is done separately by addView, so the root passed to bind is always
    // the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.item_history_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryContentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id still holds the
    // id that was being searched, so the message below names exactly the first missing child.
    missingId: {
      id = R.id.itemViewBg;
      ImageView itemViewBg = ViewBindings.findChildViewById(rootView, id);
      if (itemViewBg == null) {
        break missingId;
      }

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

      // The root is cast to FrameLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new ItemHistoryContentBinding((FrameLayout) rootView, itemViewBg, tvJobTime,
          tvJobTitle, tvJobWorkRate, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
