/*
 * Binds the large-screen pay period layout to a PayPeriodViewModel. It wires up the included
 * header, tab, job total, empty-state and shimmer bindings that mapBindings finds, observes the
 * model's LiveData, and pushes their values into those child bindings and views. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, rereads the properties whose bits (or the model or
 * full-invalidate bits) are set, re-registers their observers, works out list, shimmer and
 * empty-message visibility, and runs the child bindings last. The constructor's invalidateAll call
 * makes the first pass apply everything.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel;
import com.lorvero.hourstracker.model.JobTotalHourRateModel;

/**
 * Dirty bits 0x1 to 0x800 mirror local field ids 0 to 11, where each bit is 1 shifted by the id.
 * 0x1000 marks a newly set view model and 0x2000 a full invalidate. Bits from 0x4000 upward exist
 * only in the local copy inside executeBindings, where they record which branch was taken.
 */
public class FragmentPayPeriodBindingSw720dpImpl extends FragmentPayPeriodBinding  {

    /**
     * Tells mapBindings which included layouts sit under which parent, so their child bindings
     * land in fixed slots of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the slot count the constructor passes to mapBindings; valid slots are
        // 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The root (slot 0) holds four includes: toolbar header in slot 14, tab in 15, job total
        // in 16 and the empty-state block in 18.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_header", "content_tab_pay_period", "content_header_total_job", "content_no_data"},
            new int[] {14, 15, 16, 18},
            new int[] {com.lorvero.hourstracker.R.layout.content_toolbar_header, com.lorvero.hourstracker.R.layout.content_tab_pay_period,
                com.lorvero.hourstracker.R.layout.content_header_total_job,
                com.lorvero.hourstracker.R.layout.content_no_data});
        // The LinearLayout in slot 3 holds the job total shimmer header, which goes in slot 17.
        sIncludes.setIncludes(3, 
            new String[] {"content_header_total_job_shimmer"},
            new int[] {17},
            new int[] {com.lorvero.hourstracker.R.layout.content_header_total_job_shimmer});
        // Null means mapBindings has no extra id-only views to collect beyond tagged views and
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout from slot 3; it is the parent of the shimmer header include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shimmer header binding from slot 17; unlike the item shimmers it is invalidated, given the
     * lifecycle owner and executed with the other includes.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding mboundView31;
    /**
     * LinearLayout from slot 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Nine item shimmer bindings built once in the constructor from slots 5 to 13. Each is null
     * when its slot is empty, and no later method in this class touches them.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding mboundView41;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding mboundView42;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding mboundView43;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding mboundView44;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding mboundView45;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding mboundView46;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding mboundView47;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding mboundView48;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding mboundView49;
    // Number of observed local fields
    private static final int NUM_BUILD_IDS = 12;

    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2000 before any
     * binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 19 binding slots from the inflated root using sIncludes, then hands the array
     * to the private constructor.
     */
    public FragmentPayPeriodBindingSw720dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPayPeriodBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes the superclass fields: 14 header, 16 includeJobRate, 18 noData, 1
        // rvPayPeriod, 2 shimmerViewContainer, 15 tabPayPeriod. NUM_BUILD_IDS sizes the local
        // field slots at 12, one for each id 0 to 11 that onFieldChange handles.
        super(bindingComponent, root, NUM_BUILD_IDS
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[14]
            , (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) bindings[16]
            , (com.lorvero.hourstracker.databinding.ContentNoDataBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.lorvero.hourstracker.databinding.ContentTabPayPeriodBinding) bindings[15]
            );
        // Marks each include as contained in this binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below then drive it along with this one.
        setContainedBinding(this.header);
        setContainedBinding(this.includeJobRate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, now that the reference is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Binds an item shimmer only when its slot was filled; otherwise the field stays null.
        this.mboundView41 = (bindings[5] != null) ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView42 = (bindings[6] != null) ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView43 = (bindings[7] != null) ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView44 = (bindings[8] != null) ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView45 = (bindings[9] != null) ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView46 = (bindings[10] != null) ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView47 = (bindings[11] != null) ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView48 = (bindings[12] != null) ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView49 = (bindings[13] != null) ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[13]) : null;
        setContainedBinding(this.noData);
        this.rvPayPeriod.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.tabPayPeriod);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. 0x2000 alone is enough, because every property mask in
     * executeBindings includes it, so the next pass rereads everything and applies the constant
     * header settings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Children are invalidated too, so their own values are reapplied when executeBindingsOn
        // runs them.
        header.invalidateAll();
        tabPayPeriod.invalidateAll();
        includeJobRate.invalidateAll();
        mboundView31.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own dirty bit is set or any of the five includes still has work; it
     * checks the cheap local flags first.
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
        if (tabPayPeriod.hasPendingBindings()) {
            return true;
        }
        if (includeJobRate.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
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
        // 71 is the id setPayPeriodViewModel passes to notifyPropertyChanged. Any other id is
        // reported as unhandled by returning false.
        if (71 == variableId) {
            setPayPeriodViewModel((com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model and marks it dirty; observers on the old model's LiveData are swapped
     * during the next executeBindings.
     */
    @Override
    public void setPayPeriodViewModel(@Nullable com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel PayPeriodViewModel) {
        this.mPayPeriodViewModel = PayPeriodViewModel;
        synchronized(this) {
            // 0x1000 is in every property mask, so replacing the model, even with null, rereads
            // and re-registers every LiveData.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the five includes so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        tabPayPeriod.setLifecycleOwner(lifecycleOwner);
        includeJobRate.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local field id. Ids 1, 2, 3, 5, 6, 8, 10 and 11 are the ones passed to
     * updateLiveDataRegistration in executeBindings; 0, 4, 7 and 9 belong to the includes. An
     * unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) object, fieldId);
            case 1 :
                return onChangePayPeriodViewModelShowOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePayPeriodViewModelIsPayPeriodEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePayPeriodViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeJobRate((com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) object, fieldId);
            case 5 :
                return onChangePayPeriodViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePayPeriodViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTabPayPeriod((com.lorvero.hourstracker.databinding.ContentTabPayPeriodBinding) object, fieldId);
            case 8 :
                return onChangePayPeriodViewModelNoMsgIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeNoData((com.lorvero.hourstracker.databinding.ContentNoDataBinding) object, fieldId);
            case 10 :
                return onChangePayPeriodViewModelOptionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangePayPeriodViewModelJobTotalHourRateModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit only for field id 0, the whole-object change, and returns true to
     * ask for a rebind. For example, header id 0 gives 0x1 and the job total model, id 11, gives
     * 0x800.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayPeriodViewModelShowOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelIsPayPeriodEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayPeriodViewModelIsPayPeriodEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> PayPeriodViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include bits 0x1, 0x10, 0x80 and 0x200 are left out of the 0x3d6e check in
     * executeBindings. A change inside an include therefore skips rereading the model and is
     * applied only by executeBindingsOn at the end.
     */
    private boolean onChangeIncludeJobRate(com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding IncludeJobRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayPeriodViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> PayPeriodViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabPayPeriod(com.lorvero.hourstracker.databinding.ContentTabPayPeriodBinding TabPayPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelNoMsgIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> PayPeriodViewModelNoMsgIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.lorvero.hourstracker.databinding.ContentNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> PayPeriodViewModelOptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> PayPeriodViewModelJobTotalHourRateModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: take the dirty bits, reload the marked LiveData, derive
     * visibilities, push values to views and includes, then run the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so every block in this pass sees the same model.
        PayPeriodViewModel payPeriodViewModel = mPayPeriodViewModel;
        // Defaults hold when the model or a LiveData is null: values stay null and booleans false.
        // With a null model this shows the list, hides the shimmer and hides the empty message.
        JobTotalHourRateModel payPeriodViewModelJobTotalHourRateModelGetValue = null;
        MutableLiveData<Boolean> payPeriodViewModelIsLoading = null;
        java.lang.Boolean payPeriodViewModelShowOptionGetValue = null;
        boolean payPeriodViewModelIsPayPeriodEmptyUnboxed = false;
        java.lang.String payPeriodViewModelMessageGetValue = null;
        java.lang.Boolean payPeriodViewModelIsLoadingGetValue = null;
        boolean payPeriodViewModelIsLoadingUnboxed = false;
        int payPeriodViewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String payPeriodViewModelTitleGetValue = null;
        java.lang.Integer payPeriodViewModelNoMsgIconGetValue = null;
        java.lang.Integer payPeriodViewModelOptionIconGetValue = null;

        // 0x3d6e is the model and invalidate bits plus the eight LiveData bits (0x2, 0x4, 0x8,
        // 0x20, 0x40, 0x100, 0x400, 0x800), so the model is only read when one of them is set.
        if ((dirtyFlags & 0x3d6eL) != 0) {

            // Each block fires on its own bit or on 0x1000/0x2000; showOption, with local id 1,
            // uses 0x3002.
            if ((dirtyFlags & 0x3002L) != 0) {
                    MutableLiveData<Boolean> payPeriodViewModelShowOption = null;
                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.showOption
                        payPeriodViewModelShowOption = payPeriodViewModel.getShowOption();
                    }
                    // Registering under id 1 replaces the observer on any previous showOption
                    // LiveData; passing null just drops it.
                    updateLiveDataRegistration(1, payPeriodViewModelShowOption);

                    if (payPeriodViewModelShowOption != null) {
                        // read payPeriodViewModel.showOption.getValue()
                        payPeriodViewModelShowOptionGetValue = payPeriodViewModelShowOption.getValue();
                    }
                }
            // The mask also contains the isLoading bit 0x20, so a loading change recomputes the
            // empty flag that the visibility step below needs.
            if ((dirtyFlags & 0x3024L) != 0) {
                    MutableLiveData<Boolean> payPeriodViewModelIsPayPeriodEmpty = null;
                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.isPayPeriodEmpty
                        payPeriodViewModelIsPayPeriodEmpty = payPeriodViewModel.isPayPeriodEmpty();
                    }
                    updateLiveDataRegistration(2, payPeriodViewModelIsPayPeriodEmpty);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModel.isPayPeriodEmpty.getValue())
                    payPeriodViewModelIsPayPeriodEmptyUnboxed = ViewDataBinding.safeUnbox(payPeriodViewModelIsPayPeriodEmpty != null ? payPeriodViewModelIsPayPeriodEmpty.getValue() : null);

                // Records the branch in the local flags: 0x8000 and 0x800000 when empty, 0x4000
                // and 0x400000 otherwise. The 0x804000 check below fires either way, and 0x800000
                // on its own marks the empty case.
                if(payPeriodViewModelIsPayPeriodEmptyUnboxed) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
                }
            if ((dirtyFlags & 0x3008L) != 0) {
                    MutableLiveData<String> payPeriodViewModelMessage = null;
                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.message
                        payPeriodViewModelMessage = payPeriodViewModel.getMessage();
                    }
                    updateLiveDataRegistration(3, payPeriodViewModelMessage);

                    if (payPeriodViewModelMessage != null) {
                        // read payPeriodViewModel.message.getValue()
                        payPeriodViewModelMessageGetValue = payPeriodViewModelMessage.getValue();
                    }
                }
            // The isLoading LiveData is kept in an outer variable because the showNoData step
            // below may fall back to it.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.isLoading
                        payPeriodViewModelIsLoading = payPeriodViewModel.isLoading();
                    }
                    updateLiveDataRegistration(5, payPeriodViewModelIsLoading);

                    if (payPeriodViewModelIsLoading != null) {
                        // read payPeriodViewModel.isLoading.getValue()
                        payPeriodViewModelIsLoadingGetValue = payPeriodViewModelIsLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModel.isLoading.getValue())
                    payPeriodViewModelIsLoadingUnboxed = ViewDataBinding.safeUnbox(payPeriodViewModelIsLoadingGetValue);

                if(payPeriodViewModelIsLoadingUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModel.isLoading.getValue())) ? View.VISIBLE : View.GONE
                    payPeriodViewModelIsLoadingViewVISIBLEViewGONE = ((payPeriodViewModelIsLoadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0x3040L) != 0) {
                    MutableLiveData<String> payPeriodViewModelTitle = null;
                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.title
                        payPeriodViewModelTitle = payPeriodViewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, payPeriodViewModelTitle);

                    if (payPeriodViewModelTitle != null) {
                        // read payPeriodViewModel.title.getValue()
                        payPeriodViewModelTitleGetValue = payPeriodViewModelTitle.getValue();
                    }
                }
            if ((dirtyFlags & 0x3100L) != 0) {
                    MutableLiveData<Integer> payPeriodViewModelNoMsgIcon = null;
                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.noMsgIcon
                        payPeriodViewModelNoMsgIcon = payPeriodViewModel.getNoMsgIcon();
                    }
                    updateLiveDataRegistration(8, payPeriodViewModelNoMsgIcon);

                    if (payPeriodViewModelNoMsgIcon != null) {
                        // read payPeriodViewModel.noMsgIcon.getValue()
                        payPeriodViewModelNoMsgIconGetValue = payPeriodViewModelNoMsgIcon.getValue();
                    }
                }
            if ((dirtyFlags & 0x3400L) != 0) {
                    MutableLiveData<Integer> payPeriodViewModelOptionIcon = null;
                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.optionIcon
                        payPeriodViewModelOptionIcon = payPeriodViewModel.getOptionIcon();
                    }
                    updateLiveDataRegistration(10, payPeriodViewModelOptionIcon);

                    if (payPeriodViewModelOptionIcon != null) {
                        // read payPeriodViewModel.optionIcon.getValue()
                        payPeriodViewModelOptionIconGetValue = payPeriodViewModelOptionIcon.getValue();
                    }
                }
            // The job total model is passed through unchanged, including null, to the job total
            // include.
            if ((dirtyFlags & 0x3800L) != 0) {
                    MutableLiveData<JobTotalHourRateModel> payPeriodViewModelJobTotalHourRateModel = null;
                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.jobTotalHourRateModel
                        payPeriodViewModelJobTotalHourRateModel = payPeriodViewModel.getJobTotalHourRateModel();
                    }
                    updateLiveDataRegistration(11, payPeriodViewModelJobTotalHourRateModel);

                    if (payPeriodViewModelJobTotalHourRateModel != null) {
                        // read payPeriodViewModel.jobTotalHourRateModel.getValue()
                        payPeriodViewModelJobTotalHourRateModelGetValue = payPeriodViewModelJobTotalHourRateModel.getValue();
                    }
                }
        }
        // Stays false unless the list is empty and not loading.
        boolean showNoData = false;
        // Runs whenever the empty block ran, since that block always sets 0x800000 or 0x4000.
        if ((dirtyFlags & 0x804000L) != 0) {

                MutableLiveData<Boolean> payPeriodViewModelIsLoading1;
                // Rereads isLoading because the earlier loading block may have been skipped, for
                // example when only isPayPeriodEmpty (0x4) changed.
                if (payPeriodViewModel != null) {
                    // read payPeriodViewModel.isLoading
                    payPeriodViewModelIsLoading1 = payPeriodViewModel.isLoading();
                }
                else {
                    payPeriodViewModelIsLoading1 = payPeriodViewModelIsLoading;
                }
                // Re-registering the same LiveData under id 5 leaves the existing observer in
                // place.
                updateLiveDataRegistration(5, payPeriodViewModelIsLoading1);

                // read androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModel.isLoading.getValue())
                payPeriodViewModelIsLoadingUnboxed = ViewDataBinding.safeUnbox(payPeriodViewModelIsLoading1 != null ? payPeriodViewModelIsLoading1.getValue() : payPeriodViewModelIsLoadingGetValue);

            if((dirtyFlags & 0x3020L) != 0) {
                if(payPeriodViewModelIsLoadingUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // Loading decides the message only in the empty case: empty with loading false gives
            // showNoData true.
            if ((dirtyFlags & 0x800000L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModel.isLoading.getValue())
                    showNoData = !payPeriodViewModelIsLoadingUnboxed;
            }
        }
        int hideListVisibility = 0;
        int noDataVisibility = 0;
        // Uses the same mask as the empty block, so both flags here are current for this pass.
        if ((dirtyFlags & 0x3024L) != 0) {

            // the list is hidden while empty or loading; the empty message shows only when empty and not loading
            if (payPeriodViewModelIsPayPeriodEmptyUnboxed) {
                // Forcing the loading local to true reuses the loading rule, so an empty list also
                // hides the list and the job total.
                payPeriodViewModelIsLoadingUnboxed = true;
            }
            if (!payPeriodViewModelIsPayPeriodEmptyUnboxed) {
                showNoData = false;
            }

            if(payPeriodViewModelIsLoadingUnboxed) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }

            if(showNoData) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }

                // Worked cases: with empty true and loading false, loading is forced true and
                // showNoData is true, so the list is GONE and the message VISIBLE. With empty
                // false and loading true, both are GONE. With both false, the list is VISIBLE and
                // the message GONE.
                hideListVisibility = ((payPeriodViewModelIsLoadingUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                noDataVisibility = ((showNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // A null icon value is passed through as is when the model or its LiveData is missing.
            this.header.setOptionIcon(payPeriodViewModelOptionIconGetValue);
        }
        // Constant settings applied only on a full invalidate, because no model value changes
        // them: the back button is hidden, the header type is 3 and setIsNet is true.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.header.setShowBack(false);
            this.header.setType(3);
            this.includeJobRate.setIsNet(true);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.header.setShowOption(payPeriodViewModelShowOptionGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.header.setTitle(payPeriodViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x3024L) != 0) {

            // The job total block and the list share one visibility, so both hide while loading or
            // while empty.
            this.includeJobRate.getRoot().setVisibility(hideListVisibility);
            this.noData.getRoot().setVisibility(noDataVisibility);
            this.rvPayPeriod.setVisibility(hideListVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.includeJobRate.setJobTotalHourRateModel(payPeriodViewModelJobTotalHourRateModelGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.noData.setMessage(payPeriodViewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.noData.setNoMsgIcon(payPeriodViewModelNoMsgIconGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.shimmerViewContainer.setVisibility(payPeriodViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The tab include receives the model itself only when the model is replaced or everything
        // is invalidated.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.tabPayPeriod.setPayPeriodViewModel(payPeriodViewModel);
        }
        // Includes run last so the values set on them above are applied in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(tabPayPeriod);
        executeBindingsOn(includeJobRate);
        executeBindingsOn(mboundView31);
        executeBindingsOn(noData);
    }
}
