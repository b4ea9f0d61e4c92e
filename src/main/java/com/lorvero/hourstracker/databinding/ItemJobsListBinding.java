package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for item_jobs_list, one row of the job picker. The jobsListModel variable supplies
 * the job name and whether the row is checked.
 */
@SuppressWarnings("unchecked")
public abstract class ItemJobsListBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.model.JobsListModel mJobsListModel;

    @NonNull
    public static ItemJobsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemJobsListBinding>inflateInternal(inflater, R.layout.item_jobs_list, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJobsListBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ItemJobsListBinding>inflateInternal(inflater, R.layout.item_jobs_list, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJobsListBinding bind(@NonNull View view) {
        return (ItemJobsListBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_jobs_list);
    }

    protected ItemJobsListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public com.lorvero.hourstracker.model.JobsListModel getJobsListModel() {
        return mJobsListModel;
    }

    public abstract void setJobsListModel(@Nullable com.lorvero.hourstracker.model.JobsListModel JobsListModel);
}
