package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for bottom_sheet_location, the sheet offering to delete the job location or get
 * directions to it. It has no variables; the caller reads the views through their fields.
 */
@SuppressWarnings("unchecked")
public abstract class BottomSheetLocationBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<BottomSheetLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_location, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<BottomSheetLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_location, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetLocationBinding bind(@NonNull View view) {
        return (BottomSheetLocationBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.bottom_sheet_location);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeleteLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDirectionLocation;

    protected BottomSheetLocationBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvDeleteLocation
        , androidx.appcompat.widget.AppCompatTextView tvDirectionLocation
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvDeleteLocation = tvDeleteLocation;
        this.tvDirectionLocation = tvDirectionLocation;
    }
}
