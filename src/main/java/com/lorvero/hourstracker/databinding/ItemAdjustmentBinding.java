/*
 * Holds typed references to the views of the item_adjustment layout: two edit fields, a switch,
 * two ConstraintLayout groups, many text views and nine plain views. Both inflate overloads
 * inflate that layout and then call bind, so every path to an instance goes through bind. bind
 * looks up each view in a fixed order and builds the object only when all of them are found. If
 * any view is missing, it throws a NullPointerException that names the resource of the first
 * missing id. Otherwise the private constructor stores the root and every view, and these
 * references then stay fixed.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvero.hourstracker.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Final, with a private constructor, so instances come only from the static bind method.
 */
public final class ItemAdjustmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edAmount;

  @NonNull
  public final AppCompatEditText edUnit;

  /**
   * group and group1 are ConstraintLayout Group helpers, which apply visibility changes to the
   * views they reference; which views those are is set in the layout, not here.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group group1;

  /**
   * The only SwitchMaterial in the layout; every other interactive field here is an
   * AppCompatEditText.
   */
  @NonNull
  public final SwitchMaterial swtTaxable;

  @NonNull
  public final AppCompatTextView tvAdjust;

  @NonNull
  public final AppCompatTextView tvAdjustDuration;

  @NonNull
  public final AppCompatTextView tvAdjustDurationValue;

  @NonNull
  public final AppCompatTextView tvAdjustType;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvEarning;

  @NonNull
  public final AppCompatTextView tvEarningType;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvNoteValue;

  @NonNull
  public final AppCompatTextView tvRemoveAdjust;

  @NonNull
  public final AppCompatTextView tvTaxable;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalValue;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * view1 to view9 are typed only as View, so callers get no widget-specific methods on them
   * without a cast.
   */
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

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  private ItemAdjustmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edAmount, @NonNull AppCompatEditText edUnit, @NonNull Group group,
      @NonNull Group group1, @NonNull SwitchMaterial swtTaxable, @NonNull AppCompatTextView tvAdjust,
      @NonNull AppCompatTextView tvAdjustDuration,
      @NonNull AppCompatTextView tvAdjustDurationValue,
      @NonNull AppCompatTextView tvAdjustType, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvEarning, @NonNull AppCompatTextView tvEarningType,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvNoteValue,
      @NonNull AppCompatTextView tvRemoveAdjust, @NonNull AppCompatTextView tvTaxable,
      @NonNull AppCompatTextView tvTotal, @NonNull AppCompatTextView tvTotalValue,
      @NonNull AppCompatTextView tvUnit, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6,
      @NonNull View view7, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.edAmount = edAmount;
    this.edUnit = edUnit;
    this.group = group;
    this.group1 = group1;
    this.swtTaxable = swtTaxable;
    this.tvAdjust = tvAdjust;
    this.tvAdjustDuration = tvAdjustDuration;
    this.tvAdjustDurationValue = tvAdjustDurationValue;
    this.tvAdjustType = tvAdjustType;
    this.tvAmount = tvAmount;
    this.tvEarning = tvEarning;
    this.tvEarningType = tvEarningType;
    this.tvNote = tvNote;
    this.tvNoteValue = tvNoteValue;
    this.tvRemoveAdjust = tvRemoveAdjust;
    this.tvTaxable = tvTaxable;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
    this.tvUnit = tvUnit;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout; this is the same object that bind
   * cast and stored.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no layout parameters from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static ItemAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. This keeps the inflater from
    // attaching the view while still letting a non-null parent supply layout parameters.
    View root = inflater.inflate(R.layout.item_adjustment, parent, false);
    if (attachToParent) {
      // Attaching happens only here, so parent must be non-null when attachToParent is true; a
      // null parent with true would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose children carry the listed ids. The root itself must be a
   * ConstraintLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ItemAdjustmentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its id.
    int id;
    // id is assigned before each lookup, so when a lookup breaks out of this block, id still holds
    // the id of the view that was not found. For example, if edAmount is found but edUnit is not,
    // id equals R.id.edUnit at the break.
    missingId: {
      id = R.id.edAmount;
      AppCompatEditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edUnit;
      AppCompatEditText edUnit = ViewBindings.findChildViewById(rootView, id);
      if (edUnit == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group1;
      Group group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.swtTaxable;
      SwitchMaterial swtTaxable = ViewBindings.findChildViewById(rootView, id);
      if (swtTaxable == null) {
        break missingId;
      }

      id = R.id.tvAdjust;
      AppCompatTextView tvAdjust = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjust == null) {
        break missingId;
      }

      id = R.id.tvAdjustDuration;
      AppCompatTextView tvAdjustDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustDuration == null) {
        break missingId;
      }

      id = R.id.tvAdjustDurationValue;
      AppCompatTextView tvAdjustDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustDurationValue == null) {
        break missingId;
      }

      id = R.id.tvAdjustType;
      AppCompatTextView tvAdjustType = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustType == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvEarning;
      AppCompatTextView tvEarning = ViewBindings.findChildViewById(rootView, id);
      if (tvEarning == null) {
        break missingId;
      }

      id = R.id.tvEarningType;
      AppCompatTextView tvEarningType = ViewBindings.findChildViewById(rootView, id);
      if (tvEarningType == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvNoteValue;
      AppCompatTextView tvNoteValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteValue == null) {
        break missingId;
      }

      id = R.id.tvRemoveAdjust;
      AppCompatTextView tvRemoveAdjust = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAdjust == null) {
        break missingId;
      }

      id = R.id.tvTaxable;
      AppCompatTextView tvTaxable = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxable == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      AppCompatTextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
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

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null views; the arguments follow the
      // constructor's parameter order exactly.
      return new ItemAdjustmentBinding((ConstraintLayout) rootView, edAmount, edUnit, group, group1,
          swtTaxable, tvAdjust, tvAdjustDuration, tvAdjustDurationValue, tvAdjustType, tvAmount,
          tvEarning, tvEarningType, tvNote, tvNoteValue, tvRemoveAdjust, tvTaxable, tvTotal,
          tvTotalValue, tvUnit, view1, view2, view3, view4, view5, view6, view7, view8, view9);
    }
    // Turns the numeric id into its resource name for the message; the lookup order above decides
    // which id is reported when several views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
