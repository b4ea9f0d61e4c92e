/*
 * Ties a date filter layout to a ReportDateViewModel and a ReportDateFilterActivity. It displays
 * the report name, toggles the from and to rows by report type, formats two dates, configures an
 * included toolbar binding and forwards three taps to the activity. Setters and LiveData change
 * callbacks record what changed as bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, re-reads only the affected LiveData, re-registers observers and writes
 * the matching views. The constructor finishes with invalidateAll, so the first pass applies
 * everything, including the toolbar setup and listeners that only a full invalidation applies.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lorvero.hourstracker.R;

/**
 * Binding for one configuration of the date filter layout. It is also the receiver for its own
 * click wrappers, which report back through _internalCallbackOnClick with the source id each was
 * built with.
 */
public class ActivityReportDateFilterBindingSw720dpImpl extends ActivityReportDateFilterBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Included layout table: the root, slot 0, includes content_custom_toolbar, and that binding
     * is stored in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of binding tag, each mapped to a slot index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in total: root, eight tagged views, the included toolbar and view2. This
        // must match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {9},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // view2 fills slot 10. It reaches the base constructor, but none of this class's bindings
        // change it.
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.view2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback463;
    /**
     * Listener with source id 3, attached to tvTo. Listener ids, not field names, decide which
     * case of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback464;
    /**
     * Listener with source id 1, attached to tvDateRange during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback462;

    /**
     * mapBindings scans the inflated views and fills an eleven-slot array with the views and the
     * toolbar binding. The private constructor reads that array by index.
     */
    public ActivityReportDateFilterBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must line up with sIncludes, sViewsWithIds and the layout tags; otherwise a
     * cast fails or the wrong view is bound.
     */
    private ActivityReportDateFilterBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4: the toolbar binding plus the four
        // LiveData values that onFieldChange handles.
        super(bindingComponent, root, 5
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Makes this binding the container of the toolbar binding, so toolbar rebinds happen from
        // this binding's executeBindings via executeBindingsOn.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags that mapBindings relied on, so no binding tags remain on the
        // bound views.
        this.mboundView0.setTag(null);
        this.tvDateRange.setTag(null);
        this.tvDateRangeType.setTag(null);
        this.tvFrom.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvTo.setTag(null);
        this.tvToDate.setTag(null);
        this.view.setTag(null);
        this.view1.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback463 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Source id 3 leads to onDateSelection(2), id 2 to onDateSelection(1), and id 1 to
        // onDateRangeTypeClick.
        mCallback464 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback462 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Placed last so every field is assigned before the first rebind is requested. It also
        // overwrites the all-ones initial flag value with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x80 is enough: every mask checked in executeBindings
                // includes 0x80, so all view blocks run.
                mDirtyFlags = 0x80L;
        }
        // The toolbar tracks its own flags, so it needs its own invalidation before the rebind
        // request.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any own bit is set or the contained toolbar has pending work. The toolbar
            // is checked after the lock is released.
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
        // Variable id 17 selects setActivityReportFilter and 75 selects setReportDateViewModel.
        // Other ids leave everything unchanged and return false. A value of the wrong type for a
        // known id fails at the cast.
        if (17 == variableId) {
            setActivityReportFilter((com.lorvero.hourstracker.activity.report.ReportDateFilterActivity) variable);
        }
        else if (75 == variableId) {
            setReportDateViewModel((com.lorvero.hourstracker.activity.report.ReportDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityReportFilter(@Nullable com.lorvero.hourstracker.activity.report.ReportDateFilterActivity ActivityReportFilter) {
        this.mActivityReportFilter = ActivityReportFilter;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings, so swapping the activity triggers no
            // view changes. Taps pick up the current activity when they happen.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding about the property change, then requests the rebind
        // that will process the flag.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setReportDateViewModel(@Nullable com.lorvero.hourstracker.activity.report.ReportDateViewModel ReportDateViewModel) {
        this.mReportDateViewModel = ReportDateViewModel;
        synchronized(this) {
            // Every view model block's mask includes 0x40. Replacing or clearing the view model
            // therefore re-reads all four LiveData and re-points the observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation through updateLiveDataRegistration depends on a lifecycle owner.
        // The toolbar gets the same owner for its own bindings.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is the toolbar binding, and 1 to 4 match the ids passed
        // to updateLiveDataRegistration below. An id outside these returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeReportDateViewModelReportName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeReportDateViewModelReportFromDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeReportDateViewModelReportToDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeReportDateViewModelReportType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        // Reacts only to a whole-object change, field id 0. Returning true is what makes the base
        // class schedule a rebind; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDateViewModelReportName(androidx.lifecycle.MutableLiveData<java.lang.String> ReportDateViewModelReportName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDateViewModelReportFromDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ReportDateViewModelReportFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDateViewModelReportToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ReportDateViewModelReportToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which only the 0xd0 visibility block tests.
     */
    private boolean onChangeReportDateViewModelReportType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReportDateViewModelReportType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags while holding the lock. Changes that land mid-pass set
        // new bits and cause a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValueInteger0 = 0;
        com.lorvero.hourstracker.activity.report.ReportDateFilterActivity activityReportFilter = mActivityReportFilter;
        com.lorvero.hourstracker.activity.report.ReportDateViewModel reportDateViewModel = mReportDateViewModel;
        java.lang.String androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportNameGetValueString = null;
        long androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportFromDateGetValueLong = 0L;
        long androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportToDateGetValueLong = 0L;
        java.lang.Integer androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValue = null;
        java.lang.String StringUtilsGetFULL_FORMAT_DATEVar = null;
        int reportTypeViewVISIBLEViewGONE0 = 0;

        // 0xde covers every view model mask. Example: a report name change sets 0x2; it passes
        // here and then only the 0xc2 block, leaving the dates and visibility untouched.
        if ((dirtyFlags & 0xdeL) != 0) {

            // Report name block: triggered by 0x2 (name changed), 0x40 (view model replaced) or
            // 0x80 (full invalidation).
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read reportDateViewModel != null ? reportDateViewModel.getReportName() : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> reportDateViewModelReportName = null;

                    // read reportDateViewModel != null
                    boolean reportDateViewModelJavaLangObjectNull = false;
                    reportDateViewModelJavaLangObjectNull = (reportDateViewModel) != (null);
                    if (reportDateViewModelJavaLangObjectNull) {
                        reportDateViewModelReportName = reportDateViewModel.getReportName();
                    }
                    // With no view model the LiveData is null, and registering null in slot 1
                    // removes the previous observer. The name text then becomes null.
                    updateLiveDataRegistration(1, reportDateViewModelReportName);

                    if (reportDateViewModelReportName != null) {
                        // read reportDateViewModel != null ? reportDateViewModel.reportName.getValue() : null
                        androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportNameGetValueString = reportDateViewModelReportName.getValue();
                    }
            }
            // From-date block. A null view model, LiveData or value ends up as 0L through
            // safeUnbox, so the adapter gets a primitive long.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read reportDateViewModel != null ? reportDateViewModel.getReportFromDate() : null
                    androidx.lifecycle.MutableLiveData<java.lang.Long> reportDateViewModelReportFromDate = null;
                    java.lang.Long reportDateViewModelReportFromDateGetValue = null;

                    // read reportDateViewModel != null
                    boolean reportDateViewModelJavaLangObjectNull = false;
                    reportDateViewModelJavaLangObjectNull = (reportDateViewModel) != (null);
                    if (reportDateViewModelJavaLangObjectNull) {
                        reportDateViewModelReportFromDate = reportDateViewModel.getReportFromDate();
                    }
                    // Re-registers slot 2 against whichever from-date LiveData is current, so
                    // later changes keep setting 0x4.
                    updateLiveDataRegistration(2, reportDateViewModelReportFromDate);

                    if (reportDateViewModelReportFromDate != null) {
                        // read reportDateViewModel != null ? reportDateViewModel.reportFromDate.getValue() : null
                        reportDateViewModelReportFromDateGetValue = reportDateViewModelReportFromDate.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel != null ? reportDateViewModel.reportFromDate.getValue() : null)
                androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportFromDateGetValueLong = androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModelReportFromDateGetValue);
            }
            // To-date block: the same steps with slot 3 and bit 0x8. An absent value also unboxes
            // to 0L.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read reportDateViewModel != null ? reportDateViewModel.getReportToDate() : null
                    androidx.lifecycle.MutableLiveData<java.lang.Long> reportDateViewModelReportToDate = null;
                    java.lang.Long reportDateViewModelReportToDateGetValue = null;

                    // read reportDateViewModel != null
                    boolean reportDateViewModelJavaLangObjectNull = false;
                    reportDateViewModelJavaLangObjectNull = (reportDateViewModel) != (null);
                    if (reportDateViewModelJavaLangObjectNull) {
                        reportDateViewModelReportToDate = reportDateViewModel.getReportToDate();
                    }
                    updateLiveDataRegistration(3, reportDateViewModelReportToDate);

                    if (reportDateViewModelReportToDate != null) {
                        // read reportDateViewModel != null ? reportDateViewModel.reportToDate.getValue() : null
                        reportDateViewModelReportToDateGetValue = reportDateViewModelReportToDate.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel != null ? reportDateViewModel.reportToDate.getValue() : null)
                androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportToDateGetValueLong = androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModelReportToDateGetValue);
            }
            // Report type block: computes a single visibility value used by six views.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read reportDateViewModel != null ? reportDateViewModel.getReportType() : null
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> reportDateViewModelReportType = null;

                    // read reportDateViewModel != null
                    boolean reportDateViewModelJavaLangObjectNull = false;
                    reportDateViewModelJavaLangObjectNull = (reportDateViewModel) != (null);
                    if (reportDateViewModelJavaLangObjectNull) {
                        reportDateViewModelReportType =
                                reportDateViewModel.getReportType();
                    }
                    updateLiveDataRegistration(4, reportDateViewModelReportType);

                    if (reportDateViewModelReportType != null) {
                        // read reportDateViewModel != null ? reportDateViewModel.reportType.getValue() : null
                        androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValue = reportDateViewModelReportType.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel != null ? reportDateViewModel.reportType.getValue() : null)
                androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValueInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValue);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel != null ? reportDateViewModel.reportType.getValue() : null)) == (4)
                boolean androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValue4 = false;
                // Example: type 4 yields true and View.VISIBLE. Type 1, or a null value (unboxed
                // to 0), yields false and View.GONE.
                androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValue4 = (androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValueInteger0) == (4);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValue4) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel != null ? reportDateViewModel.reportType.getValue() : null)) == (4) ? View.VISIBLE : View.GONE
                    reportTypeViewVISIBLEViewGONE0 = ((androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportTypeGetValue4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0xcc is the two date bits plus the view model and full-invalidation bits. The format
        // string is fetched only when a date view is about to be rewritten.
        if ((dirtyFlags & 0xccL) != 0) {
                // read com.lorvero.hourstracker.utils.DateTimeConstantKt.getFULL_FORMAT_DATE()
                StringUtilsGetFULL_FORMAT_DATEVar = com.lorvero.hourstracker.utils.DateTimeConstantKt.getFULL_FORMAT_DATE();
        }
        // Static toolbar setup and the three listeners depend on 0x80 alone. This class's setters
        // and change callbacks set other bits, so these run on the first pass and after each
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_done));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_date_range));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            // Binds each tap target to its wrapper: tvDateRange to source 1, tvFrom to source 2
            // and tvTo to source 3.
            this.tvDateRange.setOnClickListener(mCallback462);
            this.tvFrom.setOnClickListener(mCallback463);
            this.tvTo.setOnClickListener(mCallback464);
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            // The adapter leaves the view alone when the text is unchanged. A null name results in
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRangeType, androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportNameGetValueString);
        }
        // Applies one visibility value to the from and to labels, their dates, and view and view1,
        // so these rows appear or disappear together.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.tvFrom.setVisibility(reportTypeViewVISIBLEViewGONE0);
            this.tvFromDate.setVisibility(reportTypeViewVISIBLEViewGONE0);
            this.tvTo.setVisibility(reportTypeViewVISIBLEViewGONE0);
            this.tvToDate.setVisibility(reportTypeViewVISIBLEViewGONE0);
            this.view.setVisibility(reportTypeViewVISIBLEViewGONE0);
            this.view1.setVisibility(reportTypeViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Writes the from date using the shared format string. A missing view model or value
            // arrives here as 0L.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonDateTime(this.tvFromDate, androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportFromDateGetValueLong, StringUtilsGetFULL_FORMAT_DATEVar);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Writes the to date the same way. The format string is non-null here because 0xcc
            // includes the to-date bit 0x8.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonDateTime(this.tvToDate, androidxDatabindingExpressionValueSafeUnboxReportDateViewModelReportToDateGetValueLong, StringUtilsGetFULL_FORMAT_DATEVar);
        }
        // Flushes the toolbar's pending bindings after its properties were set, so its changes
        // appear in this same pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tap dispatcher for the three wrappers. Each case copies mActivityReportFilter into a
        // local once and skips the call when no activity is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activityReportFilter != null
                boolean activityReportFilterJavaLangObjectNull = false;
                // activityReportFilter
                com.lorvero.hourstracker.activity.report.ReportDateFilterActivity activityReportFilter = mActivityReportFilter;

                activityReportFilterJavaLangObjectNull = (activityReportFilter) != (null);
                if (activityReportFilterJavaLangObjectNull) {
                    // Source 3 belongs to tvTo and passes 2 to onDateSelection.
                    activityReportFilter.onDateSelection(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activityReportFilter
                com.lorvero.hourstracker.activity.report.ReportDateFilterActivity activityReportFilter = mActivityReportFilter;
                // activityReportFilter != null
                boolean activityReportFilterJavaLangObjectNull = false;

                activityReportFilterJavaLangObjectNull = (activityReportFilter) != (null);
                if (activityReportFilterJavaLangObjectNull) {
                    // Source 1 belongs to tvDateRange and forwards the tap to the activity's range
                    // type handler.
                    activityReportFilter.onDateRangeTypeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activityReportFilter != null
                boolean activityReportFilterJavaLangObjectNull = false;
                // activityReportFilter
                com.lorvero.hourstracker.activity.report.ReportDateFilterActivity activityReportFilter = mActivityReportFilter;

                activityReportFilterJavaLangObjectNull = (activityReportFilter) != (null);
                if (activityReportFilterJavaLangObjectNull) {
                    // Source 2 belongs to tvFrom. It passes 1, which tells this tap apart from the
                    // tvTo tap.
                    activityReportFilter.onDateSelection(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
