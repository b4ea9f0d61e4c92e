/*
 * Binds a purchase screen layout to a PurchaseViewModel and a PurchaseActivity. Seven LiveData
 * values from the view model drive button and label text, text colours, selection state and the
 * best-value badge. Eight click listeners forward taps to activity methods. Setters and LiveData
 * change notices record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits, reads only the values whose bits are set, and updates only the
 * views that depend on them.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

/**
 * The class is also its own click receiver: each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with a fixed source id, so one switch routes all eight taps.
 */
public class ActivityPurchaseBindingSw600dpImpl extends ActivityPurchaseBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; these are slots 14 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 14 to 21 sit above the tagged views in slots 0 to 13, and together they fill the
        // 22 slots that mapBindings is asked to allocate.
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
    private final android.widget.ScrollView mboundView0;
    /**
     * The three text views in slots 4, 6 and 8 all show the same freeDays text, and each takes its
     * colour from the selection state of the week, year or month button.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Each callback is created once in the constructor and never replaced, which is why listeners
     * are attached only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback483;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;

    /**
     * Public entry point. It walks the view tree once to fill a 22-slot array of views, then hands
     * that array to the private constructor.
     */
    public ActivityPurchaseBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the super constructor's parameter order, and each slot
     * index must match the layout's tag or id mapping; a wrong pairing fails with a
     * ClassCastException at construction.
     */
    private ActivityPurchaseBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of local observable slots, matching LiveData ids 0 to 6
        // used by onFieldChange and updateLiveDataRegistration.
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
        // Clearing the binding tags on the tagged views leaves them free for other use once they
        // have been mapped.
        this.btnMonth.setTag(null);
        this.btnTryFree.setTag(null);
        this.btnWeek.setTag(null);
        this.btnYear.setTag(null);
        this.ivClose.setTag(null);
        // The root ScrollView and the three unnamed text views are kept only in this class,
        // because the parent binding exposes no fields for them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        // The root is tagged with this binding so that it can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback479 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, mCallback483 uses id 8, and tvRestore's tap ends in onRestorePurchase.
        mCallback483 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback476 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback480 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback477 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback481 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback478 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback482 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        // The first bind after construction must refresh every view and attach every listener;
        // invalidateAll's 0x200 bit covers all branches in executeBindings.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs 0x200. That is enough because every mask tested in
     * executeBindings includes 0x200, so every value is re-read and every view refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock as the writers. Any set bit, including one left from a
     * change made during the last executeBindings, means a bind is still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by numeric variable id, where 73 is the view model and 16 is the
     * activity. It returns false for any other id so that callers can tell the variable is not
     * part of this layout.
     */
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

    /**
     * Bit 0x80 is part of every view-model mask in executeBindings, so a new view model, including
     * null, re-reads all seven LiveData values. It also moves the observer registrations to the
     * new LiveData objects.
     */
    public void setPurchaseViewModel(@Nullable com.lorvero.hourstracker.activity.purchase.PurchaseViewModel PurchaseViewModel) {
        this.mPurchaseViewModel = PurchaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // The property id notified here is the same 73 that setVariable accepts for this variable.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in none of the masks tested by executeBindings, so a new activity changes no
     * view. The click handlers read mActivityPurchase when a tap happens, so they pick up the new
     * value without a rebind.
     */
    public void setActivityPurchase(@Nullable com.lorvero.hourstracker.activity.purchase.PurchaseActivity ActivityPurchase) {
        this.mActivityPurchase = ActivityPurchase;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in local slot 0 to 6 reports a change. Each case sets the
     * matching low bit (slot n sets 1 << n), and a true return tells the caller that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePurchaseViewModelIsWeekSelection((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangePurchaseViewModelIsYearSelection((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangePurchaseViewModelFreeDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePurchaseViewModelIsMonthSelection((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangePurchaseViewModelSubscriptionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePurchaseViewModelShowBestValue((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangePurchaseViewModelTextAutoRenew((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot id is ignored and no rebind is requested.
        return false;
    }
    /**
     * Only a whole-object change notice (BR._all) marks the bit; any other field id returns false
     * and leaves the flags untouched. The other six handlers below follow the same rule with bits
     * 0x2 to 0x40.
     */
    private boolean onChangePurchaseViewModelIsWeekSelection(androidx.lifecycle.MutableLiveData<Boolean> PurchaseViewModelIsWeekSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelIsYearSelection(androidx.lifecycle.MutableLiveData<Boolean> PurchaseViewModelIsYearSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelFreeDays(androidx.lifecycle.MutableLiveData<java.lang.String> PurchaseViewModelFreeDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelIsMonthSelection(androidx.lifecycle.MutableLiveData<Boolean> PurchaseViewModelIsMonthSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelSubscriptionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> PurchaseViewModelSubscriptionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelShowBestValue(androidx.lifecycle.MutableLiveData<Boolean> PurchaseViewModelShowBestValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseViewModelTextAutoRenew(androidx.lifecycle.MutableLiveData<java.lang.String> PurchaseViewModelTextAutoRenew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots and clears the flags, reads the dirty LiveData values
     * and derives branch bits. It then writes only the views whose masks match, so work is limited
     * to what changed since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Boolean> purchaseViewModelIsWeekSelection = null;
        boolean purchaseViewModelIsWeekSelectionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelSubscriptionTitle = null;
        androidx.lifecycle.MutableLiveData<Boolean> purchaseViewModelIsYearSelection = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelTextAutoRenew = null;
        java.lang.String purchaseViewModelSubscriptionTitleGetValue = null;
        boolean purchaseViewModelIsMonthSelectionGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelFreeDays = null;
        androidx.lifecycle.MutableLiveData<Boolean> purchaseViewModelIsMonthSelection = null;
        java.lang.String purchaseViewModelFreeDaysGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> purchaseViewModelShowBestValue = null;
        // Fields are copied into locals once, so the whole pass uses the same view model even if a
        // setter runs on another thread during it.
        com.lorvero.hourstracker.activity.purchase.PurchaseViewModel purchaseViewModel = mPurchaseViewModel;
        java.lang.String purchaseViewModelTextAutoRenewGetValue = null;
        boolean purchaseViewModelShowBestValueGetValue = false;
        boolean purchaseViewModelIsYearSelectionGetValue = false;
        com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;

        // 0x2ff covers bits 0 to 7 plus bit 9. When only the activity bit 0x100 is set, no
        // LiveData is read at all.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is isWeekSelection (0x1), the view model (0x80) or invalidate-all (0x200).
            if ((dirtyFlags & 0x281L) != 0) {

                    // With a null view model the LiveData stays null. Registration then drops any
                    // previous observer for slot 0, and the boolean keeps its false default.
                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.isWeekSelection
                        purchaseViewModelIsWeekSelection = purchaseViewModel.isWeekSelection();
                    }
                    // This observes the current LiveData under slot 0 and replaces any earlier
                    // registration for that slot, so later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, purchaseViewModelIsWeekSelection);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData value
                    // renders the same as "not selected".
                    if (purchaseViewModelIsWeekSelection != null) {
                        // read purchaseViewModel.isWeekSelection.getValue()
                        purchaseViewModelIsWeekSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelIsWeekSelection.getValue());
                    }
                // The true or false result is stored as extra bits in the local copy only, and the
                // colour ternaries read them later. For example, true sets 0x8000 and 0x20000,
                // which make btnWeek and mboundView4 white; false leaves both bits clear, so both
                // become dark grey.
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
            }
            // The year block follows the same pattern on slot 1. Its derived bits 0x800 and 0x2000
            // colour btnYear and mboundView6.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.isYearSelection
                        purchaseViewModelIsYearSelection = purchaseViewModel.isYearSelection();
                    }
                    updateLiveDataRegistration(1, purchaseViewModelIsYearSelection);


                    if (purchaseViewModelIsYearSelection != null) {
                        // read purchaseViewModel.isYearSelection.getValue()
                        purchaseViewModelIsYearSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelIsYearSelection.getValue());
                    }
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
            }
            // freeDays is a String and is passed on as it is, so a null value reaches setText as
            // null.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.freeDays
                        purchaseViewModelFreeDays = purchaseViewModel.getFreeDays();
                    }
                    updateLiveDataRegistration(2, purchaseViewModelFreeDays);


                    if (purchaseViewModelFreeDays != null) {
                        // read purchaseViewModel.freeDays.getValue()
                        purchaseViewModelFreeDaysGetValue = purchaseViewModelFreeDays.getValue();
                    }
            }
            // The month block follows the same pattern on slot 3. Its derived bits 0x80000 and
            // 0x200000 colour btnMonth and mboundView8.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.isMonthSelection
                        purchaseViewModelIsMonthSelection = purchaseViewModel.isMonthSelection();
                    }
                    updateLiveDataRegistration(3, purchaseViewModelIsMonthSelection);


                    if (purchaseViewModelIsMonthSelection != null) {
                        // read purchaseViewModel.isMonthSelection.getValue()
                        purchaseViewModelIsMonthSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelIsMonthSelection.getValue());
                    }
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
            }
            // subscriptionTitle on slot 4 supplies the text of btnTryFree.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.subscriptionTitle
                        purchaseViewModelSubscriptionTitle = purchaseViewModel.getSubscriptionTitle();
                    }
                    updateLiveDataRegistration(4, purchaseViewModelSubscriptionTitle);


                    if (purchaseViewModelSubscriptionTitle != null) {
                        // read purchaseViewModel.subscriptionTitle.getValue()
                        purchaseViewModelSubscriptionTitleGetValue = purchaseViewModelSubscriptionTitle.getValue();
                    }
            }
            // showBestValue on slot 5 records 0x800000 or 0x400000, but the visibility below tests
            // the unboxed boolean directly rather than these bits.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.showBestValue
                        purchaseViewModelShowBestValue = purchaseViewModel.getShowBestValue();
                    }
                    updateLiveDataRegistration(5, purchaseViewModelShowBestValue);


                    if (purchaseViewModelShowBestValue != null) {
                        // read purchaseViewModel.showBestValue.getValue()
                        purchaseViewModelShowBestValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelShowBestValue.getValue());
                    }
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(purchaseViewModelShowBestValueGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // textAutoRenew on slot 6 supplies the text of tvRenew.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.textAutoRenew
                        purchaseViewModelTextAutoRenew = purchaseViewModel.getTextAutoRenew();
                    }
                    updateLiveDataRegistration(6, purchaseViewModelTextAutoRenew);


                    if (purchaseViewModelTextAutoRenew != null) {
                        // read purchaseViewModel.textAutoRenew.getValue()
                        purchaseViewModelTextAutoRenewGetValue = purchaseViewModelTextAutoRenew.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x288L) != 0) {

            // The selection boolean is handed to the shared purchaseProductSelect adapter. The
            // text colours are set here, so the button and its companion label switch between
            // white and dark grey together.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.purchaseProductSelect(this.btnMonth, purchaseViewModelIsMonthSelectionGetValue);
            this.btnMonth.setTextColor(((dirtyFlags & 0x80000L) != 0) ? getColorFromResource(this.btnMonth, R.color.colorWhite) : getColorFromResource(this.btnMonth, R.color.colorDarkGrey));
            this.mboundView8.setTextColor(((dirtyFlags & 0x200000L) != 0) ? getColorFromResource(mboundView8, R.color.colorWhite) : getColorFromResource(mboundView8, R.color.colorDarkGrey));
        }
        // Listeners are attached only on a full invalidate. Since the callbacks are final and
        // resolve the activity at click time, they never need rebinding.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnMonth.setOnClickListener(mCallback479);
            this.btnTryFree.setOnClickListener(mCallback480);
            this.btnWeek.setOnClickListener(mCallback477);
            this.btnYear.setOnClickListener(mCallback478);
            this.ivClose.setOnClickListener(mCallback476);
            this.tvPolicy.setOnClickListener(mCallback482);
            this.tvRestore.setOnClickListener(mCallback483);
            this.tvTerms.setOnClickListener(mCallback481);
        }
        // Runs when the title, the view model or invalidate-all is dirty, so an unchanged title is
        // not pushed again.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTryFree, purchaseViewModelSubscriptionTitleGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.purchaseProductSelect(this.btnWeek, purchaseViewModelIsWeekSelectionGetValue);
            this.btnWeek.setTextColor(((dirtyFlags & 0x8000L) != 0) ? getColorFromResource(this.btnWeek, R.color.colorWhite) : getColorFromResource(this.btnWeek, R.color.colorDarkGrey));
            this.mboundView4.setTextColor(((dirtyFlags & 0x20000L) != 0) ? getColorFromResource(mboundView4, R.color.colorWhite) : getColorFromResource(mboundView4, R.color.colorDarkGrey));
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.purchaseProductSelect(this.btnYear, purchaseViewModelIsYearSelectionGetValue);
            this.btnYear.setTextColor(((dirtyFlags & 0x800L) != 0) ? getColorFromResource(this.btnYear, R.color.colorWhite) : getColorFromResource(this.btnYear, R.color.colorDarkGrey));
            this.mboundView6.setTextColor(((dirtyFlags & 0x2000L) != 0) ? getColorFromResource(mboundView6, R.color.colorWhite) : getColorFromResource(mboundView6, R.color.colorDarkGrey));
        }
        // One freeDays value is written to all three companion labels, so they always show the
        // same text.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, purchaseViewModelFreeDaysGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, purchaseViewModelFreeDaysGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, purchaseViewModelFreeDaysGetValue);
        }
        // A false or null showBestValue removes tvBestValue from the layout (GONE) rather than
        // only hiding it.
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.tvBestValue.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelShowBestValueGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenew, purchaseViewModelTextAutoRenewGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a tap by the source id given to each callback. Ids 1 to 8 belong to ivClose,
        // btnWeek, btnYear, btnMonth, btnTryFree, tvTerms, tvPolicy and tvRestore, in that order.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;



                // If no activity has been set, the tap is dropped silently instead of throwing;
                // every case below applies the same guard.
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



                // tvTerms passes 1 and tvPolicy passes 2, so redirectToURL tells the two links
                // apart only by this argument.
                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {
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
            // mCallback483 carries id 8 and is attached to tvRestore in executeBindings.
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
        flag 9 (0x200L): invalidate all
        flag 10, 12 (0x400L, 0x1000L): purchaseViewModel.isYearSelection false
        flag 11, 13 (0x800L, 0x2000L): purchaseViewModel.isYearSelection true
        flag 14, 16 (0x4000L, 0x10000L): purchaseViewModel.isWeekSelection false
        flag 15, 17 (0x8000L, 0x20000L): purchaseViewModel.isWeekSelection true
        flag 18, 20 (0x40000L, 0x100000L): purchaseViewModel.isMonthSelection false
        flag 19, 21 (0x80000L, 0x200000L): purchaseViewModel.isMonthSelection true
        flag 22 (0x400000L): purchaseViewModel.showBestValue false
        flag 23 (0x800000L): purchaseViewModel.showBestValue true
    flag mapping end*/
}
