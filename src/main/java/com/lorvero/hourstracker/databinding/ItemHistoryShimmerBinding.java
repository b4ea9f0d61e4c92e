/*
 * Wraps an inflated item_history_shimmer view tree: a ConstraintLayout root with a background
 * image, a header, three job text views and a spacer view. The inflate overloads build the tree
 * and forward its root to bind, which resolves the six children by id in declaration order. The
 * holder is constructed only after every lookup succeeds, and because construction is private,
 * bind is the single place the fields get set. Several of its ids (itemViewBg, tvHeader,
 * tvJobTime, tvJobTitle, tvJobWorkRate) are the same ones the content and header bindings look up,
 * here found in this layout's own tree.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvero.hourstracker.R;

public final class ItemHistoryShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemViewBg;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvJobTime;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvJobWorkRate;

  @NonNull
  public final View tvSpace;

  private ItemHistoryShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemViewBg, @NonNull AppCompatTextView tvHeader,
      @NonNull AppCompatTextView tvJobTime, @NonNull AppCompatTextView tvJobTitle,
      @NonNull AppCompatTextView tvJobWorkRate, @NonNull View tvSpace) {
    this.rootView = rootView;
    this.itemViewBg = itemViewBg;
    this.tvHeader = tvHeader;
    this.tvJobTime = tvJobTime;
    this.tvJobTitle = tvJobTitle;
    this.tvJobWorkRate = tvJobWorkRate;
    this.tvSpace = tvSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView after inflation, so the root handed to bind is
    // always the inflated layout.
    View root = inflater.inflate(R.layout.item_history_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null. Because id is reassigned before
    // each lookup, the exception reports that first missing child even if later ones are absent
    // too.
    missingId: {
      id = R.id.itemViewBg;
      ImageView itemViewBg = ViewBindings.findChildViewById(rootView, id);
      if (itemViewBg == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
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

      id = R.id.tvSpace;
      View tvSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvSpace == null) {
        break missingId;
      }

      // tvSpace is kept as a plain View, and the root is cast to ConstraintLayout; a different
      // root type fails here with ClassCastException.
      return new ItemHistoryShimmerBinding((ConstraintLayout) rootView, itemViewBg, tvHeader,
          tvJobTime, tvJobTitle, tvJobWorkRate, tvSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
