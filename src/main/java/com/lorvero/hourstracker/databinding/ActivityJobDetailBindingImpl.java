/*
 * Keeps the job-detail screen's views in step with a JobDetailActivity and a JobDetailViewModel
 * whose LiveData values it observes. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and pushes values into
 * this layout's own views and into three included bindings (header, itemCustomStartJob,
 * footerJobRate). All flag reads and writes lock on this instance, so changes from other threads
 * and the binding pass cannot lose each other's bits. invalidateAll must run once at construction,
 * so the first pass applies every value, including the fixed header settings.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

/**
 * Also acts as the listener for the click callback created in the constructor, which forwards
 * clicks on ivAction to _internalCallbackOnClick.
 */
public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes which views host included layouts, so mapBindings can put each child binding into
     * the bindings array.
     */
    @NonNull
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the 9 slots passed to mapBindings and the highest index used, 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root, slot 0, includes the start-job and rate-job layouts, which land in slots 7 and
        // 8; the constructor casts those slots to ContentCustomStartjobBinding and
        // ContentRateJobBinding.
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_startjob", "content_rate_job"},
            new int[] {7, 8},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_startjob,
                com.lorvero.hourstracker.R.layout.content_rate_job});
        // Slot 1, the headerMain FrameLayout, includes the toolbar header, which lands in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_header"},
            new int[] {6},
            new int[] {com.lorvero.hourstracker.R.layout.content_toolbar_header});
        // Null because views here are located only through their tags and includes, not through
        // separate ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll container around the list; its visibility follows the same value as rvJobEntry.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * One shared click listener with source id 1; it is attached to ivAction only during the
     * initial-bind branch of executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback351;
    // Dirty Flag
    // bits 0x1-0x100: observed fields, 0x200: activityJobDetail, 0x400: jobDetailViewModel, 0x800: initial bind
    private  long mDirtyFlags = -1L ;

    /**
     * mapBindings walks the inflated view tree and fills a 9-slot array, which the private
     * constructor then unpacks.
     */
    public ActivityJobDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root,
            @androidx.annotation.NonNull Object[] bindings) {
        // The slot order must match the indices set in sIncludes: 8 footer, 6 header, 1
        // headerMain, 7 start-job item, 2 ivAction, 4 rvJobEntry, 5 tvNoData.
        super(bindingComponent, root, 9
            , (com.lorvero.hourstracker.databinding.ContentRateJobBinding) bindings[8]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentCustomStartjobBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Linking each included binding to this parent lets its changes reach onFieldChange (ids
        // 0, 5 and 8) and lets it share the parent's rebind.
        setContainedBinding(this.footerJobRate);
        setContainedBinding(this.header);
        // Clearing the tags that mapBindings used to find these views keeps stale tag values from
        // leaking into the rest of the app.
        this.headerMain.setTag(null);
        setContainedBinding(this.itemCustomStartJob);
        this.ivAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvJobEntry.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the listener exist, because the first binding pass
        // reads all of them.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x800. Every mask tested in executeBindings contains
     * 0x800, so the next pass recomputes every branch, then marks the included bindings dirty too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        header.invalidateAll();
        itemCustomStartJob.invalidateAll();
        footerJobRate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the three included
     * bindings still needs to bind.
     */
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
        if (itemCustomStartJob.hasPendingBindings()) {
            return true;
        }
        if (footerJobRate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id; returns false for an id this layout does not declare so the
     * caller can tell the variable was ignored. A non-null value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 10 and 51 are the same ones the two setters below pass to notifyPropertyChanged.
        if (10 == variableId) {
            setActivityJobDetail((com.lorvero.hourstracker.activity.job.JobDetailActivity) variable);
        }
        else if (51 == variableId) {
            setJobDetailViewModel((com.lorvero.hourstracker.activity.job.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the pass triggered by requestRebind reads
     * the new activity; bit 0x200 selects only the branch that forwards it to itemCustomStartJob.
     */
    @Override
    public void setActivityJobDetail(@Nullable com.lorvero.hourstracker.activity.job.JobDetailActivity ActivityJobDetail) {
        this.mActivityJobDetail = ActivityJobDetail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding itself, separately from the view update scheduled
        // next.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every view-model-dependent mask (0xc02, 0xc04, 0xc08, 0xc10, 0xc40, 0xc80,
     * 0xc00), so a new view model re-reads and re-registers every LiveData.
     */
    @Override
    public void setJobDetailViewModel(@Nullable com.lorvero.hourstracker.activity.job.JobDetailViewModel JobDetailViewModel) {
        this.mJobDetailViewModel = JobDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included bindings so their LiveData observers follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        itemCustomStartJob.setLifecycleOwner(lifecycleOwner);
        footerJobRate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId n maps to dirty bit 1 << n; for example id 7 (startStopType) sets 0x80. The
     * LiveData ids 1, 2, 3, 4, 6 and 7 match the updateLiveDataRegistration calls in
     * executeBindings; 0, 5 and 8 are the included bindings. An unknown id returns false, meaning
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) object, fieldId);
            case 1 :
                return onChangeJobDetailViewModelOptionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeJobDetailViewModelJobTotalHourRateModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel>) object, fieldId);
            case 3 :
                return onChangeJobDetailViewModelIsWorkEntryEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeJobDetailViewModelMJDWorkEntryModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry>) object, fieldId);
            case 5 :
                return onChangeItemCustomStartJob((com.lorvero.hourstracker.databinding.ContentCustomStartjobBinding) object, fieldId);
            case 6 :
                return onChangeJobDetailViewModelJobDetail((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel>) object, fieldId);
            case 7 :
                return onChangeJobDetailViewModelStartStopType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeFooterJobRate((com.lorvero.hourstracker.databinding.ContentRateJobBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts as a change here; any narrower field id returns false and
     * leaves the flags alone. The same rule holds for each onChange method below.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which together with 0x800 and 0x400 forms mask 0xc02 and makes executeBindings
     * refresh the header's option icon.
     */
    private boolean onChangeJobDetailViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobDetailViewModelOptionIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> JobDetailViewModelJobTotalHourRateModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 (mask 0xc08), which recomputes the list and empty-text visibility.
     */
    private boolean onChangeJobDetailViewModelIsWorkEntryEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobDetailViewModelIsWorkEntryEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelMJDWorkEntryModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> JobDetailViewModelMJDWorkEntryModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCustomStartJob(com.lorvero.hourstracker.databinding.ContentCustomStartjobBinding ItemCustomStartJob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 (mask 0xc40), which recomputes the job model passed to the start-job item and
     * its selected state.
     */
    private boolean onChangeJobDetailViewModelJobDetail(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> JobDetailViewModelJobDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelStartStopType(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobDetailViewModelStartStopType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterJobRate(com.lorvero.hourstracker.databinding.ContentRateJobBinding FooterJobRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Views are written only under the bits that were set; included bindings are handed their new
     * values first and then run their own pass at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer startStopTypeItemCustomStartJob = null;
        java.lang.Integer optionIconJobDetailViewModelGetValue = null;
        // The variables are read once into locals, so a setter running on another thread cannot
        // change them partway through the pass.
        com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;
        com.lorvero.hourstracker.activity.job.JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobDetailViewModelOptionIcon = null;
        com.lorvero.hourstracker.model.JobTotalHourRateModel jobDetailViewModelJobTotalHourRateModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> jobDetailViewModelJobDetail = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> jobDetailViewModelJobTotalHourRateModel = null;
        boolean isWorkEntryEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobDetailViewModelIsWorkEntryEmpty = null;
        java.lang.Boolean jobDetailViewModelIsWorkEntryEmptyGetValue = null;
        int visibilityRvJobEntryAndroidXCoreWidgetNestedScrollViewAndroidVisible = 0;
        int visibilityTvNoDataAndroidVisible = 0;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> jobDetailViewModelMJDWorkEntryModel = null;
        com.lorvero.hourstracker.database.entities.HTWorkEntry jobDetailViewModelMJDWorkEntryModelGetValue = null;
        boolean htJobCurrentWorkTimeEntryIsEmpty = false;
        com.lorvero.hourstracker.model.JobsListModel jobDetailViewModelJobDetailGetValue = null;
        com.lorvero.hourstracker.database.createjob.HTJob jobDetailViewModelJobDetailGetValueGetJobModel = null;
        boolean htJobCurrentWorkTimeEntryIsNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobDetailViewModelStartStopType = null;
        java.lang.String jobDetailViewModelJobDetailGetValueGetJobModelGetCurrentWorkTimeEntry = null;

        // 0xcde is the union of every mask that needs the view model's LiveData; a pass caused
        // only by the activity (0x200) or an included binding skips all the reads below.
        if ((dirtyFlags & 0xcdeL) != 0) {
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (jobDetailViewModel != null) {
                        // read JobDetailViewModel.optionIcon
                        jobDetailViewModelOptionIcon = jobDetailViewModel.getOptionIcon();
                    }
                    // Registration runs even when the LiveData is null: id 1 then drops its old
                    // observer, so a removed view model stops triggering updates.
                    updateLiveDataRegistration(1, jobDetailViewModelOptionIcon);


                    if (jobDetailViewModelOptionIcon != null) {
                        // read JobDetailViewModel.optionIcon.getValue()
                        optionIconJobDetailViewModelGetValue = jobDetailViewModelOptionIcon.getValue();
                    }
            }
            // Same read, register and getValue steps for the total-hour-rate model; with no view
            // model the footer receives null.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (jobDetailViewModel != null) {
                        // read JobDetailViewModel.jobTotalHourRateModel
                        jobDetailViewModelJobTotalHourRateModel = jobDetailViewModel.getJobTotalHourRateModel();
                    }
                    updateLiveDataRegistration(2, jobDetailViewModelJobTotalHourRateModel);


                    if (jobDetailViewModelJobTotalHourRateModel != null) {
                        // read JobDetailViewModel.jobTotalHourRateModel.getValue()
                        jobDetailViewModelJobTotalHourRateModelGetValue = jobDetailViewModelJobTotalHourRateModel.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so with no view model or no value yet,
            // the list is treated as non-empty.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (jobDetailViewModel != null) {
                        // read JobDetailViewModel.isWorkEntryEmpty
                        jobDetailViewModelIsWorkEntryEmpty = jobDetailViewModel.isWorkEntryEmpty();
                    }
                    updateLiveDataRegistration(3, jobDetailViewModelIsWorkEntryEmpty);


                    if (jobDetailViewModelIsWorkEntryEmpty != null) {
                        // read JobDetailViewModel.isWorkEntryEmpty.getValue()
                        jobDetailViewModelIsWorkEntryEmptyGetValue = jobDetailViewModelIsWorkEntryEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobDetailViewModel.isWorkEntryEmpty.getValue())
                    isWorkEntryEmpty = androidx.databinding.ViewDataBinding.safeUnbox(jobDetailViewModelIsWorkEntryEmptyGetValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(isWorkEntryEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobDetailViewModel.isWorkEntryEmpty.getValue()) ? View.GONE : View.VISIBLE
                    visibilityRvJobEntryAndroidXCoreWidgetNestedScrollViewAndroidVisible = ((isWorkEntryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobDetailViewModel.isWorkEntryEmpty.getValue()) ? View.VISIBLE : View.GONE
                    visibilityTvNoDataAndroidVisible = ((isWorkEntryEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The current work entry is null unless both the view model and its LiveData exist; it
            // is passed to the start-job item as itemWorkEntry.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (jobDetailViewModel != null) {
                        // read JobDetailViewModel.MJDWorkEntryModel
                        jobDetailViewModelMJDWorkEntryModel = jobDetailViewModel.getMJDWorkEntryModel();
                    }
                    updateLiveDataRegistration(4, jobDetailViewModelMJDWorkEntryModel);


                    if (jobDetailViewModelMJDWorkEntryModel != null) {
                        // read JobDetailViewModel.MJDWorkEntryModel.getValue()
                        jobDetailViewModelMJDWorkEntryModelGetValue = jobDetailViewModelMJDWorkEntryModel.getValue();
                    }
            }
            // Walks jobDetail, then its value, then getJobModel, then the current work-time entry;
            // a null at any step leaves the entry null.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (jobDetailViewModel != null) {
                        // read JobDetailViewModel.jobDetail
                        jobDetailViewModelJobDetail = jobDetailViewModel.getJobDetail();
                    }
                    updateLiveDataRegistration(6, jobDetailViewModelJobDetail);


                    if (jobDetailViewModelJobDetail != null) {
                        // read JobDetailViewModel.jobDetail.getValue()
                        jobDetailViewModelJobDetailGetValue = jobDetailViewModelJobDetail.getValue();
                    }


                    // Example: a job model whose current entry is "" or null gives isEmpty true,
                    // so isSelected is false; any non-empty entry gives true.
                    if (jobDetailViewModelJobDetailGetValue != null) {
                        // read JobDetailViewModel.jobDetail.getValue().getJobModel()
                        jobDetailViewModelJobDetailGetValueGetJobModel = jobDetailViewModelJobDetailGetValue.getJobModel();
                    }


                    if (jobDetailViewModelJobDetailGetValueGetJobModel != null) {
                        // read JobDetailViewModel.jobDetail.getValue().getJobModel().getCurrent_work_time_entry()
                        jobDetailViewModelJobDetailGetValueGetJobModelGetCurrentWorkTimeEntry = jobDetailViewModelJobDetailGetValueGetJobModel.getCurrent_work_time_entry();
                    }


                    // read TextUtils.isEmpty(JobDetailViewModel.jobDetail.getValue().getJobModel().getCurrent_work_time_entry())
                    htJobCurrentWorkTimeEntryIsEmpty = android.text.TextUtils.isEmpty(jobDetailViewModelJobDetailGetValueGetJobModelGetCurrentWorkTimeEntry);
                    // read !TextUtils.isEmpty(JobDetailViewModel.jobDetail.getValue().getJobModel().getCurrent_work_time_entry())
                    htJobCurrentWorkTimeEntryIsNotEmpty = !htJobCurrentWorkTimeEntryIsEmpty;
            }
            // The start/stop type is passed on as a possibly null Integer, unboxing nothing here.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (jobDetailViewModel != null) {
                        // read JobDetailViewModel.startStopType
                        jobDetailViewModelStartStopType = jobDetailViewModel.getStartStopType();
                    }
                    updateLiveDataRegistration(7, jobDetailViewModelStartStopType);


                    if (jobDetailViewModelStartStopType != null) {
                        // read JobDetailViewModel.startStopType.getValue()
                        startStopTypeItemCustomStartJob = jobDetailViewModelStartStopType.getValue();
                    }
            }
        }
        // Each included-binding setter is guarded by the same mask that computed its value, so
        // unchanged values are not pushed again.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.itemCustomStartJob.setItemWorkEntry(jobDetailViewModelMJDWorkEntryModelGetValue);
        }
        // Mask 0xc00 fires only on initial bind or a new view model, since the item receives the
        // view model object itself rather than one of its values.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.itemCustomStartJob.setJobDetailViewModel(jobDetailViewModel);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            this.itemCustomStartJob.setHtJob(jobDetailViewModelJobDetailGetValueGetJobModel);
            this.itemCustomStartJob.setIsSelected(htJobCurrentWorkTimeEntryIsNotEmpty);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.itemCustomStartJob.setType(startStopTypeItemCustomStartJob);
        }
        // Runs only on the initial bind (0x800), because these header values and the click
        // listener never change afterwards.
        if ((dirtyFlags & 0x800L) != 0) {
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setShowBack(true);
            this.header.setShowOption(false);
            this.header.setTitle(" ");
            this.header.setType(5);
            this.ivAction.setOnClickListener(mCallback351);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.footerJobRate.setJobTotalHourRateModel(jobDetailViewModelJobTotalHourRateModelGetValue);
        }
        // Example: isWorkEntryEmpty true hides mboundView3 and rvJobEntry (GONE) and shows
        // tvNoData (VISIBLE); false does the reverse.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView3.setVisibility(visibilityRvJobEntryAndroidXCoreWidgetNestedScrollViewAndroidVisible);
            this.rvJobEntry.setVisibility(visibilityRvJobEntryAndroidXCoreWidgetNestedScrollViewAndroidVisible);
            this.tvNoData.setVisibility(visibilityTvNoDataAndroidVisible);
        }
        // The header can receive null here when the view model or its optionIcon value is missing.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.header.setOptionIcon(optionIconJobDetailViewModelGetValue);
        }
        // 0xa00 is initial bind or a new activity, the only two cases where the item needs the
        // activity again.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.itemCustomStartJob.setActivityJobDetail(activityJobDetail);
        }
        // The included bindings run after all setters above, so each sees this pass's values in
        // one go.
        executeBindingsOn(header);
        executeBindingsOn(itemCustomStartJob);
        executeBindingsOn(footerJobRate);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activityJobDetail
        com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;
        // activityJobDetail != null
        boolean activityJobDetailJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setActivityJobDetail cannot turn it
        // null between this check and the call; with no activity the click does nothing.
        activityJobDetailJavaLangObjectNull = (activityJobDetail) != (null);
        if (activityJobDetailJavaLangObjectNull) {




            // sourceId is not checked, since mCallback351 is the only callback routed here.
            activityJobDetail.onMenuActionClick(5);
        }
    }
}
