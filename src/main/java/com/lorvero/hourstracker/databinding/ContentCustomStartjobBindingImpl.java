/*
 * Binds a job card layout to a job detail view model, a job communicator, an integer type, a
 * selected flag, the hosting activity and a work entry, filling the job title, hourly rate,
 * start/stop buttons and icons and four work-entry text views. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose inputs changed, with bit 0x100 standing for everything. The
 * view model's jobDetail LiveData is observed as local field 0, so a new value in it sets bit 0x1
 * through onFieldChange. Six click listeners, attached on the full bind, report back by source id
 * to _internalCallbackOnClick, which forwards each click to the activity or the communicator.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method, _internalCallbackOnClick, serve all six
 * click listeners, which tell themselves apart only by the source id they pass back.
 */
public class ContentCustomStartjobBindingImpl extends ContentCustomStartjobBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no bound values, so it is found by its id and not by a binding tag. The
        // map places it at slot 11 of the bindings array that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ContentCustomStartjobBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array: tagged views go to their
        // tag's index and the divider goes to slot 11 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentCustomStartjobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which here is only the jobDetail
        // LiveData with id 0. The array indices pick each view, so bindings[0] is the card root
        // and bindings[11] is the divider.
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
        // Clears the binding tags that mapBindings used to locate each view, so the tags no longer
        // sit on the views after setup.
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
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 6);
        // The integer passed to each OnClickListener is the sourceId that _internalCallbackOnClick
        // switches on: 1 is the title, 2 the rate, 3 the start/stop button, 4 its icon, 5 the
        // start/stop-at button and 6 its icon.
        mCallback281 = new OnClickListener(this, 2);
        mCallback282 = new OnClickListener(this, 3);
        mCallback283 = new OnClickListener(this, 4);
        mCallback284 = new OnClickListener(this, 5);
        mCallback280 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than OR-ing it in, because every mask tested in
                // executeBindings includes 0x100, so this one bit already forces each block to
                // run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, meaning a setter or LiveData
            // change has happened since the last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches each variable id to its typed setter and returns false for any other id so the
        // caller knows the variable does not belong to this layout. A value of the wrong type
        // fails with a ClassCastException at the cast.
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

    @Override
    public void setJobDetailViewModel(@Nullable com.lorvero.hourstracker.activity.job.JobDetailViewModel JobDetailViewModel) {
        this.mJobDetailViewModel = JobDetailViewModel;
        synchronized(this) {
            // Each setter owns one bit: 0x2 view model, 0x4 communicator, 0x8 type, 0x10
            // isSelected, 0x20 activity, 0x40 work entry. The bit is set under the lock before
            // requestRebind, so the next executeBindings sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setJobCommunicator(@Nullable com.lorvero.hourstracker.communicator.JobCommunicator JobCommunicator) {
        this.mJobCommunicator = JobCommunicator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setActivityJobDetail(@Nullable com.lorvero.hourstracker.activity.job.JobDetailActivity ActivityJobDetail) {
        this.mActivityJobDetail = ActivityJobDetail;
        synchronized(this) {
            // The activity's bit is not tested by any block in executeBindings, because the
            // activity is only read when a click arrives, not while binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItemWorkEntry(@Nullable com.lorvero.hourstracker.database.entities.HTWorkEntry ItemWorkEntry) {
        this.mItemWorkEntry = ItemWorkEntry;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setHtJob(@Nullable com.lorvero.hourstracker.database.createjob.HTJob HtJob) {
        this.mHtJob = HtJob;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. It is the jobDetail LiveData registered in
                // executeBindings, and any other id reports no change.
                return onChangeJobDetailViewModelJobDetail((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelJobDetail(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> JobDetailViewModelJobDetail, int fieldId) {
        // Only a change with fieldId 0 counts. It sets bit 0x1 so the next pass rereads the job
        // name and rate, and returning true asks the base class to schedule that pass.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock so that a setter called while this
            // pass runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.job.JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
        java.lang.Integer type = mType;
        java.lang.String tvWorkEntryTimeItemWorkEntryBeginningItemWorkEntryEnd = null;
        java.lang.Boolean isSelected = mIsSelected;
        int itemWorkEntryDurationInSecondsTvWorkTimeHidden = 0;
        com.lorvero.hourstracker.database.entities.HTWorkEntry itemWorkEntry = mItemWorkEntry;

        float jobDetailHtJobGetRate_per_hour = 0.0f;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> jobDetailViewModelJobDetail = null;
        java.lang.String jobDetailHtJobGetJob_name = null;
        int typeIntValueUnboxed = 0;
        java.lang.String itemWorkEntryBeginning = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelected = 0;
        boolean notSafeUnboxIsSelected = false;
        boolean tvWorkEntryDateJavaLangObjectNullTvWorkEntryDateHidden = false;
        com.lorvero.hourstracker.model.JobsListModel jobDetailViewModelJobDetailGetValue = null;
        com.lorvero.hourstracker.database.createjob.HTJob jobDetailHtJob = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedJavaLangObjectNullItemWorkEntry = false;

        // 0x103 covers a new jobDetail value (0x1), a new view model (0x2) or a full rebind
        // (0x100), since each can change the job name and rate shown.
        if ((dirtyFlags & 0x103L) != 0) {


                if (jobDetailViewModel != null) {
                    // read jobDetailViewModel.jobDetail
                    jobDetailViewModelJobDetail = jobDetailViewModel.getJobDetail();
                }
            // This runs even when the view model is null, so local field 0 always follows the
            // current view model's jobDetail LiveData. Swapping in a new view model moves the
            // observation to the new LiveData.
            updateLiveDataRegistration(0, jobDetailViewModelJobDetail);


                if (jobDetailViewModelJobDetail != null) {
                    // read jobDetailViewModel.jobDetail.getValue()
                    jobDetailViewModelJobDetailGetValue = jobDetailViewModelJobDetail.getValue();
                }


                if (jobDetailViewModelJobDetailGetValue != null) {
                    // read jobDetailViewModel.jobDetail.getValue().getJobModel()
                    jobDetailHtJob = jobDetailViewModelJobDetailGetValue.getJobModel();
                }


                // If any link in view model, LiveData, value or job model is null, the title gets
                // a null name and the rate stays 0.0f, so the views are still written rather than
                // skipped.
                if (jobDetailHtJob != null) {
                    // read jobDetailViewModel.jobDetail.getValue().getJobModel().getRate_per_hour()
                    jobDetailHtJobGetRate_per_hour = jobDetailHtJob.getRate_per_hour();
                    // read jobDetailViewModel.jobDetail.getValue().getJobModel().getJob_name()
                    jobDetailHtJobGetJob_name = jobDetailHtJob.getJob_name();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                    typeIntValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(type);
        }
        // Visibility depends on both the work entry (0x40) and isSelected (0x10). The entry's own
        // fields are only reread when the entry bit (0x140) is set.
        if ((dirtyFlags & 0x150L) != 0) {



                if ((dirtyFlags & 0x140L) != 0) {


                        if (itemWorkEntry != null) {
                            // read itemWorkEntry.end
                            tvWorkEntryTimeItemWorkEntryBeginningItemWorkEntryEnd = itemWorkEntry.getEnd();
                            // read itemWorkEntry.durationInSeconds()
                            itemWorkEntryDurationInSecondsTvWorkTimeHidden = itemWorkEntry.getDurationInSeconds();
                            // read itemWorkEntry.beginning
                            itemWorkEntryBeginning = itemWorkEntry.getBeginning();
                        }
                }
                    // read (itemWorkEntry) == (null)
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectedJavaLangObjectNullItemWorkEntry = (itemWorkEntry) == (null);
                // Bits 0x400 and 0x200 are local to this pass: 0x200 marks that an entry exists,
                // so isSelected is only read in the block below when it can change the result.
                if((dirtyFlags & 0x150L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedJavaLangObjectNullItemWorkEntry) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // When the entry is null this block is skipped and notSafeUnboxIsSelected stays false,
        // which is harmless because the hidden state is already true in that case.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(isSelected))
                    notSafeUnboxIsSelected = !androidx.databinding.ViewDataBinding.safeUnbox(isSelected);

        }
        if ((dirtyFlags & 0x150L) != 0) {

                // the work entry views are hidden without a work entry or while it isn't selected
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedJavaLangObjectNullItemWorkEntry) {
                    tvWorkEntryDateJavaLangObjectNullTvWorkEntryDateHidden = true;
                }
                else {
                    tvWorkEntryDateJavaLangObjectNullTvWorkEntryDateHidden = notSafeUnboxIsSelected;
                }
                if((dirtyFlags & 0x150L) != 0) {
                    if(tvWorkEntryDateJavaLangObjectNullTvWorkEntryDateHidden) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // 8 and 0 are View.GONE and View.VISIBLE. For example, with an entry present and
                // isSelected null, safeUnbox gives false, its negation is true, the views are
                // hidden and 8 is applied.
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = tvWorkEntryDateJavaLangObjectNullTvWorkEntryDateHidden ? 8 : 0;
        }
        // Only a full rebind attaches the listeners. The listener objects are final and read
        // current fields at click time, so later setter changes need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnStartStopWork.setOnClickListener(mCallback282);
            this.btnStartStopWorkAt.setOnClickListener(mCallback284);
            this.ivStartStopWork.setOnClickListener(mCallback283);
            this.ivStartStopWorkAt.setOnClickListener(mCallback285);
            this.tvJobTitle.setOnClickListener(mCallback280);
            this.tvRatePerHrs.setOnClickListener(mCallback281);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Both button labels come from the same unboxed type, so a change of type alone (0x8)
            // refreshes the two texts and nothing else.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopText(this.btnStartStopWork, typeIntValueUnboxed);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopAtText(this.btnStartStopWorkAt, typeIntValueUnboxed);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Title and rate are written together from the same lookup above, so they always
            // reflect the same job model or both fall back to null and 0.0f.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, jobDetailHtJobGetJob_name);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.jobRatePerHours(this.tvRatePerHrs, jobDetailHtJobGetRate_per_hour);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.tvWorkEntryDate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelected);
            this.tvWorkEntryTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelected);
            this.tvWorkRate.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelected);
            this.tvWorkTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // With a null entry these adapters receive null beginning and end strings, a null
            // entry and a duration of 0, while the views themselves are hidden by the visibility
            // block above.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvWorkEntryDate, itemWorkEntryBeginning);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.workEntryStartEnd(this.tvWorkEntryTime, itemWorkEntryBeginning, tvWorkEntryTimeItemWorkEntryBeginningItemWorkEntryEnd);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.jobTotalHourRateModel(this.tvWorkRate, itemWorkEntry);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvWorkTime, itemWorkEntryDurationInSecondsTvWorkTimeHidden);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields it needs into locals first, so a setter running on another
        // thread cannot change the communicator or type between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityJobDetail != null
                boolean activityJobDetailJavaLangObjectNull = false;
                // activityJobDetail
                com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;


                // A click with no activity set does nothing, and cases 1 and 2 both open the same
                // job edit action, from the title and from the rate.
                activityJobDetailJavaLangObjectNull = (activityJobDetail) != (null);
                if (activityJobDetailJavaLangObjectNull) {




                    activityJobDetail.onJobEdit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activityJobDetail != null
                boolean activityJobDetailJavaLangObjectNull = false;
                // activityJobDetail
                com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;


                activityJobDetailJavaLangObjectNull = (activityJobDetail) != (null);
                if (activityJobDetailJavaLangObjectNull) {




                    activityJobDetail.onJobEdit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // jobCommunicator
                com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator = mJobCommunicator;
                // type
                java.lang.Integer type = mType;
                // type == (2)
                boolean typeBox2 = false;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull1 = false;


                // read type == (2)
                typeBox2 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2);
                // A null type unboxes to 0 and takes the else branch. Only type 2 makes the button
                // act like its icon and call onStartStopOptionClick. Any other value calls
                // onStartStopClick with the type.
                if (typeBox2) {
                    // read jobCommunicator != null
                    jobCommunicatorJavaLangObjectNull1 = (jobCommunicator) != (null);
                    if (jobCommunicatorJavaLangObjectNull1) {




                        jobCommunicator.onStartStopOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                    }
                }
                else {
                    // read jobCommunicator != null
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


                // read jobCommunicator != null
                jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                if (jobCommunicatorJavaLangObjectNull) {




                    // The icon skips the type test and always calls the option handler, passing
                    // the unboxed type, which is 0 when unset.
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
                // type == (2)
                boolean typeBox2 = false;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull1 = false;


                // read type == (2)
                typeBox2 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2);
                // Mirrors case 3 for the start/stop-at button: type 2 calls
                // onStartStopAtOptionClick and any other value, including a null type read as 0,
                // calls onStartStopAtClick.
                if (typeBox2) {
                    // read jobCommunicator != null
                    jobCommunicatorJavaLangObjectNull1 = (jobCommunicator) != (null);
                    if (jobCommunicatorJavaLangObjectNull1) {




                        jobCommunicator.onStartStopAtOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                    }
                }
                else {
                    // read jobCommunicator != null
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


                // read jobCommunicator != null
                jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                if (jobCommunicatorJavaLangObjectNull) {




                    // Like case 4, the start/stop-at icon always calls the option handler whatever
                    // the type, and does nothing when no communicator is set.
                    jobCommunicator.onStartStopAtOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                }
                break;
            }
        }
    }
}
