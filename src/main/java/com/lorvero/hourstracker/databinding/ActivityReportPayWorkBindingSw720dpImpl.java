/*
 * Binds the wide-layout pay-report screen to a ReportPayViewModel. Three LiveData on the view
 * model drive the views: the header text, the job name and a total-hour-rate model. Two included
 * layouts, a toolbar header and a total-job header, run as child bindings. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags under the binding's lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * pushes them to the views and then runs both child bindings. The children keep their own dirty
 * state, so invalidateAll, hasPendingBindings and setLifecycleOwner forward to them too.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ActivityReportPayWorkBindingSw720dpImpl extends ActivityReportPayWorkBinding {

    /**
     * Slot plan for mapBindings, sized for the seven slots the public constructor requests: the
     * root LinearLayout in slot 0 hosts the total-job header include kept in slot 5, and the
     * RelativeLayout in slot 1 hosts the toolbar header include kept in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The RecyclerView has an id but no binding expression, so it is found by id into slot 6 and
     * its tag is not cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_header_total_job"},
            new int[] {5},
            new int[] {R.layout.content_header_total_job});
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_header"},
            new int[] {4},
            new int[] {R.layout.content_toolbar_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvReportPayWork, 6);
    }
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout;

    public ActivityReportPayWorkBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportPayWorkBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching cases 0 to 4 in onFieldChange; each
        // cast must match the view type that mapBindings put in that slot.
        super(bindingComponent, root, 5
            , (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) bindings[5]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Marks both includes as contained, so a rebind they request is forwarded to this binding
        // and their views are updated from this binding's executeBindings.
        setContainedBinding(this.contentTotalJobRate);
        setContainedBinding(this.header);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.boundLinearLayout.setTag(null);
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.boundRelativeLayout.setTag(null);
        this.tvHeader.setTag(null);
        this.tvJob.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces that with the
        // single full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 lies in every mask that executeBindings tests (0x7c, 0x64, 0x68, 0x70, 0x40), so
        // this one bit re-reads every value and reapplies the fixed toolbar settings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty flags, so without these calls executeBindingsOn would
        // find nothing pending in them.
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
        // Only the view-model id is accepted; any other id changes nothing and returns false.
        if (76 == variableId) {
            setReportPayViewModel((com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportPayViewModel(@Nullable com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel ReportPayViewModel) {
        this.mReportPayViewModel = ReportPayViewModel;
        synchronized(this) {
            // 0x20 lies in 0x64, 0x68 and 0x70, so a new view model re-reads all three LiveData
            // fields and moves their observers to it; with null, every read yields null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes observe their LiveData under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.contentTotalJobRate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 2 to 4 are the slots passed to updateLiveDataRegistration, and cases 0 and 1 are
        // the includes; each handler answers only fieldId 0, a whole-object change, and returns
        // true so a rebind is requested.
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
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1 or 0x2; the includes are refreshed
                    // anyway by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentTotalJobRate(com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding ContentTotalJobRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportPayViewModelMHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ReportPayViewModelMHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportPayViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> ReportPayViewModelJobTotalHourRateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportPayViewModelMJobName(androidx.lifecycle.MutableLiveData<java.lang.String> ReportPayViewModelMJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are updating sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportPayViewModelMHeaderGet = null;
        com.lorvero.hourstracker.model.JobTotalHourRateModel reportPayViewModelJobTotalHourRateModelGet = null;
        com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel reportPayViewModel = mReportPayViewModel;
        java.lang.String reportPayViewModelMJobNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportPayViewModelMHeader = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> reportPayViewModelJobTotalHourRateModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportPayViewModelMJobName = null;

        // 0x7c is bits 2 to 6, so a pass triggered only by an include (0x1 or 0x2) reads nothing
        // here.
        if ((dirtyFlags & 0x7cL) != 0) {


                // 0x64 means header LiveData, view model or full refresh. Example: posting a job
                // name sets only 0x10; 0x10 & 0x64 and 0x10 & 0x68 are 0 while 0x10 & 0x70 is not,
                // so only tvJob is rewritten.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (reportPayViewModel != null) {
                        // read reportPayViewModel.mHeader
                        reportPayViewModelMHeader = reportPayViewModel.getMHeader();
                    }
                    // Called even with null so that an observer on a previous view model's
                    // LiveData in slot 2 is dropped; a non-null LiveData is observed, so its
                    // changes come back through onFieldChange case 2.
                    updateLiveDataRegistration(2, reportPayViewModelMHeader);

                    if (reportPayViewModelMHeader != null) {
                        // read reportPayViewModel.mHeader.getValue()
                        reportPayViewModelMHeaderGet = reportPayViewModelMHeader.getValue();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (reportPayViewModel != null) {
                        // read reportPayViewModel.jobTotalHourRateModel
                        reportPayViewModelJobTotalHourRateModel = reportPayViewModel.getJobTotalHourRateModel();
                    }
                    updateLiveDataRegistration(3, reportPayViewModelJobTotalHourRateModel);

                    if (reportPayViewModelJobTotalHourRateModel != null) {
                        // read reportPayViewModel.jobTotalHourRateModel.getValue()
                        reportPayViewModelJobTotalHourRateModelGet = reportPayViewModelJobTotalHourRateModel.getValue();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (reportPayViewModel != null) {
                        // read reportPayViewModel.mJobName
                        reportPayViewModelMJobName = reportPayViewModel.getMJobName();
                    }
                    updateLiveDataRegistration(4, reportPayViewModelMJobName);

                    if (reportPayViewModelMJobName != null) {
                        // read reportPayViewModel.mJobName.getValue()
                        reportPayViewModelMJobNameGet = reportPayViewModelMJobName.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.contentTotalJobRate.setJobTotalHourRateModel(reportPayViewModelJobTotalHourRateModelGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Constant toolbar settings, applied only on a full refresh because they depend on no
            // variable.
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setShowBack(true);
            this.header.setShowOption(false);
            this.header.setTitle(" ");
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, reportPayViewModelMHeaderGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, reportPayViewModelMJobNameGet);
        }
        // The includes run last so that the model assigned to contentTotalJobRate in this pass is
        // applied now.
        executeBindingsOn(header);
        executeBindingsOn(contentTotalJobRate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): contentTotalJobRate
        flag 2 (0x4L): reportPayViewModel.mHeader
        flag 3 (0x8L): reportPayViewModel.jobTotalHourRateModel
        flag 4 (0x10L): reportPayViewModel.mJobName
        flag 5 (0x20L): reportPayViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
