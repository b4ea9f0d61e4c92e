/*
 * Binds the sheet's hour and minute counts to its seek bars and labels in both directions.
 * setHours and setMinutes store a value, set a dirty bit and request a rebind. executeBindings
 * later snapshots and clears the bits, then updates only the views whose bits were set. Each seek
 * bar has a listener that writes the user's progress back through the same setter, closing the
 * loop. Type and activity are stored, but no binding step reads them.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class BottomSheetClockRemindBindingImpl extends BottomSheetClockRemindBinding  {

    /**
     * Only tvDone is located by id, at index 5; mapBindings fills indices 0 to 4 from the layout,
     * in the order the constructor casts them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDone, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public BottomSheetClockRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 card root, 1 tvHours, 2 skHour, 3 tvMin, 4 skMin, 5 tvDone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetClockRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The mapped views have their tags reset to null once they are held in fields; tvDone,
        // found by id, keeps its tag.
        this.mboundView0.setTag(null);
        this.skHour.setTag(null);
        this.skMin.setTag(null);
        this.tvHours.setTag(null);
        this.tvMin.setTag(null);
        setRootTag(root);
        // Sets the initial flags so the first executeBindings pushes both values and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet masks 0x11 and 0x14 both include it, so a full
                // invalidation refreshes hours, minutes and listeners. During construction this
                // replaces the field's all-ones initial value.
                mDirtyFlags = 0x10L;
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
        // The ids match those the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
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
            // The lock keeps this OR from racing the clear in executeBindings. Bit 0x1 selects
            // only the minute work: 0x1 & 0x11 is nonzero but 0x1 & 0x10 is zero, so listeners are
            // not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setClockRemindActivity(@Nullable com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity ClockRemindActivity) {
        // Stored only; no bit or rebind follows, and executeBindings reads nothing from it.
        this.mClockRemindActivity = ClockRemindActivity;
    }
    public void setHours(@Nullable java.lang.Integer Hours) {
        this.mHours = Hours;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running after this point sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Minutes = mMinutes;
        java.lang.Integer Hours = mHours;
        int progressSkHour = 0;
        java.lang.String stringValueOfMin = null;
        int progressSkMin = 0;
        java.lang.String stringValueOfHour = null;

        // A null Minutes gives progress 0 through safeUnbox, but the label concatenates to the
        // minutes label followed by " null".
        if ((dirtyFlags & 0x11L) != 0) {
            // read Minutes
            progressSkMin = androidx.databinding.ViewDataBinding.safeUnbox(Minutes);
            // read @string/lbl_minutes + " " + Minutes
            stringValueOfMin = (tvMin.getResources().getString(R.string.lbl_minutes)) + (" ")
                + (Minutes);
        }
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
        // Listeners are attached only on full invalidation, at construction or invalidateAll, not
        // on each value change.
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
            // Runs when skHour's progress changes. setHours then marks 0x4, so the next pass
            // rewrites tvHours; for example, progress 7 yields the hours label, a space and 7.
            int progress = skHour.getProgress();
            java.lang.Integer Hours = mHours;
            BottomSheetClockRemindBindingImpl binding = BottomSheetClockRemindBindingImpl.this;
            if (binding != null) {

                binding.setHours(progress);
            }
        }
    };
    // Two-way binding: writes the seek bar progress back into Minutes
    private androidx.databinding.InverseBindingListener skMinandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same loop for minutes, through setMinutes and bit 0x1.
            int progress = skMin.getProgress();
            java.lang.Integer Minutes = mMinutes;
            BottomSheetClockRemindBindingImpl binding = BottomSheetClockRemindBindingImpl.this;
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
