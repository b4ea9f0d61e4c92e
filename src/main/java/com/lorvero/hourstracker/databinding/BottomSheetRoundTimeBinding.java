package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for bottom_sheet_round_time, the sheet that picks what to round (tabs), the
 * rounding strategy and the minutes (pickers). It has no variables; the caller reads the views
 * through their fields.
 */
@SuppressWarnings("unchecked")
public abstract class BottomSheetRoundTimeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public static BottomSheetRoundTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<BottomSheetRoundTimeBinding>inflateInternal(inflater, R.layout.bottom_sheet_round_time, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetRoundTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<BottomSheetRoundTimeBinding>inflateInternal(inflater, R.layout.bottom_sheet_round_time, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetRoundTimeBinding bind(@NonNull View view) {
        return (BottomSheetRoundTimeBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.bottom_sheet_round_time);
    }
    // views
    @NonNull
    public final com.lorvero.hourstracker.widgets.numberpicker.NumberPicker npMinutes;
    @NonNull
    public final com.lorvero.hourstracker.widgets.numberpicker.NumberPicker npStrategy;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabsRoundTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDone;

    protected BottomSheetRoundTimeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.lorvero.hourstracker.widgets.numberpicker.NumberPicker npMinutes
        , com.lorvero.hourstracker.widgets.numberpicker.NumberPicker npStrategy
        , com.google.android.material.tabs.TabLayout tabsRoundTime
        , androidx.appcompat.widget.AppCompatTextView tvDone
        ) {
        super(bindingComponent, root, localFieldCount);
        this.npMinutes = npMinutes;
        this.npStrategy = npStrategy;
        this.tabsRoundTime = tabsRoundTime;
        this.tvDone = tvDone;
    }
}
