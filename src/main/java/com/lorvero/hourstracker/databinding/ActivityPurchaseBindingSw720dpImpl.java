/*
 * Binds the wide-screen purchase layout to a PurchaseViewModel and a PurchaseActivity using the
 * data binding runtime's dirty-flag cycle. Variable setters and LiveData change callbacks OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * rereads only the LiveData values whose bit, the view-model bit or the full-invalidate bit is
 * set, and pushes text, colors, visibility and selection styling to the views. Eight click
 * listeners are built once in the constructor and attached on the first full pass. Each one
 * forwards its source id to _internalCallbackOnClick, which calls the matching activity method.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lorvero.hourstracker.R;

/**
 * Implements the callback listener interface so that one method handles all eight click targets,
 * told apart by the integer source id each listener instance carries.
 */
public class ActivityPurchaseBindingSw720dpImpl extends ActivityPurchaseBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings stores each in the
        // slot given here (14 to 21), after the tagged, bound views that occupy slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpSalesPage, 14);
        sViewsWithIds.put(R.id.tvAllFeature, 15);
        sViewsWithIds.put(R.id.ivBackGround, 16);
        sViewsWithIds.put(R.id.ivHTClock, 17);
        sViewsWithIds.put(R.id.indicator, 18);
        sViewsWithIds.put(R.id.tvJobs, 19);
        sViewsWithIds.put(R.id.tvEntries, 20);
        sViewsWithIds.put(R.id.tvReports, 21);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The three text views at slots 4, 6 and 8 carry bindings but no id, so these fields are the
     * only handles to them; they show the free-days text and take the week, year and month
     * selection colors.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback386;
    /**
     * Each listener field holds a fixed source id that is set in the constructor, and the number
     * in the field name is not that id: for example mCallback382 carries id 1 and is attached to
     * ivClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    /**
     * mapBindings walks the inflated tree and fills a 22-slot array, putting tagged views at their
     * tag index and id-only views at the index given in sViewsWithIds.
     */
    public ActivityPurchaseBindingSw720dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData fields this binding observes (registration indices 0 to
        // 6), and the casts must follow the base constructor's parameter order exactly, or a view
        // lands in the wrong field or the cast fails.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tags that the inflater used to find bound views, now that each view is held
        // in a field.
        this.btnMonth.setTag(null);
        this.btnTryFree.setTag(null);
        this.btnWeek.setTag(null);
        this.btnYear.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBestValue.setTag(null);
        this.tvPolicy.setTag(null);
        this.tvRenew.setTag(null);
        this.tvRestore.setTag(null);
        this.tvTerms.setTag(null);
        // Links the root view to this binding so the runtime can find the binding again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback386 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback382 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback387 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback383 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback388 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback384 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback389 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback385 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, because the full pass
                // covers them all.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setPurchaseViewModel((com.lorvero.hourstracker.activity.purchase.PurchaseViewModel) variable);
        }
        else if (16 == variableId) {
            setActivityPurchase((com.lorvero.hourstracker.activity.purchase.PurchaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseViewModel(@Nullable com.lorvero.hourstracker.activity.purchase.PurchaseViewModel PurchaseViewModel) {
        this.mPurchaseViewModel = PurchaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setActivityPurchase(@Nullable com.lorvero.hourstracker.activity.purchase.PurchaseActivity ActivityPurchase) {
        this.mActivityPurchase = ActivityPurchase;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePurchaseViewModelIsWeekSelection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePurchaseViewModelIsYearSelection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePurchaseViewModelFreeDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePurchaseViewModelIsMonthSelection((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePurchaseViewModelSubscriptionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePurchaseViewModelShowBestValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePurchaseViewModelTextAutoRenew((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This and the six handlers below share one pattern: only fieldId 0 marks the field's own bit
     * (here 0x1) under the lock and returns true, and any other fieldId is ignored.
     */
    private boolean onChangePurchaseViewModelIsWeekSelection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PurchaseViewModelIsWeekSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelIsYearSelection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PurchaseViewModelIsYearSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelFreeDays(androidx.lifecycle.MutableLiveData<java.lang.String> PurchaseViewModelFreeDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelIsMonthSelection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PurchaseViewModelIsMonthSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelSubscriptionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> PurchaseViewModelSubscriptionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelShowBestValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PurchaseViewModelShowBestValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelTextAutoRenew(androidx.lifecycle.MutableLiveData<java.lang.String> PurchaseViewModelTextAutoRenew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean purchaseViewModelIsWeekSelectionGetValue = false;
        int colorWhiteColorDarkGrey = 0;
        java.lang.Boolean purchaseViewModelIsWeekSelectionGetValueBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> purchaseViewModelIsWeekSelection = null;
        java.lang.String purchaseViewModelFreeDaysGetValue = null;
        boolean purchaseViewModelIsYearSelectionGetValue = false;
        int colorWhiteColorDarkGrey1 = 0;
        java.lang.Boolean purchaseViewModelIsYearSelectionGetValueBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelFreeDays = null;
        boolean purchaseViewModelIsMonthSelectionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> purchaseViewModelIsYearSelection = null;
        java.lang.String purchaseViewModelSubscriptionTitleGetValue = null;
        int colorWhiteColorDarkGrey2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> purchaseViewModelIsMonthSelection = null;
        int purchaseViewModelShowBestValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean purchaseViewModelIsMonthSelectionGetValueBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelSubscriptionTitle = null;
        int colorWhiteColorDarkGrey3 = 0;
        int colorWhiteColorDarkGrey4 = 0;
        int colorWhiteColorDarkGrey5 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> purchaseViewModelShowBestValue = null;
        java.lang.Boolean purchaseViewModelShowBestValueGetValueBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelTextAutoRenew = null;
        boolean purchaseViewModelShowBestValueGetValue = false;
        java.lang.String purchaseViewModelTextAutoRenewGetValue = null;
        // Both variables are copied into locals once, so the whole pass works with one consistent
        // instance even if a setter runs meanwhile.
        com.lorvero.hourstracker.activity.purchase.PurchaseViewModel purchaseViewModel = mPurchaseViewModel;
        com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;

        // 0x2ff covers bits 0 to 7 plus bit 9; if only 0x100 is set, every read is skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the week LiveData bit 0x1, the view-model bit 0x80 and the full bit 0x200.
            // A change to isWeekSelection alone gives flags 0x1, which matches this block and the
            // week apply block but no other. The colors come from the view's resources: colorWhite
            // when selected, colorDarkGrey otherwise.
            if ((dirtyFlags & 0x281L) != 0) {
                if (purchaseViewModel != null) {
                    // read PurchaseViewModel.isWeekSelection
                    purchaseViewModelIsWeekSelection = purchaseViewModel.isWeekSelection();
                }
                // Registration runs even when the LiveData is null, so switching view models moves
                // or drops the observer at index 0 instead of leaving it on the old instance.
                updateLiveDataRegistration(0, purchaseViewModelIsWeekSelection);


                // With a null view model or LiveData, the boxed value stays null and safeUnbox
                // turns it into false, so the week option renders as unselected.
                if (purchaseViewModelIsWeekSelection != null) {
                    // read PurchaseViewModel.isWeekSelection.getValue()
                    purchaseViewModelIsWeekSelectionGetValueBoxed = purchaseViewModelIsWeekSelection.getValue();
                }


                // read safeUnbox(PurchaseViewModel.isWeekSelection.getValue())
                purchaseViewModelIsWeekSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelIsWeekSelectionGetValueBoxed);
            if((dirtyFlags & 0x281L) != 0) {
                if(purchaseViewModelIsWeekSelectionGetValue) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read safeUnbox(PurchaseViewModel.isWeekSelection.getValue()) ? @color/colorWhite : @color/colorDarkGrey
                colorWhiteColorDarkGrey = ((purchaseViewModelIsWeekSelectionGetValue) ? (getColorFromResource(btnWeek, R.color.colorWhite)) : (getColorFromResource(btnWeek, R.color.colorDarkGrey)));
                // read safeUnbox(PurchaseViewModel.isWeekSelection.getValue()) ? @color/colorWhite : @color/colorDarkGrey
                colorWhiteColorDarkGrey3 = ((purchaseViewModelIsWeekSelectionGetValue) ? (getColorFromResource(mboundView4, R.color.colorWhite)) : (getColorFromResource(mboundView4, R.color.colorDarkGrey)));
            }

            // Same steps for the year option on bit 0x2, giving the colors for btnYear and its
            // label mboundView6.
            if ((dirtyFlags & 0x282L) != 0) {


                if (purchaseViewModel != null) {
                    // read PurchaseViewModel.isYearSelection
                    purchaseViewModelIsYearSelection = purchaseViewModel.isYearSelection();
                }
                updateLiveDataRegistration(1, purchaseViewModelIsYearSelection);


                if (purchaseViewModelIsYearSelection != null) {
                    // read PurchaseViewModel.isYearSelection.getValue()
                    purchaseViewModelIsYearSelectionGetValueBoxed = purchaseViewModelIsYearSelection.getValue();
                }


                // read safeUnbox(PurchaseViewModel.isYearSelection.getValue())
                purchaseViewModelIsYearSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelIsYearSelectionGetValueBoxed);
            if((dirtyFlags & 0x282L) != 0) {
                if(purchaseViewModelIsYearSelectionGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(PurchaseViewModel.isYearSelection.getValue()) ? @color/colorWhite : @color/colorDarkGrey
                colorWhiteColorDarkGrey4 = ((purchaseViewModelIsYearSelectionGetValue) ? (getColorFromResource(mboundView6, R.color.colorWhite)) : (getColorFromResource(mboundView6, R.color.colorDarkGrey)));
                // read safeUnbox(PurchaseViewModel.isYearSelection.getValue()) ? @color/colorWhite : @color/colorDarkGrey
                colorWhiteColorDarkGrey5 = ((purchaseViewModelIsYearSelectionGetValue) ? (getColorFromResource(btnYear, R.color.colorWhite)) : (getColorFromResource(btnYear, R.color.colorDarkGrey)));
            }

            // Free-days text on bit 0x4; it is a plain string, so no unboxing is needed and it
            // stays null when absent.
            if ((dirtyFlags & 0x284L) != 0) {


                if (purchaseViewModel != null) {
                    // read PurchaseViewModel.freeDays
                    purchaseViewModelFreeDays = purchaseViewModel.getFreeDays();
                }
                updateLiveDataRegistration(2, purchaseViewModelFreeDays);


                if (purchaseViewModelFreeDays != null) {
                    // read PurchaseViewModel.freeDays.getValue()
                    purchaseViewModelFreeDaysGetValue = purchaseViewModelFreeDays.getValue();
                }
            }

            // Same steps for the month option on bit 0x8, giving the colors for btnMonth and its
            // label mboundView8.
            if ((dirtyFlags & 0x288L) != 0) {


                if (purchaseViewModel != null) {
                    // read PurchaseViewModel.isMonthSelection
                    purchaseViewModelIsMonthSelection = purchaseViewModel.isMonthSelection();
                }
                updateLiveDataRegistration(3, purchaseViewModelIsMonthSelection);


                if (purchaseViewModelIsMonthSelection != null) {
                    // read PurchaseViewModel.isMonthSelection.getValue()
                    purchaseViewModelIsMonthSelectionGetValueBoxed = purchaseViewModelIsMonthSelection.getValue();
                }


                // read safeUnbox(PurchaseViewModel.isMonthSelection.getValue())
                purchaseViewModelIsMonthSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelIsMonthSelectionGetValueBoxed);
            if((dirtyFlags & 0x288L) != 0) {
                if(purchaseViewModelIsMonthSelectionGetValue) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read safeUnbox(PurchaseViewModel.isMonthSelection.getValue()) ? @color/colorWhite : @color/colorDarkGrey
                colorWhiteColorDarkGrey1 = ((purchaseViewModelIsMonthSelectionGetValue) ? (getColorFromResource(btnMonth, R.color.colorWhite)) : (getColorFromResource(btnMonth, R.color.colorDarkGrey)));
                // read safeUnbox(PurchaseViewModel.isMonthSelection.getValue()) ? @color/colorWhite : @color/colorDarkGrey
                colorWhiteColorDarkGrey2 = ((purchaseViewModelIsMonthSelectionGetValue) ? (getColorFromResource(mboundView8, R.color.colorWhite)) : (getColorFromResource(mboundView8, R.color.colorDarkGrey)));
            }

            // Subscription title on bit 0x10; it becomes the label of the try-free button.
            if ((dirtyFlags & 0x290L) != 0) {


                if (purchaseViewModel != null) {
                    // read PurchaseViewModel.subscriptionTitle
                    purchaseViewModelSubscriptionTitle = purchaseViewModel.getSubscriptionTitle();
                }
                updateLiveDataRegistration(4, purchaseViewModelSubscriptionTitle);


                if (purchaseViewModelSubscriptionTitle != null) {
                    // read PurchaseViewModel.subscriptionTitle.getValue()
                    purchaseViewModelSubscriptionTitleGetValue = purchaseViewModelSubscriptionTitle.getValue();
                }
            }

            // Best-value flag on bit 0x20; false, including a missing value, maps to View.GONE,
            // which hides the badge and frees its space.
            if ((dirtyFlags & 0x2a0L) != 0) {


                if (purchaseViewModel != null) {
                    // read PurchaseViewModel.showBestValue
                    purchaseViewModelShowBestValue = purchaseViewModel.getShowBestValue();
                }
                updateLiveDataRegistration(5, purchaseViewModelShowBestValue);


                if (purchaseViewModelShowBestValue != null) {
                    // read PurchaseViewModel.showBestValue.getValue()
                    purchaseViewModelShowBestValueGetValueBoxed = purchaseViewModelShowBestValue.getValue();
                }


                // read safeUnbox(PurchaseViewModel.showBestValue.getValue())
                purchaseViewModelShowBestValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelShowBestValueGetValueBoxed);
            if((dirtyFlags & 0x2a0L) != 0) {
                if(purchaseViewModelShowBestValueGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read safeUnbox(PurchaseViewModel.showBestValue.getValue()) ? View.VISIBLE : View.GONE
                purchaseViewModelShowBestValueViewVISIBLEViewGONE = ((purchaseViewModelShowBestValueGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // Auto-renew text on bit 0x40, shown in tvRenew.
            if ((dirtyFlags & 0x2c0L) != 0) {


                if (purchaseViewModel != null) {
                    // read PurchaseViewModel.textAutoRenew
                    purchaseViewModelTextAutoRenew = purchaseViewModel.getTextAutoRenew();
                }
                updateLiveDataRegistration(6, purchaseViewModelTextAutoRenew);


                if (purchaseViewModelTextAutoRenew != null) {
                    // read PurchaseViewModel.textAutoRenew.getValue()
                    purchaseViewModelTextAutoRenewGetValue = purchaseViewModelTextAutoRenew.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x288L) != 0) {

            // Passes the selection state to the app's binding adapter, then applies the colors
            // computed above to the month button and its label.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.purchaseProductSelect(this.btnMonth, purchaseViewModelIsMonthSelectionGetValue);
                this.btnMonth.setTextColor(colorWhiteColorDarkGrey1);
            this.mboundView8.setTextColor(colorWhiteColorDarkGrey2);
        }
        // Only a full invalidation reaches this block, so the listeners are attached on the first
        // pass and again on each later invalidateAll; they do not depend on either variable.
        if ((dirtyFlags & 0x200L) != 0) {

            // Source ids: ivClose 1 closes, btnWeek 2, btnYear 3 and btnMonth 4 pick a
            // subscription, btnTryFree 5 starts the trial, tvTerms 6 and tvPolicy 7 call
            // redirectToURL with 1 and 2, and tvRestore 8 restores purchases.
            this.btnMonth.setOnClickListener(mCallback385);
            this.btnTryFree.setOnClickListener(mCallback386);
            this.btnWeek.setOnClickListener(mCallback383);
            this.btnYear.setOnClickListener(mCallback384);
            this.ivClose.setOnClickListener(mCallback382);
            this.tvPolicy.setOnClickListener(mCallback388);
            this.tvRestore.setOnClickListener(mCallback389);
            this.tvTerms.setOnClickListener(mCallback387);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Refreshes when bit 0x10, 0x80 or 0x200 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTryFree, purchaseViewModelSubscriptionTitleGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.purchaseProductSelect(this.btnWeek, purchaseViewModelIsWeekSelectionGetValue);
                this.btnWeek.setTextColor(colorWhiteColorDarkGrey);
            this.mboundView4.setTextColor(colorWhiteColorDarkGrey3);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.purchaseProductSelect(this.btnYear, purchaseViewModelIsYearSelectionGetValue);
                this.btnYear.setTextColor(colorWhiteColorDarkGrey5);
            this.mboundView6.setTextColor(colorWhiteColorDarkGrey4);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The same free-days string goes into all three option labels, which also take their
            // colors from the week, year and month selection blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, purchaseViewModelFreeDaysGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, purchaseViewModelFreeDaysGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, purchaseViewModelFreeDaysGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // tvBestValue visibility follows the value computed in the 0x2a0 block.
            this.tvBestValue.setVisibility(purchaseViewModelShowBestValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // tvRenew text refreshes when bit 0x40, 0x80 or 0x200 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenew, purchaseViewModelTextAutoRenewGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 8 come from the constructor, and other ids do nothing. Each case copies
        // mActivityPurchase into a local so a setter running at the same moment cannot null it
        // between the check and the call; with no activity set, the click is dropped without
        // error.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.onWeekSubscription();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.onYearSubscription();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.onMonthSubscription();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.onTryFree();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    // The terms link passes 1 and the privacy-policy link passes 2, so the
                    // activity receives which link was tapped.
                    activityPurchase.redirectToURL(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.redirectToURL(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.onRestorePurchase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseViewModel.isWeekSelection
        flag 1 (0x2L): purchaseViewModel.isYearSelection
        flag 2 (0x4L): purchaseViewModel.freeDays
        flag 3 (0x8L): purchaseViewModel.isMonthSelection
        flag 4 (0x10L): purchaseViewModel.subscriptionTitle
        flag 5 (0x20L): purchaseViewModel.showBestValue
        flag 6 (0x40L): purchaseViewModel.textAutoRenew
        flag 7 (0x80L): purchaseViewModel
        flag 8 (0x100L): activityPurchase
        flag 9 (0x200L): null
        flag 10 (0x400L): safeUnbox(purchaseViewModel.isYearSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 11 (0x800L): safeUnbox(purchaseViewModel.isYearSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 12 (0x1000L): safeUnbox(purchaseViewModel.isYearSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 13 (0x2000L): safeUnbox(purchaseViewModel.isYearSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 14 (0x4000L): safeUnbox(purchaseViewModel.isWeekSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 15 (0x8000L): safeUnbox(purchaseViewModel.isWeekSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 16 (0x10000L): safeUnbox(purchaseViewModel.isWeekSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 17 (0x20000L): safeUnbox(purchaseViewModel.isWeekSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 18 (0x40000L): safeUnbox(purchaseViewModel.isMonthSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 19 (0x80000L): safeUnbox(purchaseViewModel.isMonthSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 20 (0x100000L): safeUnbox(purchaseViewModel.isMonthSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 21 (0x200000L): safeUnbox(purchaseViewModel.isMonthSelection.getValue())? @color/colorWhite: @color/colorDarkGrey
        flag 22 (0x400000L): safeUnbox(purchaseViewModel.showBestValue.getValue())? View.VISIBLE: View.GONE
        flag 23 (0x800000L): safeUnbox(purchaseViewModel.showBestValue.getValue())? View.VISIBLE: View.GONE
    flag mapping end*/
}
