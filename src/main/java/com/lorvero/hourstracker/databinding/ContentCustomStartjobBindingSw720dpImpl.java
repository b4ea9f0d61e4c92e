/*
 * Keeps a job start/stop card in step with its bound variables. A view model's jobDetail LiveData
 * supplies the job name and hourly rate, and a work entry supplies the date, time, earnings and
 * duration texts. An integer type chooses the button labels, and a selection flag shows or hides
 * the entry rows. Most setters store a value, set a bit in mDirtyFlags under the instance lock and
 * request a rebind; executeBindings later snapshots and clears those bits and rewrites only the
 * views whose inputs changed. Six click listeners built in the constructor report back through
 * _internalCallbackOnClick, which reads the current activity, communicator and type at click time
 * to route the tap.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ContentCustomStartjobBindingSw720dpImpl extends ContentCustomStartjobBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no child bindings to create for this card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id; the divider is placed in slot 11 of
        // the 12-slot array the constructor fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener carries a source id that is passed back to _internalCallbackOnClick: 147 is id
     * 1 (tvJobTitle), 148 id 2 (tvRatePerHrs), 149 id 3 (btnStartStopWork), 150 id 4
     * (ivStartStopWork), 151 id 5 (btnStartStopWorkAt) and 152 id 6 (ivStartStopWorkAt), as
     * attached in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * Resolves the layout's views first, then hands the filled array to the private constructor.
     */
    public ContentCustomStartjobBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 12 slots, indexes 0 to 11, from the layout's view tags
        // and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentCustomStartjobBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching local field id 0 used for the jobDetail
        // LiveData. The casts must follow the slot order, with slot 0 the card at the root and
        // slot 11 the divider.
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
        // The tags served only to locate views during mapping, so they are cleared once every view
        // has been resolved.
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback152 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback149 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        // Runs last so the listeners already exist when the first executeBindings attaches them
        // under the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with 0x100 alone;
                // every mask that writes views includes 0x100, so the next pass refreshes all of
                // them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a LiveData change, means a pass is still owed;
            // the layout has no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached once executeBindings has cleared the bits and no setter or LiveData change has
        // set one since.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x2 falls in mask 0x103, so the next pass re-reads jobDetail and moves the LiveData
     * observation to this model's instance.
     */
    public void setJobDetailViewModel(@Nullable com.lorvero.hourstracker.activity.job.JobDetailViewModel JobDetailViewModel) {
        this.mJobDetailViewModel = JobDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in none of executeBindings' masks; the communicator is only read when a
     * start/stop control is clicked.
     */
    public void setJobCommunicator(@Nullable com.lorvero.hourstracker.communicator.JobCommunicator JobCommunicator) {
        this.mJobCommunicator = JobCommunicator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers the button-label block (mask 0x108); the click handlers also read mType at
     * click time.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the visibility block (mask 0x150).
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no view mask; the activity is only read when the title or rate is clicked.
     */
    public void setActivityJobDetail(@Nullable com.lorvero.hourstracker.activity.job.JobDetailActivity ActivityJobDetail) {
        this.mActivityJobDetail = ActivityJobDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches both the entry-text block (mask 0x140) and the visibility block (mask
     * 0x150).
     */
    public void setItemWorkEntry(@Nullable com.lorvero.hourstracker.database.entities.HTWorkEntry ItemWorkEntry) {
        this.mItemWorkEntry = ItemWorkEntry;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setHtJob(@Nullable com.lorvero.hourstracker.database.createjob.HTJob HtJob) {
        this.mHtJob = HtJob;
    }

    /**
     * Local field 0 is the jobDetail LiveData registered in executeBindings; returning true tells
     * the base class that a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobDetailViewModelJobDetail((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData value itself changed, and bit 0x1 lies in mask 0x103, so the
     * title and rate are recomputed; other field ids are ignored.
     */
    private boolean onChangeJobDetailViewModelJobDetail(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> JobDetailViewModelJobDetail, int fieldId) {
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
        // Bits are read and cleared in one locked step, so a setter running during the pass sets a
        // fresh bit and schedules another pass instead of being lost. Fields are copied to locals
        // so the pass works on one consistent set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> jobDetailViewModelJobDetail = null;
        com.lorvero.hourstracker.activity.job.JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
        float htJobRatePerHour = 0f;
        com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator = mJobCommunicator;
        com.lorvero.hourstracker.database.entities.HTWorkEntry itemWorkEntry = mItemWorkEntry;
        java.lang.String htWorkEntryEnd = null;
        java.lang.String htJobJobName = null;
        java.lang.Boolean isSelected = mIsSelected;
        com.lorvero.hourstracker.model.JobsListModel jobDetailViewModelJobDetailGetValue = null;
        com.lorvero.hourstracker.database.createjob.HTJob jobDetailViewModelJobDetailGetValueGetJobModel = null;
        java.lang.String htWorkEntryBeginning = null;
        com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;
        java.lang.Integer type = mType;
        boolean itemWorkEntryNull = false;
        boolean isSelectedBoolean0 = false;
        int itemWorkEntryDurationInSeconds = 0;

        // Mask 0x103 covers a new LiveData value, a new view model or invalidate-all. Each link of
        // viewModel.jobDetail.value.jobModel is null-checked, and any missing link leaves the name
        // null and the rate 0f. For example, a view model whose LiveData holds no value yet gives
        // tvJobTitle null text and passes 0f to the rate adapter.
        if ((dirtyFlags & 0x103L) != 0) {



                if (jobDetailViewModel != null) {
                    // read jobDetailViewModel.jobDetail
                    jobDetailViewModelJobDetail = jobDetailViewModel.getJobDetail();
                }
                // Called even when the view model is null, so the observer is moved off the
                // previous LiveData; later value changes arrive through onFieldChange with local
                // field id 0.
                updateLiveDataRegistration(0, jobDetailViewModelJobDetail);


                if (jobDetailViewModelJobDetail != null) {
                    // read jobDetailViewModel.jobDetail.getValue()
                    jobDetailViewModelJobDetailGetValue = jobDetailViewModelJobDetail.getValue();
                }


                if (jobDetailViewModelJobDetailGetValue != null) {
                    // read jobDetailViewModel.jobDetail.getValue().getJobModel()
                    jobDetailViewModelJobDetailGetValueGetJobModel = jobDetailViewModelJobDetailGetValue.getJobModel();
                }


                if (jobDetailViewModelJobDetailGetValueGetJobModel != null) {
                    // read jobDetailViewModel.jobDetail.getValue().getJobModel().ratePerHour
                    htJobRatePerHour = jobDetailViewModelJobDetailGetValueGetJobModel.getRate_per_hour();
                    // read jobDetailViewModel.jobDetail.getValue().getJobModel().jobName
                    htJobJobName = jobDetailViewModelJobDetailGetValueGetJobModel.getJob_name();
                }
        }
        // Mask 0x150 covers the selection, the work entry and invalidate-all. The entry's fields
        // are read only under 0x140, because a selection change alone leaves them the same.
        if ((dirtyFlags & 0x150L) != 0) {


            if ((dirtyFlags & 0x140L) != 0) {
                if (itemWorkEntry != null) {
                    // read itemWorkEntry.getEnd()
                    htWorkEntryEnd = itemWorkEntry.getEnd();
                    // read itemWorkEntry.getDurationInSeconds()
                    itemWorkEntryDurationInSeconds = itemWorkEntry.getDurationInSeconds();
                    // read itemWorkEntry.getBeginning()
                    htWorkEntryBeginning = itemWorkEntry.getBeginning();
                }
            }


                // read ((itemWorkEntry) == (null))
                itemWorkEntryNull = ((itemWorkEntry) == (null));
            // Records the entry's null-ness as derived bit 0x400 (null) or 0x200 (present), so
            // isSelected is only unboxed when an entry exists.
            if((dirtyFlags & 0x150L) != 0) {
                if(itemWorkEntryNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // safeUnbox maps a null isSelected to false, so an unset selection counts as not selected
        // and the rows are hidden.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (!(isSelected))
                isSelectedBoolean0 = (!(androidx.databinding.ViewDataBinding.safeUnbox(isSelected)));
        }

        // The title and rate are written together because both come from the same job model read
        // above.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, htJobJobName);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.jobRatePerHours(this.tvRatePerHrs, htJobRatePerHour);
        }
        // Listeners are attached only on invalidate-all, which means the first pass or an explicit
        // invalidateAll; they are final fields, so no later change needs them set again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnStartStopWork.setOnClickListener(mCallback149);
            this.btnStartStopWorkAt.setOnClickListener(mCallback151);
            this.ivStartStopWork.setOnClickListener(mCallback150);
            this.ivStartStopWorkAt.setOnClickListener(mCallback152);
            this.tvJobTitle.setOnClickListener(mCallback147);
            this.tvRatePerHrs.setOnClickListener(mCallback148);
        }
        // safeUnbox turns a null type into 0 before the label adapters see it.
        if ((dirtyFlags & 0x108L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopText(this.btnStartStopWork, androidx.databinding.ViewDataBinding.safeUnbox(type));
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopAtText(this.btnStartStopWorkAt, androidx.databinding.ViewDataBinding.safeUnbox(type));
        }
        // With a null entry, these adapters receive null strings, a duration of 0 and the null
        // entry itself.
        if ((dirtyFlags & 0x140L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvWorkEntryDate, htWorkEntryBeginning);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.workEntryStartEnd(this.tvWorkEntryTime, htWorkEntryBeginning, htWorkEntryEnd);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.jobTotalHourRateModel(this.tvWorkRate, itemWorkEntry);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvWorkTime, itemWorkEntryDurationInSeconds);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // hidden when there is no work entry or the item is not selected

            this.tvWorkEntryDate.setVisibility(((itemWorkEntryNull) ? (true) : (isSelectedBoolean0)) ? android.view.View.GONE : android.view.View.VISIBLE);
            // All four rows share one condition. With no entry they are GONE whatever isSelected
            // holds; with an entry and isSelected true, isSelectedBoolean0 is false and they
            // become VISIBLE.
            this.tvWorkEntryTime.setVisibility(((itemWorkEntryNull) ? (true) : (isSelectedBoolean0)) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tvWorkRate.setVisibility(((itemWorkEntryNull) ? (true) : (isSelectedBoolean0)) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.tvWorkTime.setVisibility(((itemWorkEntryNull) ? (true) : (isSelectedBoolean0)) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 (title and rate) both call onJobEdit on the activity. Cases 3 to 6 call
        // the communicator with the unboxed type. A null receiver makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityJobDetail
                com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;
                // activityJobDetail != null
                boolean activityJobDetailJavaLangObjectNull = false;



                activityJobDetailJavaLangObjectNull = (activityJobDetail) != (null);
                if (activityJobDetailJavaLangObjectNull) {


                    activityJobDetail.onJobEdit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activityJobDetail
                com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;
                // activityJobDetail != null
                boolean activityJobDetailJavaLangObjectNull = false;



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
                // type == 2
                boolean jobCommunicatorTypeCLOCKOUTTYPEJavaLangInteger = false;
                // jobCommunicator
                com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator1 = mJobCommunicator;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;
                // type
                java.lang.Integer type = mType;



                // Compares after safeUnbox, so a null type counts as 0. Type 2 sends the start/stop
                // button to the option handler, and any other type goes to onStartStopClick.
                jobCommunicatorTypeCLOCKOUTTYPEJavaLangInteger = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2);
                if (jobCommunicatorTypeCLOCKOUTTYPEJavaLangInteger) {
                    // jobCommunicator != null
                    jobCommunicatorJavaLangObjectNull = (jobCommunicator1) != (null);


                    if (jobCommunicatorJavaLangObjectNull) {


                        // In this branch the argument is always 2.
                        jobCommunicator1.onStartStopOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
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
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;
                // type
                java.lang.Integer type = mType;



                jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                if (jobCommunicatorJavaLangObjectNull) {


                    // The icon beside the start/stop button always goes to the option handler
                    // whatever the type; a null type arrives as 0.
                    jobCommunicator.onStartStopOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // jobCommunicator
                com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator = mJobCommunicator;
                // type == 2
                boolean jobCommunicatorTypeCLOCKOUTTYPEJavaLangInteger = false;
                // jobCommunicator
                com.lorvero.hourstracker.communicator.JobCommunicator jobCommunicator1 = mJobCommunicator;
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;
                // type
                java.lang.Integer type = mType;



                // Same split as the start/stop button: type 2 goes to onStartStopAtOptionClick(2),
                // and anything else goes to onStartStopAtClick, including a null type read as 0.
                jobCommunicatorTypeCLOCKOUTTYPEJavaLangInteger = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2);
                if (jobCommunicatorTypeCLOCKOUTTYPEJavaLangInteger) {
                    // jobCommunicator != null
                    jobCommunicatorJavaLangObjectNull = (jobCommunicator1) != (null);


                    if (jobCommunicatorJavaLangObjectNull) {


                        jobCommunicator1.onStartStopAtOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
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
                // jobCommunicator != null
                boolean jobCommunicatorJavaLangObjectNull = false;
                // type
                java.lang.Integer type = mType;



                jobCommunicatorJavaLangObjectNull = (jobCommunicator) != (null);
                if (jobCommunicatorJavaLangObjectNull) {


                    // Like id 4, this icon always takes the option path, here for the At button.
                    jobCommunicator.onStartStopAtOptionClick(androidx.databinding.ViewDataBinding.safeUnbox(type));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobDetailViewModel.jobDetail
        flag 1 (0x2L): jobDetailViewModel
        flag 2 (0x4L): jobCommunicator
        flag 3 (0x8L): type
        flag 4 (0x10L): isSelected
        flag 5 (0x20L): activityJobDetail
        flag 6 (0x40L): itemWorkEntry
        flag 7 (0x80L): htJob
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): itemWorkEntry != null
        flag 10 (0x400L): itemWorkEntry == null
    flag mapping end*/
}
