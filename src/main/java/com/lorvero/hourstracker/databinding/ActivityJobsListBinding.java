/*
 * Abstract binding for the jobs list layout: typed view fields for the search box, create button,
 * included toolbar, empty-state image and text, and job list, plus the activity variable. Every
 * inflate variant and bind resolve to the activity_jobs_list layout and cast the result, and the
 * variants without a component use the default component from DataBindingUtil. A concrete subclass
 * supplies setActivityJobList and stores the value in mActivityJobList, which getActivityJobList
 * returns.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public abstract class ActivityJobsListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edSearch;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabCreateJob;
    @Bindable
    protected com.lorvero.hourstracker.activity.common.JobsListActivity mActivityJobList;
    @NonNull
    public final com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding header;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJobs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNoData;

    /**
     * _localFieldCount is passed to the base class, which sizes its table of observed fields from
     * it. The views are assigned once here and never change.
     */
    protected ActivityJobsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText edSearch,
        com.google.android.material.floatingactionbutton.FloatingActionButton fabCreateJob,
        com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding header,
        androidx.appcompat.widget.AppCompatImageView ivNoData,
        androidx.recyclerview.widget.RecyclerView rvJobs,
        androidx.appcompat.widget.AppCompatTextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.fabCreateJob = fabCreateJob;
        this.header = header;
        this.ivNoData = ivNoData;
        this.rvJobs = rvJobs;
        this.tvNoData = tvNoData;
    }
    /**
     * Implemented by the concrete subclass, which stores the value and schedules a rebind.
     */
    public abstract void setActivityJobList(@Nullable com.lorvero.hourstracker.activity.common.JobsListActivity ActivityJobList);
    @Nullable
    public com.lorvero.hourstracker.activity.common.JobsListActivity getActivityJobList() {
        return mActivityJobList;
    }

    @NonNull
    public static ActivityJobsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJobsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_jobs_list into root. The cast fails if the layout's
        // binding is of another type.
        return (ActivityJobsListBinding)inflateInternal(inflater, R.layout.activity_jobs_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJobsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJobsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (ActivityJobsListBinding)inflateInternal(inflater, R.layout.activity_jobs_list, null, false, component);
    }
    public static ActivityJobsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of activity_jobs_list. If the view is already tagged with
        // a binding, that binding is returned instead of a new one being built.
        return (ActivityJobsListBinding)bind(component, view, R.layout.activity_jobs_list);
    }
}
