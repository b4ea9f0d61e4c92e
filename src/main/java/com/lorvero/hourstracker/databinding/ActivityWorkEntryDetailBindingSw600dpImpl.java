/*
 * Binds the work-entry detail screen for the sw600dp layout to a WorkEntryDetailActivity and a
 * WorkEntryDetailViewModel. Setters and LiveData change callbacks set bits in mDirtyFlags.
 * executeBindings takes those bits under the lock, reads only the view-model values they cover,
 * and pushes them into text, checked state, visibility and the two included bindings. Clicks on
 * eleven views go through the callback OnClickListener wrappers into _internalCallbackOnClick,
 * which sends each one to the activity or the view model. Typing in edComment is written back into
 * the current HTWorkEntry through the inverse listener.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

/**
 * Concrete binding for the sw600dp resource variant; as the Listener it receives every numbered
 * click from the eleven callback wrappers created in the constructor.
 */
public class ActivityWorkEntryDetailBindingSw600dpImpl extends ActivityWorkEntryDetailBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Two include groups: the root layout (index 0) holds the toolbar binding in slot 24, and the
     * ConstraintLayout (index 1) holds the footer binding in slot 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id instead of by binding tag: svRoot, view1 and rvWorkEntryAction in slots 26
     * to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCommentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edComment's text changes and copies the text into entry_comment of the entry
        // held by htWorkEntry; it does not call setValue on the LiveData itself.
        @Override
        public void onChange() {
            // Inverse of workEntryDetailViewModel.htWorkEntry.commentEntry
            String workEntryDetailViewModelHtWorkEntryCommentEntry = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edComment);
            // workEntryDetailViewModel
            com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel = mWorkEntryDetailViewModel;
            // workEntryDetailViewModel != null
            boolean workEntryDetailViewModelJavaLangObjectNull = false;
            // workEntryDetailViewModel.htWorkEntry
            androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> workEntryDetailViewModelHtWorkEntry = null;
            // workEntryDetailViewModel.htWorkEntry != null
            boolean workEntryDetailViewModelHtWorkEntryJavaLangObjectNull = false;
            // workEntryDetailViewModel.htWorkEntry.getValue()
            com.lorvero.hourstracker.database.entities.HTWorkEntry workEntryDetailViewModelHtWorkEntryGetValue = null;



            // If the view model, its htWorkEntry LiveData or the entry inside is null, the typed
            // text is dropped and nothing is stored.
            workEntryDetailViewModelJavaLangObjectNull = (workEntryDetailViewModel) != (null);
            if (workEntryDetailViewModelJavaLangObjectNull) {


                workEntryDetailViewModelHtWorkEntry = workEntryDetailViewModel.getHtWorkEntry();

                workEntryDetailViewModelHtWorkEntryJavaLangObjectNull = (workEntryDetailViewModelHtWorkEntry) != (null);
                if (workEntryDetailViewModelHtWorkEntryJavaLangObjectNull) {


                    workEntryDetailViewModelHtWorkEntryGetValue = workEntryDetailViewModelHtWorkEntry.getValue();

                    // The entry object is changed in place, so whoever holds the same HTWorkEntry
                    // sees the new comment.
                    if (workEntryDetailViewModelHtWorkEntryGetValue != null) {

                        workEntryDetailViewModelHtWorkEntryGetValue.setEntry_comment(((String) (workEntryDetailViewModelHtWorkEntryCommentEntry)));
                    }
                }
            }
        }
    };


    /**
     * Bits 0x1 to 0x20 match the observed fields 0 to 5 of onFieldChange, 0x40 is the activity,
     * 0x80 the view model and 0x100 the full rebind; starting at -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll sets 0x100.
     */
    private long mDirtyFlags = -1L;
    static {
        // 29 is the total slot count: tagged views 0 to 23, the two includes at 24 and 25, and the
        // three id-only views at 26 to 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0,
            new String[] {"content_custom_toolbar"},
            new int[] {24},
            new int[] {R.layout.content_custom_toolbar});
        sIncludes.setIncludes(1,
            new String[] {"content_footer_word_detail"},
            new int[] {25},
            new int[] {R.layout.content_footer_word_detail});
        // These ids do not take part in any binding expression; they are only looked up and handed
        // to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svRoot, 26);
        sViewsWithIds.put(R.id.view1, 27);
        sViewsWithIds.put(R.id.rvWorkEntryAction, 28);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 29-entry array, indexed by the slot
     * numbers in sIncludes and sViewsWithIds, that the private constructor reads.
     */
    public ActivityWorkEntryDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the base class in its field order and then attaches the click
     * wrappers; bindings must come from mapBindings with the same slot layout.
     */
    private ActivityWorkEntryDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can track, local ids 0 to 5 in
        // onFieldChange; two base-class view slots get null, so those fields are null whenever
        // this variant is inflated.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[24]
            , (com.lorvero.hourstracker.databinding.ContentFooterWordDetailBinding) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Tags are cleared after mapping so that the binding markers left in the layout are not
        // kept on the views.
        this.edComment.setTag(null);
        this.edRatePerHour.setTag(null);
        // Marks header and footer as children of this binding, so their changes reach
        // onFieldChange as local ids 4 and 2.
        setContainedBinding(this.header);
        setContainedBinding(this.llWorkEntryFooter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swtOvertime.setTag(null);
        this.swtPaid.setTag(null);
        this.tvBreakDuration.setTag(null);
        this.tvComment.setTag(null);
        this.tvCountOvertime.setTag(null);
        this.tvDuration.setTag(null);
        this.tvEnd.setTag(null);
        this.tvHourlyRate.setTag(null);
        this.tvPaid.setTag(null);
        this.tvRatePerHourCurrency.setTag(null);
        this.tvStart.setTag(null);
        this.tvStartBreak.setTag(null);
        this.tvStartBreakLabel.setTag(null);
        this.tvStartWork.setTag(null);
        this.tvStopWork.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from it later.
        setRootTag(root);
        // listeners
        mCallback201 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 10);
        mCallback196 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback192 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 11);
        mCallback197 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback193 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback198 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback194 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback199 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback200 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mCallback195 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // Requests the first full bind; until then no text, listeners or visibility have been
        // applied.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, but every mask in executeBindings includes 0x100, so one full pass
     * recomputes every expression and also attaches the click listeners and fixed header settings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 256L;
        }
        // Included bindings keep their own flags, so they are invalidated here as well as this
        // binding's own state.
        header.invalidateAll();
        llWorkEntryFooter.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding has work waiting.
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
        if (llWorkEntryFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id, 21 for the activity and 91 for the view model; any other id is
     * left alone and false is returned so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: activityWorkDetail
        if (21 == variableId) {
            setActivityWorkDetail((com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity) variable);
        }
        // 91: workEntryDetailViewModel
        else if (91 == variableId) {
            setWorkEntryDetailViewModel((com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and marks bit 0x40; no block in executeBindings tests 0x40, so the
     * change affects nothing until a click, because the callbacks read mActivityWorkDetail when
     * the click happens.
     */
    @Override
    public void setActivityWorkDetail(@Nullable com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity ActivityWorkDetail) {
        this.mActivityWorkDetail = ActivityWorkDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 21 changed, then schedules a rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks 0x80, which is part of every mask from 0x180 up, so title,
     * entry, start, end and running state are all read again from the new model on the next pass.
     */
    @Override
    public void setWorkEntryDetailViewModel(@Nullable com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel WorkEntryDetailViewModel) {
        this.mWorkEntryDetailViewModel = WorkEntryDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so their LiveData-backed values also update while
     * it is active.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        llWorkEntryFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed field's local id to its dirty bit: 0 entry, 1 end, 2 footer, 3 start, 4
     * header, 5 running state; ids must match the ones used in updateLiveDataRegistration and
     * setContainedBinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkEntryDetailViewModelHtWorkEntry((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry>) object, fieldId);
            case 1 :
                return onChangeWorkEntryDetailViewModelEnd((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeLlWorkEntryFooter((com.lorvero.hourstracker.databinding.ContentFooterWordDetailBinding) object, fieldId);
            case 3 :
                return onChangeWorkEntryDetailViewModelStart((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 5 :
                return onChangeWorkEntryDetailViewModelIsJobWorking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles a change of htWorkEntry and marks 0x1 only for BR._all; any other field id returns
     * false and no rebind is requested.
     */
    private boolean onChangeWorkEntryDetailViewModelHtWorkEntry(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> WorkEntryDetailViewModelHtWorkEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkEntryDetailViewModelEnd(androidx.lifecycle.MutableLiveData<java.lang.Long> WorkEntryDetailViewModelEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Footer changes set 0x4 and header changes set 0x10; no block below tests these bits, and
     * both included bindings are run at the end of every pass anyway.
     */
    private boolean onChangeLlWorkEntryFooter(com.lorvero.hourstracker.databinding.ContentFooterWordDetailBinding LlWorkEntryFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkEntryDetailViewModelStart(androidx.lifecycle.MutableLiveData<java.lang.Long> WorkEntryDetailViewModelStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkEntryDetailViewModelIsJobWorking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WorkEntryDetailViewModelIsJobWorking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread: reads the view model for the changed bits only and writes the results
     * into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so that every expression in this pass sees the same
        // activity and view model.
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel = mWorkEntryDetailViewModel;
        java.lang.String workEntryDetailViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> workEntryDetailViewModelHtWorkEntry = null;
        com.lorvero.hourstracker.database.entities.HTWorkEntry workEntryDetailViewModelHtWorkEntryGetValue = null;
        int workEntryDetailViewModelHtWorkEntryDurationInSeconds = 0;
        int workEntryDetailViewModelHtWorkEntryPaidStatus = 0;
        int workEntryDetailViewModelHtWorkEntryCountTowardsOvertime = 0;
        java.lang.String workEntryDetailViewModelHtWorkEntryCommentEntry = null;
        com.lorvero.hourstracker.database.entities.HTBreakEntry workEntryDetailViewModelHtWorkEntryCurrentBreakEntry = null;
        boolean workEntryDetailViewModelHtWorkEntryPaidStatusInt1 = false;
        boolean workEntryDetailViewModelHtWorkEntryCountTowardsOvertimeInt1 = false;
        boolean workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNull = false;
        int workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> workEntryDetailViewModelEnd = null;
        java.lang.Long androidxLifecycleMutableLiveDataJavaLangLongGetValue = null;
        long workEntryDetailViewModelEndLongValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> workEntryDetailViewModelStart = null;
        java.lang.Long androidxLifecycleMutableLiveDataJavaLangLongGetValue1 = null;
        long workEntryDetailViewModelStartLongValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> workEntryDetailViewModelIsJobWorking = null;
        java.lang.Boolean workEntryDetailViewModelIsJobWorkingGetValue = null;
        boolean workEntryDetailViewModelJobWorking = false;
        int workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE = 0;

        // 0x1ab is 0x1 + 0x2 + 0x8 + 0x20 + 0x80 + 0x100, so this block runs when the entry, end,
        // start, running state or view model changed, or on a full rebind; inside, only the 0x180
        // and 0x181 parts do any work.
        if ((dirtyFlags & 0x1abL) != 0) {



                // The title is read straight from the view model and not observed, so it is
                // refreshed only when the view model is set again or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {


                        if (workEntryDetailViewModel != null) {
                            // read workEntryDetailViewModel.title
                            workEntryDetailViewModelTitle = workEntryDetailViewModel.getTitle();
                        }
                }
                // 0x181 means the entry LiveData, the view model or a full rebind; any of these
                // changes the entry that is shown.
                if ((dirtyFlags & 0x181L) != 0) {


                    if (workEntryDetailViewModel != null) {
                        // read workEntryDetailViewModel.htWorkEntry
                        workEntryDetailViewModelHtWorkEntry = workEntryDetailViewModel.getHtWorkEntry();
                    }
                    // Observes this LiveData under local id 0 so that its later updates come back
                    // through onFieldChange case 0 and set bit 0x1.
                    updateLiveDataRegistration(0, workEntryDetailViewModelHtWorkEntry);


                    if (workEntryDetailViewModelHtWorkEntry != null) {
                        // read workEntryDetailViewModel.htWorkEntry.getValue()
                        workEntryDetailViewModelHtWorkEntryGetValue = workEntryDetailViewModelHtWorkEntry.getValue();
                    }


                    // With no entry the defaults remain: duration 0, both flags 0, so both
                    // switches unchecked, no comment and no current break, so the break row is
                    // GONE.
                    if (workEntryDetailViewModelHtWorkEntryGetValue != null) {
                        // read workEntryDetailViewModel.htWorkEntry.value.durationInSeconds
                        workEntryDetailViewModelHtWorkEntryDurationInSeconds = workEntryDetailViewModelHtWorkEntryGetValue.getDurationInSeconds();
                        // read workEntryDetailViewModel.htWorkEntry.value.paid_status
                        workEntryDetailViewModelHtWorkEntryPaidStatus = workEntryDetailViewModelHtWorkEntryGetValue.getPaid_status();
                        // read workEntryDetailViewModel.htWorkEntry.value.count_towards_overtime
                        workEntryDetailViewModelHtWorkEntryCountTowardsOvertime = workEntryDetailViewModelHtWorkEntryGetValue.getCount_towards_overtime();
                        // read workEntryDetailViewModel.htWorkEntry.value.entry_comment
                        workEntryDetailViewModelHtWorkEntryCommentEntry = workEntryDetailViewModelHtWorkEntryGetValue.getEntry_comment();
                        // read workEntryDetailViewModel.htWorkEntry.value.getCurrentBreakEntry()
                        workEntryDetailViewModelHtWorkEntryCurrentBreakEntry = workEntryDetailViewModelHtWorkEntryGetValue.getCurrentBreakEntry();
                    }


                    // read workEntryDetailViewModel.htWorkEntry.value.paid_status == 1
                    workEntryDetailViewModelHtWorkEntryPaidStatusInt1 = ((workEntryDetailViewModelHtWorkEntryPaidStatus) == (1));
                    // read workEntryDetailViewModel.htWorkEntry.value.count_towards_overtime == 1
                    workEntryDetailViewModelHtWorkEntryCountTowardsOvertimeInt1 = ((workEntryDetailViewModelHtWorkEntryCountTowardsOvertime) == (1));
                    // read workEntryDetailViewModel.htWorkEntry.value.getCurrentBreakEntry() != null
                    workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNull = ((workEntryDetailViewModelHtWorkEntryCurrentBreakEntry) != (null));


                    // These blocks record in the local copy which side of each condition was
                    // taken, 0x10000 or 0x8000 for paid and 0x1000 or 0x800 for overtime;
                    // mDirtyFlags is not changed.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(workEntryDetailViewModelHtWorkEntryPaidStatusInt1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(workEntryDetailViewModelHtWorkEntryCountTowardsOvertimeInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // A current break entry gives 0x4000 and shows tvStartBreak and its label; no
                    // current break gives 0x2000 and hides both with GONE.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read workEntryDetailViewModel.htWorkEntry.value.getCurrentBreakEntry() != null ? View.VISIBLE : View.GONE
                    workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNullViewVISIBLEViewGONE = ((workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                }
        }

        // The end time is observed under local id 1; a null LiveData or null value leaves 0, so
        // tvStopWork is formatted from 0 and not left unchanged.
        if ((dirtyFlags & 0x182L) != 0) {



                if ((dirtyFlags & 0x182L) != 0) {


                        if (workEntryDetailViewModel != null) {
                            // read workEntryDetailViewModel.end
                            workEntryDetailViewModelEnd = workEntryDetailViewModel.getEnd();
                        }
                        // Registering again each pass moves the observer to whatever end LiveData
                        // the current view model returns.
                        updateLiveDataRegistration(1, workEntryDetailViewModelEnd);

                        if (workEntryDetailViewModelEnd != null) {
                            // read workEntryDetailViewModel.end.getValue()
                            androidxLifecycleMutableLiveDataJavaLangLongGetValue = workEntryDetailViewModelEnd.getValue();
                        }

                        // The Long is unboxed only after the null check, so a missing end value
                        // gives 0 and not a NullPointerException.
                        if (androidxLifecycleMutableLiveDataJavaLangLongGetValue != null) {
                            // read workEntryDetailViewModel.end.getValue().longValue()
                            workEntryDetailViewModelEndLongValue = androidxLifecycleMutableLiveDataJavaLangLongGetValue.longValue();
                        }
                }
        }

        // The start time works the same way under local id 3 and bit 0x8, and feeds tvStartWork.
        if ((dirtyFlags & 0x188L) != 0) {



                if ((dirtyFlags & 0x188L) != 0) {


                        if (workEntryDetailViewModel != null) {
                            // read workEntryDetailViewModel.start
                            workEntryDetailViewModelStart = workEntryDetailViewModel.getStart();
                        }
                        updateLiveDataRegistration(3, workEntryDetailViewModelStart);

                        if (workEntryDetailViewModelStart != null) {
                            // read workEntryDetailViewModel.start.getValue()
                            androidxLifecycleMutableLiveDataJavaLangLongGetValue1 = workEntryDetailViewModelStart.getValue();
                        }

                        if (androidxLifecycleMutableLiveDataJavaLangLongGetValue1 != null) {
                            // read workEntryDetailViewModel.start.getValue().longValue()
                            workEntryDetailViewModelStartLongValue = androidxLifecycleMutableLiveDataJavaLangLongGetValue1.longValue();
                        }
                }
        }
        // The running flag is observed under local id 5 and decides whether the completed-entry
        // fields are shown.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if ((dirtyFlags & 0x1a0L) != 0) {


                        if (workEntryDetailViewModel != null) {
                            // read workEntryDetailViewModel.isJobWorking
                            workEntryDetailViewModelIsJobWorking = workEntryDetailViewModel.isJobWorking();
                        }
                        updateLiveDataRegistration(5, workEntryDetailViewModelIsJobWorking);

                        if (workEntryDetailViewModelIsJobWorking != null) {
                            // read workEntryDetailViewModel.isJobWorking.getValue()
                            workEntryDetailViewModelIsJobWorkingGetValue = workEntryDetailViewModelIsJobWorking.getValue();
                        }


                        // safeUnbox turns null into false, so with no running value every view in
                        // the 0x1a0 block is VISIBLE.
                        workEntryDetailViewModelJobWorking = safeUnbox(workEntryDetailViewModelIsJobWorkingGetValue);
                    // Running (true) records 0x400 and gives GONE; false or null records 0x200 and
                    // gives VISIBLE, e.g. a started but unfinished job hides tvEnd, switches and
                    // rate rows.
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(workEntryDetailViewModelJobWorking) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read workEntryDetailViewModel.isJobWorking.getValue() ? View.GONE : View.VISIBLE
                    workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE = ((workEntryDetailViewModelJobWorking) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // Bit 0x100 is set only by invalidateAll, so listeners, the text watcher and the fixed
        // header settings are applied once per full rebind, not after every data change.
        if ((dirtyFlags & 0x100L) != 0) {
                this.edComment.setOnClickListener(mCallback202);
                // Only the inverse listener is given to the watcher, so every text change in
                // edComment runs its onChange and writes to the entry.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , edCommentandroidTextAttrChanged);
                this.edRatePerHour.setOnClickListener(mCallback198);
                // Header type 1 with a back button and a save option; both labels come from string
                // resources each time this block runs.
                this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_save));
                this.header.setShowBack(true);
                this.header.setShowOption(true);
                this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
                this.header.setType(1);
                this.swtOvertime.setOnClickListener(mCallback199);
                this.swtPaid.setOnClickListener(mCallback200);
                this.tvBreakDuration.setOnClickListener(mCallback196);
                this.tvComment.setOnClickListener(mCallback201);
                this.tvDuration.setOnClickListener(mCallback195);
                this.tvEnd.setOnClickListener(mCallback194);
                this.tvHourlyRate.setOnClickListener(mCallback197);
                this.tvStart.setOnClickListener(mCallback192);
                this.tvStartBreakLabel.setOnClickListener(mCallback193);
        }
        // Setting the comment text here also fires the text watcher, which writes the same text
        // back into entry_comment.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edComment, workEntryDetailViewModelHtWorkEntryCommentEntry);
            // A switch is checked only when its int field equals exactly 1; 0, 2 or any other
            // value leaves it unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtOvertime, workEntryDetailViewModelHtWorkEntryCountTowardsOvertimeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtPaid, workEntryDetailViewModelHtWorkEntryPaidStatusInt1);
            // tvBreakDuration gets the entry's total duration in seconds, and tvStartBreak gets
            // the whole entry, which may be null.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.wDetailDurations(this.tvBreakDuration, workEntryDetailViewModelHtWorkEntryDurationInSeconds);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.breakTimeStamp(this.tvStartBreak, workEntryDetailViewModelHtWorkEntryGetValue);
            this.tvStartBreak.setVisibility(workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvStartBreakLabel.setVisibility(workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // All of these views share one visibility value, so adding a view that must hide while the
        // job is running means adding it here.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.edRatePerHour.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            // The footer gets the raw Boolean, so it can receive null even though the visibility
            // above treats null as false.
            this.llWorkEntryFooter.setIsJobStart(workEntryDetailViewModelIsJobWorkingGetValue);
            this.swtOvertime.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.swtPaid.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.tvBreakDuration.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.tvCountOvertime.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.tvDuration.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.tvEnd.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.tvHourlyRate.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.tvPaid.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.tvRatePerHourCurrency.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.tvStopWork.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.view2.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.view3.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.view4.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.view5.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
            this.view6.setVisibility(workEntryDetailViewModelJobWorkingViewGONEViewVISIBLE);
        }
        // The header title is set only when the view model changes or on a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {
            this.header.setTitle(workEntryDetailViewModelTitle);
        }
        // Start and end are each formatted only when their own bit, the view model bit or the full
        // bit is set; with no value both get 0.
        if ((dirtyFlags & 0x188L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonAppDateTime(this.tvStartWork, workEntryDetailViewModelStartLongValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonAppDateTime(this.tvStopWork, workEntryDetailViewModelEndLongValue);
        }
        // The included bindings run after this binding has pushed their inputs, so the title, type
        // and job state set above are used in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(llWorkEntryFooter);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the field at click time and does nothing if it is null; the ids are the
        // ones given to the wrappers in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityWorkDetail
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                boolean activityWorkDetailJavaLangObjectNull = false;



                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {

                    // Id 1 is tvStart and passes 1; id 3 is tvEnd and passes 2 to the same method,
                    // so the argument selects start or end.
                    activityWorkDetail.onStartEndWorkEntryClick(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ActivityWorkDetail
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
                // ActivityWorkDetail != null
                boolean activityWorkDetailJavaLangObjectNull = false;



                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {


                    // Id 5 (tvBreakDuration) and id 4 (tvDuration) both end up in onDurationClick.
                    activityWorkDetail.onDurationClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // ActivityWorkDetail
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
                // ActivityWorkDetail != null
                boolean activityWorkDetailJavaLangObjectNull = false;



                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {


                    // Id 6 (tvHourlyRate) and id 7 (edRatePerHour) both call ratePerHourFocus.
                    activityWorkDetail.ratePerHourFocus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ActivityWorkDetail.onCurrentStartBreakEntryClick()
                // activityWorkDetail
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                boolean activityWorkDetailJavaLangObjectNull = false;



                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {

                    // Id 2 comes from tvStartBreakLabel, which is only visible when the entry has
                    // a current break.
                    activityWorkDetail.onCurrentStartBreakEntryClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // ActivityWorkDetail
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
                // ActivityWorkDetail != null
                boolean activityWorkDetailJavaLangObjectNull = false;



                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {


                    activityWorkDetail.ratePerHourFocus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activityWorkDetail
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                boolean activityWorkDetailJavaLangObjectNull = false;



                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {

                    activityWorkDetail.onStartEndWorkEntryClick(2);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // ActivityWorkDetail
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
                // ActivityWorkDetail != null
                boolean activityWorkDetailJavaLangObjectNull = false;



                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {


                    // Id 10 (tvComment) and id 11 (edComment) both call commentFocus.
                    activityWorkDetail.commentFocus();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // ActivityWorkDetail
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
                // ActivityWorkDetail != null
                boolean activityWorkDetailJavaLangObjectNull = false;



                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {


                    activityWorkDetail.commentFocus();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // WorkEntryDetailViewModel
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel = mWorkEntryDetailViewModel;
                // workEntryDetailViewModel != null
                boolean workEntryDetailViewModelJavaLangObjectNull = false;



                workEntryDetailViewModelJavaLangObjectNull = (workEntryDetailViewModel) != (null);
                if (workEntryDetailViewModelJavaLangObjectNull) {


                    // Id 8 is the overtime switch and goes to the view model, not the activity;
                    // the checked state is not passed, only the click.
                    workEntryDetailViewModel.onOverTimeCheckChange();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // WorkEntryDetailViewModel
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel = mWorkEntryDetailViewModel;
                // workEntryDetailViewModel != null
                boolean workEntryDetailViewModelJavaLangObjectNull = false;



                workEntryDetailViewModelJavaLangObjectNull = (workEntryDetailViewModel) != (null);
                if (workEntryDetailViewModelJavaLangObjectNull) {


                    // Id 9 is the paid switch and likewise calls the view model without an
                    // argument; the next data pass sets the switch from paid_status == 1.
                    workEntryDetailViewModel.onPaidCheckChange();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ActivityWorkDetail
                com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
                // ActivityWorkDetail != null
                boolean activityWorkDetailJavaLangObjectNull = false;



                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {


                    activityWorkDetail.onDurationClick();
                }
                break;
            }
        }
    }
}
