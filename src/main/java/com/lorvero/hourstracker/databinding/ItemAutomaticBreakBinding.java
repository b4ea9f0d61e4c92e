/*
 * Holds direct references to the views of the item_automatic_break layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated view to bind. Both paths end in bind, which looks
 * up every required child by id and builds the holder only when all of them are present. The
 * layout root must be a ConstraintLayout, and it is exposed both through getRoot and as
 * llItemAutomaticBreak. Once built, the holder keeps no other state, and all of its view fields
 * are final.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvero.hourstracker.R;

public final class ItemAutomaticBreakBinding implements ViewBinding {
  /**
   * Same object as llItemAutomaticBreak, since both are set from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupStart;

  @NonNull
  public final LinearLayout llBreakType;

  /**
   * Not looked up by id: it is the root view itself, cast in bind.
   */
  @NonNull
  public final ConstraintLayout llItemAutomaticBreak;

  @NonNull
  public final AppCompatTextView tvBreakDuration;

  @NonNull
  public final AppCompatTextView tvBreakType;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvEndBreak;

  @NonNull
  public final AppCompatTextView tvLunch;

  @NonNull
  public final AppCompatTextView tvNormal;

  @NonNull
  public final AppCompatTextView tvRemoveBreak;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvStartBreak;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ItemAutomaticBreakBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupStart,
      @NonNull LinearLayout llBreakType, @NonNull ConstraintLayout llItemAutomaticBreak,
      @NonNull AppCompatTextView tvBreakDuration, @NonNull AppCompatTextView tvBreakType,
      @NonNull AppCompatTextView tvDuration, @NonNull AppCompatTextView tvEnd,
      @NonNull AppCompatTextView tvEndBreak, @NonNull AppCompatTextView tvLunch,
      @NonNull AppCompatTextView tvNormal, @NonNull AppCompatTextView tvRemoveBreak,
      @NonNull AppCompatTextView tvStart, @NonNull AppCompatTextView tvStartBreak,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.groupStart = groupStart;
    this.llBreakType = llBreakType;
    this.llItemAutomaticBreak = llItemAutomaticBreak;
    this.tvBreakDuration = tvBreakDuration;
    this.tvBreakType = tvBreakType;
    this.tvDuration = tvDuration;
    this.tvEnd = tvEnd;
    this.tvEndBreak = tvEndBreak;
    this.tvLunch = tvLunch;
    this.tvNormal = tvNormal;
    this.tvRemoveBreak = tvRemoveBreak;
    this.tvStart = tvStart;
    this.tvStartBreak = tvStartBreak;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutomaticBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout parameters from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutomaticBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root can take layout parameters from
    // the parent while attachment stays under the flag below.
    View root = inflater.inflate(R.layout.item_automatic_break, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first one that is absent; for example,
   * if tvEnd is missing, the lookups for tvEndBreak through view5 never run and the error names
   * tvEnd's resource.
   */
  @NonNull
  public static ItemAutomaticBreakBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, which is the only way to reach the throw below;
    // a full run returns from inside the block.
    missingId: {
      id = R.id.groupStart;
      Group groupStart = ViewBindings.findChildViewById(rootView, id);
      if (groupStart == null) {
        break missingId;
      }

      id = R.id.llBreakType;
      LinearLayout llBreakType = ViewBindings.findChildViewById(rootView, id);
      if (llBreakType == null) {
        break missingId;
      }

      // The root itself serves as this field, so a root that is not a ConstraintLayout fails here
      // with a ClassCastException rather than with the missing-view error.
      ConstraintLayout llItemAutomaticBreak = (ConstraintLayout) rootView;

      id = R.id.tvBreakDuration;
      AppCompatTextView tvBreakDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakDuration == null) {
        break missingId;
      }

      id = R.id.tvBreakType;
      AppCompatTextView tvBreakType = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakType == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      AppCompatTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvEndBreak;
      AppCompatTextView tvEndBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvEndBreak == null) {
        break missingId;
      }

      id = R.id.tvLunch;
      AppCompatTextView tvLunch = ViewBindings.findChildViewById(rootView, id);
      if (tvLunch == null) {
        break missingId;
      }

      id = R.id.tvNormal;
      AppCompatTextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tvRemoveBreak;
      AppCompatTextView tvRemoveBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveBreak == null) {
        break missingId;
      }

      id = R.id.tvStart;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvStartBreak;
      AppCompatTextView tvStartBreak = ViewBindings.findChildViewById(rootView, id);
      if (tvStartBreak == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root is cast again for the rootView
      // field, so both fields refer to the same object.
      return new ItemAutomaticBreakBinding((ConstraintLayout) rootView, groupStart, llBreakType,
          llItemAutomaticBreak, tvBreakDuration, tvBreakType, tvDuration, tvEnd, tvEndBreak,
          tvLunch, tvNormal, tvRemoveBreak, tvStart, tvStartBreak, view1, view2, view3, view4,
          view5);
    }
    // id still holds the identifier of the lookup that failed, and it is turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing view is reported as a NullPointerException at bind time, before any field
    // could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
