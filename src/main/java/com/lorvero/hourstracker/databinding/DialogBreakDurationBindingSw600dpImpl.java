/*
 * Binding for dialog_break_duration that turns the inflated view tree into the eleven typed fields
 * declared by its superclass. A static table assigns each view id a slot. mapBindings fills a
 * 12-element array from root using that table, and the private constructor casts the slots into
 * the superclass constructor, keeping slot 0 as the root LinearLayout. The three Integer variables
 * arrive through setVariable or the setters and are only stored. A synchronized dirty-flag word
 * tracks pending work: invalidateAll sets it and executeBindings clears it.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

@SuppressWarnings("unused")
public class DialogBreakDurationBindingSw600dpImpl extends DialogBreakDurationBinding  {

    /**
     * Null tells mapBindings there are no included binding layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 11 index the bindings array, with slot 0 reserved for the root.
        // Example: R.id.tabsBreakDuration maps to slot 5, cast to TabLayout and passed as
        // tabsBreakDuration.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDatePicker, 1);
        sViewsWithIds.put(R.id.viewDivider1, 2);
        sViewsWithIds.put(R.id.layoutTimeSlot, 3);
        sViewsWithIds.put(R.id.guideline_hor, 4);
        sViewsWithIds.put(R.id.tabsBreakDuration, 5);
        sViewsWithIds.put(R.id.layoutPicker, 6);
        sViewsWithIds.put(R.id.npHours, 7);
        sViewsWithIds.put(R.id.npMinutes, 8);
        sViewsWithIds.put(R.id.viewDivider3, 9);
        sViewsWithIds.put(R.id.tvDone, 10);
        sViewsWithIds.put(R.id.tvCancel, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogBreakDurationBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root in slot 0 and the highest id slot, 11; mapBindings fills the array
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogBreakDurationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in superclass parameter order: slot 4 becomes guidelineHor, slot 6
        // layoutPicker, slot 3 layoutTimeSlot. A wrong view type in a slot would throw
        // ClassCastException here. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lorvero.hourstracker.widgets.numberpicker.NumberPicker) bindings[7]
            , (com.lorvero.hourstracker.widgets.numberpicker.NumberPicker) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root LinearLayout's tag after mapping; setRootTag then records this binding
        // on root so a lookup by view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero word is what hasPendingBindings checks. Locking on this object keeps
                // the write ordered against the reset in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (60 == variableId) {
            setMinutes((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setHours((java.lang.Integer) variable);
        }
        else if (87 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMinutes(@Nullable java.lang.Integer Minutes) {
        // Stores the value only, without setting a flag or requesting a rebind; getMinutes returns
        // it immediately.
        this.mMinutes = Minutes;
    }
    @Override
    public void setHours(@Nullable java.lang.Integer Hours) {
        this.mHours = Hours;
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change is ever reported as
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags and updates no view; after this, hasPendingBindings returns false until
        // invalidateAll marks work again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
