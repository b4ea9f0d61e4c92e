/*
 * Binds the pay-period screen's view tree to a PayPeriodViewModel. The constructor finds the views
 * and included sub-bindings once. After that, the header, job-total block, no-data view, list and
 * loading shimmer follow the view model's LiveData. Changes arrive through setPayPeriodViewModel
 * or the LiveData observers registered in executeBindings; each sets a bit in the shared
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected LiveData, writes values to views and included bindings, and last runs the
 * included bindings' own pending work. Every change to mDirtyFlags outside its initializer happens
 * under the instance lock.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.BR;

/**
 * Adds this layout variant's extra containers and shimmer rows to the header, includeJobRate,
 * noData, rvPayPeriod, shimmerViewContainer and tabPayPeriod fields that are handed to the
 * superclass constructor.
 */
public class FragmentPayPeriodBindingSw600dpImpl extends FragmentPayPeriodBinding  {

    /**
     * Says which slots of the 19-entry binding array hold included layouts, keyed by the slot of
     * the view that contains them; it is static, so all instances share it.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 matches the slot count later passed to mapBindings, so slot indices run from 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The root view in slot 0 contains four includes, which land in slots 14, 15, 16 and 18 in
        // the same order as the names and layouts listed.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_header", "content_tab_pay_period", "content_header_total_job", "content_no_data"},
            new int[] {14, 15, 16, 18},
            new int[] {com.lorvero.hourstracker.R.layout.content_toolbar_header,
                com.lorvero.hourstracker.R.layout.content_tab_pay_period,
                com.lorvero.hourstracker.R.layout.content_header_total_job,
                com.lorvero.hourstracker.R.layout.content_no_data});
        // The LinearLayout in slot 3 (container3) contains the shimmer version of the job-total
        // header, placed in slot 17.
        sIncludes.setIncludes(3, 
            new String[] {"content_header_total_job_shimmer"},
            new int[] {17},
            new int[] {com.lorvero.hourstracker.R.layout.content_header_total_job_shimmer});
        // With no id table, mapBindings fills slots only from tagged views and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout container3;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding jobTotalShimmer;
    @NonNull
    private final android.widget.LinearLayout container4;
    /**
     * Slots 5 to 13 may each hold a shimmer placeholder row; a field stays null when its view was
     * not found in the inflated tree.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding payPeriodShimmer1;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding payPeriodShimmer2;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding payPeriodShimmer3;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding payPeriodShimmer4;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding payPeriodShimmer5;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding payPeriodShimmer6;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding payPeriodShimmer7;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding payPeriodShimmer8;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding payPeriodShimmer9;

    /**
     * Maps the inflated root into a 19-slot array once, then passes it to the private constructor,
     * which casts each slot to its field.
     */
    public FragmentPayPeriodBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPayPeriodBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching cases 0 to 11 in onFieldChange. The casts
        // depend on the slot layout from the static block: 14 header, 16 includeJobRate, 18
        // noData, 1 list, 2 shimmer container, 15 tabPayPeriod.
        super(bindingComponent, root, 12
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[14]
            , (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) bindings[16]
            , (com.lorvero.hourstracker.databinding.ContentNoDataBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.lorvero.hourstracker.databinding.ContentTabPayPeriodBinding) bindings[15]
            );
        // Registers the included binding as a child of this one; jobTotalShimmer, noData and
        // tabPayPeriod are registered the same way below.
        setContainedBinding(this.header);
        setContainedBinding(this.includeJobRate);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings matched on, leaving the view's tag free; the same is
        // done for container3, container4, the list and the shimmer container.
        this.rootLayout.setTag(null);
        this.container3 = (android.widget.LinearLayout) bindings[3];
        this.container3.setTag(null);
        // Slot 17 comes from the include table set on container3, so this is a full child binding
        // rather than a plain view.
        this.jobTotalShimmer = (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding) bindings[17];
        setContainedBinding(this.jobTotalShimmer);
        this.container4 = (android.widget.LinearLayout) bindings[4];
        this.container4.setTag(null);
        // Shimmer rows are bound by calling ItemPayPeriodShimmerBinding.bind on the found view,
        // and only when the slot was filled; they are not registered as contained bindings.
        this.payPeriodShimmer1 = bindings[5] != null ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((View) bindings[5]) : null;
        this.payPeriodShimmer2 = bindings[6] != null ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((View) bindings[6]) : null;
        this.payPeriodShimmer3 = bindings[7] != null ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((View) bindings[7]) : null;
        this.payPeriodShimmer4 = bindings[8] != null ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((View) bindings[8]) : null;
        this.payPeriodShimmer5 = bindings[9] != null ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((View) bindings[9]) : null;
        this.payPeriodShimmer6 = bindings[10] != null ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((View) bindings[10]) : null;
        this.payPeriodShimmer7 = bindings[11] != null ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((View) bindings[11]) : null;
        this.payPeriodShimmer8 = bindings[12] != null ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((View) bindings[12]) : null;
        this.payPeriodShimmer9 = bindings[13] != null ? com.lorvero.hourstracker.databinding.ItemPayPeriodShimmerBinding.bind((View) bindings[13]) : null;
        setContainedBinding(this.noData);
        this.rvPayPeriod.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.tabPayPeriod);
        // Records this binding on the root view so that a lookup from the view returns it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Marks everything stale and queues exactly one rebind, after resetting each of the five
     * included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, because 0x2000 alone makes
                // executeBindings re-read every view-model property and rewrite the fixed header
                // settings.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        header.invalidateAll();
        tabPayPeriod.invalidateAll();
        includeJobRate.invalidateAll();
        jobTotalShimmer.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its five included bindings has work. Its own flags
     * are checked under the lock; the children are checked after the lock is released.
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
        if (jobTotalShimmer.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 71, the same id setPayPeriodViewModel announces. Any other id
     * returns false so the caller knows this layout lacks that variable. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setPayPeriodViewModel((com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x1000, which makes executeBindings re-read every
     * view-model property; the LiveData are only read and observed later, during executeBindings.
     */
    @Override
    public void setPayPeriodViewModel(@Nullable com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel payPeriodViewModel) {
        this.mPayPeriodViewModel = payPeriodViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that variable 71 changed, before the rebind is
        // requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the owner down to all five included bindings so their LiveData observers follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        tabPayPeriod.setLifecycleOwner(lifecycleOwner);
        includeJobRate.setLifecycleOwner(lifecycleOwner);
        jobTotalShimmer.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed slot localFieldId to its handler, and slot n always maps to
     * dirty bit 1 << n. For example, slot 5 (isLoading) sets 0x20 and slot 11
     * (jobTotalHourRateModel) sets 0x800. A true result asks for a rebind.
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
        // Any slot outside 0 to 11 is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        // Only a change reported as BR._all marks the bit; any other field id returns false. Every
        // handler below follows the same pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayPeriodViewModelShowOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelIsPayPeriodEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayPeriodViewModelIsPayPeriodEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> PayPeriodViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeJobRate(com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding IncludeJobRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayPeriodViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> PayPeriodViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabPayPeriod(com.lorvero.hourstracker.databinding.ContentTabPayPeriodBinding TabPayPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelNoMsgIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> PayPeriodViewModelNoMsgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.lorvero.hourstracker.databinding.ContentNoDataBinding NoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayPeriodViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> PayPeriodViewModelOptionIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass re-read the model and hand it to includeJobRate.
     */
    private boolean onChangePayPeriodViewModelJobTotalHourRateModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> PayPeriodViewModelJobTotalHourRateModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read each stale LiveData and re-point its observer, derive the
     * combined visibilities, then push values into views and included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payPeriodViewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> payPeriodViewModelJobTotalHourRateModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> payPeriodViewModelShowOption = null;
        java.lang.Integer payPeriodViewModelOptionIconGetValue = null;
        java.lang.Boolean payPeriodViewModelIsPayPeriodEmptyGetValue = null;
        java.lang.Integer payPeriodViewModelNoMsgIconGetValue = null;
        java.lang.String payPeriodViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> payPeriodViewModelIsLoading = null;
        // Reads the field once into a local, so the whole pass works against a single view model
        // even if it is replaced meanwhile.
        com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel payPeriodViewModel = mPayPeriodViewModel;
        com.lorvero.hourstracker.model.JobTotalHourRateModel payPeriodViewModelJobTotalHourRateModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> payPeriodViewModelOptionIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> payPeriodViewModelIsPayPeriodEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> payPeriodViewModelNoMsgIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payPeriodViewModelTitle = null;
        java.lang.Boolean payPeriodViewModelShowOptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payPeriodViewModelMessage = null;
        java.lang.Boolean payPeriodViewModelIsLoadingGetValue = null;
        // The booleans default to false, so a null view model or null LiveData value still yields
        // defined visibilities: list shown, no-data hidden, shimmer hidden.
        boolean payPeriodViewModelIsLoadingGetValueBoolean = false;
        boolean notPayPeriodViewModelIsLoadingGetValueBoolean = false;
        boolean payPeriodViewModelIsPayPeriodEmptyGetValueBoolean = false;
        boolean payPeriodViewModelIsPayPeriodEmptyOrIsLoading = false;
        boolean payPeriodViewModelIsPayPeriodEmptyAndNotIsLoading = false;
        int payPeriodViewModelIsLoadingViewVISIBLEViewGONE = 0;
        int payPeriodViewModelIsPayPeriodEmptyOrIsLoadingViewGONEViewVISIBLE = 0;
        int payPeriodViewModelIsPayPeriodEmptyAndNotIsLoadingViewVISIBLEViewGONE = 0;

        // 0x3d6e is the variable bit, the invalidate bit and every LiveData bit (0x2, 0x4, 0x8,
        // 0x20, 0x40, 0x100, 0x400, 0x800). A change that only touches included bindings skips all
        // reads.
        if ((dirtyFlags & 0x3d6eL) != 0) {


            // Each read block tests 0x3000 plus its own bit. A new view model or invalidateAll
            // therefore re-reads everything, while a single LiveData change re-reads only that
            // property; here it is showOption (0x2).
            if ((dirtyFlags & 0x3002L) != 0) {

                    // With no view model, the LiveData stays null and so does its value, and that
                    // null is later passed to the header as it is.
                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.showOption
                        payPeriodViewModelShowOption = payPeriodViewModel.getShowOption();
                    }
                    // Points observer slot 1 at the current LiveData, replacing one left from an
                    // earlier view model; slot numbers here match the cases in onFieldChange.
                    updateLiveDataRegistration(1, payPeriodViewModelShowOption);


                    if (payPeriodViewModelShowOption != null) {
                        // read payPeriodViewModel.showOption.getValue()
                        payPeriodViewModelShowOptionGetValue = payPeriodViewModelShowOption.getValue();
                    }
            }
            // The mask includes the isLoading bit 0x20 as well as 0x4, because the combined
            // visibilities below need a fresh empty value whenever either input changes.
            if ((dirtyFlags & 0x3024L) != 0) {


                    if (payPeriodViewModel != null) {
                        // read payPeriodViewModel.isPayPeriodEmpty
                        payPeriodViewModelIsPayPeriodEmpty = payPeriodViewModel.isPayPeriodEmpty();
                    }
                    updateLiveDataRegistration(2, payPeriodViewModelIsPayPeriodEmpty);


                    if (payPeriodViewModelIsPayPeriodEmpty != null) {
                        // read payPeriodViewModel.isPayPeriodEmpty.getValue()
                        payPeriodViewModelIsPayPeriodEmptyGetValue = payPeriodViewModelIsPayPeriodEmpty.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset LiveData counts as
                    // not empty.
                    payPeriodViewModelIsPayPeriodEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModelIsPayPeriodEmptyGetValue);
                if((dirtyFlags & 0x3024L) != 0) {
                    // The branch bits record which operand the combined expressions will need.
                    // When empty, 0x800000 asks for the negated isLoading; when not empty, 0x4000
                    // asks for isLoading itself.
                    if(payPeriodViewModelIsPayPeriodEmptyGetValueBoolean) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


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
            // Runs for a new view model, invalidateAll or an isLoading change, and derives the
            // shimmer visibility straight from the value.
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


                    payPeriodViewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModelIsLoadingGetValue);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(payPeriodViewModelIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // The shimmer is VISIBLE while loading and GONE otherwise, including when the
                // value is null.
                payPeriodViewModelIsLoadingViewVISIBLEViewGONE = ((payPeriodViewModelIsLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3040L) != 0) {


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
            if ((dirtyFlags & 0x3800L) != 0) {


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
        // One of these two bits is set after either outcome of the empty check, so isLoading is
        // read here even when the isLoading block was skipped. For example, a change carrying only
        // 0x4 fails 0x3020 but still reaches this read.
        if ((dirtyFlags & 0x804000L) != 0) {


                // read payPeriodViewModel.isLoading
                payPeriodViewModelIsLoading = (payPeriodViewModel != null) ? payPeriodViewModel.isLoading() : payPeriodViewModelIsLoading;
                // Uses slot 5, the same slot as the isLoading block, so both paths keep a single
                // observer on isLoading.
                updateLiveDataRegistration(5, payPeriodViewModelIsLoading);


                // read payPeriodViewModel.isLoading.getValue()
                payPeriodViewModelIsLoadingGetValue = (payPeriodViewModelIsLoading != null) ? payPeriodViewModelIsLoading.getValue() : payPeriodViewModelIsLoadingGetValue;
                payPeriodViewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModelIsLoadingGetValue);
            // Repeats the branch bookkeeping of the isLoading block, since that block may not have
            // run in this pass.
            if((dirtyFlags & 0x3020L) != 0) {
                if(payPeriodViewModelIsLoadingGetValueBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // The negation is computed only on the empty branch, the only place the
            // empty-and-not-loading expression reads it.
            if((dirtyFlags & 0x800000L) != 0) {
                notPayPeriodViewModelIsLoadingGetValueBoolean = !payPeriodViewModelIsLoadingGetValueBoolean;
            }
        }
        // Example: empty true and loading false give emptyOrLoading true and emptyAndNotLoading
        // true, so the job total and list go GONE and noData shows. Empty false and loading true
        // hide the list and noData while the shimmer block shows the shimmer.
        if ((dirtyFlags & 0x3024L) != 0) {

                // the list is hidden while empty or loading; the no-data view shows only when empty and done loading
                payPeriodViewModelIsPayPeriodEmptyOrIsLoading = ((payPeriodViewModelIsPayPeriodEmptyGetValueBoolean) ? (true) : (payPeriodViewModelIsLoadingGetValueBoolean));
                // The ternary returns false for a non-empty list without reading the negated
                // value, which may not have been computed on that branch.
                payPeriodViewModelIsPayPeriodEmptyAndNotIsLoading = ((payPeriodViewModelIsPayPeriodEmptyGetValueBoolean) ? (notPayPeriodViewModelIsLoadingGetValueBoolean) : (false));
            if((dirtyFlags & 0x3024L) != 0) {
                if(payPeriodViewModelIsPayPeriodEmptyOrIsLoading) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3024L) != 0) {
                if(payPeriodViewModelIsPayPeriodEmptyAndNotIsLoading) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // The mapping is inverted: true means GONE for the list and job total, but VISIBLE
                // for noData in the next line.
                payPeriodViewModelIsPayPeriodEmptyOrIsLoadingViewGONEViewVISIBLE = ((payPeriodViewModelIsPayPeriodEmptyOrIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                payPeriodViewModelIsPayPeriodEmptyAndNotIsLoadingViewVISIBLEViewGONE = ((payPeriodViewModelIsPayPeriodEmptyAndNotIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The icon is passed as a boxed Integer, so a null from a missing view model or unset
            // LiveData reaches the header unchanged.
            this.header.setOptionIcon(payPeriodViewModelOptionIconGetValue);
        }
        // Bit 0x2000 comes from invalidateAll or the all-ones initial value, so these fixed header
        // settings and the net flag are written only on a full invalidation, never on an ordinary
        // change.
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
        // The job-total block and the list get the same value here, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0x3024L) != 0) {

            this.includeJobRate.getRoot().setVisibility(payPeriodViewModelIsPayPeriodEmptyOrIsLoadingViewGONEViewVISIBLE);
            this.noData.getRoot().setVisibility(payPeriodViewModelIsPayPeriodEmptyAndNotIsLoadingViewVISIBLEViewGONE);
            this.rvPayPeriod.setVisibility(payPeriodViewModelIsPayPeriodEmptyOrIsLoadingViewGONEViewVISIBLE);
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
        // The tab binding gets the view model object itself, and only when it was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.tabPayPeriod.setPayPeriodViewModel(payPeriodViewModel);
        }
        // Runs after all the setters above, so each included binding renders the values just
        // assigned in this same pass; moving these calls earlier would leave the children showing
        // values from the previous pass.
        executeBindingsOn(header);
        executeBindingsOn(tabPayPeriod);
        executeBindingsOn(includeJobRate);
        executeBindingsOn(jobTotalShimmer);
        executeBindingsOn(noData);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
