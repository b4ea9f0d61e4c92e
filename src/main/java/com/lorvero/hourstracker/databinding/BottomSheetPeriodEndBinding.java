package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for bottom_sheet_period_end, the sheet with one picker for the pay period end, a
 * Done button and a Cancel button that is hidden unless the caller shows it. It has no variables;
 * the caller reads the views through their fields.
 */
@SuppressWarnings("unchecked")
public abstract class BottomSheetPeriodEndBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public static BottomSheetPeriodEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<BottomSheetPeriodEndBinding>inflateInternal(inflater, R.layout.bottom_sheet_period_end, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetPeriodEndBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<BottomSheetPeriodEndBinding>inflateInternal(inflater, R.layout.bottom_sheet_period_end, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetPeriodEndBinding bind(@NonNull View view) {
        return (BottomSheetPeriodEndBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.bottom_sheet_period_end);
    }
    // views
    @NonNull
    public final com.lorvero.hourstracker.widgets.numberpicker.NumberPicker npPeriodEnd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDone;

    protected BottomSheetPeriodEndBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.lorvero.hourstracker.widgets.numberpicker.NumberPicker npPeriodEnd
        , androidx.appcompat.widget.AppCompatTextView tvCancel
        , androidx.appcompat.widget.AppCompatTextView tvDone
        ) {
        super(bindingComponent, root, localFieldCount);
        this.npPeriodEnd = npPeriodEnd;
        this.tvCancel = tvCancel;
        this.tvDone = tvDone;
    }
}
