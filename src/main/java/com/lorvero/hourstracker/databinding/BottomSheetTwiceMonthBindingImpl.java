/*
 * Drives one view from one flag: setIsShow stores a nullable Boolean, marks bit 0x1 and requests a
 * rebind, and executeBindings shows npStartEndDate for true and hides it with GONE otherwise. Bit
 * 0x2 stands for a full rebind, set by invalidateAll in the constructor so the first pass always
 * applies the visibility. npStartMonthDate and tvDone are only located, by id, and never written
 * here.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class BottomSheetTwiceMonthBindingImpl extends BottomSheetTwiceMonthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into slots 2 and 3 of the four-slot array; slots 0 and 1 hold
        // bottomSheet and npStartEndDate.
        sViewsWithIds.put(R.id.tvDone, 2);
        sViewsWithIds.put(R.id.npStartMonthDate, 3);
    }
    /**
     * Bit 0x1 marks an isShow change and 0x2 a full rebind; the initial -1 lasts until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public BottomSheetTwiceMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetTwiceMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lorvero.hourstracker.widgets.numberpicker.NumberPicker) bindings[1]
            , (com.lorvero.hourstracker.widgets.numberpicker.NumberPicker) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the two views filled from slots 0 and 1 have their tags cleared.
        this.bottomSheet.setTag(null);
        this.npStartEndDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full pass reapplies the visibility even if
                // setIsShow was never called.
                mDirtyFlags = 0x2L;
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
        // Only id 47 is accepted, and a value that is not a Boolean throws ClassCastException; any
        // other id returns false.
        if (47 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        // Sets bit 0x1, notifies id 47 (the id setVariable routes here) and schedules a rebind.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits that setters set during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        int isShowViewVISIBLEViewGONE = 0;
        boolean isShowBoolean = false;

        // 0x3 covers both the isShow bit and the full-rebind bit; with neither set, the visibility
        // is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
                 // A null flag stays false, so npStartEndDate ends up GONE.
                 if (isShow != null) {
                    // read isShow.booleanValue()
                    isShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
                }


            // Bits 0x8 and 0x4 are recorded only in the local copy to note which branch was taken;
            // they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(isShowBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read isShow.booleanValue() ? View.VISIBLE : View.GONE
            isShowViewVISIBLEViewGONE = ((isShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is applied after computing it, under the same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {
            this.npStartEndDate.setVisibility(isShowViewVISIBLEViewGONE);
        }
    }
}
