/*
 * Binds the report screen layout to a ReportFragment and a ReportViewModel. The two setters and
 * the LiveData change callbacks each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then takes a snapshot of those bits and reads only the view-model values whose
 * bits are set. From them it works out the visibility of the report content, the shimmer
 * placeholder and the no-data block, pushes values into the included header, tab and no-data
 * bindings, and then runs those bindings. A click on the report date goes through a single
 * listener to the fragment's onReportDateClick.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Implements the click-callback listener interface so that the listener created in the constructor
 * can send clicks back into _internalCallbackOnClick on this object.
 */
public class FragmentReportBindingImpl extends FragmentReportBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into the root view (slot 0). mapBindings uses it to place
     * each included layout's root at a known index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array has 21 slots: slots 0 to 16 hold views tagged in the layout, 17 to 19 hold the
        // three included layouts and 20 holds the pie chart found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Each layout name is paired with the slot it fills and the layout resource it inflates:
        // header at 17, tab report at 18 and no-data at 19. The constructor reads those same
        // indices.
        sIncludes.setIncludes(0,
            new String[] {"content_toolbar_header", "content_tab_report", "content_no_data"},
            new int[] {17, 18, 19},
            new int[] {R.layout.content_toolbar_header, R.layout.content_tab_report, R.layout.content_no_data});
        // Views that are located by resource id rather than by binding tag. Only the pie chart is
        // listed, and it lands in slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pieChart, 20);
    }

    /**
     * Root ConstraintLayout from slot 0. Its tag is cleared once the mapping is done.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView5;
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
     * The one click listener this binding creates, built with source id 1. It is attached to
     * tvReportDate only during a full invalidation pass.
     */
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit set of pending changes, guarded by synchronized(this). Bits 0x1 to 0x1000 match the
     * local field ids 0 to 12 (bit = 1 << id), 0x2000 marks the fragment, 0x4000 the view model
     * and 0x8000 a full invalidation. Starting at -1 marks everything dirty until invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it fills the 21-slot bindings array from the root view, then hands the
     * array to the private constructor, which casts each slot to its expected type.
     */
    public FragmentReportBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * The index of each slot must match the table built in the static block. A mismatch would
     * cause a ClassCastException or wire the wrong view.
     */
    private FragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields. It matches the ids 0 to 12 handled by
        // onFieldChange and passed to updateLiveDataRegistration.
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
        // Registers the included header binding as a child so that its changes come back through
        // onFieldChange as local field 4.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // bind is called only for a non-null slot, so a shimmer row missing from the inflated view
        // leaves its field null instead of throwing.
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
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // no longer carry binding bookkeeping.
        this.mcvPieChart.setTag(null);
        setContainedBinding(this.noData);
        this.rvReport.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.tabReport);
        this.tvReportDate.setTag(null);
        // Marks the root view as owned by this binding, so that later lookups from the view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to take the full-invalidation path, which also attaches
        // the click listener and sets the header's fixed values.
        invalidateAll();
    }

    /**
     * Marks this binding fully dirty and cascades the invalidation to all three included bindings,
     * so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned, not OR-ed, because 0x8000 is already included in every mask
            // executeBindings tests, so the other bits add nothing.
            mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so each one must be invalidated
        // separately for its views to refresh too.
        header.invalidateAll();
        tabReport.invalidateAll();
        noData.invalidateAll();
        // Called after the flag is set, so the scheduled pass sees the full invalidation.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are non-zero or if any included binding
     * still has unexecuted changes. The included bindings are checked in header, tabReport, noData
     * order and the check stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags needs the lock. The calls on the children run outside it so
        // that no other lock is taken while this one is held.
        synchronized(this) {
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
     * Generic setter used when the variable id is known only at run time. A false return tells the
     * caller that this layout has no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 77 are the same ids that the typed setters pass to notifyPropertyChanged. A value
        // of the wrong type here fails with a ClassCastException in the cast.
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
     * Stores the fragment used as the click target. No mask in executeBindings tests bit 0x2000,
     * so the new fragment takes effect only when _internalCallbackOnClick reads mFragmentReport at
     * click time.
     */
    @Override
    public void setFragmentReport(@Nullable com.lorvero.hourstracker.fragment.report.ReportFragment FragmentReport) {
        this.mFragmentReport = FragmentReport;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to snapshot and clear
            // the flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies any observer of this binding that variable 38 changed. The rebind request comes
        // after the flag is recorded.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x4000, which is part of every read mask in executeBindings,
     * so every LiveData is re-read and its observer moved to the new instance.
     */
    @Override
    public void setReportViewModel(@Nullable com.lorvero.hourstracker.fragment.report.ReportViewModel ReportViewModel) {
        this.mReportViewModel = ReportViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * The included bindings get the same lifecycle owner, so their LiveData observations start and
     * stop together with this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.tabReport.setLifecycleOwner(lifecycleOwner);
        this.noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object to the handler for its local field id. The ids
     * are those used in updateLiveDataRegistration (for example 11 is isReportEmpty and 12 is
     * isLoading), and 2, 4 and 7 are the included bindings registered in the constructor.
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
        return false;
    }
    /**
     * Each onChange handler follows the same pattern: only fieldId 0 counts as a change, sets the
     * field's bit (1 << localFieldId, here 0x1) and returns true so the base class schedules a
     * rebind. Any other fieldId returns false and nothing is scheduled.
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
     * A change reported by an included binding only sets its bit (0x4 here). The included binding
     * still redraws itself when executeBindingsOn runs on it.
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

    /**
     * Applies the pending changes. It snapshots the flags, reads the LiveData values selected by
     * the set bits, derives the visibility flags, writes only to the views whose inputs changed
     * and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means any change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same view model, even if the setter is
        // called on another thread meanwhile.
        com.lorvero.hourstracker.fragment.report.ReportViewModel reportViewModel = mReportViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelShowOption = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportViewModelNoMsgIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportViewModelOptionIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> reportViewModelReportToDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> reportViewModelReportFromDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> reportViewModelReportFilterType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> reportViewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelIsReportEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelIsLoading = null;
        java.lang.Boolean reportViewModelShowOptionGetValue = null;
        java.lang.Integer reportViewModelNoMsgIconGetValue = null;
        java.lang.Integer reportViewModelOptionIconGetValue = null;
        java.lang.Long reportViewModelReportToDateGetValue = null;
        java.lang.Long reportViewModelReportFromDateGetValue = null;
        java.lang.Integer reportViewModelReportFilterTypeGetValue = null;
        java.lang.String reportViewModelTitleGetValue = null;
        java.lang.String reportViewModelMessageGetValue = null;
        java.lang.Boolean reportViewModelIsReportEmptyGetValue = null;
        java.lang.Boolean reportViewModelIsLoadingGetValue = null;
        long reportViewModelReportToDateGetValueUnboxed = 0;
        long reportViewModelReportFromDateGetValueUnboxed = 0;
        int reportViewModelReportFilterTypeGetValueUnboxed = 0;
        boolean reportViewModelIsReportEmptyGetValueUnboxed = false;
        boolean reportViewModelIsLoadingGetValueUnboxed = false;
        boolean reportEmptyAndNotLoading = false;
        boolean reportEmptyOrLoading = false;
        int shimmerViewContainerVisibility = 0;
        int reportContentVisibility = 0;
        int noDataVisibility = 0;

        // 0xdf6b covers every view-model bit plus 0x4000 and 0x8000 but leaves out the fragment
        // and included-binding bits. A change to only those skips all view-model reads.
        if ((dirtyFlags & 0xdf6bL) != 0) {


            // Each mask below pairs one field's bit with 0xc000 (view model replaced or full
            // invalidation). For example 0x1 | 0xc000 = 0xc001, so showOption is re-read when it
            // changes or when its source may have changed.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.showOption
                        reportViewModelShowOption = reportViewModel.getShowOption();
                    }
                    // Re-registering under the same local id moves the observer to the current
                    // LiveData. When there is no view model the argument is null and the field is
                    // no longer observed.
                    updateLiveDataRegistration(0, reportViewModelShowOption);


                    // A null LiveData leaves the value null, which the header setter then receives
                    // unchanged.
                    if (reportViewModelShowOption != null) {
                        // read reportViewModel.showOption.getValue()
                        reportViewModelShowOptionGetValue = reportViewModelShowOption.getValue();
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
                        reportViewModelNoMsgIconGetValue = reportViewModelNoMsgIcon.getValue();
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
                        reportViewModelOptionIconGetValue = reportViewModelOptionIcon.getValue();
                    }
            }
            // The date range and the filter type are read together because the date-label adapter
            // needs all three values. A change to any one of them (0x20, 0x40 or 0x400) re-reads
            // all of them.
            if ((dirtyFlags & 0xc460L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.reportToDate
                        reportViewModelReportToDate = reportViewModel.getReportToDate();
                        // read reportViewModel.reportFromDate
                        reportViewModelReportFromDate = reportViewModel.getReportFromDate();
                        // read reportViewModel.reportFilterType
                        reportViewModelReportFilterType = reportViewModel.getReportFilterType();
                    }
                    updateLiveDataRegistration(5, reportViewModelReportToDate);
                    updateLiveDataRegistration(6, reportViewModelReportFromDate);
                    updateLiveDataRegistration(10, reportViewModelReportFilterType);


                    if (reportViewModelReportToDate != null) {
                        // read reportViewModel.reportToDate.getValue()
                        reportViewModelReportToDateGetValue = reportViewModelReportToDate.getValue();
                    }
                    if (reportViewModelReportFromDate != null) {
                        // read reportViewModel.reportFromDate.getValue()
                        reportViewModelReportFromDateGetValue = reportViewModelReportFromDate.getValue();
                    }
                    if (reportViewModelReportFilterType != null) {
                        // read reportViewModel.reportFilterType.getValue()
                        reportViewModelReportFilterTypeGetValue = reportViewModelReportFilterType.getValue();
                    }


                    // safeUnbox turns a null Long or Integer into 0, so an unset date or filter
                    // reaches the adapter as 0 instead of throwing on unboxing.
                    reportViewModelReportToDateGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelReportToDateGetValue);
                    reportViewModelReportFromDateGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelReportFromDateGetValue);
                    reportViewModelReportFilterTypeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelReportFilterTypeGetValue);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.title
                        reportViewModelTitle = reportViewModel.getTitle();
                    }
                    updateLiveDataRegistration(8, reportViewModelTitle);


                    if (reportViewModelTitle != null) {
                        // read reportViewModel.title.getValue()
                        reportViewModelTitleGetValue = reportViewModelTitle.getValue();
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
                        reportViewModelMessageGetValue = reportViewModelMessage.getValue();
                    }
            }
            // 0xd800 includes the isLoading bit as well as isReportEmpty, because the content and
            // no-data visibilities depend on both values.
            if ((dirtyFlags & 0xd800L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.isReportEmpty
                        reportViewModelIsReportEmpty = reportViewModel.isReportEmpty();
                    }
                    updateLiveDataRegistration(11, reportViewModelIsReportEmpty);


                    if (reportViewModelIsReportEmpty != null) {
                        // read reportViewModel.isReportEmpty.getValue()
                        reportViewModelIsReportEmptyGetValue = reportViewModelIsReportEmpty.getValue();
                    }


                    // A null isReportEmpty counts as false, meaning the report is treated as not
                    // empty.
                    reportViewModelIsReportEmptyGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelIsReportEmptyGetValue);
                // The branch bit chosen here decides whether the block below re-reads isLoading.
                // An empty report sets 0x80000 and a non-empty one sets 0x10000.
                if((dirtyFlags & 0xd800L) != 0) {
                    if(reportViewModelIsReportEmptyGetValueUnboxed) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Reads isLoading only when it changed or the view model was replaced. The shimmer
            // visibility is derived from this value alone.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (reportViewModel != null) {
                        // read reportViewModel.isLoading
                        reportViewModelIsLoading = reportViewModel.isLoading();
                    }
                    updateLiveDataRegistration(12, reportViewModelIsLoading);


                    if (reportViewModelIsLoading != null) {
                        // read reportViewModel.isLoading.getValue()
                        reportViewModelIsLoadingGetValue = reportViewModelIsLoading.getValue();
                    }


                    // A null isLoading counts as false, so the shimmer stays GONE until the view
                    // model sets a value.
                    reportViewModelIsLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelIsLoadingGetValue);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(reportViewModelIsLoadingGetValueUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // shimmer shows only while loading
                shimmerViewContainerVisibility = ((reportViewModelIsLoadingGetValueUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x90000 is set whenever the isReportEmpty block ran, whichever branch it took. isLoading
        // is re-read here because, if only isReportEmpty changed, the previous block did not run
        // and the local would still hold its default of false.
        if ((dirtyFlags & 0x90000L) != 0) {

                if (reportViewModel != null) {
                    // read reportViewModel.isLoading
                    reportViewModelIsLoading = reportViewModel.isLoading();
                }
                updateLiveDataRegistration(12, reportViewModelIsLoading);


                if (reportViewModelIsLoading != null) {
                    // read reportViewModel.isLoading.getValue()
                    reportViewModelIsLoadingGetValue = reportViewModelIsLoading.getValue();
                }


                // The same unboxing as above. The result feeds both reportEmptyOrLoading and
                // reportEmptyAndNotLoading.
                reportViewModelIsLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelIsLoadingGetValue);
            if((dirtyFlags & 0xd000L) != 0) {
                if(reportViewModelIsLoadingGetValueUnboxed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // The negated loading flag is only needed when the report is empty (0x80000). For a
            // non-empty report the derivation below forces reportEmptyAndNotLoading to false
            // anyway.
            if ((dirtyFlags & 0x80000L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(reportViewModel.isLoading.getValue())
                reportEmptyAndNotLoading = !(reportViewModelIsLoadingGetValueUnboxed);
            }
        }

        // Derives the two combined flags. Example: empty=true and loading=false gives
        // emptyOrLoading=true and emptyAndNotLoading=true, while empty=false and loading=true
        // gives true and false.
        if ((dirtyFlags & 0xd800L) != 0) {

                // report empty or still loading
                reportEmptyOrLoading = ((reportViewModelIsReportEmptyGetValueUnboxed) ? (true) : (reportViewModelIsLoadingGetValueUnboxed));
                // report empty and loading finished
                reportEmptyAndNotLoading = ((reportViewModelIsReportEmptyGetValueUnboxed) ? (reportEmptyAndNotLoading) : (false));
            // Records which way reportEmptyOrLoading went as a branch bit in the local snapshot.
            // Only the local copy changes, never mDirtyFlags.
            if((dirtyFlags & 0xd800L) != 0) {
                if(reportEmptyOrLoading) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xd800L) != 0) {
                if(reportEmptyAndNotLoading) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // The chart card and the list share one visibility. Both are hidden while loading
                // or when empty, so with empty=false and loading=false they become VISIBLE.
                reportContentVisibility = ((reportEmptyOrLoading) ? (View.GONE) : (View.VISIBLE));
                // The no-data block shows only for a finished, empty report. Together with the
                // content rule above, the two are never VISIBLE at the same time.
                noDataVisibility = ((reportEmptyAndNotLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc008L) != 0) {

                    // The icon value may be null when the LiveData or its value is null. It is
                    // passed to the header as is.
                    header.setOptionIcon(reportViewModelOptionIconGetValue);
        }
        // Fixed setup applied only on a full invalidation, which happens when the binding is built
        // or invalidateAll is called. A plain LiveData change does not repeat it.
        if ((dirtyFlags & 0x8000L) != 0) {

                    // The header's back control is turned off and its type is fixed at 4 for this
                    // screen, whatever the view-model state.
                    header.setShowBack(false);
                    header.setType(4);

                    // The listener is attached once. It reads the fragment at click time, so a
                    // later setFragmentReport does not need to attach it again.
                    this.tvReportDate.setOnClickListener(mCallback1);
        }
        // showOption goes to the header as a possibly null Boolean, without unboxing.
        if ((dirtyFlags & 0xc001L) != 0) {

                    header.setShowOption(reportViewModelShowOptionGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                    header.setTitle(reportViewModelTitleGetValue);
        }
        // All three visibilities are written together whenever isReportEmpty or isLoading changed,
        // so the card, list and no-data block never show a mix of old and new state.
        if ((dirtyFlags & 0xd800L) != 0) {

                    this.mcvPieChart.setVisibility(reportContentVisibility);
                    this.noData.getRoot().setVisibility(noDataVisibility);
                    this.rvReport.setVisibility(reportContentVisibility);
        }
        // The message may be null when the view model or its LiveData is absent.
        if ((dirtyFlags & 0xc200L) != 0) {

                    noData.setMessage(reportViewModelMessageGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

                    noData.setNoMsgIcon(reportViewModelNoMsgIconGetValue);
        }
        // 0xd000 is the same mask under which shimmerViewContainerVisibility was computed, so a
        // stale default of 0 is never written.
        if ((dirtyFlags & 0xd000L) != 0) {

                    this.shimmerViewContainer.setVisibility(shimmerViewContainerVisibility);
        }
        // Passes the same view model on to the tab binding, but only when it was replaced or on a
        // full invalidation. The tab binding observes its own fields.
        if ((dirtyFlags & 0xc000L) != 0) {

                    this.tabReport.setReportViewModel(reportViewModel);
        }
        // Runs whenever the filter type or either date changed, so the date label always reflects
        // all three values together.
        if ((dirtyFlags & 0xc460L) != 0) {

                    // The binding adapter formats tvReportDate from the filter type and the from
                    // and to dates. Values that were null arrive as 0 after safeUnbox.
                    com.lorvero.hourstracker.utils.CommonBindingAdapter.reportFilterType(this.tvReportDate, reportViewModelReportFilterTypeGetValueUnboxed, reportViewModelReportFromDateGetValueUnboxed, reportViewModelReportToDateGetValueUnboxed);
        }
        // The included bindings run last, so they apply the values pushed into them above in this
        // same pass, in header, tabReport, noData order.
        executeBindingsOn(header);
        executeBindingsOn(tabReport);
        executeBindingsOn(noData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentReport != null
        boolean fragmentReportJavaLangObjectNull = false;
        // fragmentReport
        com.lorvero.hourstracker.fragment.report.ReportFragment fragmentReport = mFragmentReport;



        // The fragment is copied into a local first, so a concurrent setFragmentReport cannot make
        // it null between the check and the call. sourceId is not examined, because mCallback1
        // with id 1 is the only listener this binding creates.
        fragmentReportJavaLangObjectNull = (fragmentReport) != (null);
        if (fragmentReportJavaLangObjectNull) {



            // With no fragment set, the click is silently ignored.
            fragmentReport.onReportDateClick();
        }
    }
}
