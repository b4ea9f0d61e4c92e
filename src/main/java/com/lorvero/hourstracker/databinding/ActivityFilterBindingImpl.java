/*
 * Binds the filter screen's layout to a FilterActivity and a FilterViewModel. It shows the view
 * model's from date, to date and jobs text, sets up the included toolbar, and sends clicks on six
 * text views back to the activity. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose inputs changed. Click listeners are attached only in the full pass marked
 * by 0x40, and each click reads the activity field at click time, so a newly set activity takes
 * effect on the next click without any view update.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityFilterBindingImpl extends ActivityFilterBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Root layout slot 0 includes the toolbar layout, whose binding goes into slot 7 of the
     * 11-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The three dividers carry ids but no expressions; mapping them to slots 8, 9 and 10 is what
     * gives the base class references to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {7},
            new int[] {R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider3, 8);
        sViewsWithIds.put(R.id.divider4, 9);
        sViewsWithIds.put(R.id.divider5, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each listener field wraps one click source id, and the number in the field name does not
     * match that id (mCallback72 carries id 5). The constructor shows which id each field gets,
     * and executeBindings shows which view each field is attached to.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns the 11-slot array that the private constructor
     * unpacks by index.
     */
    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field ids (0 to 3) that onFieldChange dispatches
        // on. The casts fix which slot feeds which base-class field, for example slot 1 becomes
        // tvFrom and slot 4 becomes tvToDate.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers the toolbar binding as a child of this one; executeBindings then drives it
        // through executeBindingsOn.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view, leaving the view tags
        // free.
        this.mboundView0.setTag(null);
        this.tvFrom.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvJob.setTag(null);
        this.tvJobsName.setTag(null);
        this.tvTo.setTag(null);
        this.tvToDate.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback69 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 and 2 are the from-date views, 3 and 4 the to-date views, 5 and 6 the job
        // views; _internalCallbackOnClick switches on these ids.
        mCallback72 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // Starts with a full pass so listeners, toolbar text and all values are applied on the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single full-refresh bit. Every block in executeBindings tests 0x40 in its mask,
                // so this bit alone redraws everything.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 and 0x10, even though executeBindings
            // acts on neither of them alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 9 and 36 are ignored and report false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (9 == variableId) {
            setActivityFilter((com.lorvero.hourstracker.activity.common.filter.FilterActivity) variable);
        }
        else if (36 == variableId) {
            setFilterViewModel((com.lorvero.hourstracker.activity.common.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityFilter(@Nullable com.lorvero.hourstracker.activity.common.filter.FilterActivity ActivityFilter) {
        this.mActivityFilter = ActivityFilter;
        synchronized(this) {
            // Bit 0x10 is not part of any mask in executeBindings. The stored activity is only
            // read when a click arrives, so no view is redrawn for it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setFilterViewModel(@Nullable com.lorvero.hourstracker.activity.common.filter.FilterViewModel FilterViewModel) {
        this.mFilterViewModel = FilterViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the 0x61, 0x64 and 0x68 masks. Swapping the view model therefore
            // re-reads and re-registers all three LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding observes through its own owner, so the same owner is passed down to
        // it.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 2 and 3 match the updateLiveDataRegistration calls in executeBindings; id 1
        // is the toolbar binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterViewModelJobs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 2 :
                return onChangeFilterViewModelToDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeFilterViewModelFromDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterViewModelJobs(androidx.lifecycle.MutableLiveData<java.lang.String> FilterViewModelJobs, int fieldId) {
        // Only fieldId 0 sets the bit. Any other fieldId returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is recorded, but no block in executeBindings tests it; the toolbar
                    // is refreshed through executeBindingsOn instead.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> FilterViewModelToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the to-date bit, which selects the 0x64 block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.Long> FilterViewModelFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the from-date bit, which selects the 0x68 block.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock. A change that arrives while views
            // are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
        java.lang.String filterViewModelJobsGetValue = null;
        long filterViewModelToDateLong = 0;
        com.lorvero.hourstracker.activity.common.filter.FilterViewModel filterViewModel = mFilterViewModel;
        long filterViewModelFromDateLong = 0;

        // 0x6d is 0x40, 0x20, 0x8, 0x4 and 0x1 combined, meaning some data input changed. A change
        // to only the activity (0x10) or the toolbar (0x2) skips all reads.
        if ((dirtyFlags & 0x6dL) != 0) {


            // 0x61 combines full refresh, a new view model and a jobs change. For example, if only
            // the jobs LiveData emits, the flags are 0x1, so only this read and the tvJobsName
            // text update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read filterViewModel.jobs
                    androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelJobs = null;
                if (filterViewModel != null) {
                    // read filterViewModel.jobs
                    filterViewModelJobs = filterViewModel.getJobs();
                }
                // Moves the observer for local id 0 to the current LiveData; a null view model
                // leaves nothing observed for that id. Registering before reading means later
                // emissions come back through onFieldChange.
                updateLiveDataRegistration(0, filterViewModelJobs);


                if (filterViewModelJobs != null) {
                    // read filterViewModel.jobs.getValue()
                    filterViewModelJobsGetValue = filterViewModelJobs.getValue();
                }
            }
            // 0x64 combines full refresh, a new view model and a to-date change.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read filterViewModel.toDate
                    androidx.lifecycle.MutableLiveData<java.lang.Long> filterViewModelToDate = null;
                if (filterViewModel != null) {
                    // read filterViewModel.toDate
                    filterViewModelToDate = filterViewModel.getToDate();
                }
                updateLiveDataRegistration(2, filterViewModelToDate);


                if (filterViewModelToDate != null) {
                    // read filterViewModel.toDate.getValue()
                    filterViewModelToDateLong = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelToDate.getValue());
                }
            }
            // 0x68 combines full refresh, a new view model and a from-date change.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read filterViewModel.fromDate
                    androidx.lifecycle.MutableLiveData<java.lang.Long> filterViewModelFromDate = null;
                if (filterViewModel != null) {
                    // read filterViewModel.fromDate
                    filterViewModelFromDate = filterViewModel.getFromDate();
                }
                updateLiveDataRegistration(3, filterViewModelFromDate);


                if (filterViewModelFromDate != null) {
                    // read filterViewModel.fromDate.getValue()
                    filterViewModelFromDateLong = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelFromDate.getValue());
                }
            }
        }

        // Only a full refresh enters here, so toolbar text and click listeners are set once per
        // invalidateAll and not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The toolbar strings are resolved from the root view's resources each time this block
            // runs.
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_done));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.title_filter));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            // tvFrom gets source id 1, tvFromDate 2, tvTo 3, tvToDate 4, tvJob 5 and tvJobsName 6.
            this.tvFrom.setOnClickListener(mCallback68);
            this.tvFromDate.setOnClickListener(mCallback69);
            this.tvJob.setOnClickListener(mCallback72);
            this.tvJobsName.setOnClickListener(mCallback73);
            this.tvTo.setOnClickListener(mCallback70);
            this.tvToDate.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The value shown is 0 whenever the view model or its fromDate LiveData is missing, or
            // when that LiveData holds null.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvFromDate, filterViewModelFromDateLong);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null jobs value, including the case with no view model, is passed through to the
            // text adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobsName, filterViewModelJobsGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvToDate, filterViewModelToDateLong);
        }
        // Runs last, after this pass has set the toolbar's properties, so the toolbar binds the
        // values set above.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mActivityFilter into a local first, so the null check and the call use
        // the same reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityFilter
                com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
                // activityFilter != null
                boolean activityFilterJavaLangObjectNull = false;



                activityFilterJavaLangObjectNull = (activityFilter) != (null);
                // Clicks that arrive before an activity is set are dropped without error.
                if (activityFilterJavaLangObjectNull) {
                    activityFilter.openDatePicker(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activityFilter
                com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
                // activityFilter != null
                boolean activityFilterJavaLangObjectNull = false;



                activityFilterJavaLangObjectNull = (activityFilter) != (null);
                if (activityFilterJavaLangObjectNull) {
                    // Source ids 1 and 2, tvFrom and tvFromDate, both open the picker with
                    // argument 1.
                    activityFilter.openDatePicker(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activityFilter
                com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
                // activityFilter != null
                boolean activityFilterJavaLangObjectNull = false;



                activityFilterJavaLangObjectNull = (activityFilter) != (null);
                if (activityFilterJavaLangObjectNull) {
                    // Source ids 3 and 4, tvTo and tvToDate, both pass 2.
                    activityFilter.openDatePicker(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activityFilter
                com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
                // activityFilter != null
                boolean activityFilterJavaLangObjectNull = false;



                activityFilterJavaLangObjectNull = (activityFilter) != (null);
                if (activityFilterJavaLangObjectNull) {
                    activityFilter.openDatePicker(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activityFilter
                com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
                // activityFilter != null
                boolean activityFilterJavaLangObjectNull = false;



                activityFilterJavaLangObjectNull = (activityFilter) != (null);
                if (activityFilterJavaLangObjectNull) {
                    // Source ids 5 and 6, tvJob and tvJobsName, both go to the job list.
                    activityFilter.goToJobList();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activityFilter
                com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
                // activityFilter != null
                boolean activityFilterJavaLangObjectNull = false;



                activityFilterJavaLangObjectNull = (activityFilter) != (null);
                if (activityFilterJavaLangObjectNull) {
                    activityFilter.goToJobList();
                }
                break;
            }
        }
    }

}
