package com.lorvero.hourstracker.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for item_pay_period_shimmer, one grey placeholder row of the pay period list. It
 * has no views with ids, so it only holds the root.
 */
public final class ItemPayPeriodShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemPayPeriodShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayPeriodShimmerBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemPayPeriodShimmerBinding((LinearLayout) rootView);
  }
}
