/*
 * Binds the large-screen filter layout to a FilterViewModel and a FilterActivity. Three LiveData
 * values from the view model fill the job name and the from and to dates, and six clickable text
 * views send taps back to the activity. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. The included toolbar binding, header, gets fixed
 * titles on the full pass, and invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to it.
 */
package com.lorvero.hourstracker.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.utils.CommonBindingAdapter;

public class ActivityFilterBindingSw720dpImpl extends ActivityFilterBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Describes the single include: the root view in slot 0 holds the toolbar layout, whose
        // binding lands in slot 7 of the eleven-slot array that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {7},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        // Views that have ids but no expressions, the three dividers, are mapped to slots 8 to 10
        // so mapBindings can still hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider3, 8);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider4, 9);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider5, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    @Nullable
    private final android.view.View.OnClickListener mCallback568;
    @Nullable
    private final android.view.View.OnClickListener mCallback570;
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    @Nullable
    private final android.view.View.OnClickListener mCallback565;
    /**
     * Bit set of pending work: 0x1 jobs LiveData, 0x2 header, 0x4 to-date LiveData, 0x8 from-date
     * LiveData, 0x10 activity, 0x20 view model and 0x40 full pass. Every bit starts set until the
     * constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityFilterBindingSw720dpImpl(@Nullable 
                     androidx.databinding.DataBindingComponent bindingComponent,
     @NonNull android.view.View
     root) {
        // mapBindings walks the inflated tree once and returns an array of 11 entries indexed by
        // slot. It uses sIncludes and sViewsWithIds for the slots that are not found through
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable slots that reach onFieldChange: 0 jobs, 1 header, 2 to
        // date, 3 from date. The array entries are passed to the superclass in its constructor
        // order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8], (android.view.View) bindings[9]
            , (android.view.View) bindings[10], (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView)
            bindings[4]);
        // Makes this binding the parent of header, so a rebind request from the toolbar is routed
        // through this binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.tvFrom.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvJob.setTag(null);
        this.tvJobsName.setTag(null);
        this.tvTo.setTag(null);
        this.tvToDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback566 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback568 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback570 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback567 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback569 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback565 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which sets up the toolbar and the listeners and registers
        // the three LiveData observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks the static bindings (header and click listeners) for rebinding
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so it rebinds with the values executeBindings sets
        // on it.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x10 when only the activity was set, even
            // though no view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 9 and 36 select the two setters. Any other id returns false, which tells
        // the caller this layout has no such variable.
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

    /**
     * Only 0x10 is set, and no mask in executeBindings includes it. The click handlers read
     * mActivityFilter when tapped, not at bind time.
     */
    public void setActivityFilter(@Nullable com.lorvero.hourstracker.activity.common.filter.FilterActivity ActivityFilter) {
        mActivityFilter = ActivityFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Setting 0x20 makes the next pass fetch all three LiveData objects from the new view model
     * again and move the observers onto them.
     */
    public void setFilterViewModel(@Nullable com.lorvero.hourstracker.activity.common.filter.FilterViewModel FilterViewModel) {
        mFilterViewModel = FilterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or slot 1 for the header.
        // fieldId 0 means the whole object changed, which is how each new LiveData value arrives.
        // Returning true asks for a rebind.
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Header changes only mark 0x2, and no mask reads that bit; the toolbar itself is brought up
     * to date by executeBindingsOn(header).
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFilterViewModelToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> FilterViewModelToDate, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
    }
        return false;
    }
    private boolean onChangeFilterViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.Long> FilterViewModelFromDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.common.filter.FilterActivity activityFilter = mActivityFilter;
        com.lorvero.hourstracker.activity.common.filter.FilterViewModel filterViewModel = mFilterViewModel;
        // These locals keep their defaults, 0L or null, when the view model or a LiveData is
        // missing, and the views are then written with those defaults.
        java.lang.Long filterViewModelToDateGetValue = 0L;
        java.lang.String tvJobsNameAndroidTextJobsValue = null;
        java.lang.Long filterViewModelFromDateValue = 0L;
        java.lang.Long filterViewModelToDateValue = 0L;
        androidx.lifecycle.MutableLiveData<java.lang.String> filterViewModelJobs = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> filterViewModelToDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> filterViewModelFromDate = null;

        // 0x6d is the union of the three LiveData masks below. For example, if only the from-date
        // LiveData fired, dirtyFlags is 0x8: masks 0x61 and 0x64 miss, 0x68 hits, and only the
        // from date is read again and tvFromDate refreshed.
        if ((dirtyFlags & 0x6dL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {
                    if (filterViewModel != null) {
                        filterViewModelJobs = filterViewModel.getJobs();
                    }
                    // This is called even when filterViewModelJobs is null, which drops the
                    // observer on whichever LiveData was held before, for example after the view
                    // model is set to null.
                    updateLiveDataRegistration(0, filterViewModelJobs);

                    if (filterViewModelJobs != null) {
                        tvJobsNameAndroidTextJobsValue = filterViewModelJobs.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (filterViewModel != null) {
                        filterViewModelToDate = filterViewModel.getToDate();
                    }
                    updateLiveDataRegistration(2, filterViewModelToDate);

                    if (filterViewModelToDate != null) {
                        filterViewModelToDateValue = filterViewModelToDate.getValue();
                    }
                    // safeUnbox turns a null value into 0, so an unset to date reaches setFullDate
                    // as 0.
                    filterViewModelToDateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelToDateValue);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (filterViewModel != null) {
                        filterViewModelFromDate = filterViewModel.getFromDate();
                    }
                    updateLiveDataRegistration(3, filterViewModelFromDate);

                    if (filterViewModelFromDate != null) {
                        filterViewModelFromDateValue = filterViewModelFromDate.getValue();
                    }
                    // The from date is unboxed the same way, and the result is stored back into
                    // the boxed local that setFullDate receives.
                    filterViewModelFromDateValue = androidx.databinding.ViewDataBinding.safeUnbox(filterViewModelFromDateValue);
                }
        }
        // Runs on the full pass: fixed toolbar texts from resources and the six click listeners,
        // which are set nowhere else.
        if ((dirtyFlags & 0x40L) != 0) {
            header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_done));
            header.setShowBack(true);
            header.setShowOption(true);
            header.setTitle(getRoot().getResources().getString(R.string.title_filter));
            header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            header.setType(1);

            this.tvFrom.setOnClickListener(mCallback565);
            this.tvFromDate.setOnClickListener(mCallback566);
            this.tvJob.setOnClickListener(mCallback569);
            this.tvJobsName.setOnClickListener(mCallback570); this.tvTo.setOnClickListener(mCallback567);
            this.tvToDate.setOnClickListener(mCallback568);
        }
        // Each view is written only when its own LiveData or the view model changed, or on a full
        // pass.
        if ((dirtyFlags & 0x68L) != 0) {
            CommonBindingAdapter.setFullDate(this.tvFromDate, filterViewModelFromDateValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvJobsName, tvJobsNameAndroidTextJobsValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            CommonBindingAdapter.setFullDate(this.tvToDate, filterViewModelToDateGetValue);
        }
        // Runs the toolbar's pending bindings now, so the values set on header above are applied
        // in this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 and 2 open the "from" picker, 3 and 4 the "to" picker, 5 and 6 the job list
        boolean activityJavaLangObjectNull = false;
        // Each case checks mActivityFilter at tap time, so a tap before setActivityFilter is
        // ignored. openDatePicker gets 1 for the from date and 2 for the to date.
        switch(sourceId) {
            case 1: {
                activityJavaLangObjectNull = (mActivityFilter) != (null);
                if (activityJavaLangObjectNull) {
                    mActivityFilter.openDatePicker(1);

                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (mActivityFilter) != (null);
                if (activityJavaLangObjectNull) {
                    mActivityFilter.openDatePicker(1);

                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (mActivityFilter) != (null);
                if (activityJavaLangObjectNull) {
                    mActivityFilter.openDatePicker(2);

                }
                break;
            }
            case 4: {
                activityJavaLangObjectNull = (mActivityFilter) != (null);
                if (activityJavaLangObjectNull) {
                    mActivityFilter.openDatePicker(2);

                }
                break;
            }
            case 5: {
                activityJavaLangObjectNull = (mActivityFilter) != (null);
                if (activityJavaLangObjectNull) {
                    mActivityFilter.goToJobList();
                }
                break;
            }
            case 6: {
                activityJavaLangObjectNull = (mActivityFilter) != (null);
                if (activityJavaLangObjectNull) {
                    mActivityFilter.goToJobList();
                }
                break;
            }
        }
    }
}
