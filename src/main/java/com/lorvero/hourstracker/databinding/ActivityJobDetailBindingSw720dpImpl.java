/*
 * Binds a job detail layout to a JobDetailActivity and a JobDetailViewModel. The setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and clears them, re-reads only the LiveData whose bits are
 * set, and re-registers observers on those LiveData. It then pushes the values into the included
 * header, start-job and rate-footer bindings and into the visibility of the list views. The
 * included bindings are invalidated, given the lifecycle owner and executed together with this
 * one, and the action-icon click is sent back to the activity.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that the single OnClickListener built in the
 * constructor can report clicks back through _internalCallbackOnClick.
 */
public class ActivityJobDetailBindingSw720dpImpl extends ActivityJobDetailBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit under which parent view, so that mapBindings can create
     * their child bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 9 matches the nine slots of the bindings array, indices 0 to 8, that the
        // constructors read.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root view (slot 0) includes the start-job content at slot 7 and the rate-job content
        // at slot 8, in the same order as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_startjob", "content_rate_job"},
            new int[] {7, 8},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_startjob,
                com.lorvero.hourstracker.R.layout.content_rate_job});
        // The view in slot 1, cast to the FrameLayout headerMain in the constructor, includes the
        // toolbar header, whose binding lands in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"content_toolbar_header"},
            new int[] {6},
            new int[] {com.lorvero.hourstracker.R.layout.content_toolbar_header});
        // Null means no views are picked up by id alone, so every slot comes from a tagged view or
        // an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only its visibility is driven, together with rvJobEntry, from isWorkEntryEmpty.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the inflated tree under root and fills a 9-element array by slot, which
     * the private constructor then casts into typed fields.
     */
    public ActivityJobDetailBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on the slot layout declared in sIncludes: slots 6 to 8 hold child bindings
     * and the other slots hold views. A different layout would fail here with a
     * ClassCastException.
     */
    private ActivityJobDetailBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.lorvero.hourstracker.databinding.ContentRateJobBinding) bindings[8]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentCustomStartjobBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Registers each included binding as a child, so that its own rebinds are tied to this
        // binding.
        setContainedBinding(this.footerJobRate);
        setContainedBinding(this.header);
        // Clearing the binding tags on the bound views keeps the tag markers that mapBindings used
        // out of the runtime views.
        this.headerMain.setTag(null);
        setContainedBinding(this.itemCustomStartJob);
        this.ivAction.setTag(null);
        // The root and the scroll view have no public field in the base class, so they are held
        // privately here for the visibility updates.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvJobEntry.setTag(null);
        this.tvNoData.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback171 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit, so the first
        // executeBindings sets up everything.
        invalidateAll();
    }

    /**
     * Forces every expression and every included binding to be re-evaluated on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending partial bits are dropped. They
                // are not needed, because 0x800 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too; otherwise they would keep stale values for
        // fields this binding does not set on them.
        header.invalidateAll();
        itemCustomStartJob.invalidateAll();
        footerJobRate.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its three included bindings still has dirty bits. It
     * checks its own flags under the lock first and returns early.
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
     * Typed entry point used by generic binding code. Id 10 selects the activity and id 51 the
     * view model; any other id is ignored and reported as false. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setActivityJobDetail((com.lorvero.hourstracker.activity.job.JobDetailActivity) variable);
        }
        else if (51 == variableId) {
            setJobDetailViewModel((com.lorvero.hourstracker.activity.job.JobDetailViewModel) variable);
        }
        else {
            // Reporting false lets the caller see that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, marks bit 0x200 and schedules a rebind. executeBindings passes it on to
     * the start-job include, and the click handler reads it at click time.
     */
    @Override
    public void setActivityJobDetail(@Nullable com.lorvero.hourstracker.activity.job.JobDetailActivity ActivityJobDetail) {
        this.mActivityJobDetail = ActivityJobDetail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property id 10 changed, the same id that
        // setVariable maps to this setter.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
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
     * Passes the owner down to the includes, so LiveData used inside them is observed against the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        itemCustomStartJob.setLifecycleOwner(lifecycleOwner);
        footerJobRate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the registration index and selects
     * which dirty bit to set. The return value says whether a rebind is needed, and an unknown
     * index returns false.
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
     * Each onChange helper reacts only to fieldId 0, the whole-object change. It sets its own bit
     * from the flag mapping and returns true; any other fieldId leaves the flags alone and returns
     * false.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobDetailViewModelOptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> JobDetailViewModelJobTotalHourRateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelIsWorkEntryEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobDetailViewModelIsWorkEntryEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelMJDWorkEntryModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> JobDetailViewModelMJDWorkEntryModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCustomStartJob(com.lorvero.hourstracker.databinding.ContentCustomStartjobBinding ItemCustomStartJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also recomputes the start-job selection state, because that state is derived from
     * the job detail's current work-time entry.
     */
    private boolean onChangeJobDetailViewModelJobDetail(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> JobDetailViewModelJobDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobDetailViewModelStartStopType(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobDetailViewModelStartStopType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterJobRate(com.lorvero.hourstracker.databinding.ContentRateJobBinding FooterJobRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in one pass. A section runs only when its mask overlaps the
     * dirty bits, and every mask includes 0x800 (full rebind) and 0x400 (view model replaced). For
     * example, a change to isWorkEntryEmpty alone gives 0x8, which matches only the 0xc08
     * sections.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means changes that arrive while
        // the views are being updated set fresh bits and trigger a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so that the whole pass uses one consistent activity and view
        // model, even if a setter runs at the same time.
        com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;
        com.lorvero.hourstracker.activity.job.JobDetailViewModel jobDetailViewModel = mJobDetailViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobDetailViewModelOptionIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJobDetailViewModelIsWorkEntryEmptyGetValue = false;
        java.lang.Integer optionIconValue = null;
        com.lorvero.hourstracker.database.createjob.HTJob jobDetailViewModelJobDetailGetJobModel = null;
        boolean jobDetailViewModelMJDWorkEntryModelGetCurrentWorkTimeEntry = false;
        com.lorvero.hourstracker.model.JobTotalHourRateModel jobDetailViewModelJobTotalHourRateModelGetValue = null;
        int jobDetailViewModelIsWorkEntryEmptyGetValueViewGONEJobDetailViewModelIsWorkEntryEmptyGetValueViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> jobDetailViewModelJobTotalHourRateModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobDetailViewModelIsWorkEntryEmpty = null;
        java.lang.Boolean jobDetailViewModelIsWorkEntryEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> jobDetailViewModelMJDWorkEntryModel = null;
        int jobDetailViewModelIsWorkEntryEmptyGetValueViewGONEJobDetailViewModelIsWorkEntryEmptyGetValueViewVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobsListModel> jobDetailViewModelJobDetail = null;
        com.lorvero.hourstracker.model.JobsListModel jobDetailViewModelJobDetailGetValue = null;
        java.lang.Integer jobDetailViewModelStartStopTypeGetValue = null;
        com.lorvero.hourstracker.database.entities.HTWorkEntry jobDetailViewModelMJDWorkEntryModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobDetailViewModelStartStopType = null;

        // 0xcde combines every bit that needs a value read from the view model: 0x800, 0x400,
        // 0x80, 0x40, 0x10, 0x8, 0x4 and 0x2. The bits for the includes and the activity alone
        // skip the reading stage.
        if ((dirtyFlags & 0xcdeL) != 0) {


                // When the view model is null, the LiveData stays null, the registration at index
                // 1 is dropped, and optionIcon reaches the header as null.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (jobDetailViewModel != null) {
                            // read jobDetailViewModel.optionIcon
                            jobDetailViewModelOptionIcon = jobDetailViewModel.getOptionIcon();
                        }
                        // Moves the observer at index 1 to the current LiveData, so a replaced
                        // view model stops sending callbacks from its old LiveData.
                        updateLiveDataRegistration(1, jobDetailViewModelOptionIcon);


                        // getValue may be null before the LiveData is first set, and the header
                        // then receives null.
                        if (jobDetailViewModelOptionIcon != null) {
                            // read jobDetailViewModel.optionIcon.getValue()
                            optionIconValue = jobDetailViewModelOptionIcon.getValue();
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

                // A null or missing Boolean unboxes to false. Then mboundView3 and rvJobEntry are
                // VISIBLE and tvNoData is GONE; true reverses all three.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (jobDetailViewModel != null) {
                            // read jobDetailViewModel.isWorkEntryEmpty
                            jobDetailViewModelIsWorkEntryEmpty = jobDetailViewModel.isWorkEntryEmpty();
                        }
                        updateLiveDataRegistration(3, jobDetailViewModelIsWorkEntryEmpty);


                        if (jobDetailViewModelIsWorkEntryEmpty != null) {
                            // read jobDetailViewModel.isWorkEntryEmpty.getValue()
                            jobDetailViewModelIsWorkEntryEmptyGetValue = jobDetailViewModelIsWorkEntryEmpty.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobDetailViewModel.isWorkEntryEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxJobDetailViewModelIsWorkEntryEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobDetailViewModelIsWorkEntryEmptyGetValue);
                // Bits 0x1000 to 0x8000 record which branch of the visibility expressions was
                // taken. They are set only on the local copy, never on mDirtyFlags.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxJobDetailViewModelIsWorkEntryEmptyGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobDetailViewModel.isWorkEntryEmpty.getValue()) ? View.GONE : View.VISIBLE
                    jobDetailViewModelIsWorkEntryEmptyGetValueViewGONEJobDetailViewModelIsWorkEntryEmptyGetValueViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxJobDetailViewModelIsWorkEntryEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobDetailViewModel.isWorkEntryEmpty.getValue()) ? View.VISIBLE : View.GONE
                    jobDetailViewModelIsWorkEntryEmptyGetValueViewGONEJobDetailViewModelIsWorkEntryEmptyGetValueViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxJobDetailViewModelIsWorkEntryEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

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

                // isSelected becomes true only when the job model's current_work_time_entry is
                // non-empty. A null LiveData, value or job model all give isEmpty(null), which is
                // true, so the result is false.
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


                        // getJobModel is read only from a non-null detail value, so a missing job
                        // detail leaves jobDetailViewModelJobDetailGetJobModel null and passes
                        // null to setHtJob.
                        if (jobDetailViewModelJobDetailGetValue != null) {

                                // read jobDetailViewModel.jobDetail.getValue().getJobModel()
                                jobDetailViewModelJobDetailGetJobModel = jobDetailViewModelJobDetailGetValue.getJobModel();
                        }


                        // read !android.text.TextUtils.isEmpty(jobDetailViewModel.jobDetail.getValue().getJobModel().getCurrent_work_time_entry())
                        jobDetailViewModelMJDWorkEntryModelGetCurrentWorkTimeEntry = !android.text.TextUtils.isEmpty(jobDetailViewModelJobDetailGetJobModel != null ? jobDetailViewModelJobDetailGetJobModel.getCurrent_work_time_entry() : null);
                }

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
        // The same mask that read the total-hour model decides when it is pushed, so the footer is
        // updated only when that value may have changed.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.footerJobRate.setJobTotalHourRateModel(jobDetailViewModelJobTotalHourRateModelGetValue);
        }
        // Settings that do not depend on any variable are applied only on a full rebind: the back
        // label from resources, the back button shown, the option hidden, a single-space title and
        // header type 5.
        if ((dirtyFlags & 0x800L) != 0) {

            this.header.setBackTitle(getRoot().getResources().getString(com.lorvero.hourstracker.R.string.lbl_back));
            this.header.setShowBack(true);
            this.header.setShowOption(false);
            this.header.setTitle(" ");
            this.header.setType(5);
            // The click listener is attached only on a full rebind, since mCallback171 never
            // changes.
            this.ivAction.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.header.setOptionIcon(optionIconValue);
        }
        // 0xa00 is the full-rebind bit plus the activity bit, so a view model change does not
        // re-send the activity.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.itemCustomStartJob.setActivityJobDetail(activityJobDetail);
        }
        // The job model and the selection flag are computed together in the 0xc40 section, so they
        // are pushed together.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.itemCustomStartJob.setHtJob(jobDetailViewModelJobDetailGetJobModel);
            this.itemCustomStartJob.setIsSelected(jobDetailViewModelMJDWorkEntryModelGetCurrentWorkTimeEntry);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.itemCustomStartJob.setItemWorkEntry(jobDetailViewModelMJDWorkEntryModelGetValue);
        }
        // Only the view model bit or a full rebind passes the view model itself down, so a change
        // inside one of its LiveData does not re-send it.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.itemCustomStartJob.setJobDetailViewModel(jobDetailViewModel);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.itemCustomStartJob.setType(jobDetailViewModelStartStopTypeGetValue);
        }
        // The two GONE/VISIBLE values are opposites, so exactly one of the list area and the
        // no-data text is shown at a time.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView3.setVisibility(jobDetailViewModelIsWorkEntryEmptyGetValueViewGONEJobDetailViewModelIsWorkEntryEmptyGetValueViewVISIBLE);
            this.rvJobEntry.setVisibility(jobDetailViewModelIsWorkEntryEmptyGetValueViewGONEJobDetailViewModelIsWorkEntryEmptyGetValueViewVISIBLE);
            this.tvNoData.setVisibility(jobDetailViewModelIsWorkEntryEmptyGetValueViewGONEJobDetailViewModelIsWorkEntryEmptyGetValueViewVISIBLE1);
        }
        // The includes run last, so they apply the values set on them in this pass in the same
        // frame.
        executeBindingsOn(header);
        executeBindingsOn(itemCustomStartJob);
        executeBindingsOn(footerJobRate);
    }
    /**
     * Handles the click from ivAction. sourceId is not checked, because this binding creates only
     * the one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activityJobDetail != null
        boolean activityJobDetailJavaLangObjectNull = false;
        // activityJobDetail
        com.lorvero.hourstracker.activity.job.JobDetailActivity activityJobDetail = mActivityJobDetail;



        // The activity is read at click time, so a null or later-cleared activity makes the click
        // do nothing instead of throwing.
        activityJobDetailJavaLangObjectNull = (activityJobDetail) != (null);
        if (activityJobDetailJavaLangObjectNull) {


            // Sends action code 5, the same value given to the header as its type.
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
        flag 9 (0x200L): ActivityJobDetail
        flag 10 (0x400L): jobDetailViewModel
        flag 11 (0x800L): full rebind
        flags 12-15 (0x1000L-0x8000L): branches of the isWorkEntryEmpty visibility expressions
    flag mapping end*/
}
