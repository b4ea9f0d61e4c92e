/*
 * Connects the purchase screen's views to a PurchaseViewModel and a PurchaseActivity. It collects
 * the layout's views and observes seven LiveData fields of the view model, then pushes their
 * values into button selection, text colors, texts and one visibility. Changes are tracked as bits
 * in mDirtyFlags: the setters and LiveData callbacks set bits and ask for a rebind, and
 * executeBindings takes and clears the mask under a lock and updates only the views whose bits are
 * set. Clicks on eight views reach _internalCallbackOnClick with a source id, which forwards them
 * to the activity when one is set.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Implementing Listener lets each click proxy created in the constructor call back into this
 * binding with its own source id, so one switch handles every click.
 */
public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds view ids that need a reference but carry no bound expression, each with a fixed slot
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 21 are used here, above the tagged views in slots 0 to 13, which together
        // give the 22 slots requested from mapBindings.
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
    private final android.widget.ScrollView mboundView0;
    /**
     * These three text views all show the same freeDays text, and their colors follow week, year
     * and month selection in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    /**
     * Each callback field wraps the source id given in the constructor (1 to 8), and that id alone
     * picks the branch in _internalCallbackOnClick; the numbers in the field names play no part in
     * dispatch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 22-entry array, putting each view at
     * its tag index or at the slot given in sViewsWithIds.
     */
    public ActivityPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots this binding observes, matching localFieldId cases
        // 0 to 6 in onFieldChange. The casts must keep the superclass constructor's parameter
        // order, so a changed layout index has to change here as well.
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
        // Clearing the tags drops the markers mapBindings used to find these views, so a view's
        // tag is free again once it is bound.
        this.btnMonth.setTag(null);
        this.btnTryFree.setTag(null);
        this.btnWeek.setTag(null);
        this.btnYear.setTag(null);
        this.ivClose.setTag(null);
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
        // setRootTag attaches this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback338 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback334 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback335 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback339 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback336 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback340 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback337 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback341 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        // Called before any variable is set, so the first pass has a null view model, registers
        // null LiveData, attaches the click listeners and shows default values.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 week selection, 0x2 year selection, 0x4 freeDays, 0x8 month
     * selection, 0x10 subscriptionTitle, 0x20 showBestValue, 0x40 textAutoRenew, 0x80 view model
     * replaced, 0x100 activity replaced, 0x200 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, because 0x200 is part of every mask tested in
                // executeBindings, so this one bit makes every block run. For example, 0x200 &
                // 0x281 is nonzero, so the week block runs even when bit 0x1 is clear.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that the setters and executeBindings use, so a
            // bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 73 sets the view model and 16 sets the activity. Any other id
        // returns false and changes nothing. A value of the wrong type for a known id fails the
        // cast with ClassCastException.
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
        // The field is stored before the bit is set, so a pass started by requestRebind always
        // reads the new reference. Bit 0x80 is in every view-model mask, so replacing the model
        // re-reads all seven LiveData fields and moves their observers.
        this.mPurchaseViewModel = PurchaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setActivityPurchase(@Nullable com.lorvero.hourstracker.activity.purchase.PurchaseActivity ActivityPurchase) {
        // Bit 0x100 appears in none of the masks in executeBindings, so setting the activity
        // redraws nothing. Click handlers read mActivityPurchase when the click happens.
        this.mActivityPurchase = ActivityPurchase;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // each case sets the bit of the LiveData registered at that index. An unknown index
        // returns false and marks nothing dirty.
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
    private boolean onChangePurchaseViewModelIsWeekSelection(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PurchaseViewModelIsWeekSelection, int fieldId) {
        // Only fieldId 0, which means the whole value changed, marks the week bit. A true return
        // tells the caller that a rebind is needed.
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
        // The mask is copied and cleared inside the lock, so a change that arrives while this pass
        // runs sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.purchase.PurchaseViewModel purchaseViewModel = mPurchaseViewModel;
        java.lang.String purchaseViewModelSubscriptionTitleGetValue = null;
        java.lang.String purchaseViewModelTextAutoRenewGetValue = null;
        boolean purchaseViewModelIsWeekSelectionGetValue = false;
        com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> purchaseViewModelIsMonthSelection = null;
        boolean purchaseViewModelShowBestValueGetValue = false;
        boolean purchaseViewModelIsYearSelectionBoolean1Integer0 = false;
        java.lang.String purchaseViewModelFreeDaysGetValue = null;
        int colorColorWhiteBtnWeekColorColorDarkGrey = 0;
        int colorColorWhiteMboundView4ColorColorDarkGrey = 0;
        boolean isMonthSelectionGetValue = false;
        int colorColorWhiteBtnMonthColorColorDarkGrey = 0;
        int purchaseViewModelShowBestValueGetValueViewVISIBLEViewGONE = 0;
        int colorColorWhiteMboundView6ColorColorDarkGrey = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> purchaseViewModelIsWeekSelection = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelSubscriptionTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelFreeDays = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> purchaseViewModelTextAutoRenew = null;
        int colorColorWhiteMboundView8ColorColorDarkGrey = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> purchaseViewModelIsYearSelection = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> purchaseViewModelShowBestValue = null;
        boolean isWeekSelectionGetValue = false;
        int colorColorWhiteBtnYearColorColorDarkGrey = 0;

        // 0x2ff covers the seven LiveData bits, the view-model bit and the full-rebind bit. If
        // only 0x100 (activity) is set, no value is read at all.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Runs when week selection changed, the model was replaced, or a full rebind was asked
            // for (0x1 | 0x80 | 0x200).
            if ((dirtyFlags & 0x281L) != 0) {

                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.isWeekSelection
                        purchaseViewModelIsWeekSelection = purchaseViewModel.isWeekSelection();
                    }
                    // Called even when the LiveData is null, so the observer at index 0 is moved
                    // to the current object, or dropped when the model is null, and changes on an
                    // old model stop marking this binding dirty.
                    updateLiveDataRegistration(0, purchaseViewModelIsWeekSelection);


                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value counts as not selected, and the week button and mboundView4 take
                    // colorDarkGrey.
                    if (purchaseViewModelIsWeekSelection != null) {
                        // read purchaseViewModel.isWeekSelection.getValue()
                        purchaseViewModelIsWeekSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelIsWeekSelection.getValue());
                    }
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


                    // read purchaseViewModel.isWeekSelection.getValue() ? @color/colorWhite : @color/colorDarkGrey
                    colorColorWhiteBtnWeekColorColorDarkGrey = purchaseViewModelIsWeekSelectionGetValue ? getColorFromResource(btnWeek, R.color.colorWhite) : getColorFromResource(btnWeek, R.color.colorDarkGrey);
                    // read purchaseViewModel.isWeekSelection.getValue() ? @color/colorWhite : @color/colorDarkGrey
                    colorColorWhiteMboundView4ColorColorDarkGrey = purchaseViewModelIsWeekSelectionGetValue ? getColorFromResource(mboundView4, R.color.colorWhite) : getColorFromResource(mboundView4, R.color.colorDarkGrey);
            }
            // Year follows the same steps as week, using index 1 and bit 0x2. For example, after
            // isYearSelection is set to true, only bit 0x2 is dirty, 0x282 matches, and btnYear
            // and mboundView6 get colorWhite while the week and month views are left as they are.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.isYearSelection
                        purchaseViewModelIsYearSelection = purchaseViewModel.isYearSelection();
                    }
                    updateLiveDataRegistration(1, purchaseViewModelIsYearSelection);


                    if (purchaseViewModelIsYearSelection != null) {
                        // read purchaseViewModel.isYearSelection.getValue()
                        purchaseViewModelIsYearSelectionBoolean1Integer0 = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelIsYearSelection.getValue());
                    }
                if((dirtyFlags & 0x282L) != 0) {
                    if(purchaseViewModelIsYearSelectionBoolean1Integer0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read purchaseViewModel.isYearSelection.getValue() ? @color/colorWhite : @color/colorDarkGrey
                    colorColorWhiteMboundView6ColorColorDarkGrey = purchaseViewModelIsYearSelectionBoolean1Integer0 ? getColorFromResource(mboundView6, R.color.colorWhite) : getColorFromResource(mboundView6, R.color.colorDarkGrey);
                    // read purchaseViewModel.isYearSelection.getValue() ? @color/colorWhite : @color/colorDarkGrey
                    colorColorWhiteBtnYearColorColorDarkGrey = purchaseViewModelIsYearSelectionBoolean1Integer0 ? getColorFromResource(btnYear, R.color.colorWhite) : getColorFromResource(btnYear, R.color.colorDarkGrey);
            }
            // freeDays is a String and is not unboxed, so a null model or value leaves the text
            // null and the three text views are set with null.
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
            // Month uses index 3 and bit 0x8, which is out of step with its place after freeDays.
            // The bit must match the index passed to updateLiveDataRegistration.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (purchaseViewModel != null) {
                        // read purchaseViewModel.isMonthSelection
                        purchaseViewModelIsMonthSelection = purchaseViewModel.isMonthSelection();
                    }
                    updateLiveDataRegistration(3, purchaseViewModelIsMonthSelection);


                    if (purchaseViewModelIsMonthSelection != null) {
                        // read purchaseViewModel.isMonthSelection.getValue()
                        isMonthSelectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseViewModelIsMonthSelection.getValue());
                    }
                if((dirtyFlags & 0x288L) != 0) {
                    if(isMonthSelectionGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read purchaseViewModel.isMonthSelection.getValue() ? @color/colorWhite : @color/colorDarkGrey
                    colorColorWhiteBtnMonthColorColorDarkGrey = isMonthSelectionGetValue ? getColorFromResource(btnMonth, R.color.colorWhite) : getColorFromResource(btnMonth, R.color.colorDarkGrey);
                    // read purchaseViewModel.isMonthSelection.getValue() ? @color/colorWhite : @color/colorDarkGrey
                    colorColorWhiteMboundView8ColorColorDarkGrey = isMonthSelectionGetValue ? getColorFromResource(mboundView8, R.color.colorWhite) : getColorFromResource(mboundView8, R.color.colorDarkGrey);
            }
            // The subscription title only feeds the try-free button text further down.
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
            // With a null model or value, safeUnbox gives false, so the best-value label is GONE
            // and takes no layout space.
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


                    // read purchaseViewModel.showBestValue.getValue() ? View.VISIBLE : View.GONE
                    purchaseViewModelShowBestValueGetValueViewVISIBLEViewGONE = ((purchaseViewModelShowBestValueGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Index 6 and bit 0x40 are the last LiveData slot, which matches the 7 passed to the
            // superclass constructor.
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

            // View updates are applied only after every value has been read, each guarded by the
            // same mask as the block that computed its values, so a view is never set from a
            // variable that its block did not compute.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.purchaseProductSelect(this.btnMonth, isMonthSelectionGetValue);
            this.btnMonth.setTextColor(colorColorWhiteBtnMonthColorColorDarkGrey);
            this.mboundView8.setTextColor(colorColorWhiteMboundView8ColorColorDarkGrey);
        }
        // Listeners are attached only on a full rebind, which is the constructor's first pass.
        // They stay on the views after that, because normal changes never set 0x200.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnMonth.setOnClickListener(mCallback337);
            this.btnTryFree.setOnClickListener(mCallback338);
            this.btnWeek.setOnClickListener(mCallback335);
            this.btnYear.setOnClickListener(mCallback336);
            this.ivClose.setOnClickListener(mCallback334);
            this.tvPolicy.setOnClickListener(mCallback340);
            this.tvRestore.setOnClickListener(mCallback341);
            this.tvTerms.setOnClickListener(mCallback339);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Sets the try-free button text from subscriptionTitle. The title reaches no other
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTryFree, purchaseViewModelSubscriptionTitleGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.purchaseProductSelect(this.btnWeek, purchaseViewModelIsWeekSelectionGetValue);
            this.btnWeek.setTextColor(colorColorWhiteBtnWeekColorColorDarkGrey);
            this.mboundView4.setTextColor(colorColorWhiteMboundView4ColorColorDarkGrey);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.purchaseProductSelect(this.btnYear, purchaseViewModelIsYearSelectionBoolean1Integer0);
            this.btnYear.setTextColor(colorColorWhiteBtnYearColorColorDarkGrey);
            this.mboundView6.setTextColor(colorColorWhiteMboundView6ColorColorDarkGrey);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The single freeDays value is written to all three text views beside the week, year
            // and month buttons.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, purchaseViewModelFreeDaysGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, purchaseViewModelFreeDaysGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, purchaseViewModelFreeDaysGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Visibility is VISIBLE only when showBestValue holds true, and GONE in every other
            // case, null included.
            this.tvBestValue.setVisibility(purchaseViewModelShowBestValueGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // textAutoRenew goes to tvRenew, and a null model leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenew, purchaseViewModelTextAutoRenewGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the click proxy created in the constructor. An id outside 1 to 8
        // matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;



                // The activity is read into a local once, so the null check and the call use the
                // same reference even if setActivityPurchase runs on another thread in between.
                // When no activity is set, the click does nothing.
                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    // Source 1 belongs to ivClose.
                    activityPurchase.onClose();
                }
                break;
            }
            // Cases 2, 3 and 4 belong to the week, year and month buttons. The buttons only report
            // the tap, and their look changes when the view model updates the matching selection
            // LiveData.
            case 2: {
                // localize variables for thread safety
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.onWeekSubscription();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.onYearSubscription();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    activityPurchase.onMonthSubscription();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    // Source 5 belongs to btnTryFree, whose text comes from subscriptionTitle.
                    activityPurchase.onTryFree();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    // Source 6 belongs to tvTerms and passes 1, while tvPolicy passes 2 below. The
                    // argument is the only thing that tells the two links apart.
                    activityPurchase.redirectToURL(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    // Source 7 belongs to tvPolicy.
                    activityPurchase.redirectToURL(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activityPurchase != null
                boolean activityPurchaseJavaLangObjectNull = false;
                // activityPurchase
                com.lorvero.hourstracker.activity.purchase.PurchaseActivity activityPurchase = mActivityPurchase;



                activityPurchaseJavaLangObjectNull = (activityPurchase) != (null);
                if (activityPurchaseJavaLangObjectNull) {




                    // Source 8 belongs to tvRestore.
                    activityPurchase.onRestorePurchase();
                }
                break;
            }
        }
    }
}
