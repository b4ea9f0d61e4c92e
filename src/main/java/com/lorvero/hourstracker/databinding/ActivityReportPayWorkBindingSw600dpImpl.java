/*
 * Binds activity_report_pay_work with the same dirty-bit scheme as
 * ActivityReportPayWorkBindingImpl. A new view model or a change in one of its LiveData fields
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then swaps the bits out and
 * refreshes only the views whose inputs changed. Each matching LiveData is re-read and
 * re-observed, its value goes to tvHeader, tvJob or the included total layout, and the toolbar
 * include gets its fixed setup on full invalidation. Invalidation, lifecycle owner and execution
 * are forwarded to both included bindings, so the three stay in step.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ActivityReportPayWorkBindingSw600dpImpl extends ActivityReportPayWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a 7-slot array from these tables. The include in slot 0 becomes the
        // totals binding in slot 5, and the include in slot 1 becomes the toolbar binding in slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_header_total_job"},
            new int[] {5},
            new int[] {R.layout.content_header_total_job});
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_header"},
            new int[] {4},
            new int[] {R.layout.content_toolbar_header});
        sViewsWithIds = new SparseIntArray();
        // The list has no tag of its own in this mapping and is placed in slot 6 by its id. The
        // text views are in slots 2 and 3.
        sViewsWithIds.put(R.id.rvReportPayWork, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityReportPayWorkBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array built here is read by fixed index in the private constructor, so the slot
        // numbers above must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportPayWorkBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 local field ids. onFieldChange handles ids 0 to 4.
        super(bindingComponent, root, 5
            , (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) bindings[5]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        setContainedBinding(this.contentTotalJobRate);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the held views are reset to null, and setRootTag ties the root view to this
        // binding instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHeader.setTag(null);
        this.tvJob.setTag(null);
        setRootTag(root);
        // Setting the bits to 0x40 makes the first executeBindings run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40. Invalidating therefore refreshes
                // all three LiveData-backed values and the fixed toolbar setup.
                mDirtyFlags = 0x40L;
        }
        header.invalidateAll();
        contentTotalJobRate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (contentTotalJobRate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 76 is the only variable id this class accepts. Other ids return false with no effect.
        if (76 == variableId) {
            setReportPayViewModel((com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportPayViewModel(@Nullable com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel ReportPayViewModel) {
        this.mReportPayViewModel = ReportPayViewModel;
        synchronized(this) {
            // 0x20 matches masks 0x64, 0x68 and 0x70, so a new view model causes all three
            // LiveData fields to be read again and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, so their observers follow the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        contentTotalJobRate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) object, fieldId);
            case 1 :
                return onChangeContentTotalJobRate((com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) object, fieldId);
            case 2 :
                return onChangeReportPayViewModelMHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeReportPayViewModelJobTotalHourRateModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel>) object, fieldId);
            case 4 :
                return onChangeReportPayViewModelMJobName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The 0x1 bit from the toolbar include matches no read mask in executeBindings. Its only
     * effect is the executeBindingsOn call at the end.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentTotalJobRate(com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding ContentTotalJobRate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReportPayViewModelMHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ReportPayViewModelMHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReportPayViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> ReportPayViewModelJobTotalHourRateModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeReportPayViewModelMJobName(androidx.lifecycle.MutableLiveData<java.lang.String> ReportPayViewModelMJobName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a change during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel reportPayViewModel = mReportPayViewModel;
        com.lorvero.hourstracker.model.JobTotalHourRateModel reportPayViewModelJobTotalHourRateModelValue = null;
        java.lang.String reportPayViewModelMJobNameValue = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> jobTotalHourRateModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportPayViewModelMHeader = null;
        java.lang.String androidxLifecycleMutableLiveDataJavaLangStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportPayViewModelMJobName = null;

        // Skips all LiveData reads when only the include bits 0x1 or 0x2 are set.
        if ((dirtyFlags & 0x7cL) != 0) {


            // For example, a change to mHeader sets 0x4, and 0x4 & 0x64 is non-zero while 0x4 &
            // 0x68 and 0x4 & 0x70 are zero. Only the header branch runs.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (reportPayViewModel != null) {
                        // read reportPayViewModel.mHeader
                        reportPayViewModelMHeader = reportPayViewModel.getMHeader();
                    }
                    updateLiveDataRegistration(2, reportPayViewModelMHeader);


                    if (reportPayViewModelMHeader != null) {
                        // read reportPayViewModel.mHeader.getValue()
                        androidxLifecycleMutableLiveDataJavaLangStringValue = reportPayViewModelMHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (reportPayViewModel != null) {
                        // read reportPayViewModel.jobTotalHourRateModel
                        jobTotalHourRateModel = reportPayViewModel.getJobTotalHourRateModel();
                    }
                    // Re-registering even with a null LiveData moves or clears slot 3's observer.
                    // Without it, a replaced view model's totals LiveData would still trigger
                    // rebinds.
                    updateLiveDataRegistration(3, jobTotalHourRateModel);


                    if (jobTotalHourRateModel != null) {
                        // read reportPayViewModel.jobTotalHourRateModel.getValue()
                        reportPayViewModelJobTotalHourRateModelValue = jobTotalHourRateModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (reportPayViewModel != null) {
                        // read reportPayViewModel.mJobName
                        reportPayViewModelMJobName = reportPayViewModel.getMJobName();
                    }
                    // Slot 4 follows the current mJobName LiveData, and a null view model leaves
                    // it without one.
                    updateLiveDataRegistration(4, reportPayViewModelMJobName);


                    if (reportPayViewModelMJobName != null) {
                        // read reportPayViewModel.mJobName.getValue()
                        reportPayViewModelMJobNameValue = reportPayViewModelMJobName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The totals value is handed to the included layout, which renders it during
            // executeBindingsOn below. The value is null when the view model or LiveData is
            // absent.
            this.contentTotalJobRate.setJobTotalHourRateModel(reportPayViewModelJobTotalHourRateModelValue);
        }
        // Only invalidateAll sets 0x40. The toolbar's back label, visible back button, hidden
        // option and single-space title are therefore not reapplied on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setShowBack(true);
            this.header.setShowOption(false);
            this.header.setTitle(" ");
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Runs for 0x4, 0x20 or 0x40 only, so changes to the job name or totals leave tvHeader
            // as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, androidxLifecycleMutableLiveDataJavaLangStringValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // tvJob gets the mJobName value, which is null when the view model or its LiveData is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, reportPayViewModelMJobNameValue);
        }
        // Runs after this binding has set the include variables, so the toolbar and totals layouts
        // apply them in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(contentTotalJobRate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): content_total_job_rate
        flag 2 (0x4L): reportPayViewModel.mHeader
        flag 3 (0x8L): reportPayViewModel.jobTotalHourRateModel
        flag 4 (0x10L): reportPayViewModel.mJobName
        flag 5 (0x20L): reportPayViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
