/*
 * Binds the history screen's layout to a HistoryFragment and a HistoryViewModel. It maps the
 * inflated view tree into 19 slots, watches the view model's LiveData fields, and rewrites the
 * year button, toolbar header, totals header, history list, loading shimmer and empty-state panel.
 * Each change becomes a bit in mDirtyFlags, set by the two variable setters, by invalidateAll, or
 * by the onChange handlers that onFieldChange dispatches to. executeBindings then takes those bits
 * under the object lock and refreshes just the views whose masks match them. Five included layout
 * bindings share the lifecycle owner and are flushed at the end of every pass, and a year-button
 * click is forwarded to the current fragment.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback listener so the one callback object built in the constructor can
 * route the year button's click back into this instance, tagged with its source id.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings. Under the root view (index 0), the toolbar header, tab bar,
     * totals header and empty-state layouts fill slots 14, 15, 16 and 18. Under the loading
     * container (index 4), the totals-header shimmer fills slot 17. The size 19 matches the slot
     * count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings has no id-only view lookups to add to the 19 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_header", "content_tab_history", "content_header_total_job", "content_no_data"},
            new int[] {14, 15, 16, 18},
            new int[] {com.lorvero.hourstracker.R.layout.content_toolbar_header,
                    com.lorvero.hourstracker.R.layout.content_tab_history,
                    com.lorvero.hourstracker.R.layout.content_header_total_job,
                    com.lorvero.hourstracker.R.layout.content_no_data});
        sIncludes.setIncludes(4, 
            new String[] {"content_header_total_job_shimmer"},
            new int[] {17},
            new int[] {com.lorvero.hourstracker.R.layout.content_header_total_job_shimmer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4 view; the include table nests the totals-header shimmer layout (slot 17) inside it.
     */
    @NonNull
    private final android.widget.LinearLayout loadingContainer;

    /**
     * Shimmer copy of the totals header. It is a contained binding, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all reach it, like the other four
     * includes.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding includeJobRateShimmer;
    /**
     * Placeholder rows bound from slots 5 to 13 (itemShimmer1 takes slot 5, itemShimmer9 slot 13).
     * Each stays null when its slot held no view, and none of them is touched by the dirty-flag
     * passes.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding itemShimmer9;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding itemShimmer1;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding itemShimmer2;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding itemShimmer3;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding itemShimmer4;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding itemShimmer5;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding itemShimmer6;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding itemShimmer7;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding itemShimmer8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * Collects the 19 slots from the inflated root using the static include table, then hands the
     * array to the private constructor, which casts each slot to its field.
     */
    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 to the superclass as the count of observable local slots, matching localFieldId 0
     * to 15 in onFieldChange. By type, slots 1, 14, 16, 18, 2, 3 and 15 become btnYear, header,
     * includeJobRate, noData, rvHistory, shimmerViewContainer and tabHistory.
     */
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[14]
            , (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) bindings[16]
            , (com.lorvero.hourstracker.databinding.ContentNoDataBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.lorvero.hourstracker.databinding.ContentTabHistoryBinding) bindings[15]
            );
        // Clears the tags that marked these views for mapping; the same is done for each plain
        // view kept in a field.
        this.btnYear.setTag(null);
        // Marks the included binding as contained in this one. Every include slot (14 to 18) gets
        // this call once its field is set.
        setContainedBinding(this.header);
        setContainedBinding(this.includeJobRate);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingContainer = (android.widget.LinearLayout) bindings[4];
        this.loadingContainer.setTag(null);
        this.includeJobRateShimmer = (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding) bindings[17];
        setContainedBinding(this.includeJobRateShimmer);
        // A placeholder slot may be null when the layout lacks that view, so bind runs only for a
        // present view. bind attaches an ItemHistoryShimmerBinding to the existing view rather
        // than inflating a new one.
        Object _v9 = bindings[13];
        this.itemShimmer9 = _v9 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) _v9) : null;
        Object _v1 = bindings[5];
        this.itemShimmer1 = _v1 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) _v1) : null;
        Object _v2 = bindings[6];
        this.itemShimmer2 = _v2 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) _v2) : null;
        Object _v3 = bindings[7];
        this.itemShimmer3 = _v3 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) _v3) : null;
        Object _v4 = bindings[8];
        this.itemShimmer4 = _v4 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) _v4) : null;
        Object _v5 = bindings[9];
        this.itemShimmer5 = _v5 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) _v5) : null;
        Object _v6 = bindings[10];
        this.itemShimmer6 = _v6 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) _v6) : null;
        Object _v7 = bindings[11];
        this.itemShimmer7 = _v7 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) _v7) : null;
        Object _v8 = bindings[12];
        this.itemShimmer8 = _v8 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) _v8) : null;
        setContainedBinding(this.noData);
        this.rvHistory.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.tabHistory);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // The click callback (source id 1) must exist before this call. The pass that
        // invalidateAll schedules attaches it to btnYear under flag 18.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        header.invalidateAll();
        tabHistory.invalidateAll();
        includeJobRate.invalidateAll();
        includeJobRateShimmer.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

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
        if (tabHistory.hasPendingBindings()) {
            return true;
        }
        if (includeJobRate.hasPendingBindings()) {
            return true;
        }
        if (includeJobRateShimmer.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setFragment((com.lorvero.hourstracker.fragment.history.HistoryFragment) variable);
        }
        else if (40 == variableId) {
            setHistoryViewModel((com.lorvero.hourstracker.fragment.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.lorvero.hourstracker.fragment.history.HistoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setHistoryViewModel(@Nullable com.lorvero.hourstracker.fragment.history.HistoryViewModel HistoryViewModel) {
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        tabHistory.setLifecycleOwner(lifecycleOwner);
        includeJobRate.setLifecycleOwner(lifecycleOwner);
        includeJobRateShimmer.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabHistory((com.lorvero.hourstracker.databinding.ContentTabHistoryBinding) object, fieldId);
            case 1 :
                return onChangeHistoryViewModelShowOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoData((com.lorvero.hourstracker.databinding.ContentNoDataBinding) object, fieldId);
            case 3 :
                return onChangeHistoryViewModelOptionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHistoryViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHistoryViewModelIsHistoryEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHistoryViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHistoryViewModelNoMsgIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHistoryViewModelIsYearSelection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) object, fieldId);
            case 10 :
                return onChangeHistoryViewModelOptionIcon1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeIncludeJobRate((com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) object, fieldId);
            case 12 :
                return onChangeHistoryViewModelSelectedYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHistoryViewModelJobTotalHourRateModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel>) object, fieldId);
            case 14 :
                return onChangeHistoryViewModelShowOption1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeHistoryViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object change (BR._all); any other field id returns false. No
     * mask in executeBindings contains 0x1, so this leaves hasPendingBindings true but rewrites no
     * view here.
     */
    private boolean onChangeTabHistory(com.lorvero.hourstracker.databinding.ContentTabHistoryBinding TabHistory, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lets the 0x60002 block re-read showOption and pass it to header.setShowOption; no
     * other view depends on it.
     */
    private boolean onChangeHistoryViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelShowOption, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, like the tabHistory bit, is outside every mask in executeBindings, so no view is
     * rewritten for it here.
     */
    private boolean onChangeNoData(com.lorvero.hourstracker.databinding.ContentNoDataBinding NoData, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read optionIcon and pass it to header.setOptionIcon.
     */
    private boolean onChangeHistoryViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelOptionIcon, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read title and pass it to header.setTitle.
     */
    private boolean onChangeHistoryViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelTitle, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies in both 0x60060 and 0x60120. The list, totals header, empty panel and year
     * button visibilities are all recomputed when the history's emptiness changes.
     */
    private boolean onChangeHistoryViewModelIsHistoryEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelIsHistoryEmpty, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also lies in 0x60160, so isHistoryEmpty is re-read along with isLoading; the list
     * and empty-panel visibility need both values in the same pass.
     */
    private boolean onChangeHistoryViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelIsLoading, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass re-read noMsgIcon and pass it to noData.setNoMsgIcon.
     */
    private boolean onChangeHistoryViewModelNoMsgIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelNoMsgIcon, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies in 0x60160 and 0x60120, so isHistoryEmpty is re-read and the year button's
     * visibility is recomputed. isYearSelection itself is read only when the history is not empty.
     */
    private boolean onChangeHistoryViewModelIsYearSelection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelIsYearSelection, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is outside every mask in executeBindings, so no view is rewritten for it here.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass re-read optionIcon1 and pass it to header.setOptionIcon1.
     */
    private boolean onChangeHistoryViewModelOptionIcon1(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelOptionIcon1, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is outside every mask in executeBindings, so no view is rewritten for it here.
     */
    private boolean onChangeIncludeJobRate(com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding IncludeJobRate, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass re-read selectedYear and rewrite the year button's text.
     */
    private boolean onChangeHistoryViewModelSelectedYear(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelSelectedYear, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass re-read the totals model and pass it to includeJobRate.
     */
    private boolean onChangeHistoryViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> HistoryViewModelJobTotalHourRateModel, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass re-read showOption1 and pass it to header.setShowOption1.
     */
    private boolean onChangeHistoryViewModelShowOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelShowOption1, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 makes the next pass re-read message and pass it to noData.setMessage.
     */
    private boolean onChangeHistoryViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelMessage, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a bit set while this pass runs stays in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.fragment.history.HistoryFragment fragment = mFragment;
        com.lorvero.hourstracker.fragment.history.HistoryViewModel historyViewModel = mHistoryViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> historyViewModelShowOption = null;
        java.lang.Boolean historyViewModelShowOptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> historyViewModelOptionIcon = null;
        java.lang.Integer historyViewModelOptionIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> historyViewModelTitle = null;
        java.lang.String historyViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> historyViewModelIsHistoryEmpty = null;
        java.lang.Boolean historyViewModelIsHistoryEmptyGetValue = null;
        boolean historyViewModelIsHistoryEmpty1 = false;
        boolean historyViewModelIsHistoryEmpty2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> historyViewModelIsLoading = null;
        java.lang.Boolean historyViewModelIsLoadingGetValue = null;
        boolean historyViewModelIsLoading1 = false;
        boolean historyViewModelIsLoading2 = false;
        int shimmerViewContainerAndroidViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> historyViewModelNoMsgIcon = null;
        java.lang.Integer historyViewModelNoMsgIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> historyViewModelOptionIcon1 = null;
        java.lang.Integer historyViewModelOptionIcon1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> historyViewModelSelectedYear = null;
        java.lang.String historyViewModelSelectedYearGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> historyViewModelJobTotalHourRateModel = null;
        com.lorvero.hourstracker.model.JobTotalHourRateModel historyViewModelJobTotalHourRateModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> historyViewModelShowOption1 = null;
        java.lang.Boolean historyViewModelShowOption1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> historyViewModelMessage = null;
        java.lang.String historyViewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> historyViewModelIsYearSelection = null;
        java.lang.Boolean historyViewModelIsYearSelectionGetValue = null;
        boolean historyViewModelIsYearSelection1 = false;
        boolean btnYearVisible = false;
        int btnYearAndroidViewViewVISIBLEViewGONE = 0;
        boolean contentHidden = false;
        boolean noDataVisible = false;
        int rvHistoryAndroidViewViewGONEViewVISIBLE = 0;
        int noDataAndroidViewViewVISIBLEViewGONE = 0;

        // 0x6f5fa gathers every view-model field bit plus flags 17 and 18. A pass triggered only
        // by included-binding bits (0x1, 0x4, 0x200, 0x800) or the fragment bit skips all reads.
        if ((dirtyFlags & 0x6f5faL) != 0) {
            // Each read block fetches the LiveData, moves its local slot (here 1) onto it or
            // clears the slot for null so later changes come back through onFieldChange, and reads
            // the current value. The same pattern repeats for every field below.
            if ((dirtyFlags & 0x60002L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.showOption
                    historyViewModelShowOption = historyViewModel.getShowOption();
                }
                updateLiveDataRegistration(1, historyViewModelShowOption);
                if (historyViewModelShowOption != null) {
                    // read historyViewModel.showOption.getValue()
                    historyViewModelShowOptionGetValue = historyViewModelShowOption.getValue();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.optionIcon
                    historyViewModelOptionIcon = historyViewModel.getOptionIcon();
                }
                updateLiveDataRegistration(3, historyViewModelOptionIcon);
                if (historyViewModelOptionIcon != null) {
                    // read historyViewModel.optionIcon.getValue()
                    historyViewModelOptionIconGetValue = historyViewModelOptionIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.title
                    historyViewModelTitle = historyViewModel.getTitle();
                }
                updateLiveDataRegistration(4, historyViewModelTitle);
                if (historyViewModelTitle != null) {
                    // read historyViewModel.title.getValue()
                    historyViewModelTitleGetValue = historyViewModelTitle.getValue();
                }
            }
            // This block also runs on isLoading (0x40) and isYearSelection (0x100) changes,
            // because both derived visibilities need the empty flag. safeUnbox turns a null value
            // into false.
            if ((dirtyFlags & 0x60160L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.isHistoryEmpty
                    historyViewModelIsHistoryEmpty = historyViewModel.isHistoryEmpty();
                }
                updateLiveDataRegistration(5, historyViewModelIsHistoryEmpty);
                if (historyViewModelIsHistoryEmpty != null) {
                    // read historyViewModel.isHistoryEmpty.getValue()
                    historyViewModelIsHistoryEmptyGetValue = historyViewModelIsHistoryEmpty.getValue();
                }
                historyViewModelIsHistoryEmpty1 = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsHistoryEmptyGetValue);
                // Records which side of the empty test was taken. Empty sets 0x10000000, asking
                // the next stage for !isLoading; non-empty sets 0x2000000, asking for isLoading
                // itself. Either bit makes the 0x12000000 block read isLoading even when the
                // isLoading block below is skipped.
                if((dirtyFlags & 0x60060L) != 0) {
                    if(historyViewModelIsHistoryEmpty1) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // For a non-empty history, 0x1000000 schedules the isYearSelection read. When
                // empty, that read and its slot-8 registration are skipped because the year button
                // stays hidden.
                if((dirtyFlags & 0x60120L) != 0) {
                    // read !historyViewModel.isHistoryEmpty
                    historyViewModelIsHistoryEmpty2 = !historyViewModelIsHistoryEmpty1;
                    if(historyViewModelIsHistoryEmpty2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The shimmer container follows isLoading directly: true gives View.VISIBLE, while
            // false or null gives View.GONE.
            if ((dirtyFlags & 0x60040L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.isLoading
                    historyViewModelIsLoading = historyViewModel.isLoading();
                }
                updateLiveDataRegistration(6, historyViewModelIsLoading);
                if (historyViewModelIsLoading != null) {
                    // read historyViewModel.isLoading.getValue()
                    historyViewModelIsLoadingGetValue = historyViewModelIsLoading.getValue();
                }
                historyViewModelIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsLoadingGetValue);
                if((dirtyFlags & 0x60040L) != 0) {
                    if(historyViewModelIsLoading1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read historyViewModel.isLoading ? android.view.View.VISIBLE : android.view.View.GONE
                shimmerViewContainerAndroidViewViewVISIBLEViewGONE = ((historyViewModelIsLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.noMsgIcon
                    historyViewModelNoMsgIcon = historyViewModel.getNoMsgIcon();
                }
                updateLiveDataRegistration(7, historyViewModelNoMsgIcon);
                if (historyViewModelNoMsgIcon != null) {
                    // read historyViewModel.noMsgIcon.getValue()
                    historyViewModelNoMsgIconGetValue = historyViewModelNoMsgIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.optionIcon1
                    historyViewModelOptionIcon1 = historyViewModel.getOptionIcon1();
                }
                updateLiveDataRegistration(10, historyViewModelOptionIcon1);
                if (historyViewModelOptionIcon1 != null) {
                    // read historyViewModel.optionIcon1.getValue()
                    historyViewModelOptionIcon1GetValue = historyViewModelOptionIcon1.getValue();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.selectedYear
                    historyViewModelSelectedYear = historyViewModel.getSelectedYear();
                }
                updateLiveDataRegistration(12, historyViewModelSelectedYear);
                if (historyViewModelSelectedYear != null) {
                    // read historyViewModel.selectedYear.getValue()
                    historyViewModelSelectedYearGetValue = historyViewModelSelectedYear.getValue();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.jobTotalHourRateModel
                    historyViewModelJobTotalHourRateModel = historyViewModel.getJobTotalHourRateModel();
                }
                updateLiveDataRegistration(13, historyViewModelJobTotalHourRateModel);
                if (historyViewModelJobTotalHourRateModel != null) {
                    // read historyViewModel.jobTotalHourRateModel.getValue()
                    historyViewModelJobTotalHourRateModelGetValue = historyViewModelJobTotalHourRateModel.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.showOption1
                    historyViewModelShowOption1 = historyViewModel.getShowOption1();
                }
                updateLiveDataRegistration(14, historyViewModelShowOption1);
                if (historyViewModelShowOption1 != null) {
                    // read historyViewModel.showOption1.getValue()
                    historyViewModelShowOption1GetValue = historyViewModelShowOption1.getValue();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.message
                    historyViewModelMessage = historyViewModel.getMessage();
                }
                updateLiveDataRegistration(15, historyViewModelMessage);
                if (historyViewModelMessage != null) {
                    // read historyViewModel.message.getValue()
                    historyViewModelMessageGetValue = historyViewModelMessage.getValue();
                }
            }
        }
        // Needed when emptiness changed but loading did not. With only bit 0x20 dirty, the
        // isLoading block above is skipped and historyViewModelIsLoading1 would stay false. For
        // example, with empty=false and loading=true, this read makes contentHidden true, so the
        // list stays GONE.
        if ((dirtyFlags & 0x12000000L) != 0) {
            if (historyViewModel != null) {
                // read historyViewModel.isLoading
                historyViewModelIsLoading = historyViewModel.isLoading();
            }
            updateLiveDataRegistration(6, historyViewModelIsLoading);
            if (historyViewModelIsLoading != null) {
                // read historyViewModel.isLoading.getValue()
                historyViewModelIsLoadingGetValue = historyViewModelIsLoading.getValue();
            }
            historyViewModelIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsLoadingGetValue);
            if((dirtyFlags & 0x60040L) != 0) {
                if(historyViewModelIsLoading1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // !isLoading is computed only on the empty branch, the one case where noDataVisible
            // reads it.
            if((dirtyFlags & 0x10000000L) != 0) {
                // read !historyViewModel.isLoading
                historyViewModelIsLoading2 = !historyViewModelIsLoading1;
            }
        }
        // Reached only when this pass set 0x1000000, meaning the history has entries; a null value
        // unboxes to false.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (historyViewModel != null) {
                // read historyViewModel.isYearSelection
                historyViewModelIsYearSelection = historyViewModel.isYearSelection();
            }
            updateLiveDataRegistration(8, historyViewModelIsYearSelection);
            if (historyViewModelIsYearSelection != null) {
                // read historyViewModel.isYearSelection.getValue()
                historyViewModelIsYearSelectionGetValue = historyViewModelIsYearSelection.getValue();
            }
            historyViewModelIsYearSelection1 = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsYearSelectionGetValue);
        }
        // The year button shows only when the history has entries and year selection is on.
        // Empty=false with yearSelection=true gives VISIBLE; empty=true gives GONE whatever
        // yearSelection holds. The 0x60120 bits guarantee the empty block above already ran.
        if ((dirtyFlags & 0x60120L) != 0) {
            // read !historyViewModel.isHistoryEmpty ? historyViewModel.isYearSelection : false
            btnYearVisible = ((historyViewModelIsHistoryEmpty2) ? (historyViewModelIsYearSelection1) : (false));
            if((dirtyFlags & 0x60120L) != 0) {
                if(btnYearVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            btnYearAndroidViewViewVISIBLEViewGONE = ((btnYearVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The list and totals header hide when empty or loading, and the empty panel shows only
        // when empty and not loading. Empty=true with loading=false gives list GONE and panel
        // VISIBLE. Empty=false with loading=true gives both GONE, leaving the shimmer. Empty=false
        // with loading=false gives list VISIBLE and panel GONE.
        if ((dirtyFlags & 0x60060L) != 0) {
            // read historyViewModel.isHistoryEmpty ? true : historyViewModel.isLoading
            contentHidden = ((historyViewModelIsHistoryEmpty1) ? (true) : (historyViewModelIsLoading1));
            // read historyViewModel.isHistoryEmpty ? !historyViewModel.isLoading : false
            noDataVisible = ((historyViewModelIsHistoryEmpty1) ? (historyViewModelIsLoading2) : (false));
            if((dirtyFlags & 0x60060L) != 0) {
                if(contentHidden) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x60060L) != 0) {
                if(noDataVisible) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            rvHistoryAndroidViewViewGONEViewVISIBLE = ((contentHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            noDataAndroidViewViewVISIBLEViewGONE = ((noDataVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Flag 18 comes only from the initial -1 or invalidateAll, so the click listener and the
        // fixed header and totals settings are applied on full refreshes alone.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.btnYear.setOnClickListener(mCallback25);
            this.header.setShowBack(false);
            this.header.setShowPro(false);
            this.header.setType(1);
            this.header.setType2(2);
            this.includeJobRate.setIsNet(false);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // Text follows selectedYear, rewritten on its own change, a new view model or a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnYear, historyViewModelSelectedYearGetValue);
        }
        if ((dirtyFlags & 0x60120L) != 0) {
            this.btnYear.setVisibility(btnYearAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.header.setOptionIcon(historyViewModelOptionIconGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            this.header.setOptionIcon1(historyViewModelOptionIcon1GetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.header.setShowOption(historyViewModelShowOptionGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.header.setShowOption1(historyViewModelShowOption1GetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            this.header.setTitle(historyViewModelTitleGetValue);
        }
        // The totals header root and the list share one visibility value, so they show and hide
        // together.
        if ((dirtyFlags & 0x60060L) != 0) {
            this.includeJobRate.getRoot().setVisibility(rvHistoryAndroidViewViewGONEViewVISIBLE);
            this.noData.getRoot().setVisibility(noDataAndroidViewViewVISIBLEViewGONE);
            this.rvHistory.setVisibility(rvHistoryAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            this.includeJobRate.setJobTotalHourRateModel(historyViewModelJobTotalHourRateModelGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            this.noData.setMessage(historyViewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            this.noData.setNoMsgIcon(historyViewModelNoMsgIconGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.shimmerViewContainer.setVisibility(shimmerViewContainerAndroidViewViewVISIBLEViewGONE);
        }
        // tabHistory receives the model object itself only when the model was replaced (0x20000)
        // or on a full refresh (0x40000).
        if ((dirtyFlags & 0x60000L) != 0) {
            this.tabHistory.setHistoryViewModel(historyViewModel);
        }
        // Flushes each of the five included bindings now, so values just set on them reach their
        // views before this pass returns.
        executeBindingsOn(header);
        executeBindingsOn(tabHistory);
        executeBindingsOn(includeJobRate);
        executeBindingsOn(includeJobRateShimmer);
        executeBindingsOn(noData);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lorvero.hourstracker.fragment.history.HistoryFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onYearsClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): tabHistory
        flag 1 (0x2L): historyViewModel.showOption
        flag 2 (0x4L): noData
        flag 3 (0x8L): historyViewModel.optionIcon
        flag 4 (0x10L): historyViewModel.title
        flag 5 (0x20L): historyViewModel.isHistoryEmpty
        flag 6 (0x40L): historyViewModel.isLoading
        flag 7 (0x80L): historyViewModel.noMsgIcon
        flag 8 (0x100L): historyViewModel.isYearSelection
        flag 9 (0x200L): header
        flag 10 (0x400L): historyViewModel.optionIcon1
        flag 11 (0x800L): includeJobRate
        flag 12 (0x1000L): historyViewModel.selectedYear
        flag 13 (0x2000L): historyViewModel.jobTotalHourRateModel
        flag 14 (0x4000L): historyViewModel.showOption1
        flag 15 (0x8000L): historyViewModel.message
        flag 16 (0x10000L): fragment
        flag 17 (0x20000L): historyViewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): historyViewModel.isLoading ? android.view.View.VISIBLE : android.view.View.GONE
        flag 20 (0x100000L): historyViewModel.isLoading ? android.view.View.VISIBLE : android.view.View.GONE
        flag 21 (0x200000L): (!historyViewModel.isHistoryEmpty ? historyViewModel.isYearSelection : false) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 22 (0x400000L): (!historyViewModel.isHistoryEmpty ? historyViewModel.isYearSelection : false) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 23 (0x800000L): !historyViewModel.isHistoryEmpty ? historyViewModel.isYearSelection : false
        flag 24 (0x1000000L): !historyViewModel.isHistoryEmpty ? historyViewModel.isYearSelection : false
        flag 25 (0x2000000L): historyViewModel.isHistoryEmpty ? true : historyViewModel.isLoading
        flag 26 (0x4000000L): historyViewModel.isHistoryEmpty ? true : historyViewModel.isLoading
        flag 27 (0x8000000L): historyViewModel.isHistoryEmpty ? !historyViewModel.isLoading : false
        flag 28 (0x10000000L): historyViewModel.isHistoryEmpty ? !historyViewModel.isLoading : false
        flag 29 (0x20000000L): (historyViewModel.isHistoryEmpty ? !historyViewModel.isLoading : false) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 30 (0x40000000L): (historyViewModel.isHistoryEmpty ? !historyViewModel.isLoading : false) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 31 (0x80000000L): (historyViewModel.isHistoryEmpty ? true : historyViewModel.isLoading) ? android.view.View.GONE : android.view.View.VISIBLE
        flag 32 (0x100000000L): (historyViewModel.isHistoryEmpty ? true : historyViewModel.isLoading) ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
