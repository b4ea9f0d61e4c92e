package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for item_new_jd_work_entry. No code inflates this layout; the class exists because
 * the binder mapper names its implementation.
 */
@SuppressWarnings("unchecked")
public abstract class ItemNewJdWorkEntryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public static ItemNewJdWorkEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemNewJdWorkEntryBinding>inflateInternal(inflater, R.layout.item_new_jd_work_entry, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewJdWorkEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ItemNewJdWorkEntryBinding>inflateInternal(inflater, R.layout.item_new_jd_work_entry, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewJdWorkEntryBinding bind(@NonNull View view) {
        return (ItemNewJdWorkEntryBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_jd_work_entry);
    }

    protected ItemNewJdWorkEntryBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
