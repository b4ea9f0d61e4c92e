package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for content_header_total_job_shimmer, the grey placeholder of the totals card shown
 * while entries load. It has no variables and no views with ids.
 */
@SuppressWarnings("unchecked")
public abstract class ContentHeaderTotalJobShimmerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public static ContentHeaderTotalJobShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ContentHeaderTotalJobShimmerBinding>inflateInternal(inflater, R.layout.content_header_total_job_shimmer, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentHeaderTotalJobShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ContentHeaderTotalJobShimmerBinding>inflateInternal(inflater, R.layout.content_header_total_job_shimmer, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentHeaderTotalJobShimmerBinding bind(@NonNull View view) {
        return (ContentHeaderTotalJobShimmerBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.content_header_total_job_shimmer);
    }

    protected ContentHeaderTotalJobShimmerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
