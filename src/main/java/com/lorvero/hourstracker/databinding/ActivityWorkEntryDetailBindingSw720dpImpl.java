/*
 * Binds the work entry detail layout to a WorkEntryDetailViewModel and a WorkEntryDetailActivity.
 * It shows the entry's comment, paid and overtime switches, break data and start and end times,
 * and it hides or shows many views according to the view model's isJobWorking flag. Setters and
 * LiveData observers set bits in mDirtyFlags and request a rebind; executeBindings then takes and
 * clears those bits and refreshes only the views whose masks match. Clicks on eleven views go
 * through OnClickListener instances with source ids 1 to 11 into _internalCallbackOnClick, which
 * calls the activity or view model as it stands at click time. Text typed into edComment is
 * written straight into the current HTWorkEntry, and the toolbar and footer are included bindings
 * that share this binding's lifecycle owner, invalidation and execution.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so each generated OnClickListener can hand its source id
 * back to this binding. The view fields, mActivityWorkDetail and mWorkEntryDetailViewModel come
 * from the superclass.
 */
public class ActivityWorkEntryDetailBindingSw720dpImpl extends ActivityWorkEntryDetailBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. The toolbar sits inside binding slot 0 and takes slot
     * 24, and the footer sits inside slot 1 and takes slot 25, out of 29 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are mapped to the last three slots, 26 to 28,
     * so mapBindings still places them in the bindings array for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[] {"content_custom_toolbar"}, new int[] {24}, new int[] {R.layout.content_custom_toolbar});
        sIncludes.setIncludes(1, new String[] {"content_footer_word_detail"}, new int[] {25}, new int[] {R.layout.content_footer_word_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svRoot, 26);
        sViewsWithIds.put(R.id.view1, 27);
        sViewsWithIds.put(R.id.rvWorkEntryAction, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the parent of the footer include, and the root LinearLayout mboundView0 is
     * the parent of the toolbar include. In this class they are used just to clear their binding
     * tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edComment's text changes. It is registered once, in the full-rebind block of
        // executeBindings, and it copies the new text into the entry held by htWorkEntry.
        @Override
        public void onChange() {
            // Inverse of workEntryDetailViewModel.htWorkEntry.entry_comment
            //         is workEntryDetailViewModel.htWorkEntry.setEntry_comment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edComment);
            // localize variables for thread safety
            // workEntryDetailViewModel
            com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel = mWorkEntryDetailViewModel;
            // workEntryDetailViewModel.htWorkEntry.getValue() != null
            boolean workEntryDetailViewModelHtWorkEntryJavaLangObjectNull = false;
            // workEntryDetailViewModel.htWorkEntry
            androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> workEntryDetailViewModelHtWorkEntry = null;
            // workEntryDetailViewModel != null
            boolean workEntryDetailViewModelJavaLangObjectNull = false;
            // workEntryDetailViewModel.htWorkEntry != null
            boolean workEntryDetailViewModelHtWorkEntryJavaLangObjectNull_1 = false;
            // workEntryDetailViewModel.htWorkEntry.getValue()
            com.lorvero.hourstracker.database.entities.HTWorkEntry workEntryDetailViewModelHtWorkEntryValue = null;



            // Each link of the chain view model, htWorkEntry, value is null-checked in turn. If
            // any link is missing, the typed text is not stored anywhere and the handler simply
            // returns.
            workEntryDetailViewModelJavaLangObjectNull = (workEntryDetailViewModel) != (null);
            if (workEntryDetailViewModelJavaLangObjectNull) {


                workEntryDetailViewModelHtWorkEntry = workEntryDetailViewModel.getHtWorkEntry();

                workEntryDetailViewModelHtWorkEntryJavaLangObjectNull_1 = (workEntryDetailViewModelHtWorkEntry) != (null);
                if (workEntryDetailViewModelHtWorkEntryJavaLangObjectNull_1) {


                    workEntryDetailViewModelHtWorkEntryValue = workEntryDetailViewModelHtWorkEntry.getValue();

                    workEntryDetailViewModelHtWorkEntryJavaLangObjectNull = (workEntryDetailViewModelHtWorkEntryValue) != (null);
                    if (workEntryDetailViewModelHtWorkEntryJavaLangObjectNull) {




                        // Mutates the entry in place without calling setValue on the LiveData, so
                        // no LiveData observer fires and executeBindings does not set edComment's
                        // text again while the user is typing.
                        workEntryDetailViewModelHtWorkEntryValue.setEntry_comment(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listeners
    private OnClickListener mCallback15;
    /**
     * Each listener is created once in the constructor and attached to its view only on the first
     * full bind. The number in a field's name is not its source id; for example mCallback15
     * carries id 3.
     */
    private OnClickListener mCallback23;
    private OnClickListener mCallback19;
    private OnClickListener mCallback16;
    private OnClickListener mCallback17;
    private OnClickListener mCallback13;
    private OnClickListener mCallback21;
    private OnClickListener mCallback20;
    private OnClickListener mCallback14;
    private OnClickListener mCallback22;
    private OnClickListener mCallback18;
    // Control Flags
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated view tree and fills a 29-slot array from the views' binding
     * tags, the include table and the id table. The private constructor then casts each slot into
     * its field.
     */
    public ActivityWorkEntryDetailBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of locally observed objects, matching the local
     * ids 0 to 5 that onFieldChange dispatches on.
     */
    private ActivityWorkEntryDetailBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Two
        // parameters get null because this layout has no view for them.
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
        // Binding tags are cleared once the views are mapped. setRootTag below stores this binding
        // on the root view.
        this.edComment.setTag(null);
        this.edRatePerHour.setTag(null);
        // Marks the toolbar and footer bindings as contained in this one, so their rebind requests
        // are routed through this binding.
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
        setRootTag(root);
        // listeners
        mCallback15 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        // Source ids by view: 1 tvStart, 2 tvStartBreakLabel, 3 tvEnd, 4 tvDuration, 5
        // tvBreakDuration, 6 tvHourlyRate, 7 edRatePerHour, 8 swtOvertime, 9 swtPaid, 10
        // tvComment, 11 edComment. This matches the setOnClickListener calls in executeBindings.
        mCallback23 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mCallback20 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback14 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        // Starts the first full bind. The -1L starting value of mDirtyFlags is replaced here by
        // the single bit 0x100.
        invalidateAll();
    }

    /**
     * Resets this binding and both includes to a full rebind and schedules it. Setting the flags
     * instead of OR-ing them drops bits that were pending, which loses nothing because every mask
     * in executeBindings contains 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits in mDirtyFlags: 0x1 htWorkEntry, 0x2 end, 0x4 footer, 0x8 start, 0x10
                // header, 0x20 isJobWorking, 0x40 activity, 0x80 view model, 0x100 full rebind.
                // 0x100 is set only here, so the listeners and the fixed toolbar setup are applied
                // only after invalidateAll.
                mDirtyFlags = 0x100L;
        }
        header.invalidateAll();
        llWorkEntryFooter.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either include has its own. The
     * lock guards only the read of mDirtyFlags; the include checks run outside it.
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
     * Routes a variable by its generated id: 21 sets the activity and 91 the view model. Any other
     * id is ignored, and the false result tells the caller this layout has no such variable.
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

    /**
     * Stores the activity and marks bit 0x40. No mask in executeBindings contains 0x40, because no
     * view shows the activity. _internalCallbackOnClick reads mActivityWorkDetail on each click,
     * so a new activity takes effect at the next click without a view refresh.
     */
    @Override
    public void setActivityWorkDetail(@Nullable com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity ActivityWorkDetail) {
        this.mActivityWorkDetail = ActivityWorkDetail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setWorkEntryDetailViewModel(@Nullable com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel WorkEntryDetailViewModel) {
        // Marks bit 0x80, which is in each value mask (0x180, 0x181, 0x182, 0x188, 0x1a0). A new
        // view model therefore re-reads title, entry, start, end and isJobWorking, and moves the
        // LiveData observers to the new instances.
        this.mWorkEntryDetailViewModel = WorkEntryDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both includes. LiveData used in binding expressions is only
     * observed once a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        llWorkEntryFooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by the local id it was registered under: 0
     * htWorkEntry, 1 end, 2 footer, 3 start, 4 header, 5 isJobWorking. Returning true makes the
     * base class request a rebind, and unknown ids return false.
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
     * Like the five handlers below, this one counts only fieldId 0 as a change and sets its
     * object's bit under the lock. Any other field id returns false, so no rebind is requested.
     */
    private boolean onChangeWorkEntryDetailViewModelHtWorkEntry(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> WorkEntryDetailViewModelHtWorkEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x182 block, which re-reads end and rewrites tvStopWork.
     */
    private boolean onChangeWorkEntryDetailViewModelEnd(androidx.lifecycle.MutableLiveData<java.lang.Long> WorkEntryDetailViewModelEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in no mask of executeBindings. It only makes this binding pending, and the pass
     * ends by running the footer's own bindings.
     */
    private boolean onChangeLlWorkEntryFooter(com.lorvero.hourstracker.databinding.ContentFooterWordDetailBinding LlWorkEntryFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x188 block, which re-reads start and rewrites tvStartWork.
     */
    private boolean onChangeWorkEntryDetailViewModelStart(androidx.lifecycle.MutableLiveData<java.lang.Long> WorkEntryDetailViewModelStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 works like the footer's 0x4: it matches no value mask, and the header is refreshed
     * by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the 0x1a0 block, which sets the visibility of the job-dependent views and
     * the footer's job flag.
     */
    private boolean onChangeWorkEntryDetailViewModelIsJobWorking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WorkEntryDetailViewModelIsJobWorking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the dirty bits in one pass. Values are read first, under masks that say which inputs
     * changed, then views are written under the same masks, and finally both includes run their
     * own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A missing view model, LiveData or value therefore
        // falls through to empty text, unchecked switches and a time of 0.
        java.lang.String htWorkEntryEntryComment = null;
        java.lang.String workEntryDetailViewModelTitle = null;
        java.lang.Long workEntryDetailViewModelStartGetValue = null;
        long workEntryDetailViewModelStartValue = 0;
        com.lorvero.hourstracker.database.entities.HTBreakEntry htWorkEntryCurrentBreakEntry = null;
        int htWorkEntryPaid_status = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> workEntryDetailViewModelIsJobWorking = null;
        java.lang.Boolean workEntryDetailViewModelIsJobWorkingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> workEntryDetailViewModelEnd = null;
        java.lang.Long workEntryDetailViewModelEndGetValue = null;
        boolean workEntryDetailViewModelIsJobWorkingSafeUnbox = false;
        boolean htWorkEntryCount_towards_overtimeInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> workEntryDetailViewModelStart = null;
        com.lorvero.hourstracker.database.entities.HTWorkEntry workEntryDetailViewModelHtWorkEntryValue = null;
        long workEntryDetailViewModelEndValue = 0;
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = mActivityWorkDetail;
        boolean htWorkEntryCurrentBreakEntryJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.database.entities.HTWorkEntry> workEntryDetailViewModelHtWorkEntry = null;
        boolean htWorkEntryPaid_statusInt1 = false;
        int workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE = 0;
        int htWorkEntryCurrentBreakEntryViewVISIBLEViewGONE = 0;
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel1 = mWorkEntryDetailViewModel;
        int htWorkEntryDurationInSeconds = 0;
        int htWorkEntryCount_towards_overtime = 0;

        // 0x1ab is the union of the value masks below (0x100, 0x80, 0x20, 0x8, 0x2, 0x1). It
        // leaves out 0x40, 0x10 and 0x4, so a change of only the activity or an include skips all
        // reads.
        if ((dirtyFlags & 0x1abL) != 0) {


                // The title is not read through LiveData, so it is read again only on a full
                // rebind or a new view model, and not when an observed value changes.
                if ((dirtyFlags & 0x180L) != 0) {

                    if (workEntryDetailViewModel1 != null) {
                        // read workEntryDetailViewModel.title
                        workEntryDetailViewModelTitle = workEntryDetailViewModel1.getTitle();
                    }
                }


                if ((dirtyFlags & 0x181L) != 0) {

                    if (workEntryDetailViewModel1 != null) {
                        // read workEntryDetailViewModel.htWorkEntry
                        workEntryDetailViewModelHtWorkEntry = workEntryDetailViewModel1.getHtWorkEntry();
                    }
                    // This is called even when the view model is null. A null LiveData removes the
                    // observer registered under id 0, so the old view model's entry stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, workEntryDetailViewModelHtWorkEntry);


                    if (workEntryDetailViewModelHtWorkEntry != null) {
                        // read workEntryDetailViewModel.htWorkEntry.getValue()
                        workEntryDetailViewModelHtWorkEntryValue = workEntryDetailViewModelHtWorkEntry.getValue();
                    }


                    // Without an entry value these fields keep their defaults: paid and overtime
                    // 0, comment null, duration 0 and no current break.
                    if (workEntryDetailViewModelHtWorkEntryValue != null) {
                        // read workEntryDetailViewModel.htWorkEntry.paid_status
                        htWorkEntryPaid_status = workEntryDetailViewModelHtWorkEntryValue.getPaid_status();
                        // read workEntryDetailViewModel.htWorkEntry.count_towards_overtime
                        htWorkEntryCount_towards_overtime = workEntryDetailViewModelHtWorkEntryValue.getCount_towards_overtime();
                        // read workEntryDetailViewModel.htWorkEntry.entry_comment
                        htWorkEntryEntryComment = workEntryDetailViewModelHtWorkEntryValue.getEntry_comment();
                        // read workEntryDetailViewModel.htWorkEntry.durationInSeconds
                        htWorkEntryDurationInSeconds = workEntryDetailViewModelHtWorkEntryValue.getDurationInSeconds();
                        // read workEntryDetailViewModel.htWorkEntry.currentBreakEntry
                        htWorkEntryCurrentBreakEntry = workEntryDetailViewModelHtWorkEntryValue.getCurrentBreakEntry();
                    }


                    // read workEntryDetailViewModel.htWorkEntry.paid_status == 1
                    htWorkEntryPaid_statusInt1 = (htWorkEntryPaid_status) == (1);
                    // read workEntryDetailViewModel.htWorkEntry.count_towards_overtime == 1
                    htWorkEntryCount_towards_overtimeInt1 = (htWorkEntryCount_towards_overtime) == (1);
                    // read workEntryDetailViewModel.htWorkEntry.currentBreakEntry != null
                    htWorkEntryCurrentBreakEntryJavaLangObjectNull = (htWorkEntryCurrentBreakEntry) != (null);
                    // Example: paid_status 1 gives a checked swtPaid, while 0, 2 or any other
                    // value leaves it unchecked. The same test on count_towards_overtime drives
                    // swtOvertime, and a non-null currentBreakEntry selects VISIBLE for the break
                    // views.
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (htWorkEntryPaid_statusInt1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (htWorkEntryCount_towards_overtimeInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (htWorkEntryCurrentBreakEntryJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read workEntryDetailViewModel.htWorkEntry.currentBreakEntry != null ? View.VISIBLE : View.GONE
                    htWorkEntryCurrentBreakEntryViewVISIBLEViewGONE = ((htWorkEntryCurrentBreakEntryJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // end is observed under local id 1. A null LiveData or null value unboxes to 0, so
                // commonAppDateTime receives 0 for tvStopWork instead of null.
                if ((dirtyFlags & 0x182L) != 0) {

                    if (workEntryDetailViewModel1 != null) {
                        // read workEntryDetailViewModel.end
                        workEntryDetailViewModelEnd = workEntryDetailViewModel1.getEnd();
                    }
                    updateLiveDataRegistration(1, workEntryDetailViewModelEnd);


                    if (workEntryDetailViewModelEnd != null) {
                        // read workEntryDetailViewModel.end.getValue()
                        workEntryDetailViewModelEndGetValue = workEntryDetailViewModelEnd.getValue();
                    }
                    // read safeUnbox(workEntryDetailViewModel.end.getValue())
                    workEntryDetailViewModelEndValue = androidx.databinding.ViewDataBinding.safeUnbox(workEntryDetailViewModelEndGetValue);
                }


                // start follows the same pattern under local id 3, and a missing start value is
                // passed on as 0.
                if ((dirtyFlags & 0x188L) != 0) {

                    if (workEntryDetailViewModel1 != null) {
                        // read workEntryDetailViewModel.start
                        workEntryDetailViewModelStart = workEntryDetailViewModel1.getStart();
                    }
                    updateLiveDataRegistration(3, workEntryDetailViewModelStart);


                    if (workEntryDetailViewModelStart != null) {
                        // read workEntryDetailViewModel.start.getValue()
                        workEntryDetailViewModelStartGetValue = workEntryDetailViewModelStart.getValue();
                    }
                    // read safeUnbox(workEntryDetailViewModel.start.getValue())
                    workEntryDetailViewModelStartValue = androidx.databinding.ViewDataBinding.safeUnbox(workEntryDetailViewModelStartGetValue);
                }
                // isJobWorking is observed under local id 5. A null value unboxes to false, which
                // shows the job-dependent views.
                if ((dirtyFlags & 0x1a0L) != 0) {

                    if (workEntryDetailViewModel1 != null) {
                        // read workEntryDetailViewModel.isJobWorking
                        workEntryDetailViewModelIsJobWorking = workEntryDetailViewModel1.isJobWorking();
                    }
                    updateLiveDataRegistration(5, workEntryDetailViewModelIsJobWorking);


                    if (workEntryDetailViewModelIsJobWorking != null) {
                        // read workEntryDetailViewModel.isJobWorking.getValue()
                        workEntryDetailViewModelIsJobWorkingGetValue = workEntryDetailViewModelIsJobWorking.getValue();
                    }
                    // read safeUnbox(workEntryDetailViewModel.isJobWorking.getValue())
                    workEntryDetailViewModelIsJobWorkingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(workEntryDetailViewModelIsJobWorkingGetValue);
                    // Example: isJobWorking true gives View.GONE for the sixteen views set in the
                    // 0x1a0 block below, and false or null gives View.VISIBLE.
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (workEntryDetailViewModelIsJobWorkingSafeUnbox) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read !workEntryDetailViewModel.isJobWorking.getValue() ? View.VISIBLE : View.GONE
                    workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE = ((!workEntryDetailViewModelIsJobWorkingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }



        }
        // Runs only after invalidateAll. The click listeners, the comment watcher and the fixed
        // toolbar setup are applied here once and are not redone on value changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.edComment.setOnClickListener(mCallback23);
            // Only the change listener is passed, so edits in edComment reach the entry through
            // the inverse listener; the three other watcher hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCommentandroidTextAttrChanged);
            this.edRatePerHour.setOnClickListener(mCallback19);
            // The toolbar gets localized back and save labels, shows both buttons and uses type 1.
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_save));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            this.swtOvertime.setOnClickListener(mCallback20);
            this.swtPaid.setOnClickListener(mCallback21);
            this.tvBreakDuration.setOnClickListener(mCallback17);
            this.tvComment.setOnClickListener(mCallback22);
            this.tvDuration.setOnClickListener(mCallback16);
            this.tvEnd.setOnClickListener(mCallback15);
            this.tvHourlyRate.setOnClickListener(mCallback18);
            this.tvStart.setOnClickListener(mCallback13);
            this.tvStartBreakLabel.setOnClickListener(mCallback14);
        }
        // Views driven by the entry. tvStartBreak and its label share one visibility, which is
        // VISIBLE only while the entry has a current break. breakTimeStamp receives the whole
        // entry, which may be null.
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // refreshing the entry does not reset the cursor in edComment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edComment, htWorkEntryEntryComment);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtOvertime, htWorkEntryCount_towards_overtimeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtPaid, htWorkEntryPaid_statusInt1);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.wDetailDurations(this.tvBreakDuration, htWorkEntryDurationInSeconds);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.breakTimeStamp(this.tvStartBreak, workEntryDetailViewModelHtWorkEntryValue);
            this.tvStartBreak.setVisibility(htWorkEntryCurrentBreakEntryViewVISIBLEViewGONE);
            this.tvStartBreakLabel.setVisibility(htWorkEntryCurrentBreakEntryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.edRatePerHour.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            // The footer gets the raw Boolean, so it may receive null where the views here treated
            // null as false.
            this.llWorkEntryFooter.setIsJobStart(workEntryDetailViewModelIsJobWorkingGetValue);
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
            this.view5.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
            this.view6.setVisibility(workEntryDetailViewModelIsJobWorkingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Written only under 0x180, so the title changes on a full rebind or a new view model.
            this.header.setTitle(workEntryDetailViewModelTitle);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // commonAppDateTime receives the unboxed start time, 0 when none is set.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonAppDateTime(this.tvStartWork, workEntryDetailViewModelStartValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonAppDateTime(this.tvStopWork, workEntryDetailViewModelEndValue);
        }
        // The included bindings run after this binding's own writes, so the toolbar title and the
        // footer's job flag set above are applied in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(llWorkEntryFooter);
    }
    /**
     * Entry point for every generated OnClickListener, where sourceId picks the action. Each case
     * reads the activity or view model field at click time and does nothing when it is null. Views
     * that share an action: tvDuration and tvBreakDuration (4, 5) call onDurationClick,
     * tvHourlyRate and edRatePerHour (6, 7) call ratePerHourFocus, and tvComment and edComment
     * (10, 11) call commentFocus.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity activityWorkDetail = null;
        boolean activityWorkDetailJavaLangObjectNull = false;
        com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel workEntryDetailViewModel = null;
        boolean workEntryDetailViewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 11: {
                // localize variables for thread safety
                // activityWorkDetail
                activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);



                if (activityWorkDetailJavaLangObjectNull) {
                    // activityWorkDetail.commentFocus()
                    activityWorkDetail.commentFocus();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activityWorkDetail
                activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);



                if (activityWorkDetailJavaLangObjectNull) {
                    // activityWorkDetail.ratePerHourFocus()
                    activityWorkDetail.ratePerHourFocus();
                }
                break;
            }
            // tvStart (1) and tvEnd (3) share onStartEndWorkEntryClick and are told apart by the
            // argument 1 or 2.
            case 1: {
                // localize variables for thread safety
                // activityWorkDetail
                activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);



                if (activityWorkDetailJavaLangObjectNull) {
                    // activityWorkDetail.onStartEndWorkEntryClick(1)
                    activityWorkDetail.onStartEndWorkEntryClick(1);
                }
                break;
            }
            // The two switches, swtPaid (9) and swtOvertime (8), call the view model rather than
            // the activity, and the clicked switch's checked state is not passed along.
            case 9: {
                // localize variables for thread safety
                // workEntryDetailViewModel
                workEntryDetailViewModel = mWorkEntryDetailViewModel;
                // workEntryDetailViewModel != null
                workEntryDetailViewModelJavaLangObjectNull = (workEntryDetailViewModel) != (null);



                if (workEntryDetailViewModelJavaLangObjectNull) {
                    // workEntryDetailViewModel.onPaidCheckChange()
                    workEntryDetailViewModel.onPaidCheckChange();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // workEntryDetailViewModel
                workEntryDetailViewModel = mWorkEntryDetailViewModel;
                // workEntryDetailViewModel != null
                workEntryDetailViewModelJavaLangObjectNull = (workEntryDetailViewModel) != (null);



                if (workEntryDetailViewModelJavaLangObjectNull) {
                    // workEntryDetailViewModel.onOverTimeCheckChange()
                    workEntryDetailViewModel.onOverTimeCheckChange();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activityWorkDetail
                activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);



                if (activityWorkDetailJavaLangObjectNull) {
                    // activityWorkDetail.ratePerHourFocus()
                    activityWorkDetail.ratePerHourFocus();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activityWorkDetail
                activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);



                if (activityWorkDetailJavaLangObjectNull) {
                    // activityWorkDetail.onDurationClick()
                    activityWorkDetail.onDurationClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // activityWorkDetail
                activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);



                if (activityWorkDetailJavaLangObjectNull) {
                    // activityWorkDetail.commentFocus()
                    activityWorkDetail.commentFocus();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activityWorkDetail
                activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);



                if (activityWorkDetailJavaLangObjectNull) {
                    // activityWorkDetail.onStartEndWorkEntryClick(2)
                    activityWorkDetail.onStartEndWorkEntryClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activityWorkDetail
                activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);



                if (activityWorkDetailJavaLangObjectNull) {
                    // activityWorkDetail.onDurationClick()
                    activityWorkDetail.onDurationClick();
                }
                break;
            }
            // tvStartBreakLabel (2) is GONE unless the entry has a current break, so it can be
            // tapped only while a break is running.
            case 2: {
                // localize variables for thread safety
                // activityWorkDetail
                activityWorkDetail = mActivityWorkDetail;
                // activityWorkDetail != null
                activityWorkDetailJavaLangObjectNull = (activityWorkDetail) != (null);



                if (activityWorkDetailJavaLangObjectNull) {
                    // activityWorkDetail.onCurrentStartBreakEntryClick()
                    activityWorkDetail.onCurrentStartBreakEntryClick();
                }
                break;
            }
        }
    }
}
