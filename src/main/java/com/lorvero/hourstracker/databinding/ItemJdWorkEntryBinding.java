/*
 * Declares the data-binding holder for item_jd_work_entry: ten view fields and the bound
 * HTWorkEntry. Concrete subclasses fill these through the protected constructor and render them in
 * their own binding code. Every inflate and bind entry point ends in the ViewDataBinding internals
 * with this layout's id, and the non-deprecated overloads just add DataBindingUtil's default
 * component. setItemWorkEntry is left abstract so a subclass can mark its views dirty and schedule
 * a rebind when the entry changes.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;

public abstract class ItemJdWorkEntryBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final AppCompatTextView tvArrow;

  @NonNull
  public final AppCompatTextView tvPaid;

  @NonNull
  public final AppCompatTextView tvStartStopWorkAt;

  @NonNull
  public final AppCompatTextView tvWorkEntryDate;

  @NonNull
  public final AppCompatTextView tvWorkEntryTime;

  @NonNull
  public final AppCompatTextView tvWorkRate;

  @NonNull
  public final AppCompatTextView tvWorkTime;

  @NonNull
  public final View viewEmpty;

  /**
   * Holds the entry currently shown by the row; it is written by the subclass setter and read by
   * getItemWorkEntry. It may be null, in which case both subclasses bind their default values.
   */
  @Bindable
  protected HTWorkEntry mItemWorkEntry;

  /**
   * _localFieldCount is the number of observable fields tracked by ViewDataBinding; both
   * subclasses pass 0.
   */
  protected ItemJdWorkEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout llStatus, AppCompatTextView tvArrow, AppCompatTextView tvPaid,
      AppCompatTextView tvStartStopWorkAt, AppCompatTextView tvWorkEntryDate,
      AppCompatTextView tvWorkEntryTime, AppCompatTextView tvWorkRate,
      AppCompatTextView tvWorkTime, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.llStatus = llStatus;
    this.tvArrow = tvArrow;
    this.tvPaid = tvPaid;
    this.tvStartStopWorkAt = tvStartStopWorkAt;
    this.tvWorkEntryDate = tvWorkEntryDate;
    this.tvWorkEntryTime = tvWorkEntryTime;
    this.tvWorkRate = tvWorkRate;
    this.tvWorkTime = tvWorkTime;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setItemWorkEntry(@Nullable HTWorkEntry ItemWorkEntry);

  @Nullable
  public HTWorkEntry getItemWorkEntry() {
    return mItemWorkEntry;
  }

  @NonNull
  public static ItemJdWorkEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJdWorkEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJdWorkEntryBinding>inflateInternal(inflater, R.layout.item_jd_work_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJdWorkEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJdWorkEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout params are taken from a container and nothing is attached.
    return ViewDataBinding.<ItemJdWorkEntryBinding>inflateInternal(inflater, R.layout.item_jd_work_entry, null, false, component);
  }

  @NonNull
  public static ItemJdWorkEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJdWorkEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_jd_work_entry layout. The base bind returns a generic
    // ViewDataBinding, which is narrowed to this type here by cast.
    return (ItemJdWorkEntryBinding)bind(component, view, R.layout.item_jd_work_entry);
  }
}
