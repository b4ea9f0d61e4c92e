/*
 * Binds the report screen layout to a ReportFragment and a ReportViewModel. The ViewModel's
 * LiveData fields and the two variables each own one bit in mDirtyFlags, and bit 15 forces a full
 * rebind. Setters and LiveData change callbacks set those bits and request a rebind.
 * executeBindings later takes a snapshot of the bits and recomputes only the values whose masks
 * match. It then pushes those values into the included header, tab and no-data bindings and into
 * the chart, list, shimmer and date views. A click on the date text goes through one numbered
 * callback to the fragment.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.utils.CommonBindingAdapter;

/**
 * Implements the click Listener so that mCallback28 can route its clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class FragmentReportBindingSw720dpImpl extends FragmentReportBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance: it describes which three layouts are included into the root view
     * and which binding-array slots receive them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for 21 binding slots, the same count that is later passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Includes hang off the root (slot 0) and land in slots 17, 18 and 19, in the order
        // header, tab, no-data. The casts in the private constructor depend on that order.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_header", "content_tab_report", "content_no_data"},
            new int[] {17, 18, 19},
            new int[] {com.lorvero.hourstracker.R.layout.content_toolbar_header,
                com.lorvero.hourstracker.R.layout.content_tab_report,
                com.lorvero.hourstracker.R.layout.content_no_data});
        // Views that carry only an id and no binding tag: the pie chart is found by id and stored
        // in slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.pieChart, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Each shimmer placeholder binding is nullable because its view may be absent from the
     * inflated layout, in which case its slot stays null.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView51;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView510;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView511;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView52;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView53;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView54;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView55;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView56;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView57;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView58;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding mboundView59;
    /**
     * Created once in the constructor and attached to the date text on the initial bind. It
     * reports clicks with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * Public entry point: mapBindings walks the root view once and fills a 21-slot array (0 to 20)
     * using the include table and id table above.
     */
    public FragmentReportBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed fields. The 13 passed to super is the number of
     * observable local fields, matching cases 0 to 12 in onFieldChange.
     */
    private FragmentReportBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.lorvero.hourstracker.databinding.ContentNoDataBinding) bindings[19]
            , (com.github.mikephil.charting.charts.PieChart) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (com.lorvero.hourstracker.databinding.ContentTabReportBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Links each included binding to this one as its container, so that the parent can drive
        // the included binding's rebinds.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Slots 6 to 16 hold the eleven shimmer item views. Each is wrapped in its own
        // ItemReportsShimmerBinding only when the view exists, and mboundView510 and mboundView511
        // map to slots 15 and 16.
        this.mboundView51 = (bindings[6] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[6]) : null;
        this.mboundView510 = (bindings[15] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[15]) : null;
        this.mboundView511 = (bindings[16] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[16]) : null;
        this.mboundView52 = (bindings[7] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[7]) : null;
        this.mboundView53 = (bindings[8] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[8]) : null;
        this.mboundView54 = (bindings[9] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[9]) : null;
        this.mboundView55 = (bindings[10] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[10]) : null;
        this.mboundView56 = (bindings[11] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[11]) : null;
        this.mboundView57 = (bindings[12] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[12]) : null;
        this.mboundView58 = (bindings[13] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[13]) : null;
        this.mboundView59 = (bindings[14] != null) ? com.lorvero.hourstracker.databinding.ItemReportsShimmerBinding.bind((View) bindings[14]) : null;
        // Clearing the tags that mapBindings used to locate views keeps them from being matched
        // again. The root gets its own tag from setRootTag below.
        this.mcvPieChart.setTag(null);
        setContainedBinding(this.noData);
        this.rvReport.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.tabReport);
        this.tvReportDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with bit 15 set, which is included in every value mask in
        // executeBindings, so every view is filled on the first pass.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of all three included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 15 alone already selects every
                // computation in executeBindings. It also replaces the all-ones start value of
                // mDirtyFlags during construction.
                mDirtyFlags = 0x8000L;
        }
        header.invalidateAll();
        tabReport.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has dirty bits or if any included binding does, checking this
     * binding first and then header, tabReport and noData.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is guarded by the same lock that the setters and change callbacks use when
            // they set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (tabReport.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by data binding: id 38 goes to the fragment setter and id 77 to the
     * ViewModel setter. Any other id returns false so the caller knows the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setFragmentReport((com.lorvero.hourstracker.fragment.report.ReportFragment) variable);
        }
        else if (77 == variableId) {
            setReportViewModel((com.lorvero.hourstracker.fragment.report.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 13 only schedules a rebind, because no mask in executeBindings tests it. The click
     * handler reads mFragmentReport when the click happens, so a new fragment takes effect without
     * rewiring anything.
     */
    @Override
    public void setFragmentReport(@Nullable com.lorvero.hourstracker.fragment.report.ReportFragment FragmentReport) {
        this.mFragmentReport = FragmentReport;
        synchronized(this) {
            // The store happens before the flag is set, so a rebind triggered by the flag always
            // sees the new fragment.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Setting the ViewModel marks bit 14, which every value mask includes, so every LiveData is
     * re-read from the new ViewModel and re-registered. A null ViewModel leaves all values at
     * their null or false defaults.
     */
    @Override
    public void setReportViewModel(@Nullable com.lorvero.hourstracker.fragment.report.ReportViewModel reportViewModel) {
        this.mReportViewModel = reportViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding as well, so LiveData observed inside those
     * layouts follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        tabReport.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on observed local field N to the handler that sets bit N. Local field ids
     * match the ids given to updateLiveDataRegistration, for example 12 for isLoading, and ids 2,
     * 4 and 7 are the included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportViewModelShowOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeReportViewModelNoMsgIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNoData((com.lorvero.hourstracker.databinding.ContentNoDataBinding) object, fieldId);
            case 3 :
                return onChangeReportViewModelOptionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) object, fieldId);
            case 5 :
                return onChangeReportViewModelReportToDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeReportViewModelReportFromDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeTabReport((com.lorvero.hourstracker.databinding.ContentTabReportBinding) object, fieldId);
            case 8 :
                return onChangeReportViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeReportViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeReportViewModelReportFilterType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeReportViewModelIsReportEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeReportViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown field ids leave the flags untouched and return false, so no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks bit 0 dirty. The same pattern repeats in each
     * handler below with its own bit.
     */
    private boolean onChangeReportViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReportViewModelShowOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelNoMsgIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReportViewModelNoMsgIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 2, 4 and 7, set for the included bindings, are not tested by any mask in
     * executeBindings. They only make hasPendingBindings true and trigger a rebind.
     */
    private boolean onChangeNoData(com.lorvero.hourstracker.databinding.ContentNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReportViewModelOptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelReportToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ReportViewModelReportToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelReportFromDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ReportViewModelReportFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabReport(com.lorvero.hourstracker.databinding.ContentTabReportBinding TabReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ReportViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelReportFilterType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ReportViewModelReportFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelIsReportEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReportViewModelIsReportEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReportViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReportViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three stages: reading LiveData values selected by the dirty bits, deriving
        // visibility values (recording branch choices in high bits of the local copy), and writing
        // to views whose mask matches.
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them atomically. A change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so that the whole pass works on one consistent
        // pair, even if a setter runs concurrently.
        com.lorvero.hourstracker.fragment.report.ReportFragment fragmentReport = mFragmentReport;
        java.lang.Integer reportViewModelReportFilterTypeInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> reportViewModelReportFromDate = null;
        java.lang.String reportViewModelTitleStringGet = null;
        java.lang.Long reportViewModelReportFromDateLong = null;
        java.lang.Boolean reportViewModelIsReportEmptyBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportViewModelReportFilterType = null;
        com.lorvero.hourstracker.fragment.report.ReportViewModel reportViewModel = mReportViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> reportViewModelReportToDate = null;
        java.lang.Integer reportViewModelOptionIconInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelShowOption = null;
        int reportViewModelIsLoadingViewVisibleViewGone = 0;
        java.lang.Boolean reportViewModelIsLoadingBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelTitle = null;
        java.lang.String reportViewModelMessageStringGet = null;
        java.lang.Integer reportViewModelNoMsgIconInt = null;
        java.lang.Long reportViewModelReportToDateLong = null;
        java.lang.Boolean reportViewModelShowOptionBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportViewModelNoMsgIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelIsReportEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelIsLoading = null;
        boolean safeUnboxReportViewModelIsReportEmpty = false;
        boolean safeUnboxReportViewModelIsLoading = false;
        boolean notReportViewModelIsLoading = false;
        boolean reportViewModelIsReportEmptyTrueReportViewModelIsLoading = false;
        boolean reportViewModelIsReportEmptyNotReportViewModelIsLoadingFalse = false;
        int reportViewModelIsReportEmptyTrueReportViewModelIsLoadingViewGoneViewVisible = 0;
        int reportViewModelIsReportEmptyNotReportViewModelIsLoadingFalseViewVisibleViewGone = 0;
        long safeUnbox0 = 0;
        long safeUnbox = 0;
        java.lang.Integer reportViewModelOptionIconInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportViewModelOptionIcon = null;
        int safeUnbox1 = 0;

        // 0xdf6b is the union of every LiveData bit that is read (0, 1, 3, 5, 6, 8 to 12) with bit
        // 14 (ViewModel) and bit 15 (full rebind). If none of these are set, all the reading is
        // skipped.
        if ((dirtyFlags & 0xdf6bL) != 0) {


            // Each group pairs its LiveData bit with 0xc000, bits 14 and 15, so that a new
            // ViewModel or a full rebind also re-reads the value.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.showOption
                        reportViewModelShowOption = reportViewModel.getShowOption();
                    }
                    // Re-registers local field 0 on whichever LiveData instance is current, which
                    // may be null. Future changes to it then call back through onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, reportViewModelShowOption);


                    // With a null ViewModel or LiveData the value stays null and is passed to the
                    // header as is.
                    if (reportViewModelShowOption != null) {
                        // read reportViewModel.showOption.getValue()
                        reportViewModelShowOptionBoolean = reportViewModelShowOption.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.noMsgIcon
                        reportViewModelNoMsgIcon = reportViewModel.getNoMsgIcon();
                    }
                    updateLiveDataRegistration(1, reportViewModelNoMsgIcon);


                    if (reportViewModelNoMsgIcon != null) {
                        // read reportViewModel.noMsgIcon.getValue()
                        reportViewModelNoMsgIconInt = reportViewModelNoMsgIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.optionIcon
                        reportViewModelOptionIcon = reportViewModel.getOptionIcon();
                    }
                    updateLiveDataRegistration(3, reportViewModelOptionIcon);


                    if (reportViewModelOptionIcon != null) {
                        // read reportViewModel.optionIcon.getValue()
                        reportViewModelOptionIconInt = reportViewModelOptionIcon.getValue();
                    }
            }
            // The to-date, from-date and filter type are read together because the date text
            // adapter needs all three at once. A change to any of bits 5, 6 or 10 reloads them
            // all, and the safeUnbox calls below turn null into 0.
            if ((dirtyFlags & 0xc460L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.reportToDate
                        reportViewModelReportToDate = reportViewModel.getReportToDate();
                        // read reportViewModel.reportFromDate
                        reportViewModelReportFromDate = reportViewModel.getReportFromDate();
                        // read reportViewModel.reportFilterType
                        reportViewModelReportFilterType = reportViewModel.getReportFilterType();
                    }
                    // Ids 5, 6 and 10 here must match cases 5, 6 and 10 in onFieldChange.
                    updateLiveDataRegistration(5, reportViewModelReportToDate);
                    updateLiveDataRegistration(6, reportViewModelReportFromDate);
                    updateLiveDataRegistration(10, reportViewModelReportFilterType);


                    if (reportViewModelReportToDate != null) {
                        // read reportViewModel.reportToDate.getValue()
                        reportViewModelReportToDateLong = reportViewModelReportToDate.getValue();
                    }
                    if (reportViewModelReportFromDate != null) {
                        // read reportViewModel.reportFromDate.getValue()
                        reportViewModelReportFromDateLong = reportViewModelReportFromDate.getValue();
                    }
                    if (reportViewModelReportFilterType != null) {
                        // read reportViewModel.reportFilterType.getValue()
                        reportViewModelReportFilterTypeInt = reportViewModelReportFilterType.getValue();
                    }


                    // read safeUnbox(reportViewModel.reportToDate.getValue())
                    safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelReportToDateLong);
                    // read safeUnbox(reportViewModel.reportFromDate.getValue())
                    safeUnbox0 = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelReportFromDateLong);
                    // read safeUnbox(reportViewModel.reportFilterType.getValue())
                    safeUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelReportFilterTypeInt);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.title
                        reportViewModelTitle = reportViewModel.getTitle();
                    }
                    updateLiveDataRegistration(8, reportViewModelTitle);


                    if (reportViewModelTitle != null) {
                        // read reportViewModel.title.getValue()
                        reportViewModelTitleStringGet = reportViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.message
                        reportViewModelMessage = reportViewModel.getMessage();
                    }
                    updateLiveDataRegistration(9, reportViewModelMessage);


                    if (reportViewModelMessage != null) {
                        // read reportViewModel.message.getValue()
                        reportViewModelMessageStringGet = reportViewModelMessage.getValue();
                    }
            }
            // 0xd800 covers isReportEmpty (bit 11) and isLoading (bit 12). Both feed the combined
            // visibilities, so a change to either re-reads isReportEmpty.
            if ((dirtyFlags & 0xd800L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.isReportEmpty
                        reportViewModelIsReportEmpty = reportViewModel.isReportEmpty();
                    }
                    updateLiveDataRegistration(11, reportViewModelIsReportEmpty);


                    if (reportViewModelIsReportEmpty != null) {
                        // read reportViewModel.isReportEmpty.getValue()
                        reportViewModelIsReportEmptyBoolean = reportViewModelIsReportEmpty.getValue();
                    }


                    // read safeUnbox(reportViewModel.isReportEmpty.getValue())
                    safeUnboxReportViewModelIsReportEmpty = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelIsReportEmptyBoolean);
                // Records the chosen branch in the local flags: bits 17 and 19 when the report is
                // empty, bits 16 and 18 otherwise. The block that follows uses bits 16 and 19 to
                // decide whether it needs isLoading.
                if ((dirtyFlags & 0xd800L) != 0) {
                    if (safeUnboxReportViewModelIsReportEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Runs only when bit 12, 14 or 15 is set. If only bit 11 (isReportEmpty) changed, this
            // block is skipped and isLoading is read in the later 0x90000 block instead.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.isLoading
                        reportViewModelIsLoading = reportViewModel.isLoading();
                    }
                    updateLiveDataRegistration(12, reportViewModelIsLoading);


                    if (reportViewModelIsLoading != null) {
                        // read reportViewModel.isLoading.getValue()
                        reportViewModelIsLoadingBoolean = reportViewModelIsLoading.getValue();
                    }


                    // read safeUnbox(reportViewModel.isLoading.getValue())
                    safeUnboxReportViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelIsLoadingBoolean);
                // Bit 23 records loading and bit 22 not loading. These bits stay in the local
                // snapshot only.
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (safeUnboxReportViewModelIsLoading) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(reportViewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    reportViewModelIsLoadingViewVisibleViewGone = ((safeUnboxReportViewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // isLoading is also needed for the visibilities that depend on isReportEmpty
        if ((dirtyFlags & 0x90000L) != 0) {

                // For example, if only isReportEmpty changes to true, the block above is skipped,
                // bit 19 is set, and this block still fetches the current isLoading. Without it,
                // the visibilities would use the default false.
                if (reportViewModel != null) {
                    // read reportViewModel.isLoading
                    reportViewModelIsLoading = reportViewModel.isLoading();
                }
                // Re-registering the same instance under id 12 keeps isLoading observed in the
                // case where the earlier block did not run.
                updateLiveDataRegistration(12, reportViewModelIsLoading);


                if (reportViewModelIsLoading != null) {
                    // read reportViewModel.isLoading.getValue()
                    reportViewModelIsLoadingBoolean = reportViewModelIsLoading.getValue();
                }


                // read safeUnbox(reportViewModel.isLoading.getValue())
                safeUnboxReportViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelIsLoadingBoolean);
            // Within this block, bit 12, 14 or 15 is set only when the earlier isLoading block
            // also ran, so this repeats the same branch record with the same value.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (safeUnboxReportViewModelIsLoading) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            // Bit 19 is set only when the report is empty, so the negated loading flag is computed
            // only when the next step will read it.
            if ((dirtyFlags & 0x80000L) != 0) {

                    // read !safeUnbox(reportViewModel.isLoading.getValue())
                    notReportViewModelIsLoading = !safeUnboxReportViewModelIsLoading;
            }
        }

        // Example: empty=true and loading=false gives first=true and second=true, so the chart and
        // list are GONE and no-data is VISIBLE. Empty=false and loading=true gives GONE and GONE.
        // Both false gives chart and list VISIBLE and no-data GONE.
        if ((dirtyFlags & 0xd800L) != 0) {

                // read safeUnbox(reportViewModel.isReportEmpty.getValue()) ? true : safeUnbox(reportViewModel.isLoading.getValue())
                reportViewModelIsReportEmptyTrueReportViewModelIsLoading = ((safeUnboxReportViewModelIsReportEmpty) ? (true) : (safeUnboxReportViewModelIsLoading));
                // read safeUnbox(reportViewModel.isReportEmpty.getValue()) ? !safeUnbox(reportViewModel.isLoading.getValue()) : false
                reportViewModelIsReportEmptyNotReportViewModelIsLoadingFalse = ((safeUnboxReportViewModelIsReportEmpty) ? (notReportViewModelIsLoading) : (false));
            // Bits 20 and 21 record the outcome of the chart/list condition, and bits 24 and 25
            // the no-data condition. They stay in the local snapshot only.
            if ((dirtyFlags & 0xd800L) != 0) {
                if (reportViewModelIsReportEmptyTrueReportViewModelIsLoading) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xd800L) != 0) {
                if (reportViewModelIsReportEmptyNotReportViewModelIsLoadingFalse) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read (isReportEmpty ? true : isLoading) ? View.GONE : View.VISIBLE
                reportViewModelIsReportEmptyTrueReportViewModelIsLoadingViewGoneViewVisible = ((reportViewModelIsReportEmptyTrueReportViewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (isReportEmpty ? !isLoading : false) ? View.VISIBLE : View.GONE
                reportViewModelIsReportEmptyNotReportViewModelIsLoadingFalseViewVisibleViewGone = ((reportViewModelIsReportEmptyNotReportViewModelIsLoadingFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 15 alone fixes header settings that never change and attaches the click callback, so
        // these are applied once per full rebind.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The header is configured with back hidden and type 4, values that no observed field
            // alters.
            this.header.setShowBack(false);
            this.header.setType(4);
            this.tvReportDate.setOnClickListener(mCallback28);
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when one of its inputs, the ViewModel, or a full rebind is dirty.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.header.setShowOption(reportViewModelShowOptionBoolean);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.noData.setNoMsgIcon(reportViewModelNoMsgIconInt);
        }
        // The chart card and the list share one visibility value, so they always appear or
        // disappear together, while no-data follows the other condition.
        if ((dirtyFlags & 0xd800L) != 0) {

            this.mcvPieChart.setVisibility(reportViewModelIsReportEmptyTrueReportViewModelIsLoadingViewGoneViewVisible);
            this.noData.getRoot().setVisibility(reportViewModelIsReportEmptyNotReportViewModelIsLoadingFalseViewVisibleViewGone);
            this.rvReport.setVisibility(reportViewModelIsReportEmptyTrueReportViewModelIsLoadingViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.header.setOptionIcon(reportViewModelOptionIconInt);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.header.setTitle(reportViewModelTitleStringGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.noData.setMessage(reportViewModelMessageStringGet);
        }
        // Shimmer is shown exactly while isLoading is true, so a null or missing value hides it.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.shimmerViewContainer.setVisibility(reportViewModelIsLoadingViewVisibleViewGone);
        }
        // Hands the ViewModel to the tab layout whenever it is replaced or everything is rebuilt,
        // and that binding observes its own fields.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.tabReport.setReportViewModel(reportViewModel);
        }
        // The arguments are passed in the order filter type, from-date, to-date. Each is 0 when
        // its LiveData or value is missing.
        if ((dirtyFlags & 0xc460L) != 0) {

            CommonBindingAdapter.reportFilterType(this.tvReportDate, safeUnbox1, safeUnbox0, safeUnbox);
        }
        // Runs the pending bindings of the included layouts after this layout's values have been
        // pushed into them, so they bind the new inputs in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(tabReport);
        executeBindingsOn(noData);
    }
    /**
     * Called by mCallback28. sourceId is not checked because 1 is the only callback id this class
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentReport != null
        boolean fragmentReportJavaLangObjectNull = false;
        // fragmentReport
        com.lorvero.hourstracker.fragment.report.ReportFragment fragmentReport = mFragmentReport;



        // The fragment is copied into a local before the null test, so a concurrent
        // setFragmentReport cannot null it out between the check and the call.
        fragmentReportJavaLangObjectNull = (fragmentReport) != (null);
        if (fragmentReportJavaLangObjectNull) {



            // When no fragment has been set, the click is ignored.
            fragmentReport.onReportDateClick();
        }
    }
    // dirty flag
    // bits 0-12: local fields in onFieldChange order, bit 13: FragmentReport, bit 14: reportViewModel,
    // bit 15: initial binding, higher bits: branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
