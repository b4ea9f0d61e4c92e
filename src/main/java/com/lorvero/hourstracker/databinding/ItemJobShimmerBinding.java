package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for item_job_shimmer, the grey placeholder row shown while jobs load. It has no
 * variables and no views with ids.
 */
@SuppressWarnings("unchecked")
public abstract class ItemJobShimmerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public static ItemJobShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemJobShimmerBinding>inflateInternal(inflater, R.layout.item_job_shimmer, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJobShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ItemJobShimmerBinding>inflateInternal(inflater, R.layout.item_job_shimmer, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJobShimmerBinding bind(@NonNull View view) {
        return (ItemJobShimmerBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_job_shimmer);
    }

    protected ItemJobShimmerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
