package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Binds item_jobs_list: the row shows the job name, with the check icon while jobsListModel is
 * selected. Dirty bits: 0x1 jobsListModel, 0x2 full rebind.
 */
@SuppressWarnings("unchecked")
public class ItemJobsListBindingImpl extends ItemJobsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemJobsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemJobsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setJobsListModel((com.lorvero.hourstracker.model.JobsListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJobsListModel(@Nullable com.lorvero.hourstracker.model.JobsListModel JobsListModel) {
        this.mJobsListModel = JobsListModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.model.JobsListModel jobsListModel = mJobsListModel;
        com.lorvero.hourstracker.database.createjob.HTJob jobsListModelJobModel = null;
        java.lang.String jobsListModelJobModelJobName = null;
        boolean jobsListModelIsSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (jobsListModel != null) {
                // read jobsListModel.jobModel
                jobsListModelJobModel = jobsListModel.getJobModel();
                // read jobsListModel.isSelected
                jobsListModelIsSelected = jobsListModel.isSelected();
            }
            if (jobsListModelJobModel != null) {
                // read jobsListModel.jobModel.job_name
                jobsListModelJobModelJobName = jobsListModelJobModel.getJob_name();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobsListModelJobModelJobName);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.rateItemSelect(this.mboundView1, jobsListModelIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobsListModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
