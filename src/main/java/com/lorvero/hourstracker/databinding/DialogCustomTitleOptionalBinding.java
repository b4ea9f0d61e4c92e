/*
 * Gives typed access to the views of the dialog_custom_title_optional layout, whose root must be a
 * MaterialCardView. inflate always inflates detached, optionally adds the view to parent, then
 * calls bind. bind looks up five children in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. Here tvTitle is required like the rest, so every field of a
 * returned binding is non-null.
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

public final class DialogCustomTitleOptionalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * Required here: bind throws rather than leave this null.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewHorizontal;

  private DialogCustomTitleOptionalBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvOk, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewHorizontal) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.viewHorizontal = viewHorizontal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomTitleOptionalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomTitleOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout's own root, not parent, for bind
    // to use. When attachToParent is true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_custom_title_optional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomTitleOptionalBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvOk;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Unlike the other two optional-dialog bindings, the title takes part in the missing-id
      // check, so a layout without tvTitle fails here with its id.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewHorizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast then throws ClassCastException if
      // the root is not a MaterialCardView.
      return new DialogCustomTitleOptionalBinding((MaterialCardView) rootView, tvCancel, tvMessage,
          tvOk, tvTitle, viewHorizontal);
    }
    // Example: tvCancel, tvMessage and tvOk found but tvTitle absent leaves id at R.id.tvTitle, so
    // the exception reports that resource name and viewHorizontal is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
