/*
 * Renders an item_rate row from two variables. The RateOverTimeValueModel's multiplier is
 * formatted into tvRate's text through the lbl_rate_value string, and the Boolean flag drives
 * CommonBindingAdapter.rateItemSelect on the same view. Each setter stores its value, ORs its own
 * bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later copies
 * and clears all bits in one locked step, then updates only the view properties whose inputs
 * changed. The constructor calls invalidateAll, so the first pass applies both variables even if
 * neither was set.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ItemRateBindingImpl extends ItemRateBinding {

    /**
     * Both stay null because the binding uses no included layouts and no views beyond the two
     * collected by position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is tvRate,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers the layout carried for mapBindings to find these
        // views.
        this.llRoot.setTag(null);
        this.tvRate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing is enough, because 0x4 matches both the 0x5 and
                // 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll or any setter until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 46 goes to setIsSelected and 74 to setRateOverTime. Any other id returns false so the
        // caller knows the variable was not taken. A value of the wrong type throws
        // ClassCastException.
        if (46 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setRateOverTime((com.lorvero.hourstracker.model.RateOverTimeValueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is read only through mask 0x5, so this change leaves the rate text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setRateOverTime(@Nullable com.lorvero.hourstracker.model.RateOverTimeValueModel RateOverTime) {
        this.mRateOverTime = RateOverTime;
        synchronized(this) {
            // Bit 0x2 is read only through mask 0x6, so this change leaves the selection styling
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.lorvero.hourstracker.model.RateOverTimeValueModel rateOverTime = mRateOverTime;
        boolean isSelected1 = false;
        double rateOverTimeMultipler = 0.0;
        java.lang.String rateOverTimeTvRateAndroidStringLblRateValueCharSequenceRateOverTimeMultipler = null;

        // Mask 0x5 means isSelected changed or a full refresh is pending. safeUnbox turns a null
        // flag into false. For example, after only setRateOverTime the flags are 0x2: 0x2 & 0x5 is
        // 0, so the selection call further down is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isSelected
                isSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // Mask 0x6 means rateOverTime changed or a full refresh is pending. String.format uses the
        // default locale, so the decimal separator follows the device.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model keeps the multiplier at 0.0, so the text is formatted with 0.0
                // rather than cleared.
                if (rateOverTime != null) {
                    // read rateOverTime.multipler
                    rateOverTimeMultipler = rateOverTime.getMultipler();
                }


                // read @string/lbl_rate_value
                rateOverTimeTvRateAndroidStringLblRateValueCharSequenceRateOverTimeMultipler = java.lang.String.format(tvRate.getResources().getString(R.string.lbl_rate_value), rateOverTimeMultipler);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, rateOverTimeTvRateAndroidStringLblRateValueCharSequenceRateOverTimeMultipler);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives false when the flag is null, so an unset selection is styled as unselected.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.rateItemSelect(this.tvRate, isSelected1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): rateOverTime
        flag 2 (0x4L): null
    flag mapping end*/
}
