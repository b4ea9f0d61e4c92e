/*
 * Ties the filter screen's views to a FilterActivity and a FilterViewModel. The views show the
 * from date, the to date and the jobs text, the included toolbar gets fixed settings, and taps on
 * six text views are routed back to the activity. Setters and LiveData observers only mark bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits and updates
 * just the affected views. Listeners and toolbar settings are applied only on the full-refresh bit
 * 0x40, while each click looks up the activity at the moment it happens.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityFilterBindingSw600dpImpl extends ActivityFilterBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * The toolbar layout is included under root slot 0 and its binding occupies slot 7 of the 11
     * slots mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 8 to 10 hold the three dividers, which have ids but no bound expressions.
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
    private final android.view.View.OnClickListener mCallback534;
    /**
     * The suffix on each listener field is unrelated to its click source id (mCallback530 carries
     * id 1); the constructor and executeBindings together show the field-to-id-to-view mapping.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    @Nullable
    private final android.view.View.OnClickListener mCallback532;
    @Nullable
    private final android.view.View.OnClickListener mCallback533;
    @Nullable
    private final android.view.View.OnClickListener mCallback535;
    @Nullable
    private final android.view.View.OnClickListener mCallback531;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills the 11-slot array by walking the root view; the private constructor reads
     * the slots by index.
     */
    public ActivityFilterBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local ids (0 to 3) handled by onFieldChange. Each cast
        // picks the slot for one base-class field: slots 1 to 6 are the text views, 7 the toolbar
        // and 8 to 10 the dividers.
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
        // Makes the toolbar binding a child of this one; it is refreshed by the executeBindingsOn
        // call at the end of executeBindings.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tags that mapBindings relied on to find each view.
        this.mboundView0.setTag(null);
        this.tvFrom.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvJob.setTag(null);
        this.tvJobsName.setTag(null);
        this.tvTo.setTag(null);
        this.tvToDate.setTag(null);
        // Links the root view to this binding so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback534 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        // Ids 1 and 2 belong to the from-date views, 3 and 4 to the to-date views, 5 and 6 to the
        // job views.
        mCallback530 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback532 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback533 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback535 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback531 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // The first pass is a full refresh, so every view is set up before any data change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just 0x40. Because every mask in
                // executeBindings includes 0x40, this bit triggers every block.
                mDirtyFlags = 0x40L;
        }
        // The toolbar's own dirty flags are separate from this binding's, so it is invalidated
        // explicitly.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including 0x2 and 0x10, which drive no view update
            // by themselves.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar also makes this binding report pending.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids fall through to false; only 9 and 36 are accepted.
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
            // No mask in executeBindings contains 0x10. The activity is read only inside the click
            // handler, so setting it redraws nothing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setFilterViewModel(@Nullable com.lorvero.hourstracker.activity.common.filter.FilterViewModel FilterViewModel) {
        this.mFilterViewModel = FilterViewModel;
        synchronized(this) {
            // 0x20 appears in all three data masks, so a new view model re-reads jobs, toDate and
            // fromDate and moves their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData in the toolbar binding is observed under the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 and 3 are the LiveData registrations made in executeBindings, and 1 is the
        // toolbar. Any other id reports no change.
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
        // Only fieldId 0 marks the jobs bit; every other fieldId returns false with no flag
        // change.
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
                    // The toolbar-change bit is stored but tested by no block in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> FilterViewModelToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the to-date bit, which enables the 0x64 block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.Long> FilterViewModelFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the from-date bit, which enables the 0x68 block.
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
            // Reads and zeroes the flags under the lock. Bits set by changes during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
        java.lang.String filterViewModelJobsGetValue = null;
        long filterViewModelToDateLong = 0;
        com.lorvero.hourstracker.activity.common.filter.FilterViewModel filterViewModel = mFilterViewModel;
        long filterViewModelFromDateLong = 0;

        // 0x6d is the union of 0x40, 0x20, 0x8, 0x4 and 0x1. If only 0x10 or 0x2 is set, no
        // LiveData is read or re-registered.
        if ((dirtyFlags & 0x6dL) != 0) {


            // For example, a jobs emission alone gives flags 0x1; 0x1 & 0x61 is nonzero, while 0x1
            // & 0x64 and 0x1 & 0x68 are zero, so only jobs is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read filterViewModel.jobs
                    androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelJobs = null;
                if (filterViewModel != null) {
                    // read filterViewModel.jobs
                    filterViewModelJobs = filterViewModel.getJobs();
                }
                // Points local id 0 at the current jobs LiveData, or at nothing when the view
                // model is null, before its value is read.
                updateLiveDataRegistration(0, filterViewModelJobs);


                if (filterViewModelJobs != null) {
                    // read filterViewModel.jobs.getValue()
                    filterViewModelJobsGetValue = filterViewModelJobs.getValue();
                }
            }
            // Runs on full refresh, a new view model or a to-date emission.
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
            // Runs on full refresh, a new view model or a from-date emission.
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

        // Only the full-refresh bit reaches this block, so listeners and toolbar strings are not
        // reapplied on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The toolbar strings are looked up through the root view's resources.
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_done));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.title_filter));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            // From view gets id 1, from-date 2, to 3, to-date 4, job 5, jobs name 6.
            this.tvFrom.setOnClickListener(mCallback530);
            this.tvFromDate.setOnClickListener(mCallback531);
            this.tvJob.setOnClickListener(mCallback534);
            this.tvJobsName.setOnClickListener(mCallback535);
            this.tvTo.setOnClickListener(mCallback532);
            this.tvToDate.setOnClickListener(mCallback533);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives 0 when there is no view model or no fromDate value.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvFromDate, filterViewModelFromDateLong);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes null text on to the adapter when jobs or the view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobsName, filterViewModelJobsGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvToDate, filterViewModelToDateLong);
        }
        // Refreshes the toolbar after its properties were set in this pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case first copies mActivityFilter into a local, so the null check and the call use
        // one reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityFilter
                com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
                // activityFilter != null
                boolean activityFilterJavaLangObjectNull = false;



                activityFilterJavaLangObjectNull = (activityFilter) != (null);
                // A tap before any activity is set does nothing.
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
                    // Ids 1 and 2 both request the date picker with argument 1.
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
                    // Ids 3 and 4 both request the date picker with argument 2.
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
                    // Ids 5 and 6 both navigate to the job list.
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
