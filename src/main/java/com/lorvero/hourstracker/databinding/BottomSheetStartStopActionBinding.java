package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for bottom_sheet_start_stop_action, the sheet that offers stop work, start break
 * and pause work for the job named at its top.
 */
@SuppressWarnings("unchecked")
public abstract class BottomSheetStartStopActionBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.communicator.StartStopActionClickListener mOnStartStopActionClickListener;
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.database.createjob.HTJob mHtJobModel;

    @NonNull
    public static BottomSheetStartStopActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<BottomSheetStartStopActionBinding>inflateInternal(inflater, R.layout.bottom_sheet_start_stop_action, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetStartStopActionBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<BottomSheetStartStopActionBinding>inflateInternal(inflater, R.layout.bottom_sheet_start_stop_action, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetStartStopActionBinding bind(@NonNull View view) {
        return (BottomSheetStartStopActionBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.bottom_sheet_start_stop_action);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJob;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPauseWork;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartBreak;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStopWork;

    protected BottomSheetStartStopActionBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvCancel
        , androidx.appcompat.widget.AppCompatTextView tvJob
        , androidx.appcompat.widget.AppCompatTextView tvPauseWork
        , androidx.appcompat.widget.AppCompatTextView tvStartBreak
        , androidx.appcompat.widget.AppCompatTextView tvStopWork
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvJob = tvJob;
        this.tvPauseWork = tvPauseWork;
        this.tvStartBreak = tvStartBreak;
        this.tvStopWork = tvStopWork;
    }

    @Nullable
    public com.lorvero.hourstracker.communicator.StartStopActionClickListener getOnStartStopActionClickListener() {
        return mOnStartStopActionClickListener;
    }

    public abstract void setOnStartStopActionClickListener(@Nullable com.lorvero.hourstracker.communicator.StartStopActionClickListener OnStartStopActionClickListener);

    @Nullable
    public com.lorvero.hourstracker.database.createjob.HTJob getHtJobModel() {
        return mHtJobModel;
    }

    public abstract void setHtJobModel(@Nullable com.lorvero.hourstracker.database.createjob.HTJob HtJobModel);
}
