/*
 * Binds the wide-screen job detail layout to a JobDetailViewModel and a JobDetailActivity. It
 * drives three included layouts (toolbar header, start-job panel, rate footer), plus a list, its
 * scroll container and an empty-state text. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, reads only the
 * LiveData whose bit, the view-model bit or the full-invalidate bit is set, pushes the values into
 * views and included bindings, then runs the includes' own pending work. Lifecycle owner,
 * invalidation and pending-binding checks are forwarded to the three includes, and one click
 * listener on the action icon calls back into the activity.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

/**
 * Implementing the generated OnClickListener.Listener lets the action icon's click listener,
 * created with source id 1, arrive in _internalCallbackOnClick on this object.
 */
public class ActivityJobDetailBindingSw600dpImpl extends ActivityJobDetailBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance, filled once in the static block, and handed to mapBindings so that
     * included layouts come back as binding objects rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, so mapBindings resolves the slots from the layout's tags and the include table
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 9 binding slots, the same count passed to mapBindings and to the
        // superclass constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 0 is the root ConstraintLayout; its two includes land in slots 7 and 8, which must
        // match the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_startjob", "content_rate_job"},
            new int[] {7, 8},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_startjob,
                com.lorvero.hourstracker.R.layout.content_rate_job});
        // Slot 1 is the header FrameLayout, whose toolbar include lands in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_header"},
            new int[] {6},
            new int[] {com.lorvero.hourstracker.R.layout.content_toolbar_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll container that executeBindings hides together with rvJobEntry when the work entry
     * list is empty.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback87;

    /**
     * Inflation entry point: mapBindings walks root and fills a 9-element array indexed by the
     * slots fixed in the layout, which the private constructor then casts into fields.
     */
    public ActivityJobDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must stay in step with the slot numbers above; a mismatch would throw
        // ClassCastException at inflation.
        super(bindingComponent, root, 9
            , (com.lorvero.hourstracker.databinding.ContentRateJobBinding) bindings[8]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentCustomStartjobBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Makes this binding the container of each include, so a rebind requested by an include is
        // scheduled through this binding.
        setContainedBinding(this.footerJobRate);
        setContainedBinding(this.header);
        // These tags only told mapBindings which slot each view fills; they are cleared once the
        // view is held in a field.
        this.headerMain.setTag(null);
        setContainedBinding(this.itemCustomStartJob);
        this.ivAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvJobEntry.setTag(null);
        this.tvNoData.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the invalidateAll bit and schedules the first
        // pass; since 0x800 is in every mask, that pass reads every value and applies the fixed
        // header settings and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 11 (0x800) alone already forces every step of
                // executeBindings, so any bits set earlier add nothing.
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated
        // separately.
        header.invalidateAll();
        itemCustomStartJob.invalidateAll();
        footerJobRate.invalidateAll();
        // Only schedules the pass; nothing reaches the views until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and change callbacks take when they set
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an include counts as well, because executeBindings ends by running the
        // includes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 10 and 51 are accepted, the same BR ids the two setters pass to
        // notifyPropertyChanged; any other id leaves the binding untouched.
        boolean variableSet = true;
        if (10 == variableId) {
            setActivityJobDetail((com.lorvero.hourstracker.activity.job.JobDetailActivity) variable);
        }
        else if (51 == variableId) {
            setJobDetailViewModel((com.lorvero.hourstracker.activity.job.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setActivityJobDetail(@Nullable com.lorvero.hourstracker.activity.job.JobDetailActivity ActivityJobDetail) {
        // There is no equality check: setting the same activity again still marks 0x200 and
        // requests a rebind.
        this.mActivityJobDetail = ActivityJobDetail;
        synchronized(this) {
            // Bit 9 (0x200) is tested only by the 0xa00 step, so a new activity only updates the
            // start-job panel; the click callback reads the field directly and needs no rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setJobDetailViewModel(@Nullable com.lorvero.hourstracker.activity.job.JobDetailViewModel JobDetailViewModel) {
        // A new view model sets bit 10 (0x400), which is part of every LiveData mask, so the next
        // pass re-reads and re-registers all six LiveData and hands the model to the start-job
        // panel.
        this.mJobDetailViewModel = JobDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings observe their own LiveData, so they get the same owner and follow this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        itemCustomStartJob.setLifecycleOwner(lifecycleOwner);
        footerJobRate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1<<n. Ids 1–4, 6 and 7 are the LiveData registered in
        // executeBindings; ids 0, 5 and 8 are the included bindings. Returning true asks the base
        // class to rebind.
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
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        // Only a whole-object change (BR._all) dirties the header; a report about a single
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobDetailViewModelOptionIcon, int fieldId) {
        // A whole change of the option icon LiveData sets bit 1 (0x2); the 0xc02 steps then
        // re-read the value and push it into the header.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> JobDetailViewModelJobTotalHourRateModel, int fieldId) {
        // Sets bit 2 (0x4), which makes the 0xc04 steps re-read the rate model and pass it to the
        // footer.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelIsWorkEntryEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobDetailViewModelIsWorkEntryEmpty, int fieldId) {
        // Sets bit 3 (0x8), which makes the 0xc08 steps recompute the visibility of the scroll
        // view, list and no-data text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelMJDWorkEntryModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> JobDetailViewModelMJDWorkEntryModel, int fieldId) {
        // Sets bit 4 (0x10), which makes the 0xc10 steps pass the current work entry to the
        // start-job panel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCustomStartJob(com.lorvero.hourstracker.databinding.ContentCustomStartjobBinding ItemCustomStartJob, int fieldId) {
        // Bit 5 (0x20) is outside every read mask, so this change only leads to the trailing
        // executeBindingsOn calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelJobDetail(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> JobDetailViewModelJobDetail, int fieldId) {
        // Sets bit 6 (0x40), which makes the 0xc40 steps re-derive the panel's job and selected
        // state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelStartStopType(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobDetailViewModelStartStopType, int fieldId) {
        // Sets bit 7 (0x80), which makes the 0xc80 steps pass the start/stop type to the panel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterJobRate(com.lorvero.hourstracker.databinding.ContentRateJobBinding FooterJobRate, int fieldId) {
        // Like the header and start-job panel, the footer's bit (0x100) only leads to the trailing
        // executeBindingsOn calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set while this pass runs land in mDirtyFlags
        // again and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0; each is read and written under the same mask, so an
        // unread default never reaches a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmpty = false;
        com.lorvero.hourstracker.model.JobTotalHourRateModel jobDetailViewModelJobTotalHourRateModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobDetailViewModelIsWorkEntryEmpty = null;
        java.lang.Integer jobDetailViewModelOptionIconGetValue = null;
        com.lorvero.hourstracker.activity.job.JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> jobDetailViewModelMJDWorkEntryModel = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> jobDetailViewModelJobDetail = null;
        java.lang.Integer jobDetailViewModelStartStopTypeGetValue = null;
        com.lorvero.hourstracker.database.createjob.HTJob itemCustomStartJobHtJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobDetailViewModelOptionIcon = null;
        com.lorvero.hourstracker.database.entities.HTWorkEntry jobDetailViewModelMJDWorkEntryModelGetValue = null;
        com.lorvero.hourstracker.model.JobsListModel jobDetailViewModelJobDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> jobDetailViewModelJobTotalHourRateModel = null;
        boolean itemCustomStartJobIsSelectedBoolean = false;
        java.lang.Boolean jobDetailViewModelIsWorkEntryEmptyGetValue = null;
        com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobDetailViewModelStartStopType = null;
        int jobDetailViewModelIsWorkEntryEmptyInt8VisibleInt0GoneAndroidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmptyForItemCustomStartJobRateLayoutVisibilityInt8Shown = 0;
        int jobDetailViewModelIsWorkEntryEmptyInt8VisibleInt0GoneAndroidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmptyForItemCustomStartJobRateLayoutVisibilityInt8Shown1 = 0;
        java.lang.String JobDetailViewModelJobDetailGetValueJobModelGetCurrent_work_time_entry = null;
        boolean itemCustomStartJobIsSelectedBoolean1 = false;
        com.lorvero.hourstracker.database.createjob.HTJob jobDetailViewModelJobDetailGetValueJobModel = null;

        // 0xcde covers the six LiveData bits (1–4, 6, 7) plus the view model (0x400) and
        // invalidateAll (0x800); the activity and include bits fall outside because nothing in
        // this block depends on them.
        if ((dirtyFlags & 0xcdeL) != 0) {


            // Each inner mask pairs one LiveData bit with 0xc00, so a new view model or a full
            // invalidation re-reads every LiveData, while a single LiveData change re-reads only
            // itself.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.optionIcon
                        jobDetailViewModelOptionIcon = jobDetailViewModel.getOptionIcon();
                    }
                    // Called even when the LiveData is null, so slot 1 always follows the current
                    // view model's LiveData, and a null model clears the slot.
                    updateLiveDataRegistration(1, jobDetailViewModelOptionIcon);


                    // A null view model or an unset LiveData leaves the value null, and that null
                    // is what the header receives.
                    if (jobDetailViewModelOptionIcon != null) {
                        // read jobDetailViewModel.optionIcon.getValue()
                        jobDetailViewModelOptionIconGetValue = jobDetailViewModelOptionIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.jobTotalHourRateModel
                        jobDetailViewModelJobTotalHourRateModel = jobDetailViewModel.getJobTotalHourRateModel();
                    }
                    updateLiveDataRegistration(2, jobDetailViewModelJobTotalHourRateModel);


                    if (jobDetailViewModelJobTotalHourRateModel != null) {
                        // read jobDetailViewModel.jobTotalHourRateModel.getValue()
                        jobDetailViewModelJobTotalHourRateModelGetValue = jobDetailViewModelJobTotalHourRateModel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.isWorkEntryEmpty
                        jobDetailViewModelIsWorkEntryEmpty = jobDetailViewModel.isWorkEntryEmpty();
                    }
                    updateLiveDataRegistration(3, jobDetailViewModelIsWorkEntryEmpty);


                    // The unboxing that follows turns a null Boolean into false, so a missing view
                    // model or unset LiveData counts as not empty.
                    if (jobDetailViewModelIsWorkEntryEmpty != null) {
                        // read jobDetailViewModel.isWorkEntryEmpty.getValue()
                        jobDetailViewModelIsWorkEntryEmptyGetValue = jobDetailViewModelIsWorkEntryEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobDetailViewModel.isWorkEntryEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmpty = androidx.databinding.ViewDataBinding.safeUnbox(jobDetailViewModelIsWorkEntryEmptyGetValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobDetailViewModel.isWorkEntryEmpty.getValue()) ? View.GONE : View.VISIBLE
                    jobDetailViewModelIsWorkEntryEmptyInt8VisibleInt0GoneAndroidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmptyForItemCustomStartJobRateLayoutVisibilityInt8Shown = ((androidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobDetailViewModel.isWorkEntryEmpty.getValue()) ? View.VISIBLE : View.GONE
                    jobDetailViewModelIsWorkEntryEmptyInt8VisibleInt0GoneAndroidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmptyForItemCustomStartJobRateLayoutVisibilityInt8Shown1 = ((androidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read-and-register pattern on slot 4 for the current work entry.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.MJDWorkEntryModel
                        jobDetailViewModelMJDWorkEntryModel = jobDetailViewModel.getMJDWorkEntryModel();
                    }
                    updateLiveDataRegistration(4, jobDetailViewModelMJDWorkEntryModel);


                    if (jobDetailViewModelMJDWorkEntryModel != null) {
                        // read jobDetailViewModel.MJDWorkEntryModel.getValue()
                        jobDetailViewModelMJDWorkEntryModelGetValue = jobDetailViewModelMJDWorkEntryModel.getValue();
                    }
            }
            // Walks jobDetail, then its value, then jobModel, with a null check at each step; any
            // null leaves htJob null and the selected flag false.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.jobDetail
                        jobDetailViewModelJobDetail = jobDetailViewModel.getJobDetail();
                    }
                    updateLiveDataRegistration(6, jobDetailViewModelJobDetail);


                    if (jobDetailViewModelJobDetail != null) {
                        // read jobDetailViewModel.jobDetail.getValue()
                        jobDetailViewModelJobDetailGetValue = jobDetailViewModelJobDetail.getValue();
                    }


                    if (jobDetailViewModelJobDetailGetValue != null) {
                        // read jobDetailViewModel.jobDetail.getValue().jobModel
                        jobDetailViewModelJobDetailGetValueJobModel = jobDetailViewModelJobDetailGetValue.getJobModel();
                    }
                    // The panel receives the job model itself as its htJob.
                    itemCustomStartJobHtJob = jobDetailViewModelJobDetailGetValueJobModel;


                    // Selected is true only when current_work_time_entry has text: null and ""
                    // both give false under TextUtils.isEmpty, and any non-empty string gives
                    // true.
                    if (jobDetailViewModelJobDetailGetValueJobModel != null) {
                        // read jobDetailViewModel.jobDetail.getValue().jobModel.current_work_time_entry
                        JobDetailViewModelJobDetailGetValueJobModelGetCurrent_work_time_entry = jobDetailViewModelJobDetailGetValueJobModel.getCurrent_work_time_entry();
                    }


                    // read !TextUtils.isEmpty(jobDetailViewModel.jobDetail.getValue().jobModel.current_work_time_entry)
                    itemCustomStartJobIsSelectedBoolean = !android.text.TextUtils.isEmpty(JobDetailViewModelJobDetailGetValueJobModelGetCurrent_work_time_entry);
                    // read !TextUtils.isEmpty(jobDetailViewModel.jobDetail.getValue().jobModel.current_work_time_entry)
                    itemCustomStartJobIsSelectedBoolean1 = itemCustomStartJobIsSelectedBoolean;
            }
            // Slot 7: the start/stop type Integer, left null when there is no model or value.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (jobDetailViewModel != null) {
                        // read jobDetailViewModel.startStopType
                        jobDetailViewModelStartStopType = jobDetailViewModel.getStartStopType();
                    }
                    updateLiveDataRegistration(7, jobDetailViewModelStartStopType);


                    if (jobDetailViewModelStartStopType != null) {
                        // read jobDetailViewModel.startStopType.getValue()
                        jobDetailViewModelStartStopTypeGetValue = jobDetailViewModelStartStopType.getValue();
                    }
            }
        }


        // The footer gets the rate model value, or null when the view model or value is absent.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.footerJobRate.setJobTotalHourRateModel(jobDetailViewModelJobTotalHourRateModelGetValue);
        }
        // Constant header settings and the click listener are applied only when 0x800 is set, that
        // is on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            // Back label comes from the string resource; the title is a single space rather than
            // empty, and the header type is 5.
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setShowBack(true);
            this.header.setShowOption(false);
            this.header.setTitle(" ");
            this.header.setType(5);
            // The listener is set once; which activity it reaches is decided at click time.
            this.ivAction.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.header.setOptionIcon(jobDetailViewModelOptionIconGetValue);
        }
        // 0xa00 is the activity bit (0x200) or invalidateAll; the activity comes from the field
        // snapshot taken at the start of the pass.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.itemCustomStartJob.setActivityJobDetail(activityJobDetail);
        }
        // Both values come from the same jobDetail read, so they are always updated together.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.itemCustomStartJob.setHtJob(itemCustomStartJobHtJob);
            this.itemCustomStartJob.setIsSelected(itemCustomStartJobIsSelectedBoolean1);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.itemCustomStartJob.setItemWorkEntry(jobDetailViewModelMJDWorkEntryModelGetValue);
        }
        // 0xc00: the panel gets the view model whenever it is replaced and on each full
        // invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.itemCustomStartJob.setJobDetailViewModel(jobDetailViewModel);
        }
        // The Integer is passed through as is, so the panel may receive null.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.itemCustomStartJob.setType(jobDetailViewModelStartStopTypeGetValue);
        }
        // Empty (true) gives GONE for the scroll view and list and VISIBLE for tvNoData; false or
        // null gives the reverse, so exactly one of the two states is on screen.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView3.setVisibility(jobDetailViewModelIsWorkEntryEmptyInt8VisibleInt0GoneAndroidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmptyForItemCustomStartJobRateLayoutVisibilityInt8Shown);
            this.rvJobEntry.setVisibility(jobDetailViewModelIsWorkEntryEmptyInt8VisibleInt0GoneAndroidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmptyForItemCustomStartJobRateLayoutVisibilityInt8Shown);
            this.tvNoData.setVisibility(jobDetailViewModelIsWorkEntryEmptyInt8VisibleInt0GoneAndroidxDatabindingViewDataBindingSafeUnboxItemWorkEntryIsWorkEntryEmptyForItemCustomStartJobRateLayoutVisibilityInt8Shown1);
        }
        // Included bindings run last so they apply the values set on them earlier in this same
        // pass.
        executeBindingsOn(header);
        executeBindingsOn(itemCustomStartJob);
        executeBindingsOn(footerJobRate);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activityJobDetail != null
        boolean activityJobDetailJavaLangObjectNull = false;
        // activityJobDetail
        com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;



        // The activity is read when the click happens, so one set after binding is used without a
        // rebind, and with no activity the click does nothing.
        activityJobDetailJavaLangObjectNull = (activityJobDetail) != (null);
        if (activityJobDetailJavaLangObjectNull) {




            // sourceId is not checked because this binding creates only one callback (id 1); the
            // click always sends action 5.
            activityJobDetail.onMenuActionClick(5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): jobDetailViewModel.optionIcon
        flag 2 (0x4L): jobDetailViewModel.jobTotalHourRateModel
        flag 3 (0x8L): jobDetailViewModel.isWorkEntryEmpty
        flag 4 (0x10L): jobDetailViewModel.MJDWorkEntryModel
        flag 5 (0x20L): itemCustomStartJob
        flag 6 (0x40L): jobDetailViewModel.jobDetail
        flag 7 (0x80L): jobDetailViewModel.startStopType
        flag 8 (0x100L): footerJobRate
        flag 9 (0x200L): activityJobDetail
        flag 10 (0x400L): jobDetailViewModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): jobDetailViewModel.isWorkEntryEmpty is false
        flag 13 (0x2000L): jobDetailViewModel.isWorkEntryEmpty is true
        flag 14 (0x4000L): jobDetailViewModel.isWorkEntryEmpty is false
        flag 15 (0x8000L): jobDetailViewModel.isWorkEntryEmpty is true
    flag mapping end*/
}
