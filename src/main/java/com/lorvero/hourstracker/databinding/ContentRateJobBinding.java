package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for content_rate_job, the job detail footer that shows the total time and total
 * earnings of the listed entries.
 */
@SuppressWarnings("unchecked")
public abstract class ContentRateJobBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.model.JobTotalHourRateModel mJobTotalHourRateModel;

    @NonNull
    public static ContentRateJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ContentRateJobBinding>inflateInternal(inflater, R.layout.content_rate_job, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentRateJobBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ContentRateJobBinding>inflateInternal(inflater, R.layout.content_rate_job, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentRateJobBinding bind(@NonNull View view) {
        return (ContentRateJobBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.content_rate_job);
    }

    protected ContentRateJobBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public com.lorvero.hourstracker.model.JobTotalHourRateModel getJobTotalHourRateModel() {
        return mJobTotalHourRateModel;
    }

    public abstract void setJobTotalHourRateModel(@Nullable com.lorvero.hourstracker.model.JobTotalHourRateModel JobTotalHourRateModel);
}
