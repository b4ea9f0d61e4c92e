/*
 * Binds a currency record and a selection flag to the item_currency views, putting the currency
 * name in tvRate and handing the flag to CommonBindingAdapter.rateItemSelect. A setter stores its
 * value, sets one bit in mDirtyFlags, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 tracks isSelected and 0x2 tracks currency, and 0x4 forces both updates;
 * invalidateAll sets 0x4 when the binding is built.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCurrencyBindingSw720dpImpl extends ItemCurrencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Dirty Flag
    private long mDirtyFlags = -1L;

    public ItemCurrencyBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places the two layout views in an array, which the private constructor
        // unpacks as llRoot and then tvRate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCurrencyBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Clears the tags on both views now that they have been mapped.
        this.llRoot.setTag(null);
        this.tvRate.setTag(null);

        // Associates this binding with the root view so the view can lead back to it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass sets both the text and the selection
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 46 is the binding id of isSelected, 28 that of currency
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setCurrency((com.network.models.AllCurrencyData) variable);
        }
        else {
            // Returns false for any other id, so the caller learns the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // The bit is taken under the lock so it survives even if executeBindings is resetting
            // the flags concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setCurrency(@Nullable com.network.models.AllCurrencyData Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With an observable field count of 0 passed to the base class, there are no field changes
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset share one locked step; a setter that runs later sets a
            // new bit and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.network.models.AllCurrencyData currency = mCurrency;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        java.lang.String currencyGetCurrencyName = null;

        // 0x5 matches isSelected or a full invalidation; for flags 0x2 after setCurrency alone,
        // this block and the rateItemSelect call do not run.
        if ((dirtyFlags & 0x5L) != 0) {


                // read ViewDataBinding.safeUnbox(isSelected)
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null currency keeps the name null, and setText then writes null to tvRate in
                // place of the earlier name.
                if (currency != null) {
                    // read currency.getCurrencyName()
                    currencyGetCurrencyName = currency.getCurrencyName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 matches currency or a full invalidation; flags of 0x1 from setIsSelected alone
            // do not reach this call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, currencyGetCurrencyName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.rateItemSelect(this.tvRate, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): currency
        flag 2 (0x4L): null
    flag mapping end*/
}
