/*
 * Gives typed access to the views of the item_split layout: nineteen required children under a
 * ConstraintLayout root, namely two Groups, a SwitchMaterial, ten AppCompatTextViews and six plain
 * Views. Either inflate overload builds the tree from R.layout.item_split and passes it to bind.
 * bind resolves the children one by one in a fixed order and stops at the first missing one with a
 * NullPointerException that names it. On success bind passes the root and all nineteen references
 * to the private constructor, so every public field of an instance is set and non-null. getRoot
 * returns the root for placement in a container.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvero.hourstracker.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ItemSplitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group grpRemoveTimeOff;

  @NonNull
  public final Group grpRemoveTimeOn;

  @NonNull
  public final SwitchMaterial swtRemoveTime;

  @NonNull
  public final AppCompatTextView tvEndSplit;

  @NonNull
  public final AppCompatTextView tvEndSplitValue;

  @NonNull
  public final AppCompatTextView tvRemoveSplit;

  @NonNull
  public final AppCompatTextView tvRemoveTime;

  @NonNull
  public final AppCompatTextView tvSplit;

  @NonNull
  public final AppCompatTextView tvSplitAt;

  @NonNull
  public final AppCompatTextView tvSplitDuration;

  @NonNull
  public final AppCompatTextView tvSplitDurationValue;

  @NonNull
  public final AppCompatTextView tvStartSplit;

  @NonNull
  public final AppCompatTextView tvStartSplitValue;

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

  @NonNull
  public final View view6;

  /**
   * Parameters follow the same order as the bind call below. Most share the AppCompatTextView
   * type, so swapping two would still compile but bind the wrong views.
   */
  private ItemSplitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group grpRemoveTimeOff, @NonNull Group grpRemoveTimeOn,
      @NonNull SwitchMaterial swtRemoveTime, @NonNull AppCompatTextView tvEndSplit,
      @NonNull AppCompatTextView tvEndSplitValue, @NonNull AppCompatTextView tvRemoveSplit,
      @NonNull AppCompatTextView tvRemoveTime, @NonNull AppCompatTextView tvSplit,
      @NonNull AppCompatTextView tvSplitAt, @NonNull AppCompatTextView tvSplitDuration,
      @NonNull AppCompatTextView tvSplitDurationValue, @NonNull AppCompatTextView tvStartSplit,
      @NonNull AppCompatTextView tvStartSplitValue, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.grpRemoveTimeOff = grpRemoveTimeOff;
    this.grpRemoveTimeOn = grpRemoveTimeOn;
    this.swtRemoveTime = swtRemoveTime;
    this.tvEndSplit = tvEndSplit;
    this.tvEndSplitValue = tvEndSplitValue;
    this.tvRemoveSplit = tvRemoveSplit;
    this.tvRemoveTime = tvRemoveTime;
    this.tvSplit = tvSplit;
    this.tvSplitAt = tvSplitAt;
    this.tvSplitDuration = tvSplitDuration;
    this.tvSplitDurationValue = tvSplitDurationValue;
    this.tvStartSplit = tvStartSplit;
    this.tvStartSplitValue = tvStartSplitValue;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than the parent, while a non-null parent
    // still supplies layout params. Attaching is then done by addView below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_split, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path. The lookup order fixes which id is reported when several are missing: if both
    // tvSplit and view3 are absent, the message names tvSplit, since its check comes first.
    missingId: {
      id = R.id.grpRemoveTimeOff;
      Group grpRemoveTimeOff = ViewBindings.findChildViewById(rootView, id);
      if (grpRemoveTimeOff == null) {
        break missingId;
      }

      id = R.id.grpRemoveTimeOn;
      Group grpRemoveTimeOn = ViewBindings.findChildViewById(rootView, id);
      if (grpRemoveTimeOn == null) {
        break missingId;
      }

      id = R.id.swtRemoveTime;
      SwitchMaterial swtRemoveTime = ViewBindings.findChildViewById(rootView, id);
      if (swtRemoveTime == null) {
        break missingId;
      }

      id = R.id.tvEndSplit;
      AppCompatTextView tvEndSplit = ViewBindings.findChildViewById(rootView, id);
      if (tvEndSplit == null) {
        break missingId;
      }

      id = R.id.tvEndSplitValue;
      AppCompatTextView tvEndSplitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEndSplitValue == null) {
        break missingId;
      }

      id = R.id.tvRemoveSplit;
      AppCompatTextView tvRemoveSplit = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveSplit == null) {
        break missingId;
      }

      id = R.id.tvRemoveTime;
      AppCompatTextView tvRemoveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveTime == null) {
        break missingId;
      }

      id = R.id.tvSplit;
      AppCompatTextView tvSplit = ViewBindings.findChildViewById(rootView, id);
      if (tvSplit == null) {
        break missingId;
      }

      id = R.id.tvSplitAt;
      AppCompatTextView tvSplitAt = ViewBindings.findChildViewById(rootView, id);
      if (tvSplitAt == null) {
        break missingId;
      }

      id = R.id.tvSplitDuration;
      AppCompatTextView tvSplitDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvSplitDuration == null) {
        break missingId;
      }

      id = R.id.tvSplitDurationValue;
      AppCompatTextView tvSplitDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSplitDurationValue == null) {
        break missingId;
      }

      id = R.id.tvStartSplit;
      AppCompatTextView tvStartSplit = ViewBindings.findChildViewById(rootView, id);
      if (tvStartSplit == null) {
        break missingId;
      }

      id = R.id.tvStartSplitValue;
      AppCompatTextView tvStartSplitValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStartSplitValue == null) {
        break missingId;
      }

      // The six plain Views are checked last, so a missing one is reported only when every earlier
      // lookup succeeded.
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

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new ItemSplitBinding((ConstraintLayout) rootView, grpRemoveTimeOff, grpRemoveTimeOn,
          swtRemoveTime, tvEndSplit, tvEndSplitValue, tvRemoveSplit, tvRemoveTime, tvSplit,
          tvSplitAt, tvSplitDuration, tvSplitDurationValue, tvStartSplit, tvStartSplitValue, view1,
          view2, view3, view4, view5, view6);
    }
    // Reached only by a break, with id still holding the failed lookup's id; getResourceName
    // yields a name such as package:id/tvSplit for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
