/*
 * Gives typed access to the views of the dialog_custom_optional layout, whose root must be a
 * MaterialCardView. inflate builds the hierarchy and hands it to bind, which finds each child by
 * id. bind throws a NullPointerException naming the first required id that is absent; otherwise it
 * builds the holder. tvTitle is looked up without being required, so it is the only field that can
 * be null.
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

public final class DialogCustomOptionalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * Null when the bound hierarchy has no tvTitle; callers must check it before use.
   */
  @Nullable
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewDivider;

  private DialogCustomOptionalBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvOk, @Nullable AppCompatTextView tvTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomOptionalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the root gets no parent layout params and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the layout's own top view, which bind expects.
    // Attaching happens separately, and with attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_custom_optional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomOptionalBinding bind(@NonNull View rootView) {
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

      // Neither id nor a null check is set here: a missing tvTitle is allowed, and if viewDivider
      // is missing, the error still names viewDivider.
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a MaterialCardView; it runs only
      // after every required lookup has succeeded.
      return new DialogCustomOptionalBinding((MaterialCardView) rootView, tvCancel, tvMessage,
          tvOk, tvTitle, viewDivider);
    }
    // Example: with tvCancel and tvMessage present but tvOk absent, id still holds R.id.tvOk, so
    // the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
