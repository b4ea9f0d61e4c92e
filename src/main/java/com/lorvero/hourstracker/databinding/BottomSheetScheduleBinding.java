package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for bottom_sheet_schedule, the sheet with one picker for the pay period schedule
 * and a Done button. It has no variables; the caller reads the views through their fields.
 */
@SuppressWarnings("unchecked")
public abstract class BottomSheetScheduleBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public static BottomSheetScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<BottomSheetScheduleBinding>inflateInternal(inflater, R.layout.bottom_sheet_schedule, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<BottomSheetScheduleBinding>inflateInternal(inflater, R.layout.bottom_sheet_schedule, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetScheduleBinding bind(@NonNull View view) {
        return (BottomSheetScheduleBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.bottom_sheet_schedule);
    }
    // views
    @NonNull
    public final com.lorvero.hourstracker.widgets.numberpicker.NumberPicker npSchedule;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDone;

    protected BottomSheetScheduleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.lorvero.hourstracker.widgets.numberpicker.NumberPicker npSchedule
        , androidx.appcompat.widget.AppCompatTextView tvDone
        ) {
        super(bindingComponent, root, localFieldCount);
        this.npSchedule = npSchedule;
        this.tvDone = tvDone;
    }
}
