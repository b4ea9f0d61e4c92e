/*
 * Binds the pay period screen's views to a PayPeriodViewModel. The constructor maps 19 view slots
 * into typed fields and registers five included bindings. Setting the model, calling
 * invalidateAll, or a LiveData update sets bits in mDirtyFlags; LiveData updates arrive through
 * onFieldChange and its per-field handlers. executeBindings then reads only the LiveData whose
 * bits are set, derives visibilities for the list, totals header, no-data panel and shimmer from
 * the loading and empty flags, calls the setters and finally flushes the included bindings.
 * LiveData updates are only observed once a lifecycle owner has been set.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

/**
 * Holds the view model, the dirty-bit mask and the views not exposed by the base class. Its public
 * members are the binding entry points that schedule or run a rebind.
 */
public class FragmentPayPeriodBindingImpl extends FragmentPayPeriodBinding  {

    /**
     * Records which include tags sit inside which parent view, so that mapBindings can place each
     * included binding in its slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count, indices 0 to 18, and must match the count that the public
        // constructor passes to mapBindings.
        sIncludes =  new ViewDataBinding.IncludedLayouts(19);
        // Root slot 0 holds the toolbar header, tab, totals header and no-data layouts at slots
        // 14, 15, 16 and 18.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_header", "content_tab_pay_period", "content_header_total_job", "content_no_data"},
            new int[] {14, 15, 16, 18},
            new int[] {R.layout.content_toolbar_header, R.layout.content_tab_pay_period, 
                R.layout.content_header_total_job, R.layout.content_no_data});
        // The LinearLayout at slot 3 holds the totals shimmer at slot 17, so that include is found
        // inside it rather than at the root.
        sIncludes.setIncludes(3, 
            new String[] {"content_header_total_job_shimmer"},
            new int[] {17},
            new int[] {R.layout.content_header_total_job_shimmer});
        // No view is located by id alone; every mapped view comes from layout tags or includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Totals shimmer include from slot 17. It is a contained binding, so it receives invalidation,
     * the lifecycle owner and execution together with the other includes.
     */
    @NonNull
    private final ContentHeaderTotalJobShimmerBinding mboundView31;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Shimmer row bindings for slots 5 to 13. Each stays null when its slot is absent from the
     * layout. None is registered as a contained binding, so invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings never touch them.
     */
    @Nullable
    private final ItemPayPeriodShimmerBinding mboundView41;
    @Nullable
    private final ItemPayPeriodShimmerBinding mboundView42;
    @Nullable
    private final ItemPayPeriodShimmerBinding mboundView43;
    @Nullable
    private final ItemPayPeriodShimmerBinding mboundView44;
    @Nullable
    private final ItemPayPeriodShimmerBinding mboundView45;
    @Nullable
    private final ItemPayPeriodShimmerBinding mboundView46;
    @Nullable
    private final ItemPayPeriodShimmerBinding mboundView47;
    @Nullable
    private final ItemPayPeriodShimmerBinding mboundView48;
    @Nullable
    private final ItemPayPeriodShimmerBinding mboundView49;

    /**
     * -1 sets every bit, so the binding reports pending work until the first pass clears it. The
     * constructor's invalidateAll replaces this value with 0x2000. Bits 0 to 13 follow the flag
     * mapping at the end of the class; higher bits only ever appear in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentPayPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-slot array indexed as in
        // sIncludes; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPayPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of locally observed fields and matches onFieldChange cases 0 to 11.
        // Slots 14, 16, 18, 1, 2 and 15 become the base class's header, totals, no-data,
        // RecyclerView, shimmer container and tab fields.
        super(bindingComponent, root, 12
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[14]
            , (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding) bindings[16]
            , (com.lorvero.hourstracker.databinding.ContentNoDataBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.lorvero.hourstracker.databinding.ContentTabPayPeriodBinding) bindings[15]
            );
        // Registering an included binding as contained makes this binding its parent, so rebinds
        // of the include are coordinated through this one.
        setContainedBinding(this.header);
        setContainedBinding(this.includeJobRate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // bind() runs only for slots actually found in the layout, so a layout without these rows
        // leaves the fields null instead of failing.
        this.mboundView41 = bindings[5] != null ? ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView42 = bindings[6] != null ? ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView43 = bindings[7] != null ? ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView44 = bindings[8] != null ? ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView45 = bindings[9] != null ? ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView46 = bindings[10] != null ? ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView47 = bindings[11] != null ? ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView48 = bindings[12] != null ? ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView49 = bindings[13] != null ? ItemPayPeriodShimmerBinding.bind((android.view.View) bindings[13]) : null;
        setContainedBinding(this.noData);
        this.rvPayPeriod.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.tabPayPeriod);
        // Tags the root so the view can be mapped back to this binding. invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        header.invalidateAll();
        tabPayPeriod.invalidateAll();
        includeJobRate.invalidateAll();
        mboundView31.invalidateAll();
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
        if (71 == variableId) {
            setPayPeriodViewModel((com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayPeriodViewModel(@Nullable com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel PayPeriodViewModel) {
        // The field is written before the bit is raised, so a pass started by that bit sees the
        // new model. Bit 12 (0x1000) is in every view-model mask, so all LiveData are fetched
        // again from the new model and re-registered. A null model is accepted; it makes every
        // value null, which safeUnbox then treats as false.
        this.mPayPeriodViewModel = PayPeriodViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        tabPayPeriod.setLifecycleOwner(lifecycleOwner);
        includeJobRate.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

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
     * Only a whole-object change (BR._all) sets bit 0; a change reported for one property returns
     * false and is ignored. Every other handler below follows the same rule for its own bit.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 selects only the showOption read and the header's setShowOption call in
     * executeBindings.
     */
    private boolean onChangePayPeriodViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayPeriodViewModelShowOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is in mask 0x3024 together with the isLoading bit. A change to either flag therefore
     * recomputes the shared list, totals and no-data visibilities.
     */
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
    /**
     * Bit 5 feeds two outputs: the shimmer visibility under mask 0x3020 and the combined
     * visibilities under 0x3024.
     */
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
     * Bit 11 causes the whole JobTotalHourRateModel value to be reread and passed to the totals
     * header.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String payPeriodViewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> payPeriodViewModelTitle = null;
        java.lang.Boolean payPeriodViewModelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> payPeriodViewModelShowOption = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsPayPeriodEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> payPeriodViewModelOptionIcon = null;
        com.lorvero.hourstracker.model.JobTotalHourRateModel payPeriodViewModelJobTotalHourRateModelGetValue = null;
        // Read once, so the whole pass works against one model even if setPayPeriodViewModel runs
        // meanwhile.
        com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel payPeriodViewModel = mPayPeriodViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> payPeriodViewModelMessage = null;
        java.lang.Integer payPeriodViewModelNoMsgIconGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobTotalHourRateModel> payPeriodViewModelJobTotalHourRateModel = null;
        java.lang.String payPeriodViewModelTitleGetValue = null;
        java.lang.Boolean payPeriodViewModelIsPayPeriodEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> payPeriodViewModelNoMsgIcon = null;
        java.lang.Integer payPeriodViewModelOptionIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> payPeriodViewModelIsPayPeriodEmpty = null;
        java.lang.Boolean payPeriodViewModelShowOptionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsLoadingGetValue = false;
        int payPeriodViewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;
        int payPeriodViewModelIsPayPeriodEmptyGetValueViewGONEViewVISIBLEPayPeriodViewModelIsLoadingGetValueViewGONEViewVISIBLE = 0;
        int payPeriodViewModelIsPayPeriodEmptyGetValueNotPayPeriodViewModelIsLoadingGetValueBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> payPeriodViewModelIsLoading = null;
        boolean notPayPeriodViewModelIsLoadingGetValue = false;

        // 0x3d6e is the union of view-model bits 1, 2, 3, 5, 6, 8, 10 and 11 with bits 12 and 13.
        // A change that touches only included bindings (bits 0, 4, 7, 9) skips every LiveData
        // read.
        if ((dirtyFlags & 0x3d6eL) != 0) {


            // Each block follows the same steps. It fetches the LiveData from the model if there
            // is one and re-registers it under its local id, so the old instance stops being
            // observed and the new one starts. Then it reads the current value. A null model or
            // null LiveData leaves the value null.
            if ((dirtyFlags & 0x3002L) != 0) {

                if (payPeriodViewModel != null) {
                    // read PayPeriodViewModel.showOption
                    payPeriodViewModelShowOption = payPeriodViewModel.getShowOption();
                }
                // Registering null when the model is null drops any observer previously held under
                // id 1.
                updateLiveDataRegistration(1, payPeriodViewModelShowOption);


                if (payPeriodViewModelShowOption != null) {
                    // read PayPeriodViewModel.showOption.getValue()
                    payPeriodViewModelShowOptionGetValue = payPeriodViewModelShowOption.getValue();
                }
            }
            // Runs when either isPayPeriodEmpty or isLoading changed (0x4 or 0x20), because the
            // combined visibilities need a current empty value in both cases.
            if ((dirtyFlags & 0x3024L) != 0) {



                if (payPeriodViewModel != null) {
                    // read PayPeriodViewModel.isPayPeriodEmpty
                    payPeriodViewModelIsPayPeriodEmpty = payPeriodViewModel.isPayPeriodEmpty();
                }
                updateLiveDataRegistration(2, payPeriodViewModelIsPayPeriodEmpty);


                if (payPeriodViewModelIsPayPeriodEmpty != null) {
                    // read PayPeriodViewModel.isPayPeriodEmpty.getValue()
                    payPeriodViewModelIsPayPeriodEmptyGetValue = payPeriodViewModelIsPayPeriodEmpty.getValue();
                }


                // read safe_unbox(PayPeriodViewModel.isPayPeriodEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsPayPeriodEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModelIsPayPeriodEmptyGetValue);
            // Records the branch for the empty flag: true adds 0x8000 and 0x800000, and false adds
            // 0x4000 and 0x400000. The later block guarded by 0x804000 relies on one of these
            // being set.
            if((dirtyFlags & 0x3024L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsPayPeriodEmptyGetValue) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            }
            // The message text is not transformed; a null value stays null and reaches the no-data
            // panel as is.
            if ((dirtyFlags & 0x3008L) != 0) {



                if (payPeriodViewModel != null) {
                    // read PayPeriodViewModel.message
                    payPeriodViewModelMessage = payPeriodViewModel.getMessage();
                }
                updateLiveDataRegistration(3, payPeriodViewModelMessage);


                if (payPeriodViewModelMessage != null) {
                    // read PayPeriodViewModel.message.getValue()
                    payPeriodViewModelMessageGetValue = payPeriodViewModelMessage.getValue();
                }
            }
            // Also produces the shimmer visibility directly: loading true gives VISIBLE, while
            // false or null gives GONE.
            if ((dirtyFlags & 0x3020L) != 0) {



                if (payPeriodViewModel != null) {
                    // read PayPeriodViewModel.isLoading
                    payPeriodViewModelIsLoading = payPeriodViewModel.isLoading();
                }
                updateLiveDataRegistration(5, payPeriodViewModelIsLoading);


                if (payPeriodViewModelIsLoading != null) {
                    // read PayPeriodViewModel.isLoading.getValue()
                    payPeriodViewModelIsLoadingGetValue = payPeriodViewModelIsLoading.getValue();
                }


                // read safe_unbox(PayPeriodViewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModelIsLoadingGetValue);
            if((dirtyFlags & 0x3020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read safe_unbox(PayPeriodViewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                payPeriodViewModelIsLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3040L) != 0) {



                if (payPeriodViewModel != null) {
                    // read PayPeriodViewModel.title
                    payPeriodViewModelTitle = payPeriodViewModel.getTitle();
                }
                updateLiveDataRegistration(6, payPeriodViewModelTitle);


                if (payPeriodViewModelTitle != null) {
                    // read PayPeriodViewModel.title.getValue()
                    payPeriodViewModelTitleGetValue = payPeriodViewModelTitle.getValue();
                }
            }
            // The icon stays a boxed Integer, so a null value reaches setNoMsgIcon unchanged.
            if ((dirtyFlags & 0x3100L) != 0) {



                if (payPeriodViewModel != null) {
                    // read PayPeriodViewModel.noMsgIcon
                    payPeriodViewModelNoMsgIcon = payPeriodViewModel.getNoMsgIcon();
                }
                updateLiveDataRegistration(8, payPeriodViewModelNoMsgIcon);


                if (payPeriodViewModelNoMsgIcon != null) {
                    // read PayPeriodViewModel.noMsgIcon.getValue()
                    payPeriodViewModelNoMsgIconGetValue = payPeriodViewModelNoMsgIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {



                if (payPeriodViewModel != null) {
                    // read PayPeriodViewModel.optionIcon
                    payPeriodViewModelOptionIcon = payPeriodViewModel.getOptionIcon();
                }
                updateLiveDataRegistration(10, payPeriodViewModelOptionIcon);


                if (payPeriodViewModelOptionIcon != null) {
                    // read PayPeriodViewModel.optionIcon.getValue()
                    payPeriodViewModelOptionIconGetValue = payPeriodViewModelOptionIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {



                if (payPeriodViewModel != null) {
                    // read PayPeriodViewModel.jobTotalHourRateModel
                    payPeriodViewModelJobTotalHourRateModel = payPeriodViewModel.getJobTotalHourRateModel();
                }
                updateLiveDataRegistration(11, payPeriodViewModelJobTotalHourRateModel);


                if (payPeriodViewModelJobTotalHourRateModel != null) {
                    // read PayPeriodViewModel.jobTotalHourRateModel.getValue()
                    payPeriodViewModelJobTotalHourRateModelGetValue = payPeriodViewModelJobTotalHourRateModel.getValue();
                }
            }
        }
        // Runs whenever the empty flag was evaluated, because either 0x4000 or 0x800000 is then
        // set. It reads isLoading again because a change to isPayPeriodEmpty alone (bit 2) does
        // not enter the isLoading block, yet the combined visibilities still need the loading
        // value.
        if ((dirtyFlags & 0x804000L) != 0) {



                if (payPeriodViewModel != null) {
                    // read PayPeriodViewModel.isLoading
                    payPeriodViewModelIsLoading = payPeriodViewModel.isLoading();
                }
                updateLiveDataRegistration(5, payPeriodViewModelIsLoading);


                if (payPeriodViewModelIsLoading != null) {
                    // read PayPeriodViewModel.isLoading.getValue()
                    payPeriodViewModelIsLoadingGetValue = payPeriodViewModelIsLoading.getValue();
                }


                // read safe_unbox(PayPeriodViewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payPeriodViewModelIsLoadingGetValue);
            if((dirtyFlags & 0x3020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // !isLoading is computed only when empty was true, the one branch of the no-data
            // expression that uses it; otherwise it keeps its default of false.
            if((dirtyFlags & 0x800000L) != 0) {
                // read !safe_unbox(PayPeriodViewModel.isLoading.getValue())
                notPayPeriodViewModelIsLoadingGetValue = !androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsLoadingGetValue;
            }
        }

        // Combines the two flags. The first value is empty || loading and hides the totals header
        // and the list; the second is empty && !loading and shows the no-data panel. For example,
        // empty=true with loading=false hides the list and totals and shows no-data. Empty=false
        // with loading=true hides all three while the shimmer shows. Both false shows the list and
        // totals only.
        if ((dirtyFlags & 0x3024L) != 0) {

                // read (safe_unbox(PayPeriodViewModel.isPayPeriodEmpty.getValue())) ? true : safe_unbox(PayPeriodViewModel.isLoading.getValue()))
                boolean payPeriodViewModelIsPayPeriodEmptyGetValueBooleanTruePayPeriodViewModelIsLoadingGetValue = false;
                // read (safe_unbox(PayPeriodViewModel.isPayPeriodEmpty.getValue())) ? !safe_unbox(PayPeriodViewModel.isLoading.getValue()) : false)
                boolean payPeriodViewModelIsPayPeriodEmptyGetValueNotPayPeriodViewModelIsLoadingGetValueBooleanFalse = false;

                // With empty true the result is true whatever loading is; with empty false it
                // copies loading.
                payPeriodViewModelIsPayPeriodEmptyGetValueBooleanTruePayPeriodViewModelIsLoadingGetValue = androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsPayPeriodEmptyGetValue == true ? true : androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsLoadingGetValue;
                payPeriodViewModelIsPayPeriodEmptyGetValueNotPayPeriodViewModelIsLoadingGetValueBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxPayPeriodViewModelIsPayPeriodEmptyGetValue == true ? notPayPeriodViewModelIsLoadingGetValue : false;
            if((dirtyFlags & 0x3024L) != 0) {
                if(payPeriodViewModelIsPayPeriodEmptyGetValueBooleanTruePayPeriodViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3024L) != 0) {
                if(payPeriodViewModelIsPayPeriodEmptyGetValueNotPayPeriodViewModelIsLoadingGetValueBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (safe_unbox(PayPeriodViewModel.isPayPeriodEmpty.getValue())) ? true : safe_unbox(PayPeriodViewModel.isLoading.getValue())) ? View.GONE : View.VISIBLE
                payPeriodViewModelIsPayPeriodEmptyGetValueViewGONEViewVISIBLEPayPeriodViewModelIsLoadingGetValueViewGONEViewVISIBLE = ((payPeriodViewModelIsPayPeriodEmptyGetValueBooleanTruePayPeriodViewModelIsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read (safe_unbox(PayPeriodViewModel.isPayPeriodEmpty.getValue())) ? !safe_unbox(PayPeriodViewModel.isLoading.getValue()) : false) ? View.VISIBLE : View.GONE
                payPeriodViewModelIsPayPeriodEmptyGetValueNotPayPeriodViewModelIsLoadingGetValueBooleanFalseViewVISIBLEViewGONE = ((payPeriodViewModelIsPayPeriodEmptyGetValueNotPayPeriodViewModelIsLoadingGetValueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Receives the boxed value straight from LiveData, which may be null.
            this.header.setOptionIcon(payPeriodViewModelOptionIconGetValue);
        }
        // Bit 13 is set only by invalidateAll, so these fixed values are pushed once per full
        // invalidation and not on ordinary model changes.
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

            // The totals header and the RecyclerView share one visibility value, so they always
            // appear and disappear together.
            this.includeJobRate.getRoot().setVisibility(payPeriodViewModelIsPayPeriodEmptyGetValueViewGONEViewVISIBLEPayPeriodViewModelIsLoadingGetValueViewGONEViewVISIBLE);
            this.noData.getRoot().setVisibility(payPeriodViewModelIsPayPeriodEmptyGetValueNotPayPeriodViewModelIsLoadingGetValueBooleanFalseViewVISIBLEViewGONE);
            this.rvPayPeriod.setVisibility(payPeriodViewModelIsPayPeriodEmptyGetValueViewGONEViewVISIBLEPayPeriodViewModelIsLoadingGetValueViewGONEViewVISIBLE);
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
        // The shimmer depends on loading alone, so when both the list area and the shimmer are
        // hidden it follows from empty and loading being false together.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.shimmerViewContainer.setVisibility(payPeriodViewModelIsLoadingGetValueViewVISIBLEViewGONE);
        }
        // Passes the model to the tab binding only when the model was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.tabPayPeriod.setPayPeriodViewModel(payPeriodViewModel);
        }
        // Contained bindings are flushed after this binding's setters, so values just pushed into
        // them, such as the header title or the totals model, take effect in the same pass. The
        // shimmer rows are not flushed.
        executeBindingsOn(header);
        executeBindingsOn(tabPayPeriod);
        executeBindingsOn(includeJobRate);
        executeBindingsOn(mboundView31);
        executeBindingsOn(noData);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): payPeriodViewModel.showOption
        flag 2 (0x4L): payPeriodViewModel.isPayPeriodEmpty
        flag 3 (0x8L): payPeriodViewModel.message
        flag 4 (0x10L): includeJobRate
        flag 5 (0x20L): payPeriodViewModel.isLoading
        flag 6 (0x40L): payPeriodViewModel.title
        flag 7 (0x80L): tabPayPeriod
        flag 8 (0x100L): payPeriodViewModel.noMsgIcon
        flag 9 (0x200L): noData
        flag 10 (0x400L): payPeriodViewModel.optionIcon
        flag 11 (0x800L): payPeriodViewModel.jobTotalHourRateModel
        flag 12 (0x1000L): payPeriodViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
