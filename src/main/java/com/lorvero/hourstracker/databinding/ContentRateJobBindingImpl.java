package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Binds content_rate_job from jobTotalHourRateModel: total duration and total price. A null model
 * shows zeros. Dirty bits: 0x1 jobTotalHourRateModel, 0x2 full rebind.
 */
@SuppressWarnings("unchecked")
public class ContentRateJobBindingImpl extends ContentRateJobBinding {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ContentRateJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentRateJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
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
        if (53 == variableId) {
            setJobTotalHourRateModel((com.lorvero.hourstracker.model.JobTotalHourRateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJobTotalHourRateModel(@Nullable com.lorvero.hourstracker.model.JobTotalHourRateModel JobTotalHourRateModel) {
        this.mJobTotalHourRateModel = JobTotalHourRateModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
        com.lorvero.hourstracker.model.JobTotalHourRateModel jobTotalHourRateModel = mJobTotalHourRateModel;
        int jobTotalHourRateModelTotalDuration = 0;
        float jobTotalHourRateModelTotalPrice = 0.0f;
        if ((dirtyFlags & 0x3L) != 0) {
            if (jobTotalHourRateModel != null) {
                // read jobTotalHourRateModel.totalDuration
                jobTotalHourRateModelTotalDuration = jobTotalHourRateModel.getTotalDuration();
                // read jobTotalHourRateModel.totalPrice
                jobTotalHourRateModelTotalPrice = jobTotalHourRateModel.getTotalPrice();
            }
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.mboundView1, jobTotalHourRateModelTotalDuration);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.payPrice(this.mboundView2, jobTotalHourRateModelTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobTotalHourRateModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
