/*
 * Typed handle for the bottom_sheet_start_stop_at_action layout: five named text views plus two
 * @Bindable inputs, a StartStopActionClickListener and an HTJob. Static inflate and bind methods
 * create or attach an instance through the data binding library. The setters are abstract, so how
 * a new listener or job reaches the views is left to a subclass, while the getters just return the
 * stored fields.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.communicator.StartStopActionClickListener;
import com.lorvero.hourstracker.database.createjob.HTJob;

public abstract class BottomSheetStartStopAtActionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJob;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPauseWorkAt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStopBreakAt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStopWorkAt;
    /**
     * Protected so subclass setters can assign them directly; both stay null until a setter runs.
     */
    @Bindable
    protected StartStopActionClickListener mOnStartStopActionClickListener;
    @Bindable
    protected HTJob mHtJobModel;

    protected BottomSheetStartStopAtActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvCancel
        , androidx.appcompat.widget.AppCompatTextView tvJob
        , androidx.appcompat.widget.AppCompatTextView tvPauseWorkAt
        , androidx.appcompat.widget.AppCompatTextView tvStopBreakAt
        , androidx.appcompat.widget.AppCompatTextView tvStopWorkAt
    ) {
        // _localFieldCount is the number of observable fields the subclass asks the base class to
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvJob = tvJob;
        this.tvPauseWorkAt = tvPauseWorkAt;
        this.tvStopBreakAt = tvStopBreakAt;
        this.tvStopWorkAt = tvStopWorkAt;
    }
    /**
     * Abstract: the subclass decides how a new listener is applied to the views.
     */
    public abstract void setOnStartStopActionClickListener(@Nullable StartStopActionClickListener onStartStopActionClickListener);
    @Nullable
    public StartStopActionClickListener getOnStartStopActionClickListener() {
        return mOnStartStopActionClickListener;
    }
    public abstract void setHtJobModel(@Nullable HTJob htJobModel);
    @Nullable
    public HTJob getHtJobModel() {
        return mHtJobModel;
    }
    @NonNull
    public static BottomSheetStartStopAtActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent, so any default set for the
        // app applies here.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetStartStopAtActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and casts
        // the result to this type.
        return (BottomSheetStartStopAtActionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_start_stop_at_action, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetStartStopAtActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetStartStopAtActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated standalone and not attached
        // anywhere.
        return (BottomSheetStartStopAtActionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_start_stop_at_action, null, false, component);
    }
    public static BottomSheetStartStopAtActionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetStartStopAtActionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (BottomSheetStartStopAtActionBinding)bind(component, view, R.layout.bottom_sheet_start_stop_at_action);
    }
}
