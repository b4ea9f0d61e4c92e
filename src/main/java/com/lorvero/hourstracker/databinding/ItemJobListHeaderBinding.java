package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for item_job_list_header, the section title row of the jobs list. The jobsListModel
 * variable supplies the title through its job entity name.
 */
@SuppressWarnings("unchecked")
public abstract class ItemJobListHeaderBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.model.HTJobModel mJobsListModel;

    @NonNull
    public static ItemJobListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemJobListHeaderBinding>inflateInternal(inflater, R.layout.item_job_list_header, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJobListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ItemJobListHeaderBinding>inflateInternal(inflater, R.layout.item_job_list_header, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJobListHeaderBinding bind(@NonNull View view) {
        return (ItemJobListHeaderBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_job_list_header);
    }

    protected ItemJobListHeaderBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public com.lorvero.hourstracker.model.HTJobModel getJobsListModel() {
        return mJobsListModel;
    }

    public abstract void setJobsListModel(@Nullable com.lorvero.hourstracker.model.HTJobModel JobsListModel);
}
