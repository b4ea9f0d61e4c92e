/*
 * Binds a job card layout: it fills the job name and hourly rate from the view model's job detail
 * LiveData, shows a work entry's date, time range, earnings and duration, sets start/stop button
 * text from the type, and sends clicks on six views to the activity or the communicator. Each
 * setter stores its variable, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits, clears them and updates only the view groups whose bits
 * are set. The job detail LiveData is observed as local field 0, so a change in its value reaches
 * onFieldChange and sets bit 0x1. Click listeners are built once in the constructor with fixed
 * source ids, attached on the first full binding, and read the current variables only when a click
 * happens.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ContentCustomStartjobBindingSw600dpImpl extends ContentCustomStartjobBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is located by its view id. The other bound views are found through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the divider in slot 11 of the twelve-slot bindings array, which matches the
        // (View) bindings[11] argument passed to the superclass.
        sViewsWithIds.put(R.id.divider, 11);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener carries a fixed source id that _internalCallbackOnClick switches on.
     * mCallback58 through mCallback63 hold ids 1 through 6 in order, so 58 is the job title and 63
     * is the start/stop-at icon.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;

    public ContentCustomStartjobBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to fill a twelve-entry array: slots 0 to 10 come from tagged views and
        // slot 11 from the divider id, before the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentCustomStartjobBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; the only one is the
        // job detail LiveData, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, so they don't stay on the views
        // after lookup.
        this.btnStartStopWork.setTag(null);
        this.btnStartStopWorkAt.setTag(null);
        this.cvBackGround.setTag(null);
        this.ivStartStopWork.setTag(null);
        this.ivStartStopWorkAt.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvRatePerHrs.setTag(null);
        this.tvWorkEntryDate.setTag(null);
        this.tvWorkEntryTime.setTag(null);
        this.tvWorkRate.setTag(null);
        this.tvWorkTime.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from the
        // root.
        setRootTag(root);
        // listeners
        mCallback59 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback63 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // Runs last, after every listener field is assigned, so the first binding pass has all six
        // callbacks ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only 0x100. Every block in executeBindings tests
                // a mask that includes 0x100, so the next pass refreshes all views and attaches
                // the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone LiveData change bit 0x1, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the chosen setter passes to notifyPropertyChanged. An id not
        // listed here returns false, telling the caller this binding has no such variable.
        if (51 == variableId) {
            setJobDetailViewModel((com.lorvero.hourstracker.activity.job.JobDetailViewModel) variable);
        }
        else if (50 == variableId) {
            setJobCommunicator((com.lorvero.hourstracker.communicator.JobCommunicator) variable);
        }
        else if (87 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setActivityJobDetail((com.lorvero.hourstracker.activity.job.JobDetailActivity) variable);
        }
        else if (49 == variableId) {
            setItemWorkEntry((com.lorvero.hourstracker.database.entities.HTWorkEntry) variable);
        }
        else if (42 == variableId) {
            setHtJob((com.lorvero.hourstracker.database.createjob.HTJob) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJobDetailViewModel(@Nullable com.lorvero.hourstracker.activity.job.JobDetailViewModel JobDetailViewModel) {
        this.mJobDetailViewModel = JobDetailViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x103, so a new view model re-reads the job detail LiveData
            // and moves the field-0 observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setJobCommunicator(@Nullable com.lorvero.hourstracker.communicator.JobCommunicator JobCommunicator) {
        this.mJobCommunicator = JobCommunicator;
        synchronized(this) {
            // Bit 0x4 is not part of any mask in executeBindings, so no view changes; the
            // communicator is only read when a button or icon is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x8 (mask 0x108) refreshes both start/stop button texts. The new type is also
            // the one passed to the communicator on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x10 lies only in mask 0x150, so it changes the visibility of the four work
            // entry text views and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setActivityJobDetail(@Nullable com.lorvero.hourstracker.activity.job.JobDetailActivity ActivityJobDetail) {
        this.mActivityJobDetail = ActivityJobDetail;
        synchronized(this) {
            // Bit 0x20, like 0x4, touches no view; the activity is read only when the job title or
            // rate is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setItemWorkEntry(@Nullable com.lorvero.hourstracker.database.entities.HTWorkEntry ItemWorkEntry) {
        this.mItemWorkEntry = ItemWorkEntry;
        synchronized(this) {
            // Bit 0x40 lies in both 0x150 and 0x140, so a new work entry updates the texts and the
            // visibility of the four work entry views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setHtJob(@Nullable com.lorvero.hourstracker.database.createjob.HTJob HtJob) {
        // Only the field is stored: no dirty bit, notification or rebind follows, and no binding
        // reads mHtJob.
        this.mHtJob = HtJob;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the job detail LiveData. Any other field id reports no change, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeJobDetailViewModelJobDetail((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelJobDetail(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> JobDetailViewModelJobDetail, int fieldId) {
        // A field id of 0 sets bit 0x1 and returns true, so the base class schedules a rebind that
        // re-reads the job name and rate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.job.JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> jobDetailViewModelJobDetail = null;
        com.lorvero.hourstracker.model.JobsListModel value = null;
        com.lorvero.hourstracker.database.createjob.HTJob jobModel = null;
        com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator = mJobCommunicator;
        java.lang.Integer type = mType;
        java.lang.Boolean isSelected = mIsSelected;
        com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;
        com.lorvero.hourstracker.database.entities.HTWorkEntry itemWorkEntry = mItemWorkEntry;
        float jobDetailHtJobRatePerHour = 0f;
        java.lang.String jobDetailHtJobJobName = null;
        int integerSafeUnboxType = 0;
        boolean itemWorkEntryValueNull = false;
        java.lang.String itemWorkEntryEnd = null;
        java.lang.String itemWorkEntryBeginning = null;
        boolean itemWorkEntryValueNullTypeIntegerSafeUnboxIsSelected = false;
        boolean itemWorkEntryValueNullTypeIntegerSafeUnboxIsSelectedTvWorkRateAndroidVisibilityVISIBLETvWorkRateAndroidVisibilityGONE = false;
        int itemWorkEntryDurationInSeconds = 0;
        int tvWorkRateAndroidVisibilityGONE = 0;

        // Mask 0x103 covers a full rebind, a new view model and a LiveData value change. The chain
        // stops at the first null, leaving the name null and the rate at 0f.
        if ((dirtyFlags & 0x103L) != 0) {



                if (jobDetailViewModel != null) {
                    // read jobDetailViewModel.jobDetail
                    jobDetailViewModelJobDetail = jobDetailViewModel.getJobDetail();
                }
                // Re-registered on every pass through this block, so the observation follows the
                // current view model's LiveData. When the view model is null, null is passed here.
                updateLiveDataRegistration(0, jobDetailViewModelJobDetail);


                if (jobDetailViewModelJobDetail != null) {
                    // read jobDetailViewModel.jobDetail.getValue()
                    value = jobDetailViewModelJobDetail.getValue();
                }


                if (value != null) {
                    // read jobDetailViewModel.jobDetail.getValue().getJobModel()
                    jobModel = value.getJobModel();
                }


                if (jobModel != null) {
                    // read jobDetailViewModel.jobDetail.getValue().getJobModel().getRate_per_hour()
                    jobDetailHtJobRatePerHour = jobModel.getRate_per_hour();
                    // read jobDetailViewModel.jobDetail.getValue().getJobModel().getJob_name()
                    jobDetailHtJobJobName = jobModel.getJob_name();
                }
        }
        // safeUnbox turns a null type into 0, so both button adapters always receive an int.
        if ((dirtyFlags & 0x108L) != 0) {





                // read safeUnbox(type)
                integerSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
        }
        // Records which branch of the null test is taken with bit 0x400 (no entry) or 0x200 (entry
        // present). Only 0x200 causes isSelected to be read below.
        if ((dirtyFlags & 0x150L) != 0) {







                // read (itemWorkEntry) == (null)
                itemWorkEntryValueNull = (itemWorkEntry) == (null);
            if((dirtyFlags & 0x150L) != 0) {
                if(itemWorkEntryValueNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {



                // With a null entry the strings stay null and the duration stays 0, and these
                // defaults still go to the adapters in the 0x140 block.
                if (itemWorkEntry != null) {
                    // read itemWorkEntry.end
                    itemWorkEntryEnd = itemWorkEntry.getEnd();
                    // read itemWorkEntry.durationInSeconds
                    itemWorkEntryDurationInSeconds = itemWorkEntry.getDurationInSeconds();
                    // read itemWorkEntry.beginning
                    itemWorkEntryBeginning = itemWorkEntry.getBeginning();
                }
        }
        // Reached only when an entry exists. A null isSelected unboxes to false, so the negation
        // gives true and the views are hidden.
        if ((dirtyFlags & 0x200L) != 0) {



                // read !safeUnbox(isSelected)
                itemWorkEntryValueNullTypeIntegerSafeUnboxIsSelected = !(androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
        }
        // Worked cases: no entry gives true, which is GONE; an entry with isSelected true gives
        // false, which is VISIBLE; an entry with isSelected false or null gives true, which is
        // GONE.
        if ((dirtyFlags & 0x150L) != 0) {

                // read (itemWorkEntry) == (null) ? true : !safeUnbox(isSelected)
                itemWorkEntryValueNullTypeIntegerSafeUnboxIsSelectedTvWorkRateAndroidVisibilityVISIBLETvWorkRateAndroidVisibilityGONE = itemWorkEntryValueNull ? true : itemWorkEntryValueNullTypeIntegerSafeUnboxIsSelected;
            if((dirtyFlags & 0x150L) != 0) {
                if(itemWorkEntryValueNullTypeIntegerSafeUnboxIsSelectedTvWorkRateAndroidVisibilityVISIBLETvWorkRateAndroidVisibilityGONE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // hidden when there is no work entry or it is not selected
                tvWorkRateAndroidVisibilityGONE = ((itemWorkEntryValueNullTypeIntegerSafeUnboxIsSelectedTvWorkRateAndroidVisibilityVISIBLETvWorkRateAndroidVisibilityGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Listeners are attached only on a full rebind. The callback objects are final, so later
        // passes don't need to set them again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnStartStopWork.setOnClickListener(mCallback60);
            this.btnStartStopWorkAt.setOnClickListener(mCallback62);
            this.ivStartStopWork.setOnClickListener(mCallback61);
            this.ivStartStopWorkAt.setOnClickListener(mCallback63);
            this.tvJobTitle.setOnClickListener(mCallback58);
            this.tvRatePerHrs.setOnClickListener(mCallback59);
        }
        // Both texts come from the same unboxed type, so the two buttons always show labels for
        // the same type.
        if ((dirtyFlags & 0x108L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopText(this.btnStartStopWork, integerSafeUnboxType);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopAtText(this.btnStartStopWorkAt, integerSafeUnboxType);
        }
        // Runs with the values from the 0x103 block, including the null name and 0f rate when any
        // link in the view model chain is missing.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, jobDetailHtJobJobName);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.jobRatePerHours(this.tvRatePerHrs, jobDetailHtJobRatePerHour);
        }
        // All four work entry views share one visibility value, so they are shown or hidden
        // together.
        if ((dirtyFlags & 0x150L) != 0) {

            this.tvWorkEntryDate.setVisibility(tvWorkRateAndroidVisibilityGONE);
            this.tvWorkEntryTime.setVisibility(tvWorkRateAndroidVisibilityGONE);
            this.tvWorkRate.setVisibility(tvWorkRateAndroidVisibilityGONE);
            this.tvWorkTime.setVisibility(tvWorkRateAndroidVisibilityGONE);
        }
        // The earnings adapter receives the whole entry, which may be null, while the other three
        // adapters receive the fields read in the 0x140 block.
        if ((dirtyFlags & 0x140L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvWorkEntryDate, itemWorkEntryBeginning);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.workEntryStartEnd(this.tvWorkEntryTime, itemWorkEntryBeginning, itemWorkEntryEnd);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.jobTotalHourRateModel(this.tvWorkRate, itemWorkEntry);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvWorkTime, itemWorkEntryDurationInSeconds);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies the fields it needs into locals first and checks them for null, so a
        // click that comes while no activity or communicator is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // jobDetail.onJobEdit()
                com.lorvero.hourstracker.activity.job.JobDetailActivity jobDetail = mActivityJobDetail;
                // jobDetail != null
                boolean jobDetailJavaLangObjectNull = false;



                // Source ids 1 and 2, the job title and the rate text, both lead to the same
                // onJobEdit call.
                jobDetailJavaLangObjectNull = (jobDetail) != (null);
                if (jobDetailJavaLangObjectNull) {




                    jobDetail.onJobEdit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // jobDetail.onJobEdit()
                com.lorvero.hourstracker.activity.job.JobDetailActivity jobDetail = mActivityJobDetail;
                // jobDetail != null
                boolean jobDetailJavaLangObjectNull = false;



                jobDetailJavaLangObjectNull = (jobDetail) != (null);
                if (jobDetailJavaLangObjectNull) {




                    jobDetail.onJobEdit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // jobCommunicator
                com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator = mJobCommunicator;
                // type
                java.lang.Integer type = mType;
                // type == 2
                boolean typeIntTWO = false;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;



                // For the start/stop button, a type of 2 opens the option handler; any other
                // value, including a null type unboxed to 0, calls onStartStopClick with that
                // value.
                typeIntTWO = (androidx.databinding.ViewDataBinding.safeUnbox(type) == (2));
                if (typeIntTWO) {

                    jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                    if (jobCommunicatorJavaLangObjectNull) {



                        jobCommunicator.onStartStopOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                    }
                }
                else {


                    // jobCommunicator != null
                    jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                    if (jobCommunicatorJavaLangObjectNull) {



                        jobCommunicator.onStartStopClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // jobCommunicator
                com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator = mJobCommunicator;
                // type
                java.lang.Integer type = mType;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;



                // The start/stop icon always calls the option handler, whatever the type.
                jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                if (jobCommunicatorJavaLangObjectNull) {




                    jobCommunicator.onStartStopOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // jobCommunicator
                com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator = mJobCommunicator;
                // type
                java.lang.Integer type = mType;
                // type == 2
                boolean typeIntTWO = false;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;



                // The start/stop-at button follows the same type rule as source 3: a type of 2
                // goes to onStartStopAtOptionClick, and any other type goes to onStartStopAtClick.
                typeIntTWO = (androidx.databinding.ViewDataBinding.safeUnbox(type) == (2));
                if (typeIntTWO) {

                    jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                    if (jobCommunicatorJavaLangObjectNull) {



                        jobCommunicator.onStartStopAtOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                    }
                }
                else {


                    // jobCommunicator != null
                    jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                    if (jobCommunicatorJavaLangObjectNull) {



                        jobCommunicator.onStartStopAtClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // jobCommunicator
                com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator = mJobCommunicator;
                // type
                java.lang.Integer type = mType;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;



                // The start/stop-at icon always calls onStartStopAtOptionClick, passing the
                // unboxed type (0 when it is null).
                jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                if (jobCommunicatorJavaLangObjectNull) {




                    jobCommunicator.onStartStopAtOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
