/*
 * Binds the history screen's layout to a HistoryViewModel and a HistoryFragment. It maps the
 * inflated view tree into fields, tracks changed inputs as bits in a long dirty mask, and pushes
 * view-model LiveData values into its views and five included bindings. Setters and change
 * callbacks only set bits and request a rebind. executeBindings then takes and clears the mask
 * under the object lock, re-reads only the LiveData whose bits are set, and re-registers each one
 * so later changes come back through onFieldChange before it writes the views. The visibility of
 * the list, the totals header, the no-data panel, the shimmer and the year button is derived from
 * isHistoryEmpty, isLoading and isYearSelection, and year-button clicks are routed back through
 * this binding to the fragment.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.fragment.history.HistoryViewModel;
import com.lorvero.hourstracker.generated.callback.OnClickListener;
import com.lorvero.hourstracker.model.JobTotalHourRateModel;

/**
 * Implements OnClickListener.Listener so the year button's listener can call back into this
 * binding. The view fields it writes, such as btnYear, header, rvHistory and noData, are handed to
 * FragmentHistoryBinding through the super constructor.
 */
public class FragmentHistoryBindingSw720dpImpl extends FragmentHistoryBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the bindings array receive included-layout bindings instead
     * of plain views; it is read once per constructor call.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 matches the slot count passed to mapBindings. Slots 0 to 13 hold plain views and
        // slots 14 to 18 hold included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Four layouts are included directly under the root view at slot 0. Their bindings land in
        // slots 14, 15, 16 and 18, in the same order as the names and layout ids.
        sIncludes.setIncludes(0,
            new String[] {"content_toolbar_header", "content_tab_history", "content_header_total_job", "content_no_data"},
            new int[] {14, 15, 16, 18},
            new int[] {R.layout.content_toolbar_header,
                R.layout.content_tab_history,
                R.layout.content_header_total_job,
                R.layout.content_no_data});
        // The shimmer header is included inside the LinearLayout at slot 4 rather than under the
        // root, and its binding lands in slot 17.
        sIncludes.setIncludes(4,
            new String[] {"content_header_total_job_shimmer"},
            new int[] {17},
            new int[] {R.layout.content_header_total_job_shimmer});
        // No view is mapped by id alone, so every slot is filled from layout tags or from the
        // includes above.
        sViewsWithIds = null;
    }
    /**
     * Container taken from slot 4, the parent of the slot-17 include; it is only untagged in the
     * constructor and never written afterwards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Nine ItemHistoryShimmerBinding fields wrap the views in slot 13 and in slots 5 to 12. Each
     * one is null when its slot is empty. None is passed to setContainedBinding, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings never touch them.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView40;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView41;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView42;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView43;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView44;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView45;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView46;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView47;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView48;
    /**
     * Built once in the constructor and attached to btnYear only on a full rebind (bit 0x40000).
     * Its clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shimmer-header binding from slot 17. It is not passed to the super constructor, so it is
     * held here, and it is invalidated, checked, given the lifecycle owner and executed alongside
     * the other four included bindings.
     */
    @NonNull
    private final com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding mboundView17;

    /**
     * mapBindings walks the root's tree once and returns the 19-slot array that the private
     * constructor unpacks.
     */
    public FragmentHistoryBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. The super call takes the typed slots first, then views are
     * untagged and included bindings attached. invalidateAll comes last, after mCallback1 exists,
     * because the first bind attaches mCallback1 to btnYear.
     */
    private FragmentHistoryBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local ids, matching cases 0 to 15 in onFieldChange.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[14]
            , (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) bindings[16]
            , (com.lorvero.hourstracker.databinding.ContentNoDataBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.lorvero.hourstracker.databinding.ContentTabHistoryBinding) bindings[15]
            );
        // Clearing the tag stops mapBindings from treating the view as a binding marker again; the
        // view stays reachable through its field.
        this.btnYear.setTag(null);
        // Links the included binding to this one as a child; tabHistory, noData and the slot-17
        // binding get the same call below.
        setContainedBinding(this.header);
        setContainedBinding(this.includeJobRate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView17 = (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        // Slot 13 feeds mboundView40, while slots 5 to 12 feed mboundView41 to mboundView48 in
        // order.
        this.mboundView40 = bindings[13] != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView41 = bindings[5] != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView42 = bindings[6] != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView43 = bindings[7] != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView44 = bindings[8] != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView45 = bindings[9] != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView46 = bindings[10] != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView47 = bindings[11] != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView48 = bindings[12] != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) bindings[12]) : null;
        setContainedBinding(this.noData);
        this.rvHistory.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.tabHistory);
        // Ties this binding to root so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind; no view shows model values until
        // that bind runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Earlier bits can be dropped because 0x40000 alone is part of every
     * view-model mask in executeBindings and also triggers the one-time header setup. Each
     * included binding is invalidated too, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        header.invalidateAll();
        tabHistory.invalidateAll();
        includeJobRate.invalidateAll();
        mboundView17.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own mask has any bit set, or if any of the five included
     * bindings reports pending work. Checking stops at the first hit, and the nine placeholder row
     * bindings are never consulted.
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
        if (tabHistory.hasPendingBindings()) {
            return true;
        }
        if (includeJobRate.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 37 sets the fragment and 40 sets the view model. Any other id
     * returns false so the caller knows this layout has no such variable. An object of the wrong
     * type for 37 or 40 throws ClassCastException at the cast.
     */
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

    /**
     * No view shows the fragment. Bit 0x10000 is tested by no block in executeBindings, and the
     * field is read only when the year button is clicked.
     */
    @Override
    public void setFragment(@Nullable com.lorvero.hourstracker.fragment.history.HistoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is part of every view-model mask in executeBindings. Replacing the model
     * therefore re-reads every LiveData, moves each registration to the new model's LiveData, and
     * passes the model on to tabHistory.
     */
    @Override
    public void setHistoryViewModel(@Nullable com.lorvero.hourstracker.fragment.history.HistoryViewModel HistoryViewModel) {
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Shares one owner with all five included bindings so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        tabHistory.setLifecycleOwner(lifecycleOwner);
        includeJobRate.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on local id localFieldId to its handler. Ids 1, 3 to 8, 10 and 12 to 15 are
     * the view-model LiveData registered in executeBindings under the same ids. Ids 0, 2, 9 and 11
     * are the included bindings, by the types they are cast to. Unknown ids return false, and
     * false means no rebind is needed.
     */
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
     * Each onChange handler reacts only to BR._all. It sets its own bit and returns true so a
     * rebind is scheduled; any other fieldId is ignored and returns false. This one sets 0x1 for
     * tabHistory, a bit that no block in executeBindings tests.
     */
    private boolean onChangeTabHistory(com.lorvero.hourstracker.databinding.ContentTabHistoryBinding TabHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives header.setShowOption.
     */
    private boolean onChangeHistoryViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelShowOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.lorvero.hourstracker.databinding.ContentNoDataBinding NoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives header.setOptionIcon; it is a separate LiveData from the one behind bit
     * 0x400.
     */
    private boolean onChangeHistoryViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelOptionIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives header.setTitle.
     */
    private boolean onChangeHistoryViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds two results: the year-button visibility and the shared visibility of the
     * list, the totals header and the no-data panel.
     */
    private boolean onChangeHistoryViewModelIsHistoryEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelIsHistoryEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the shimmer visibility and also the visibility of the list, the totals header
     * and the no-data panel.
     */
    private boolean onChangeHistoryViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives noData.setNoMsgIcon.
     */
    private boolean onChangeHistoryViewModelNoMsgIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelNoMsgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 affects only btnYear's visibility, and its LiveData is read only while history is
     * not empty.
     */
    private boolean onChangeHistoryViewModelIsYearSelection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelIsYearSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks the header binding; like the other included-binding bits, no block in
     * executeBindings tests it.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives header.setOptionIcon1.
     */
    private boolean onChangeHistoryViewModelOptionIcon1(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelOptionIcon1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeJobRate(com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding IncludeJobRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the year button's text.
     */
    private boolean onChangeHistoryViewModelSelectedYear(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelSelectedYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the model passed to includeJobRate.
     */
    private boolean onChangeHistoryViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> HistoryViewModelJobTotalHourRateModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives header.setShowOption1.
     */
    private boolean onChangeHistoryViewModelShowOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelShowOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives noData.setMessage.
     */
    private boolean onChangeHistoryViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in stages over one snapshot of the mask. It first reads each LiveData whose bit is set,
     * then derives the visibility values, then writes only the views whose masks match. It
     * finishes by executing the included bindings so the values just set on them take effect in
     * the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock. A change that arrives while views are being
        // written then sets a fresh bit in mDirtyFlags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A local whose read block does not run keeps its
        // default but is never written to a view, because each view write is guarded by the same
        // mask as the read that feeds it.
        java.lang.Boolean historyViewModelShowOptionGetValue = null;
        java.lang.Integer historyViewModelOptionIconGetValue = null;
        java.lang.String historyViewModelTitleGetValue = null;
        MutableLiveData<java.lang.Boolean> historyViewModelIsHistoryEmpty = null;
        boolean historyViewModelIsHistoryEmptyGetValue = false;
        boolean historyViewModelIsHistoryEmptyBooleanFalse = false;
        MutableLiveData<java.lang.Boolean> historyViewModelIsLoading = null;
        java.lang.Boolean historyViewModelIsLoadingGetValue = null;
        boolean historyViewModelIsLoadingGetValue1 = false;
        boolean historyViewModelIsLoadingBooleanFalse = false;
        int historyViewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.Integer historyViewModelNoMsgIconGetValue = null;
        java.lang.Integer historyViewModelOptionIcon1GetValue = null;
        java.lang.String historyViewModelSelectedYearGetValue = null;
        JobTotalHourRateModel historyViewModelJobTotalHourRateModelGetValue = null;
        java.lang.Boolean historyViewModelShowOption1GetValue = null;
        java.lang.String historyViewModelMessageGetValue = null;
        MutableLiveData<java.lang.Boolean> historyViewModelIsYearSelection = null;
        boolean historyViewModelIsYearSelectionGetValue = false;
        boolean historyViewModelIsHistoryEmptyBooleanFalseHistoryViewModelIsYearSelectionBooleanFalse = false;
        int btnYearVisibility = 0;
        boolean historyViewModelIsHistoryEmptyBooleanTrueHistoryViewModelIsLoading = false;
        boolean historyViewModelIsHistoryEmptyHistoryViewModelIsLoadingBooleanFalseBooleanFalse = false;
        int contentVisibility = 0;
        int noDataVisibility = 0;
        // Copied once so every block in this pass sees the same model, even if setHistoryViewModel
        // runs on another thread meanwhile.
        HistoryViewModel historyViewModel = mHistoryViewModel;

        // 0x6f5fa is the union of every view-model LiveData bit plus 0x20000 and 0x40000. It
        // leaves out the included-binding bits and the fragment bit, which need no reads here.
        if ((dirtyFlags & 0x6f5faL) != 0) {


            // This pattern repeats below. It fetches the LiveData from the model, or null with no
            // model, and registers it under the id that onFieldChange maps back to bit 0x2. It
            // then takes the current value, which stays null if either the model or the LiveData
            // is null.
            if ((dirtyFlags & 0x60002L) != 0) {

                    MutableLiveData<java.lang.Boolean> historyViewModelShowOption = null;
                    if (historyViewModel != null) {
                        // read historyViewModel.getShowOption()
                        historyViewModelShowOption = historyViewModel.getShowOption();
                    }
                    // A null here drops any earlier registration under id 1, for example after the
                    // model is set to null, so the old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(1, historyViewModelShowOption);


                    if (historyViewModelShowOption != null) {
                        // read historyViewModel.getShowOption().getValue()
                        historyViewModelShowOptionGetValue = historyViewModelShowOption.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    MutableLiveData<java.lang.Integer> historyViewModelOptionIcon = null;
                    if (historyViewModel != null) {
                        // read historyViewModel.getOptionIcon()
                        historyViewModelOptionIcon = historyViewModel.getOptionIcon();
                    }
                    updateLiveDataRegistration(3, historyViewModelOptionIcon);


                    if (historyViewModelOptionIcon != null) {
                        // read historyViewModel.getOptionIcon().getValue()
                        historyViewModelOptionIconGetValue = historyViewModelOptionIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    MutableLiveData<java.lang.String> historyViewModelTitle = null;
                    if (historyViewModel != null) {
                        // read historyViewModel.getTitle()
                        historyViewModelTitle = historyViewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, historyViewModelTitle);


                    if (historyViewModelTitle != null) {
                        // read historyViewModel.getTitle().getValue()
                        historyViewModelTitleGetValue = historyViewModelTitle.getValue();
                    }
            }
            // isHistoryEmpty is read when it, isLoading or isYearSelection changed, because every
            // value derived from it also depends on one of the other two.
            if ((dirtyFlags & 0x60160L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.isHistoryEmpty()
                        historyViewModelIsHistoryEmpty = historyViewModel.isHistoryEmpty();
                    }
                    updateLiveDataRegistration(5, historyViewModelIsHistoryEmpty);


                    // read safeUnbox(historyViewModel.isHistoryEmpty().getValue())
                    historyViewModelIsHistoryEmptyGetValue = ViewDataBinding.safeUnbox(historyViewModelIsHistoryEmpty != null ? historyViewModelIsHistoryEmpty.getValue() : null);
                // Records the branch that later expressions will take as high bits held only in
                // the local copy; they never reach mDirtyFlags. An empty history sets 0x4000000
                // and 0x10000000, where the latter asks for !isLoading. A non-empty history sets
                // 0x2000000 and 0x8000000, where 0x2000000 asks for isLoading itself.
                if((dirtyFlags & 0x60060L) != 0) {
                    if(historyViewModelIsHistoryEmptyGetValue) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // The year button needs isYearSelection only when history is not empty. 0x1000000
                // requests that read, and 0x800000 marks the empty case, where the read is
                // skipped.
                if ((dirtyFlags & 0x60120L) != 0) {

                        // read !safeUnbox(historyViewModel.isHistoryEmpty().getValue())
                        historyViewModelIsHistoryEmptyBooleanFalse = !historyViewModelIsHistoryEmptyGetValue;
                    if((dirtyFlags & 0x60120L) != 0) {
                        if(historyViewModelIsHistoryEmptyBooleanFalse) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
            }
            // Runs when isLoading itself changed. safeUnbox turns a null value into false, so a
            // model without a loading value hides the shimmer.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (historyViewModel != null) {
                        // read historyViewModel.isLoading()
                        historyViewModelIsLoading = historyViewModel.isLoading();
                    }
                    updateLiveDataRegistration(6, historyViewModelIsLoading);


                    if (historyViewModelIsLoading != null) {
                        // read historyViewModel.isLoading().getValue()
                        historyViewModelIsLoadingGetValue = historyViewModelIsLoading.getValue();
                    }


                    // read safeUnbox(historyViewModel.isLoading().getValue())
                    historyViewModelIsLoadingGetValue1 = ViewDataBinding.safeUnbox(historyViewModelIsLoadingGetValue);
                if((dirtyFlags & 0x60040L) != 0) {
                    if(historyViewModelIsLoadingGetValue1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read safeUnbox(historyViewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
                    historyViewModelIsLoadingViewVISIBLEViewGONE = ((historyViewModelIsLoadingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    MutableLiveData<java.lang.Integer> historyViewModelNoMsgIcon = null;
                    if (historyViewModel != null) {
                        // read historyViewModel.getNoMsgIcon()
                        historyViewModelNoMsgIcon = historyViewModel.getNoMsgIcon();
                    }
                    updateLiveDataRegistration(7, historyViewModelNoMsgIcon);


                    if (historyViewModelNoMsgIcon != null) {
                        // read historyViewModel.getNoMsgIcon().getValue()
                        historyViewModelNoMsgIconGetValue = historyViewModelNoMsgIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    MutableLiveData<java.lang.Integer> historyViewModelOptionIcon1 = null;
                    if (historyViewModel != null) {
                        // read historyViewModel.getOptionIcon1()
                        historyViewModelOptionIcon1 = historyViewModel.getOptionIcon1();
                    }
                    updateLiveDataRegistration(10, historyViewModelOptionIcon1);


                    if (historyViewModelOptionIcon1 != null) {
                        // read historyViewModel.getOptionIcon1().getValue()
                        historyViewModelOptionIcon1GetValue = historyViewModelOptionIcon1.getValue();
                    }
            }
            // The year text is read only when its own LiveData or the model changed. A null value
            // is passed to setText as it is.
            if ((dirtyFlags & 0x61000L) != 0) {

                    MutableLiveData<java.lang.String> historyViewModelSelectedYear = null;
                    if (historyViewModel != null) {
                        // read historyViewModel.getSelectedYear()
                        historyViewModelSelectedYear = historyViewModel.getSelectedYear();
                    }
                    updateLiveDataRegistration(12, historyViewModelSelectedYear);


                    if (historyViewModelSelectedYear != null) {
                        // read historyViewModel.getSelectedYear().getValue()
                        historyViewModelSelectedYearGetValue = historyViewModelSelectedYear.getValue();
                    }
            }
            // The totals model is handed to includeJobRate exactly as read, null included.
            if ((dirtyFlags & 0x62000L) != 0) {

                    MutableLiveData<JobTotalHourRateModel> historyViewModelJobTotalHourRateModel = null;
                    if (historyViewModel != null) {
                        // read historyViewModel.getJobTotalHourRateModel()
                        historyViewModelJobTotalHourRateModel = historyViewModel.getJobTotalHourRateModel();
                    }
                    updateLiveDataRegistration(13, historyViewModelJobTotalHourRateModel);


                    if (historyViewModelJobTotalHourRateModel != null) {
                        // read historyViewModel.getJobTotalHourRateModel().getValue()
                        historyViewModelJobTotalHourRateModelGetValue = historyViewModelJobTotalHourRateModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    MutableLiveData<java.lang.Boolean> historyViewModelShowOption1 = null;
                    if (historyViewModel != null) {
                        // read historyViewModel.getShowOption1()
                        historyViewModelShowOption1 = historyViewModel.getShowOption1();
                    }
                    updateLiveDataRegistration(14, historyViewModelShowOption1);


                    if (historyViewModelShowOption1 != null) {
                        // read historyViewModel.getShowOption1().getValue()
                        historyViewModelShowOption1GetValue = historyViewModelShowOption1.getValue();
                    }
            }
            // The no-data message follows the same pattern, under id 15 and bit 0x8000.
            if ((dirtyFlags & 0x68000L) != 0) {

                    MutableLiveData<java.lang.String> historyViewModelMessage = null;
                    if (historyViewModel != null) {
                        // read historyViewModel.getMessage()
                        historyViewModelMessage = historyViewModel.getMessage();
                    }
                    updateLiveDataRegistration(15, historyViewModelMessage);


                    if (historyViewModelMessage != null) {
                        // read historyViewModel.getMessage().getValue()
                        historyViewModelMessageGetValue = historyViewModelMessage.getValue();
                    }
            }
        }
        // isLoading is re-read here whenever the empty-state visibilities need it
        if ((dirtyFlags & 0x12000000L) != 0) {

                // This read covers the case where isHistoryEmpty changed but isLoading did not, so
                // the isLoading block above was skipped. It registers under id 6, the same id used
                // there.
                if (historyViewModel != null) {
                    // read historyViewModel.isLoading()
                    historyViewModelIsLoading = historyViewModel.isLoading();
                }
                updateLiveDataRegistration(6, historyViewModelIsLoading);


                if (historyViewModelIsLoading != null) {
                    // read historyViewModel.isLoading().getValue()
                    historyViewModelIsLoadingGetValue = historyViewModelIsLoading.getValue();
                }


                // read safeUnbox(historyViewModel.isLoading().getValue())
                historyViewModelIsLoadingGetValue1 = ViewDataBinding.safeUnbox(historyViewModelIsLoadingGetValue);
            if((dirtyFlags & 0x60040L) != 0) {
                if(historyViewModelIsLoadingGetValue1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // !isLoading is needed only in the empty case, where the no-data panel appears only
            // once loading has finished.
            if ((dirtyFlags & 0x10000000L) != 0) {

                    // read !safeUnbox(historyViewModel.isLoading().getValue())
                    historyViewModelIsLoadingBooleanFalse = !historyViewModelIsLoadingGetValue1;
            }
        }
        // This bit is set only when history is not empty. An empty history therefore skips this
        // read, and the value stays false for this pass.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (historyViewModel != null) {
                    // read historyViewModel.isYearSelection()
                    historyViewModelIsYearSelection = historyViewModel.isYearSelection();
                }
                updateLiveDataRegistration(8, historyViewModelIsYearSelection);


                // read safeUnbox(historyViewModel.isYearSelection().getValue())
                historyViewModelIsYearSelectionGetValue = ViewDataBinding.safeUnbox(historyViewModelIsYearSelection != null ? historyViewModelIsYearSelection.getValue() : null);
        }

        // Year-button examples. Not empty with isYearSelection true gives VISIBLE. Empty gives
        // GONE without reading isYearSelection. Not empty with a null isYearSelection unboxes to
        // false and gives GONE.
        if ((dirtyFlags & 0x60120L) != 0) {

                // read !isHistoryEmpty ? isYearSelection : false
                historyViewModelIsHistoryEmptyBooleanFalseHistoryViewModelIsYearSelectionBooleanFalse = ((historyViewModelIsHistoryEmptyBooleanFalse) ? (historyViewModelIsYearSelectionGetValue) : (false));
            if((dirtyFlags & 0x60120L) != 0) {
                if(historyViewModelIsHistoryEmptyBooleanFalseHistoryViewModelIsYearSelectionBooleanFalse) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (!isHistoryEmpty ? isYearSelection : false) ? View.VISIBLE : View.GONE
                btnYearVisibility = ((historyViewModelIsHistoryEmptyBooleanFalseHistoryViewModelIsYearSelectionBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Examples as (empty, loading) giving list/totals and no-data. (true, false) gives GONE
        // and VISIBLE. (true, true) gives GONE and GONE. (false, true) gives GONE and GONE.
        // (false, false) gives VISIBLE and GONE.
        if ((dirtyFlags & 0x60060L) != 0) {

                // read isHistoryEmpty ? true : isLoading
                historyViewModelIsHistoryEmptyBooleanTrueHistoryViewModelIsLoading = ((historyViewModelIsHistoryEmptyGetValue) ? (true) : (historyViewModelIsLoadingGetValue1));
                // read isHistoryEmpty ? !isLoading : false
                historyViewModelIsHistoryEmptyHistoryViewModelIsLoadingBooleanFalseBooleanFalse = ((historyViewModelIsHistoryEmptyGetValue) ? (historyViewModelIsLoadingBooleanFalse) : (false));
            if((dirtyFlags & 0x60060L) != 0) {
                if(historyViewModelIsHistoryEmptyBooleanTrueHistoryViewModelIsLoading) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x60060L) != 0) {
                if(historyViewModelIsHistoryEmptyHistoryViewModelIsLoadingBooleanFalseBooleanFalse) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read (isHistoryEmpty ? true : isLoading) ? View.GONE : View.VISIBLE
                contentVisibility = ((historyViewModelIsHistoryEmptyBooleanTrueHistoryViewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (isHistoryEmpty ? !isLoading : false) ? View.VISIBLE : View.GONE
                noDataVisibility = ((historyViewModelIsHistoryEmptyHistoryViewModelIsLoadingBooleanFalseBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Runs only after invalidateAll. It attaches the click listener and sets header
            // options and includeJobRate's isNet flag to fixed values that do not depend on the
            // model.
            this.btnYear.setOnClickListener(mCallback1);
            this.header.setShowBack(false);
            this.header.setShowPro(false);
            this.header.setType(1);
            this.header.setType2(2);
            this.includeJobRate.setIsNet(false);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            TextViewBindingAdapter.setText(this.btnYear, historyViewModelSelectedYearGetValue);
        }
        // Uses the visibility computed under the same 0x60120 mask above, so it is written
        // whenever isHistoryEmpty, isYearSelection or the model changed.
        if ((dirtyFlags & 0x60120L) != 0) {

            this.btnYear.setVisibility(btnYearVisibility);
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
        // The list and the totals header share one visibility so they appear and disappear
        // together, while the no-data panel gets its own value.
        if ((dirtyFlags & 0x60060L) != 0) {

            this.includeJobRate.getRoot().setVisibility(contentVisibility);
            this.noData.getRoot().setVisibility(noDataVisibility);
            this.rvHistory.setVisibility(contentVisibility);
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
        // The shimmer depends on isLoading alone. While loading, the list, the totals and the
        // no-data panel are all GONE, so the shimmer is the only one of these four that shows.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.shimmerViewContainer.setVisibility(historyViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // tabHistory receives the whole model and reads what it needs during its own bind; it gets
        // the model only on a model change or a full rebind.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.tabHistory.setHistoryViewModel(historyViewModel);
        }
            // The included bindings run last so the setters called on them above are applied in
            // this same pass.
            executeBindingsOn(header);
            executeBindingsOn(tabHistory);
            executeBindingsOn(includeJobRate);
            executeBindingsOn(mboundView17);
            executeBindingsOn(noData);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvero.hourstracker.fragment.history.HistoryFragment fragment = mFragment;

        // sourceId is not checked because mCallback1, created with id 1, is the only listener
        // routed here.
        boolean fragmentNotNull = false;

        fragmentNotNull = (fragment) != (null);
        // With no fragment set, the click is dropped without any effect.
        if (fragmentNotNull) {


            // The year button's click always ends here. Whatever happens on a year choice is left
            // to the fragment, which may then update the view model's LiveData and trigger a
            // rebind.
            fragment.onYearsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
