/*
 * Binds the date-filter layout to its screen object and view model through a bit set, mDirtyFlags.
 * The constructor locates the views, wires three click callbacks and marks the constant bindings
 * dirty. Setters and LiveData changes set bits and request a rebind. executeBindings then takes
 * and clears the bits, re-reads only the affected LiveData values and pushes them into the views;
 * the from/to rows are shown only when the report type equals 4. Clicks enter
 * _internalCallbackOnClick, which forwards them to the screen object read at that moment. As with
 * any LiveData binding, updates reach the views only once a lifecycle owner is set.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.report.ReportDateFilterActivity;
import com.lorvero.hourstracker.activity.report.ReportDateViewModel;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

public class ActivityReportDateFilterBindingImpl extends ActivityReportDateFilterBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes content_custom_toolbar, and that include's binding lands in
        // slot 9 of the 11-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {9},
            new int[] {R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // view2 is found by its id rather than by a binding tag, so it fills slot 10 and the
        // constructor does not clear a tag on it.
        sViewsWithIds.put(R.id.view2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener wraps this binding with a source id (606 uses 1, 607 uses 2, 608 uses 3) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback607;
    @Nullable
    private final android.view.View.OnClickListener mCallback608;
    @Nullable
    private final android.view.View.OnClickListener mCallback606;

    public ActivityReportDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the include binding,
        // indexed as declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReportDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 covers local field 0 (header) and fields 1 to 4 (the four LiveData),
        // matching the cases in onFieldChange. Slots 3 and 6 are the dividers view and view1.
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
        // Registers header as a child binding, so changes it reports come back through
        // onFieldChange with local field 0.
        this.setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find views; setRootTag then marks the root so
        // the binding can later be found from that view.
        this.mboundView0.setTag(null);
        this.tvDateRange.setTag(null);
        this.tvDateRangeType.setTag(null);
        this.tvFrom.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvTo.setTag(null);
        this.tvToDate.setTag(null);
        this.view.setTag(null);
        this.view1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback607 = new OnClickListener(this, 2);
        mCallback608 = new OnClickListener(this, 3);
        mCallback606 = new OnClickListener(this, 1);
        // Runs last so that every view and listener field above is set before the first pass reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only bit 0x80 is set. Because every mask tested in
                // executeBindings includes 0x80, this one bit re-runs every branch. Called from
                // the constructor, it also replaces the all-ones value of the field initializer.
                mDirtyFlags = 0x80L;
        }
        // The toolbar binding tracks its own dirty state, so it needs its own full invalidate.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or the included toolbar still has unapplied changes.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 maps to the screen object and 75 to the view model. An unknown id returns
        // false, so callers can tell the variable is not part of this layout. A value of the wrong
        // type throws ClassCastException at the cast.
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
    public void setActivityReportFilter(@Nullable ReportDateFilterActivity ActivityReportFilter) {
        this.mActivityReportFilter = ActivityReportFilter;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings, so a new screen object redraws
            // nothing; the click handlers read the field when a click happens, so the new value
            // applies at once.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setReportDateViewModel(@Nullable ReportDateViewModel ReportDateViewModel) {
        this.mReportDateViewModel = ReportDateViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0xc2, 0xc4, 0xc8, 0xd0), so a new view model
            // makes the next pass fetch all four LiveData again and move the observers to them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData used inside the toolbar binding is observed with the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the header
        // registration. Returning true tells the base class to schedule a rebind; false, for an
        // unknown slot, ignores the change.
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
        // Only field id 0 counts as a change; notifications for other property ids return false
        // and schedule nothing.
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
                // A report-name change sets 0x2, which the 0xc2 branches pick up to refresh
                // tvDateRangeType.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDateViewModelReportFromDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ReportDateViewModelReportFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // A from-date change sets 0x4, which matches 0xc4 (tvFromDate) and 0xcc (format
                // string).
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDateViewModelReportToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ReportDateViewModelReportToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // A to-date change sets 0x8, which matches 0xc8 (tvToDate) and 0xcc (format
                // string).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportDateViewModelReportType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReportDateViewModelReportType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // A report-type change sets 0x10, which matches 0xd0 and re-applies the visibility
                // of the from/to rows.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean reportDateViewModelReportTypeGetValueIntCase4 = false;
        com.lorvero.hourstracker.activity.report.ReportDateFilterActivity activityReportFilter = mActivityReportFilter;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportDateViewModelReportName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportDateViewModelReportType = null;
        com.lorvero.hourstracker.activity.report.ReportDateViewModel reportDateViewModel = mReportDateViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> reportDateViewModelReportFromDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> reportDateViewModelReportToDate = null;
        java.lang.String reportDateViewModelReportNameGetValue = null;
        int reportDateViewModelReportTypeGetValueIntCase4INT8VISIBLEINT0 = 0;
        long androidxDatabindingViewDataBindingSafeUnboxReportDateViewModelReportFromDateGetLong0 = 0L;
        java.lang.Integer reportDateViewModelReportTypeGetValue = null;
        long androidxDatabindingViewDataBindingSafeUnboxReportDateViewModelReportToDateGetLong0 = 0L;

        // 0xde is 0x80 | 0x40 | 0x10 | 0x08 | 0x04 | 0x02, so this block runs for any change that
        // requires reading the view model or its LiveData.
        if ((dirtyFlags & 0xdeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (reportDateViewModel != null) {
                        // read reportDateViewModel.reportName
                        reportDateViewModelReportName = reportDateViewModel.getReportName();
                    }
                    // Registers the LiveData in slot 1, or with null drops any earlier observer
                    // there. After a view-model swap, only the new model's LiveData drives the
                    // name.
                    updateLiveDataRegistration(1, reportDateViewModelReportName);


                    if (reportDateViewModelReportName != null) {
                        // read reportDateViewModel.reportName.getValue()
                        reportDateViewModelReportNameGetValue = reportDateViewModelReportName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (reportDateViewModel != null) {
                        // read reportDateViewModel.reportFromDate
                        reportDateViewModelReportFromDate = reportDateViewModel.getReportFromDate();
                    }
                    updateLiveDataRegistration(2, reportDateViewModelReportFromDate);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel.reportFromDate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxReportDateViewModelReportFromDateGetLong0 = androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModelReportFromDate != null ? reportDateViewModelReportFromDate.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (reportDateViewModel != null) {
                        // read reportDateViewModel.reportToDate
                        reportDateViewModelReportToDate = reportDateViewModel.getReportToDate();
                    }
                    updateLiveDataRegistration(3, reportDateViewModelReportToDate);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel.reportToDate.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxReportDateViewModelReportToDateGetLong0 = androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModelReportToDate != null ? reportDateViewModelReportToDate.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (reportDateViewModel != null) {
                        // read reportDateViewModel.reportType
                        reportDateViewModelReportType = reportDateViewModel.getReportType();
                    }
                    updateLiveDataRegistration(4, reportDateViewModelReportType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel.reportType.getValue())
                    reportDateViewModelReportTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModelReportType != null ? reportDateViewModelReportType.getValue() : null);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel.reportType.getValue())) == (4)
                    reportDateViewModelReportTypeGetValueIntCase4 = (reportDateViewModelReportTypeGetValue) == (4);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(reportDateViewModelReportTypeGetValueIntCase4) {
                            //read (androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel.reportType.getValue())) == (4) ? View.VISIBLE : View.GONE
                        dirtyFlags |= 0x200L;
                    }
                    else {
                            //read (androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel.reportType.getValue())) == (4) ? View.VISIBLE : View.GONE
                        dirtyFlags |= 0x100L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel.reportType.getValue())) == (4) ? View.VISIBLE : View.GONE
                    reportDateViewModelReportTypeGetValueIntCase4INT8VISIBLEINT0 = ((reportDateViewModelReportTypeGetValueIntCase4) ? (android.view.View.VISIBLE) : (8));
            }
        }
        java.lang.String dateFormatFULLFORMATDATE = null;
        // 0xcc is 0x80 | 0x40 | 0x08 | 0x04, so the format string is fetched only when at least
        // one date text will be redrawn.
        if ((dirtyFlags & 0xccL) != 0) {


                // read DateTimeConstantKt.getFULL_FORMAT_DATE()
                dateFormatFULLFORMATDATE = com.lorvero.hourstracker.utils.DateTimeConstantKt.getFULL_FORMAT_DATE();
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_done));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_date_range));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            // The ids passed when the listeners were built (1, 2, 3) decide which case of
            // _internalCallbackOnClick each view reaches.
            this.tvDateRange.setOnClickListener(mCallback606);
            this.tvFrom.setOnClickListener(mCallback607);
            this.tvTo.setOnClickListener(mCallback608);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs for a name change, a new view model or a full invalidate. A null name,
            // including when no view model is set, is passed as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateRangeType, reportDateViewModelReportNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // One value drives the from/to labels, their date texts and the two dividers together,
            // so the rows appear or vanish as a unit; view2 is left alone.
            this.tvFrom.setVisibility(reportDateViewModelReportTypeGetValueIntCase4INT8VISIBLEINT0);
            this.tvFromDate.setVisibility(reportDateViewModelReportTypeGetValueIntCase4INT8VISIBLEINT0);
            this.tvTo.setVisibility(reportDateViewModelReportTypeGetValueIntCase4INT8VISIBLEINT0);
            this.tvToDate.setVisibility(reportDateViewModelReportTypeGetValueIntCase4INT8VISIBLEINT0);
            this.view.setVisibility(reportDateViewModelReportTypeGetValueIntCase4INT8VISIBLEINT0);
            this.view1.setVisibility(reportDateViewModelReportTypeGetValueIntCase4INT8VISIBLEINT0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both dates use the same format string. After a lone to-date change, 0xc4 does not
            // match, so tvFromDate is not recomputed.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonDateTime(this.tvFromDate, androidxDatabindingViewDataBindingSafeUnboxReportDateViewModelReportFromDateGetLong0, dateFormatFULLFORMATDATE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.commonDateTime(this.tvToDate, androidxDatabindingViewDataBindingSafeUnboxReportDateViewModelReportToDateGetLong0, dateFormatFULLFORMATDATE);
        }
        // Runs the toolbar's pending bindings after its variables were set above, so title, back
        // and option changes show in this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for tvDateRange, 2 for
        // tvFrom, 3 for tvTo.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityReportFilter != null
                boolean activityReportFilterJavaLangObjectNull = false;
                // activityReportFilter
                com.lorvero.hourstracker.activity.report.ReportDateFilterActivity activityReportFilter = mActivityReportFilter;



                activityReportFilterJavaLangObjectNull = (activityReportFilter) != (null);
                if (activityReportFilterJavaLangObjectNull) {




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




                    // The From label sends 1 to onDateSelection.
                    activityReportFilter.onDateSelection(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activityReportFilter != null
                boolean activityReportFilterJavaLangObjectNull = false;
                // activityReportFilter
                com.lorvero.hourstracker.activity.report.ReportDateFilterActivity activityReportFilter = mActivityReportFilter;



                activityReportFilterJavaLangObjectNull = (activityReportFilter) != (null);
                if (activityReportFilterJavaLangObjectNull) {




                    // The To label sends 2, so the screen can tell which date row was tapped.
                    activityReportFilter.onDateSelection(2);
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x80 before any
     * pass. Bits 0x100 and 0x200 are set only on the local copy during a pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): reportDateViewModel.reportName
        flag 2 (0x4L): reportDateViewModel.reportFromDate
        flag 3 (0x8L): reportDateViewModel.reportToDate
        flag 4 (0x10L): reportDateViewModel.reportType
        flag 5 (0x20L): activityReportFilter
        flag 6 (0x40L): reportDateViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): (androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel.reportType.getValue())) == (4) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (androidx.databinding.ViewDataBinding.safeUnbox(reportDateViewModel.reportType.getValue())) == (4) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
