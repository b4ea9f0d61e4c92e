/*
 * Drives the same two-way hour and minute binding as BottomSheetClockRemindBindingImpl, with
 * identical view indices, dirty bits and listeners, so logic changes must be made in both to keep
 * them alike. Values enter through setHours or setMinutes, which mark a bit and ask for a rebind.
 * executeBindings consumes the bits and writes progress and label text. The seek bar listeners
 * feed user changes back through those same setters.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class BottomSheetClockRemindBindingSw600dpImpl extends BottomSheetClockRemindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tvDone is looked up by id, landing in slot 5 of the mapped array; mapBindings fills the
     * other slots by walking the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDone, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public BottomSheetClockRemindBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views that the private constructor casts by index: 2 and 4 are
        // the seek bars, 1 and 3 their labels, 0 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetClockRemindBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags on the mapped views are reset to null once the views are held in fields.
        this.mboundView0.setTag(null);
        this.skHour.setTag(null);
        this.skMin.setTag(null);
        this.tvHours.setTag(null);
        this.tvMin.setTag(null);
        setRootTag(root);
        // Makes the first pass run with every section enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass: 0x10 & 0x11 and 0x10 & 0x14 are both
                // nonzero, and 0x10 is the only bit that reattaches listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit awaits executeBindings, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unrecognized ids leave all state alone and return false. Recognized ids cast the value,
        // so a non-Integer for 60, 41 or 87 throws.
        if (60 == variableId) {
            setMinutes((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setClockRemindActivity((com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity) variable);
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

    public void setMinutes(@Nullable java.lang.Integer Minutes) {
        this.mMinutes = Minutes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setClockRemindActivity(@Nullable com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity ClockRemindActivity) {
        this.mClockRemindActivity = ClockRemindActivity;
    }
    public void setHours(@Nullable java.lang.Integer Hours) {
        this.mHours = Hours;
        synchronized(this) {
            // Bit 0x4 matches mask 0x14 only, so a new hour value refreshes skHour and tvHours and
            // nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        // Kept for getType; no bit is set, since no view here depends on it.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields passed to the base constructor, no observable ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means bits set by a later setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Minutes = mMinutes;
        java.lang.Integer Hours = mHours;
        int progressSkHour = 0;
        java.lang.String stringValueOfMin = null;
        int progressSkMin = 0;
        java.lang.String stringValueOfHour = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // read Minutes
            progressSkMin = androidx.databinding.ViewDataBinding.safeUnbox(Minutes);
            // read @string/lbl_minutes + " " + Minutes
            stringValueOfMin = (tvMin.getResources().getString(R.string.lbl_minutes)) + (" ")
                + (Minutes);
        }
        // safeUnbox turns a null Hours into progress 0, while string concatenation writes "null"
        // after the hours label.
        if ((dirtyFlags & 0x14L) != 0) {
            // read Hours
            progressSkHour = androidx.databinding.ViewDataBinding.safeUnbox(Hours);
            // read @string/lbl_hours + " " + Hours
            stringValueOfHour = (tvHours.getResources().getString(R.string.lbl_hours)) + (" ")
                + (Hours);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skHour, progressSkHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHours, stringValueOfHour);
        }
        // Reached only after invalidateAll; setter calls set 0x1 or 0x4, never 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.skHour, null, null, null, skHourandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.skMin, null, null, null, skMinandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skMin, progressSkMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, stringValueOfMin);
        }
    }
    // Two-way binding: writes the seek bar progress back into Hours
    private androidx.databinding.InverseBindingListener skHourandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires when skHour's progress changes. Feeding it to setHours sets 0x4, and the
            // rebind writes the same number back to the bar and label; for example, 3 becomes the
            // hours label followed by " 3".
            int progress = skHour.getProgress();
            java.lang.Integer Hours = mHours;
            BottomSheetClockRemindBindingSw600dpImpl binding = BottomSheetClockRemindBindingSw600dpImpl.this;
            if (binding != null) {

                binding.setHours(progress);
            }
        }
    };
    // Two-way binding: writes the seek bar progress back into Minutes
    private androidx.databinding.InverseBindingListener skMinandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Minute counterpart: progress goes to setMinutes, which sets bit 0x1, and then skMin
            // and tvMin are refreshed.
            int progress = skMin.getProgress();
            java.lang.Integer Minutes = mMinutes;
            BottomSheetClockRemindBindingSw600dpImpl binding = BottomSheetClockRemindBindingSw600dpImpl.this;
            if (binding != null) {

                binding.setMinutes(progress);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Minutes
        flag 2 (0x4L): Hours
        flag 4 (0x10L): null
    flag mapping end*/
}
