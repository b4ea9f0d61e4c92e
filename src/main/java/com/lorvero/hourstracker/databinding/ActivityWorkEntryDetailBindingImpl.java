/*
 * Connects the work-entry detail screen's views to a WorkEntryDetailViewModel and a
 * WorkEntryDetailActivity. The two variable setters mark bits in mDirtyFlags, and so do the
 * LiveData observers, through onFieldChange. Each then asks for a rebind. executeBindings takes a
 * copy of the flags and refreshes only the view groups whose bit masks overlap that copy. Clicks
 * go through twelve numbered OnClickListener objects into _internalCallbackOnClick, and typing in
 * the comment field writes back into the current entry. The constructor must end with
 * invalidateAll so that the first pass sets up the listeners and the header, and LiveData changes
 * only arrive after setLifecycleOwner is given an owner.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityWorkEntryDetailBindingImpl extends ActivityWorkEntryDetailBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Records that the layouts in binding slots 0 and 1 each contain an included layout, whose
     * binding object lands in slots 26 and 27 of the same array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression, so mapBindings can still place them in slots 28 to
     * 30 for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 matches the slot count passed to mapBindings. Every index used by
        // setIncludes and sViewsWithIds must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {26},
            new int[] {R.layout.content_custom_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"content_footer_word_detail"},
            new int[] {27},
            new int[] {R.layout.content_footer_word_detail});
        // Keys are view ids and values are slot indexes in the bindings array. A slot number that
        // clashes with an expression view's slot would overwrite it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svRoot, 28);
        sViewsWithIds.put(R.id.view1, 29);
        sViewsWithIds.put(R.id.rvWorkEntryAction, 30);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    /**
     * The inner ConstraintLayout from slot 1. It hosts the included footer, and only its tag is
     * cleared here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mTvCommentCallback;
    /**
     * Each listener is built in the constructor with a fixed id, 1 to 12. Clicking it calls
     * _internalCallbackOnClick with that id, so one switch serves every clickable view.
     */
    private final View.OnClickListener mTvHourlyRateCallback;
    private final View.OnClickListener mTvStartAdjustmentLabelCallback;
    private final View.OnClickListener mEdRatePerHourCallback;
    private final View.OnClickListener mEdCommentCallback;
    private final View.OnClickListener mTvEndCallback;
    private final View.OnClickListener mSwtOvertimeCallback;
    private final View.OnClickListener mTvDurationCallback;
    private final View.OnClickListener mTvStartCallback;
    private final View.OnClickListener mSwtPaidCallback;
    private final View.OnClickListener mTvBreakDurationCallback;
    private final View.OnClickListener mTvStartBreakLabelCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edComment. It pushes the text into the entry currently held
        // by getHtWorkEntry(). If the view model, the LiveData or its value is null, the typed
        // text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of workEntryDetailViewModel.getHtWorkEntry().getEntry_comment()
            //         is workEntryDetailViewModel.getHtWorkEntry().setEntry_comment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edComment);
            // localize variables for thread safety
            // workEntryDetailViewModel
            com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel = mWorkEntryDetailViewModel;
            // workEntryDetailViewModel.getHtWorkEntry()
            androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> workEntryDetailViewModelHtWorkEntry = null;
            // workEntryDetailViewModel != null
            boolean workEntryDetailViewModelJavaLangObjectNull = false;
            // workEntryDetailViewModel.getHtWorkEntry() != null
            boolean workEntryDetailViewModelHtWorkEntryJavaLangObjectNull = false;
            // workEntryDetailViewModel.getHtWorkEntry().getValue() != null
            boolean workEntryDetailViewModelHtWorkEntryValueJavaLangObjectNull = false;
            // workEntryDetailViewModel.getHtWorkEntry().getValue()
            com.lorvero.hourstracker.database.entities.HTWorkEntry workEntryDetailViewModelHtWorkEntryValue = null;


            // The view model is read into a local once, so a concurrent
            // setWorkEntryDetailViewModel cannot swap it halfway through the null checks.
            workEntryDetailViewModelJavaLangObjectNull = (workEntryDetailViewModel) != (null);
            if (workEntryDetailViewModelJavaLangObjectNull) {


                workEntryDetailViewModelHtWorkEntry = workEntryDetailViewModel.getHtWorkEntry();

                workEntryDetailViewModelHtWorkEntryJavaLangObjectNull = (workEntryDetailViewModelHtWorkEntry) != (null);
                if (workEntryDetailViewModelHtWorkEntryJavaLangObjectNull) {


                    workEntryDetailViewModelHtWorkEntryValue = workEntryDetailViewModelHtWorkEntry.getValue();

                    workEntryDetailViewModelHtWorkEntryValueJavaLangObjectNull = (workEntryDetailViewModelHtWorkEntryValue) != (null);
                    if (workEntryDetailViewModelHtWorkEntryValueJavaLangObjectNull) {


                        // Mutates the entry in place without calling setValue on the LiveData, so
                        // observers are not notified and the same text is not pushed back into
                        // edComment in a loop.
                        workEntryDetailViewModelHtWorkEntryValue.setEntry_comment(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * Bit map: 0x1 entry LiveData, 0x2 end, 0x4 footer, 0x8 start, 0x10 header, 0x20 isJobWorking,
     * 0x40 activity, 0x80 view model, and 0x100 full setup. It starts as -1 (all bits set) until
     * invalidateAll in the constructor replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    public ActivityWorkEntryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 31-slot array with the views and
        // included bindings, using the two static tables to resolve includes and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityWorkEntryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching onFieldChange cases 0 to 5. The
        // casts and their order must match the superclass constructor's parameters, or views end
        // up assigned to the wrong fields.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[26]
            , (com.lorvero.hourstracker.databinding.ContentFooterWordDetailBinding) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        // Clears the lookup tags that mapBindings matched on, so the views' tag slots are free
        // again once the binding holds direct references.
        this.edComment.setTag(null);
        this.edRatePerHour.setTag(null);
        // Links the included toolbar and footer bindings to this one so they follow its rebind and
        // lifecycle calls.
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
        this.tvStartAdjustment.setTag(null);
        this.tvStartAdjustmentLabel.setTag(null);
        this.tvStartBreak.setTag(null);
        this.tvStartBreakLabel.setTag(null);
        this.tvStartWork.setTag(null);
        this.tvStopWork.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        // Stores this binding on the root view so it can be found again from the view itself.
        setRootTag(root);
        // listeners
        mTvCommentCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 11);
        mTvHourlyRateCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mTvStartAdjustmentLabelCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mEdRatePerHourCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mEdCommentCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 12);
        mTvEndCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mSwtOvertimeCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mTvDurationCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mTvStartCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mSwtPaidCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 10);
        mTvBreakDurationCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mTvStartBreakLabelCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Must come last, after every field and listener above is assigned, because it schedules
        // the first executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100 alone is in every mask executeBindings tests
        // (0x181, 0x180, 0x1a0, 0x182, 0x188 and 0x100), so all groups refresh regardless of other
        // bits.
        synchronized(this) {
                mDirtyFlags = 256L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately and
        // then run at the end of this binding's executeBindings.
        header.invalidateAll();
        llWorkEntryFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in either included binding counts. The lock only covers reading
        // this binding's own flags.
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
     * Accepts a variable by id: 21 selects the activity and 91 selects the view model. It returns
     * false for any other id so the caller knows the variable was not taken. A variable of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setActivityWorkDetail((com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity) variable);
        }
        else if (91 == variableId) {
            setWorkEntryDetailViewModel((com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityWorkDetail(@Nullable com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity ActivityWorkDetail) {
        // Bit 0x40 appears in no mask in executeBindings, so a new activity refreshes no view. The
        // click handler reads mActivityWorkDetail when each click happens, so no refresh is
        // needed.
        this.mActivityWorkDetail = ActivityWorkDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setWorkEntryDetailViewModel(@Nullable com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel WorkEntryDetailViewModel) {
        // Bit 0x80 is in every data mask, so replacing the view model re-reads the entry, title,
        // start, end and isJobWorking, and re-registers every LiveData observer.
        this.mWorkEntryDetailViewModel = WorkEntryDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values only reach onFieldChange once an owner is set. Forwarding it lets the
        // toolbar and footer observe their own LiveData too.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        llWorkEntryFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the ids given to updateLiveDataRegistration in executeBindings (0
        // entry, 1 end, 3 start, 5 isJobWorking), plus 2 and 4 for the two included bindings. An
        // unknown id returns false, so nothing is redrawn.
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
    private boolean onChangeWorkEntryDetailViewModelHtWorkEntry(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> WorkEntryDetailViewModelHtWorkEntry, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets the bit and returns true.
        // Any other fieldId leaves the flags unchanged. The other five handlers below follow the
        // same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkEntryDetailViewModelEnd(androidx.lifecycle.MutableLiveData<java.lang.Long> WorkEntryDetailViewModelEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlWorkEntryFooter(com.lorvero.hourstracker.databinding.ContentFooterWordDetailBinding LlWorkEntryFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkEntryDetailViewModelStart(androidx.lifecycle.MutableLiveData<java.lang.Long> WorkEntryDetailViewModelStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkEntryDetailViewModelIsJobWorking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WorkEntryDetailViewModelIsJobWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> workEntryDetailViewModelIsJobWorking = null;
        java.lang.Boolean workEntryDetailViewModelIsJobWorkingGetValue = null;
        com.lorvero.hourstracker.database.entities.HTAdjustment workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntry = null;
        boolean workEntryDetailViewModelIsJobWorkingBoolean = false;
        com.lorvero.hourstracker.database.entities.HTBreakEntry workEntryDetailViewModelHtWorkEntryCurrentBreakEntry = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> workEntryDetailViewModelEnd = null;
        java.lang.Long workEntryDetailViewModelEndGet = null;
        int workEntryDetailViewModelHtWorkEntryPaidStatus = 0;
        boolean workEntryDetailViewModelHtWorkEntryPaidStatusInt1 = false;
        java.lang.String workEntryDetailViewModelTitle = null;
        java.lang.String workEntryDetailViewModelHtWorkEntryEntryComment = null;
        int workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> workEntryDetailViewModelHtWorkEntry = null;
        boolean workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntryJavaLangObjectNull = false;
        int workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntryJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.lorvero.hourstracker.database.entities.HTWorkEntry workEntryDetailViewModelHtWorkEntryValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> workEntryDetailViewModelStart = null;
        java.lang.Long workEntryDetailViewModelStartGet = null;
        int workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE1 = 0;
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel = mWorkEntryDetailViewModel;
        int workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE2 = 0;
        long workEntryDetailViewModelEndGetLong = 0;
        int workEntryDetailViewModelHtWorkEntryDurationInSecondsInt0 = 0;
        long workEntryDetailViewModelStartGetLong = 0;
        int workEntryDetailViewModelHtWorkEntryCountTowardsOvertime = 0;
        boolean workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNull = false;
        int workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean workEntryDetailViewModelHtWorkEntryCountTowardsOvertimeInt1 = false;

        // 0x1ab is the union of the entry, view model, isJobWorking and full-setup bits (plus 0x2
        // and 0x8). The three inner blocks below each test a narrower mask before reading
        // anything.
        if ((dirtyFlags & 0x1abL) != 0) {


            // With a null view model or a null entry value, everything keeps its default: duration
            // 0, comment null, both switches off, and the adjustment and break rows GONE.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (workEntryDetailViewModel != null) {
                        // read workEntryDetailViewModel.getHtWorkEntry()
                        workEntryDetailViewModelHtWorkEntry = workEntryDetailViewModel.getHtWorkEntry();
                    }
                    // Moves observer slot 0 onto the LiveData just read, so a later setValue on it
                    // comes back through onFieldChange case 0.
                    updateLiveDataRegistration(0, workEntryDetailViewModelHtWorkEntry);


                    if (workEntryDetailViewModelHtWorkEntry != null) {
                        // read workEntryDetailViewModel.getHtWorkEntry().getValue()
                        workEntryDetailViewModelHtWorkEntryValue = workEntryDetailViewModelHtWorkEntry.getValue();
                    }


                    // Every field the views need is read once from the same entry object, so all
                    // views in the 0x181 block show one consistent snapshot.
                    if (workEntryDetailViewModelHtWorkEntryValue != null) {
                        // read workEntryDetailViewModel.getHtWorkEntry().getDurationInSeconds()
                        workEntryDetailViewModelHtWorkEntryDurationInSecondsInt0 = workEntryDetailViewModelHtWorkEntryValue.getDurationInSeconds();
                        // read workEntryDetailViewModel.getHtWorkEntry().getCurrentAdjustmentEntry()
                        workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntry = workEntryDetailViewModelHtWorkEntryValue.getCurrentAdjustmentEntry();
                        // read workEntryDetailViewModel.getHtWorkEntry().getPaid_status()
                        workEntryDetailViewModelHtWorkEntryPaidStatus = workEntryDetailViewModelHtWorkEntryValue.getPaid_status();
                        // read workEntryDetailViewModel.getHtWorkEntry().getCount_towards_overtime()
                        workEntryDetailViewModelHtWorkEntryCountTowardsOvertime = workEntryDetailViewModelHtWorkEntryValue.getCount_towards_overtime();
                        // read workEntryDetailViewModel.getHtWorkEntry().getEntry_comment()
                        workEntryDetailViewModelHtWorkEntryEntryComment = workEntryDetailViewModelHtWorkEntryValue.getEntry_comment();
                        // read workEntryDetailViewModel.getHtWorkEntry().getCurrentBreakEntry()
                        workEntryDetailViewModelHtWorkEntryCurrentBreakEntry = workEntryDetailViewModelHtWorkEntryValue.getCurrentBreakEntry();
                    }


                    // read workEntryDetailViewModel.getHtWorkEntry().getCurrentAdjustmentEntry() != null
                    workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntryJavaLangObjectNull = (workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntry) != (null);
                    // read workEntryDetailViewModel.getHtWorkEntry().getPaid_status() == 1
                    workEntryDetailViewModelHtWorkEntryPaidStatusInt1 = (workEntryDetailViewModelHtWorkEntryPaidStatus) == (1);
                    // read workEntryDetailViewModel.getHtWorkEntry().getCount_towards_overtime() == 1
                    workEntryDetailViewModelHtWorkEntryCountTowardsOvertimeInt1 = (workEntryDetailViewModelHtWorkEntryCountTowardsOvertime) == (1);
                    // read workEntryDetailViewModel.getHtWorkEntry().getCurrentBreakEntry() != null
                    workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNull = (workEntryDetailViewModelHtWorkEntryCurrentBreakEntry) != (null);
                // Marks the chosen branch in the local copy of the flags only. mDirtyFlags is
                // already cleared, so none of the bits from 0x200 up carry into a later pass.
                if((dirtyFlags & 0x181L) != 0) {
                    if(workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntryJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    // The switch is on only for paid_status exactly 1. A value of 0, 2 or any
                    // other leaves swtPaid unchecked.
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
                if((dirtyFlags & 0x181L) != 0) {
                    if(workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read workEntryDetailViewModel.getHtWorkEntry().getCurrentAdjustmentEntry() != null ? View.VISIBLE : View.GONE
                    workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntryJavaLangObjectNullViewVISIBLEViewGONE = ((workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntryJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read workEntryDetailViewModel.getHtWorkEntry().getCurrentBreakEntry() != null ? View.VISIBLE : View.GONE
                    workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNullViewVISIBLEViewGONE = ((workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getTitle is read as a plain value, not observed, so a title change only reaches the
            // header when the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (workEntryDetailViewModel != null) {
                        // read workEntryDetailViewModel.getTitle()
                        workEntryDetailViewModelTitle = workEntryDetailViewModel.getTitle();
                    }
            }
            // When isJobWorking holds true, the detail rows are hidden. False, a null value, or a
            // null LiveData unbox to false and leave them visible.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (workEntryDetailViewModel != null) {
                        // read workEntryDetailViewModel.isJobWorking()
                        workEntryDetailViewModelIsJobWorking = workEntryDetailViewModel.isJobWorking();
                    }
                    // Re-points observer slot 5, so toggling isJobWorking reruns only the 0x1a0
                    // group plus the footer flag.
                    updateLiveDataRegistration(5, workEntryDetailViewModelIsJobWorking);


                    if (workEntryDetailViewModelIsJobWorking != null) {
                        // read workEntryDetailViewModel.isJobWorking().getValue()
                        workEntryDetailViewModelIsJobWorkingGetValue = workEntryDetailViewModelIsJobWorking.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(workEntryDetailViewModel.isJobWorking().getValue())
                    workEntryDetailViewModelIsJobWorkingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(workEntryDetailViewModelIsJobWorkingGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(workEntryDetailViewModelIsJobWorkingBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(workEntryDetailViewModel.isJobWorking().getValue()) ? View.GONE : View.VISIBLE
                    workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE = ((workEntryDetailViewModelIsJobWorkingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(workEntryDetailViewModel.isJobWorking().getValue()) ? View.GONE : View.VISIBLE
                    workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE2 = ((workEntryDetailViewModelIsJobWorkingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewDataBinding.safeUnbox(workEntryDetailViewModel.isJobWorking().getValue()) ? View.GONE : View.VISIBLE
                    workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE1 = ((workEntryDetailViewModelIsJobWorkingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0x182 covers the end LiveData, the view model and full setup. A null end value unboxes
        // to 0, and that 0 is what commonAppDateTime receives for tvStopWork.
        if ((dirtyFlags & 0x182L) != 0) {


                if (workEntryDetailViewModel != null) {
                    // read workEntryDetailViewModel.getEnd()
                    workEntryDetailViewModelEnd = workEntryDetailViewModel.getEnd();
                }
                updateLiveDataRegistration(1, workEntryDetailViewModelEnd);


                if (workEntryDetailViewModelEnd != null) {
                    // read workEntryDetailViewModel.getEnd().getValue()
                    workEntryDetailViewModelEndGet = workEntryDetailViewModelEnd.getValue();
                }


                // read ViewDataBinding.safeUnbox(workEntryDetailViewModel.getEnd().getValue())
                workEntryDetailViewModelEndGetLong = androidx.databinding.ViewDataBinding.safeUnbox(workEntryDetailViewModelEndGet);
        }
        // Same pattern as for end, using observer slot 3 and bit 0x8. A null start gives 0 to
        // tvStartWork.
        if ((dirtyFlags & 0x188L) != 0) {


                if (workEntryDetailViewModel != null) {
                    // read workEntryDetailViewModel.getStart()
                    workEntryDetailViewModelStart = workEntryDetailViewModel.getStart();
                }
                updateLiveDataRegistration(3, workEntryDetailViewModelStart);


                if (workEntryDetailViewModelStart != null) {
                    // read workEntryDetailViewModel.getStart().getValue()
                    workEntryDetailViewModelStartGet = workEntryDetailViewModelStart.getValue();
                }


                // read ViewDataBinding.safeUnbox(workEntryDetailViewModel.getStart().getValue())
                workEntryDetailViewModelStartGetLong = androidx.databinding.ViewDataBinding.safeUnbox(workEntryDetailViewModelStartGet);
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This block runs only when 0x100 is set, which happens only in invalidateAll.
            // Listeners, the text watcher and the fixed header options (save option, back button,
            // type 1) are therefore attached once rather than on every data change.
            this.edComment.setOnClickListener(mEdCommentCallback);
            // Only the after-change slot is filled, so the inverse listener above fires after each
            // edit. The before and on-change hooks stay empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edComment, null, null, null, edCommentandroidTextAttrChanged);
            this.edRatePerHour.setOnClickListener(mEdRatePerHourCallback);
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_save));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            this.swtOvertime.setOnClickListener(mSwtOvertimeCallback);
            this.swtPaid.setOnClickListener(mSwtPaidCallback);
            this.tvBreakDuration.setOnClickListener(mTvBreakDurationCallback);
            this.tvComment.setOnClickListener(mTvCommentCallback);
            this.tvDuration.setOnClickListener(mTvDurationCallback);
            this.tvEnd.setOnClickListener(mTvEndCallback);
            this.tvHourlyRate.setOnClickListener(mTvHourlyRateCallback);
            this.tvStart.setOnClickListener(mTvStartCallback);
            this.tvStartAdjustmentLabel.setOnClickListener(mTvStartAdjustmentLabelCallback);
            this.tvStartBreakLabel.setOnClickListener(mTvStartBreakLabelCallback);
        }
        // Runs when the entry LiveData, the view model or full setup is dirty, and applies the
        // snapshot read above. The adjustment and break labels share their value's visibility, so
        // each pair appears or hides together.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edComment, workEntryDetailViewModelHtWorkEntryEntryComment);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtOvertime, workEntryDetailViewModelHtWorkEntryCountTowardsOvertimeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtPaid, workEntryDetailViewModelHtWorkEntryPaidStatusInt1);
            // tvBreakDuration receives the entry's getDurationInSeconds value, formatted by
            // wDetailDurations. With no entry it receives 0.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.wDetailDurations(this.tvBreakDuration, workEntryDetailViewModelHtWorkEntryDurationInSecondsInt0);
            // The whole entry, possibly null, is passed so the adapter can pick out the adjustment
            // itself.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.adjustmentTimeStamp(this.tvStartAdjustment, workEntryDetailViewModelHtWorkEntryValue);
            this.tvStartAdjustment.setVisibility(workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntryJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvStartAdjustmentLabel.setVisibility(workEntryDetailViewModelHtWorkEntryCurrentAdjustmentEntryJavaLangObjectNullViewVISIBLEViewGONE);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.breakTimeStamp(this.tvStartBreak, workEntryDetailViewModelHtWorkEntryValue);
            this.tvStartBreak.setVisibility(workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvStartBreakLabel.setVisibility(workEntryDetailViewModelHtWorkEntryCurrentBreakEntryJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.edRatePerHour.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE1);
            // The footer gets the raw Boolean, which may be null, unlike the views here, which all
            // get the unboxed result.
            this.llWorkEntryFooter.setIsJobStart(workEntryDetailViewModelIsJobWorkingGetValue);
            // For example, isJobWorking true gives GONE for these rows and false gives VISIBLE.
            // The three visibility values computed above are always equal, so view5, view6 and
            // edRatePerHour follow the same rule.
            this.swtOvertime.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.swtPaid.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.tvBreakDuration.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.tvCountOvertime.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.tvDuration.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.tvEnd.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.tvHourlyRate.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.tvPaid.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.tvRatePerHourCurrency.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.tvStopWork.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.view2.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.view3.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.view4.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.view5.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE1);
            this.view6.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.header.setTitle(workEntryDetailViewModelTitle);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Runs when start, the view model or full setup is dirty, so a start change does not
            // redraw tvStopWork.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonAppDateTime(this.tvStartWork, workEntryDetailViewModelStartGetLong);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonAppDateTime(this.tvStopWork, workEntryDetailViewModelEndGetLong);
        }
        // The included bindings run after this binding's views, so a setTitle or setIsJobStart
        // made above is applied in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(llWorkEntryFooter);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // workEntryDetailViewModel
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel = mWorkEntryDetailViewModel;
        // workEntryDetailViewModel != null
        boolean workEntryDetailViewModelJavaLangObjectNull = false;
        // activityWorkDetail
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
        // activityWorkDetail != null
        boolean activityWorkDetailJavaLangObjectNull = false;



        // The view model and activity are read once into locals, so a setter called during the
        // click cannot swap them between the null check and the call. A null target makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // activityWorkDetail.onStartEndWorkEntryClick(1)
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {



                    // Argument 1 marks the start time. The tvEnd click in case 4 passes 2 for the
                    // end time.
                    activityWorkDetail.onStartEndWorkEntryClick(1);
                }
                break;
            }
            case 2: {
                // activityWorkDetail.onCurrentStartBreakEntryClick()
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {
                    activityWorkDetail.onCurrentStartBreakEntryClick();
                }
                break;
            }
            case 3: {
                // activityWorkDetail.onCurrentStartAdjustmentEntryClick()
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {
                    activityWorkDetail.onCurrentStartAdjustmentEntryClick();
                }
                break;
            }
            case 4: {
                // activityWorkDetail.onStartEndWorkEntryClick(2)
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {



                    activityWorkDetail.onStartEndWorkEntryClick(2);
                }
                break;
            }
            case 5: {
                // activityWorkDetail.onDurationClick()
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {
                    // Cases 5 and 6 (tvDuration and tvBreakDuration) both open the same duration
                    // action.
                    activityWorkDetail.onDurationClick();
                }
                break;
            }
            case 6: {
                // activityWorkDetail.onDurationClick()
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {
                    activityWorkDetail.onDurationClick();
                }
                break;
            }
            case 7: {
                // activityWorkDetail.ratePerHourFocus()
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {
                    // The label (7) and the field itself (8) share one handler, so both give the
                    // rate field focus.
                    activityWorkDetail.ratePerHourFocus();
                }
                break;
            }
            case 8: {
                // activityWorkDetail.ratePerHourFocus()
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {
                    activityWorkDetail.ratePerHourFocus();
                }
                break;
            }
            case 9: {
                // workEntryDetailViewModel.onOverTimeCheckChange()
                workEntryDetailViewModelJavaLangObjectNull = (workEntryDetailViewModel) != (null);
                if (workEntryDetailViewModelJavaLangObjectNull) {
                    // The two switches call into the view model rather than the activity. With no
                    // view model, the click does nothing.
                    workEntryDetailViewModel.onOverTimeCheckChange();
                }
                break;
            }
            case 10: {
                // workEntryDetailViewModel.onPaidCheckChange()
                workEntryDetailViewModelJavaLangObjectNull = (workEntryDetailViewModel) != (null);
                if (workEntryDetailViewModelJavaLangObjectNull) {
                    workEntryDetailViewModel.onPaidCheckChange();
                }
                break;
            }
            case 11: {
                // activityWorkDetail.commentFocus()
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {
                    // As with the rate, the label (11) and the edit text (12) both move focus to
                    // the comment.
                    activityWorkDetail.commentFocus();
                }
                break;
            }
            case 12: {
                // activityWorkDetail.commentFocus()
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);
                if (activityWorkDetailJavaLangObjectNull) {
                    activityWorkDetail.commentFocus();
                }
                break;
            }
        }
    }
}
