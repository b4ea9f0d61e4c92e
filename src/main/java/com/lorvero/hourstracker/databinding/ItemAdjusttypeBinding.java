/*
 * Holds a typed reference to the single text view in the item_adjusttype layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass the result to bind. bind
 * builds the binding only when the text view is found, and otherwise throws with the resource name
 * of its id.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvero.hourstracker.R;

public final class ItemAdjusttypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvAdjustType;

  /**
   * Private, so instances come only from bind.
   */
  private ItemAdjusttypeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAdjustType) {
    this.rootView = rootView;
    this.tvAdjustType = tvAdjustType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdjusttypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdjusttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters; attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_adjusttype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdjusttypeBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its id.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the exception,
    // with id still set to R.id.tvAdjustType.
    missingId: {
      id = R.id.tvAdjustType;
      AppCompatTextView tvAdjustType = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemAdjusttypeBinding((LinearLayout) rootView, tvAdjustType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
