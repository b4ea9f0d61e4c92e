/*
 * Binds a history screen layout to a HistoryFragment and a HistoryViewModel, turning the view
 * model's LiveData values into text, icons and visibility on the views and the included child
 * bindings. The constructor maps the layout into 19 slots, wraps the included layouts and marks
 * everything dirty. The setters and the LiveData change callbacks OR bits into mDirtyFlags, under
 * the instance lock, and request a rebind. executeBindings then takes and clears those bits, reads
 * only the properties whose bits are set, derives visibilities from empty, loading and
 * year-selection state, and pushes the results to the views before running the children. A click
 * on the year button goes through a callback object to the fragment's onYearsClick.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.fragment.history.HistoryFragment;

/**
 * Implements the click Listener so the year button's OnClickListener can route back into
 * _internalCallbackOnClick with a source id; this class registers only one such callback, with id
 * 1.
 */
public class FragmentHistoryBindingSw600dpImpl extends FragmentHistoryBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the mapped bindings array hold included layouts: the root (slot 0)
     * and the LinearLayout (slot 4) each declare their includes, and mapBindings inflates and
     * binds them into the listed slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is found by id alone; every captured view is reached through a
     * binding slot or an include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 19 must equal the size passed to mapBindings in the public constructor,
        // because both describe the same slot array of indices 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slots 14, 15, 16 and 18 receive the bindings for the toolbar header, history tabs,
        // total-job header and no-data layouts, in the same order as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_header", "content_tab_history", "content_header_total_job", "content_no_data"},
            new int[] {14, 15, 16, 18},
            new int[] {R.layout.content_toolbar_header,
                R.layout.content_tab_history,
                R.layout.content_header_total_job,
                R.layout.content_no_data});
        // The shimmer header placeholder sits inside the LinearLayout at slot 4 and lands in slot
        // 17, which is why it is stored as mboundView41 rather than passed to the superclass.
        sIncludes.setIncludes(4, 
            new String[] {"content_header_total_job_shimmer"},
            new int[] {17},
            new int[] {R.layout.content_header_total_job_shimmer});
        // With no id-only views, mapBindings fills the array only from tagged views and the
        // include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container kept only so its binding tag can be cleared; nothing is bound to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The nine item shimmer bindings (slots 5 to 13) are nullable because each is bound only if
     * mapBindings found a view in its slot; none of them is touched after construction.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView410;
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
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding mboundView49;
    /**
     * Non-null because slot 17 always comes from the include table; it takes part in invalidation,
     * pending checks, lifecycle and execution like the other included bindings.
     */
    @NonNull
    private final com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding mboundView41;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root once and returns the 19-slot array that the
     * private constructor reads by index.
     */
    public FragmentHistoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 19 matches the size given to IncludedLayouts, so the indices 0 to 18 used
        // below are all valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Picks the views and child bindings out of the slot array by fixed index; the indices must
     * agree with the include table and with the layout's own ordering.
     */
    private FragmentHistoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable fields, ids 0 to 15, that onFieldChange
        // dispatches on; the cast slots supply the superclass's public view and binding fields.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[14]
            , (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) bindings[16]
            , (com.lorvero.hourstracker.databinding.ContentNoDataBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.lorvero.hourstracker.databinding.ContentTabHistoryBinding) bindings[15]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they are not treated as binding targets again.
        this.btnYear.setTag(null);
        // Registering each included binding as contained links it to this parent, so its changes
        // and lifecycle are tied to this binding.
        setContainedBinding(this.header);
        setContainedBinding(this.includeJobRate);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The shimmer header comes from the include inside slot 4, not from the superclass
        // arguments.
        this.mboundView41 = (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView41);
        // Slot 13 is read before slots 5 to 12 but is independent of them; each slot is handled on
        // its own.
        Object view410 = bindings[13];
        // bind() is called only when the slot holds a view, so a layout without that row leaves
        // the field null instead of failing.
        this.mboundView410 = view410 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) view410) : null;
        Object view42 = bindings[5];
        this.mboundView42 = view42 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) view42) : null;
        Object view43 = bindings[6];
        this.mboundView43 = view43 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) view43) : null;
        Object view44 = bindings[7];
        this.mboundView44 = view44 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) view44) : null;
        Object view45 = bindings[8];
        this.mboundView45 = view45 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) view45) : null;
        Object view46 = bindings[9];
        this.mboundView46 = view46 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) view46) : null;
        Object view47 = bindings[10];
        this.mboundView47 = view47 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) view47) : null;
        Object view48 = bindings[11];
        this.mboundView48 = view48 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) view48) : null;
        Object view49 = bindings[12];
        this.mboundView49 = view49 != null ? com.lorvero.hourstracker.databinding.ItemHistoryShimmerBinding.bind((android.view.View) view49) : null;
        setContainedBinding(this.noData);
        this.rvHistory.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.tabHistory);
        // Attaching this binding to the root lets later lookups on the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback178 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty here makes the first executeBindings apply every value and the
        // one-time setup block, even before any variable is set.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x40000, the full-refresh bit that every mask in
     * executeBindings includes, so one bit forces every branch to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x40000 already selects all work;
                // any earlier bits add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Child bindings keep their own dirty state, so each must be invalidated separately for a
        // full refresh to reach their views.
        header.invalidateAll();
        tabHistory.invalidateAll();
        includeJobRate.invalidateAll();
        mboundView41.invalidateAll();
        noData.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    /**
     * Reports true while this binding or any included binding still has unapplied changes; it
     * checks its own bits under the lock before it asks the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including ones for child-only changes such as 0x1 or 0x200 that no
            // view branch here reads.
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
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter that dispatches on a numeric variable id: 37 goes to setFragment and 40 to
     * setHistoryViewModel, and the casts throw ClassCastException if the object has the wrong
     * type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setFragment((HistoryFragment) variable);
        }
        else if (40 == variableId) {
            setHistoryViewModel((com.lorvero.hourstracker.fragment.history.HistoryViewModel) variable);
        }
        else {
            // Unknown ids return false without changing anything, so a caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and marks bit 0x10000. No view branch in executeBindings masks on
     * 0x10000, because the fragment is read only when a click arrives.
     */
    @Override
    public void setFragment(@Nullable HistoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // 37 is the same id that setVariable maps to this setter, so property listeners see the
        // change under that id.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x20000, which every view-model mask in executeBindings
     * includes, so each LiveData is read again and re-registered against the new instance.
     */
    @Override
    public void setHistoryViewModel(@Nullable com.lorvero.hourstracker.fragment.history.HistoryViewModel HistoryViewModel) {
        this.mHistoryViewModel = HistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(40);
        // The rebind also re-runs updateLiveDataRegistration for each property, which moves the
        // observers off the old view model's LiveData.
        super.requestRebind();
    }

    /**
     * Pushes the owner down to each included binding so their own LiveData observers follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        tabHistory.setLifecycleOwner(lifecycleOwner);
        includeJobRate.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a changed observed object to its dirty bit: local id n sets bit 1 shl n, for example id
     * 6 (isLoading) sets 0x40 and id 13 (jobTotalHourRateModel) sets 0x2000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids must match the numbers passed to updateLiveDataRegistration in executeBindings;
        // ids 0, 2, 9 and 11 are the included bindings.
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
        // Ids outside 0 to 15 are ignored and report no change, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks the tab binding dirty; any other field id
     * returns false and is ignored.
     */
    private boolean onChangeTabHistory(com.lorvero.hourstracker.databinding.ContentTabHistoryBinding TabHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside every view mask, so it only flags pending work; the tab
                    // binding itself is run by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler follows the same rule: a value change arrives as fieldId 0, sets that
     * property's bit and returns true to request a rebind.
     */
    private boolean onChangeHistoryViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelShowOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.lorvero.hourstracker.databinding.ContentNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelOptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelIsHistoryEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelIsHistoryEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelNoMsgIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelNoMsgIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelIsYearSelection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelIsYearSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for the header is again outside the view masks; its own bindings update the
     * header.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelOptionIcon1(androidx.lifecycle.MutableLiveData<java.lang.Integer> HistoryViewModelOptionIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for the total-job include works the same way as the header and tab bits.
     */
    private boolean onChangeIncludeJobRate(com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding IncludeJobRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelSelectedYear(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelSelectedYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> HistoryViewModelJobTotalHourRateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelShowOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HistoryViewModelShowOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> HistoryViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it reads the needed LiveData values, works out derived
     * visibilities, writes the views, then runs each child binding.
     */
    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing mDirtyFlags under the lock means a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> historyViewModelShowOption = null;
        java.lang.Boolean historyViewModelShowOptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> historyViewModelOptionIcon = null;
        java.lang.Integer historyViewModelOptionIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> historyViewModelTitle = null;
        java.lang.String historyViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> historyViewModelIsHistoryEmpty = null;
        boolean historyViewModelIsHistoryEmptyGetValue = false;
        boolean notHistoryViewModelIsHistoryEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> historyViewModelIsLoading = null;
        java.lang.Boolean historyViewModelIsLoadingGetValue = null;
        boolean historyViewModelIsLoadingGetValueBoolean = false;
        boolean notHistoryViewModelIsLoadingGetValue = false;
        int historyViewModelIsLoadingViewVISIBLEViewGONE = 0;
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
        boolean historyViewModelIsYearSelectionGetValueBoolean = false;
        boolean btnYearVisible = false;
        int btnYearVISIBLEViewGONE = 0;
        boolean hideHistoryList = false;
        boolean showNoData = false;
        int historyViewModelIsHistoryEmptyViewGONEViewVISIBLE = 0;
        int noDataViewVISIBLEViewGONE = 0;
        // Variables are copied to locals once so the whole pass uses one consistent fragment and
        // view model.
        com.lorvero.hourstracker.fragment.history.HistoryFragment fragment = mFragment;
        com.lorvero.hourstracker.fragment.history.HistoryViewModel historyViewModel = mHistoryViewModel;

        // 0x6f5fa is the OR of every view-model property bit plus 0x20000 (view model) and 0x40000
        // (full refresh); child-only bits skip all reads.
        if ((dirtyFlags & 0x6f5faL) != 0) {


            // Each property group runs when its own bit, the view-model bit or the full-refresh
            // bit is set, for example 0x60002 for showOption.
            if ((dirtyFlags & 0x60002L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.showOption
                    historyViewModelShowOption = historyViewModel.getShowOption();
                }
                // Registering under local id 1 ties later changes of this LiveData to
                // onChangeHistoryViewModelShowOption; passing null when there is no view model
                // leaves nothing observed for that id.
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
            // isHistoryEmpty is read when empty (0x20), loading (0x40) or year selection (0x100)
            // changes, because all three derived visibilities below depend on it.
            if ((dirtyFlags & 0x60160L) != 0) {
                if (historyViewModel != null) {
                    // read historyViewModel.isHistoryEmpty
                    historyViewModelIsHistoryEmpty = historyViewModel.isHistoryEmpty();
                }
                updateLiveDataRegistration(5, historyViewModelIsHistoryEmpty);

                // read ViewDataBinding.safeUnbox(historyViewModel.isHistoryEmpty.getValue())
                historyViewModelIsHistoryEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsHistoryEmpty != null ? historyViewModelIsHistoryEmpty.getValue() : null);
                // When empty or loading changed, the branch bits decide later reads: empty sets
                // 0x10000000 and not empty sets 0x2000000, and both are in the 0x12000000 check
                // that reads isLoading.
                if ((dirtyFlags & 0x60060L) != 0) {
                    if (historyViewModelIsHistoryEmptyGetValue) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // When empty or year selection changed, a non-empty list sets 0x1000000, which is
                // the only trigger for reading isYearSelection below.
                if ((dirtyFlags & 0x60120L) != 0) {
                    // read !historyViewModel.isHistoryEmpty.getValue()
                    notHistoryViewModelIsHistoryEmptyGetValue = !historyViewModelIsHistoryEmptyGetValue;
                    if (notHistoryViewModelIsHistoryEmptyGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // isLoading drives the shimmer container directly: true gives VISIBLE and false or
            // null gives GONE.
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
                // read ViewDataBinding.safeUnbox(historyViewModelIsLoadingGetValue)
                historyViewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsLoadingGetValue);
                // Bits 0x100000 and 0x80000 only record which branch was taken; the visibility
                // itself is set in the same step.
                if (historyViewModelIsLoadingGetValueBoolean) {
                        dirtyFlags |= 0x100000L;
                    historyViewModelIsLoadingViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                        dirtyFlags |= 0x80000L;
                    historyViewModelIsLoadingViewVISIBLEViewGONE = View.GONE;
                }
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
            // optionIcon1 and showOption1 are separate LiveData from optionIcon and showOption,
            // with their own ids 10 and 14 and their own header setters.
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
            // The total-hours model is passed to the included total-job binding as a whole object;
            // its fields are not read here.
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
        // isLoading is also needed when the list or the no-data view depend on it
        if ((dirtyFlags & 0x12000000L) != 0) {

            // isLoading is read again here even when only isHistoryEmpty changed, because
            // hideHistoryList and showNoData need its current value in those cases too.
            if (historyViewModel != null) {
                // read historyViewModel.isLoading
                historyViewModelIsLoading = historyViewModel.isLoading();
            }
            // Re-registering under id 6 is harmless when the block above already did it, since the
            // same LiveData is observed under the same id.
            updateLiveDataRegistration(6, historyViewModelIsLoading);

            if (historyViewModelIsLoading != null) {
                // read historyViewModel.isLoading.getValue()
                historyViewModelIsLoadingGetValue = historyViewModelIsLoading.getValue();
            }
            // Recomputed from the fresh read so the value is valid even when the earlier isLoading
            // block did not run.
            historyViewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsLoadingGetValue);
            // The branch bits are recorded again only when loading itself or the view model
            // changed, matching the earlier block.
            if ((dirtyFlags & 0x60040L) != 0) {
                if (historyViewModelIsLoadingGetValueBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // The negation is needed only on the empty branch (0x10000000), where showNoData uses
            // it; otherwise it stays false.
            if ((dirtyFlags & 0x10000000L) != 0) {
                    // read !historyViewModel.isLoading.getValue()
                    notHistoryViewModelIsLoadingGetValue = !historyViewModelIsLoadingGetValueBoolean;
            }
        }

        // isYearSelection is read only when the list is not empty, because btnYearVisible ignores
        // it otherwise; a null value unboxes to false.
        if ((dirtyFlags & 0x1000000L) != 0) {

            if (historyViewModel != null) {
                // read historyViewModel.isYearSelection
                historyViewModelIsYearSelection = historyViewModel.isYearSelection();
            }
            updateLiveDataRegistration(8, historyViewModelIsYearSelection);

            // read ViewDataBinding.safeUnbox(historyViewModel.isYearSelection.getValue())
            historyViewModelIsYearSelectionGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(historyViewModelIsYearSelection != null ? historyViewModelIsYearSelection.getValue() : null);
        }

        // Example: not empty and year selection true gives VISIBLE; not empty and false, or empty
        // in any case, gives GONE.
        if ((dirtyFlags & 0x60120L) != 0) {

                // the year button is shown only when there is history and year selection is on
                btnYearVisible = notHistoryViewModelIsHistoryEmptyGetValue ? historyViewModelIsYearSelectionGetValueBoolean : false;
            if (btnYearVisible) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }

                btnYearVISIBLEViewGONE = btnYearVisible ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x60060L) != 0) {

                // Example: empty true hides the list and shows no-data when not loading; empty
                // false and loading true hides the list and no-data; both false shows the list and
                // hides no-data.
                hideHistoryList = historyViewModelIsHistoryEmptyGetValue ? true : historyViewModelIsLoadingGetValueBoolean;
                // No-data appears only when the history is empty and not loading, so it never
                // overlaps the shimmer.
                showNoData = historyViewModelIsHistoryEmptyGetValue ? notHistoryViewModelIsLoadingGetValue : false;

            if ((dirtyFlags & 0x60060L) != 0) {
                    dirtyFlags |= hideHistoryList ?
                        0x100000000L :
                        0x80000000L;
            }
            if ((dirtyFlags & 0x60060L) != 0) {
                    dirtyFlags |= showNoData ?
                        0x40000000L :
                        0x20000000L;
            }
                // The list and the total-job header share one visibility value, so they appear and
                // disappear together.
                historyViewModelIsHistoryEmptyViewGONEViewVISIBLE = hideHistoryList ? View.GONE : View.VISIBLE;
                noDataViewVISIBLEViewGONE = showNoData ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.btnYear.setOnClickListener(mCallback178);
            // These fixed header and include settings, and the year button listener above them,
            // are applied only on a full refresh (0x40000), which the constructor triggers once.
            this.header.setShowBack(false);
            this.header.setShowPro(false);
            this.header.setType(1);
            this.header.setType2(2);
            // The total-job include is set once with setIsNet(false); it is not tied to any
            // view-model value.
            this.includeJobRate.setIsNet(false);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnYear, historyViewModelSelectedYearGetValue);
        }
        // Uses the same 0x60120 mask that computed btnYearVISIBLEViewGONE, so the visibility is
        // written only when it was derived in this pass.
        if ((dirtyFlags & 0x60120L) != 0) {
            // api target 1

            this.btnYear.setVisibility(btnYearVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            this.header.setOptionIcon(historyViewModelOptionIconGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            this.header.setOptionIcon1(historyViewModelOptionIcon1GetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            this.header.setShowOption(historyViewModelShowOptionGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            this.header.setShowOption1(historyViewModelShowOption1GetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            this.header.setTitle(historyViewModelTitleGetValue);
        }
        // Runs under the same 0x60060 mask as the derivation, so both visibility values are always
        // fresh when written.
        if ((dirtyFlags & 0x60060L) != 0) {
            // api target 1

            this.includeJobRate.getRoot().setVisibility(historyViewModelIsHistoryEmptyViewGONEViewVISIBLE);
            this.noData.getRoot().setVisibility(noDataViewVISIBLEViewGONE);
            this.rvHistory.setVisibility(historyViewModelIsHistoryEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            this.includeJobRate.setJobTotalHourRateModel(historyViewModelJobTotalHourRateModelGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            this.noData.setMessage(historyViewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            this.noData.setNoMsgIcon(historyViewModelNoMsgIconGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            this.shimmerViewContainer.setVisibility(historyViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The tab binding receives the view model itself, not a value, whenever the view model or
        // the full-refresh bit changes, and reads its own properties from it.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            this.tabHistory.setHistoryViewModel(historyViewModel);
        }
        // Children run after this binding has pushed their variables, so in the same pass they
        // render with the new header settings, view model, model, message and icon.
        executeBindingsOn(header);
        executeBindingsOn(tabHistory);
        executeBindingsOn(includeJobRate);
        executeBindingsOn(mboundView41);
        executeBindingsOn(noData);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.lorvero.hourstracker.fragment.history.HistoryFragment fragment = mFragment;



        // The fragment is read once into a local, and a click while no fragment is set does
        // nothing; the source id is not checked because only callback id 1 exists.
        fragmentJavaLangObjectNull = (fragment) != (null);
        // onYearsClick receives no view or argument, so the fragment decides by itself what the
        // year action shows.
        if (fragmentJavaLangObjectNull) {



            // fragment.onYearsClick() == void
            fragment.onYearsClick();
        }
    }
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback178;
}
