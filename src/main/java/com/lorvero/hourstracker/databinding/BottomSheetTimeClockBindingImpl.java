/*
 * Binds a time-picker sheet's two seek bars and their labels to the nullable Integer fields mHours
 * and mMinutes, in both directions. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits and writes only the views whose bits
 * were set. Dragging a seek bar fires its inverse listener, which sends the new progress back
 * through the same setter, so the label follows the bar. The constructor must end with
 * invalidateAll so the first pass fills every view and attaches both listeners.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class BottomSheetTimeClockBindingImpl extends BottomSheetTimeClockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDone is found by its id and placed in slot 5 of the six-slot bindings array; no
        // expression in this class writes to it.
        sViewsWithIds.put(R.id.tvDone, 5);
    }
    /**
     * Root LinearLayout from slot 0, kept only so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener skHourandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: mHours
            int callbackArg_0 = skHour.getProgress();
            java.lang.Integer mHours = BottomSheetTimeClockBindingImpl.this.mHours;
            BottomSheetTimeClockBindingImpl.this.setHours(((int) (callbackArg_0)));
        }
    };
    /**
     * Same round trip for minutes: skMin's progress goes through setMinutes, which marks bit 0x2
     * and rebinds tvMin.
     */
    private androidx.databinding.InverseBindingListener skMinandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: mMinutes
            int callbackArg_0 = skMin.getProgress();
            java.lang.Integer mMinutes = BottomSheetTimeClockBindingImpl.this.mMinutes;
            BottomSheetTimeClockBindingImpl.this.setMinutes(((int) (callbackArg_0)));
        }
    };
    /**
     * Bits: 0x2 minutes changed, 0x4 hours changed, 0x10 full rebind; starts as -1 (every bit set)
     * until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    public BottomSheetTimeClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, using sViewsWithIds for
        // views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetTimeClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the bound views lets the tags be reused once the views have been
        // collected.
        this.mboundView0.setTag(null);
        this.skHour.setTag(null);
        this.skMin.setTag(null);
        this.tvHours.setTag(null);
        this.tvMin.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the labels stay empty and the seek bars get no
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 matches both the 0x12 minutes mask and the 0x14
                // hours mask, so every branch of executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id is cast and routed to its setter, and a value of the wrong type
        // throws ClassCastException; any other id leaves the state unchanged and returns false.
        boolean variableSet = true;
        if (69 == variableId) {
            setOverTime((com.lorvero.hourstracker.model.OverTimeModel) variable);
        }
        else if (60 == variableId) {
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
    public void setOverTime(@Nullable com.lorvero.hourstracker.model.OverTimeModel OverTime) {
        this.mOverTime = OverTime;
    }
    @Override
    public void setMinutes(@Nullable java.lang.Integer Minutes) {
        this.mMinutes = Minutes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setHours(@Nullable java.lang.Integer Hours) {
        this.mHours = Hours;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mMinutes = this.mMinutes;
        java.lang.Integer mHours = this.mHours;
        int javaLangObjectsafeUnboxInteger = 0;
        int javaLangObjectsafeUnboxInteger2 = 0;
        java.lang.String androidStringLblMinutesMMinutes = null;
        java.lang.String androidStringLblHoursMHours = null;

        // 0x12 is the minutes bit or the full-rebind bit. After setMinutes(15) alone, 0x2 & 0x12
        // is nonzero, while 0x2 & 0x14 is zero, so the hours views are not touched.
        if ((dirtyFlags & 0x12L) != 0) {
                // A null mMinutes unboxes to 0 for the seek bar, but the string concatenation then
                // shows the word null after the label.
                javaLangObjectsafeUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(mMinutes);

                // read tvMin.resources.getString(R.string.lbl_minutes) + " " + mMinutes
                androidStringLblMinutesMMinutes = tvMin.getResources().getString(R.string.lbl_minutes) + " " + mMinutes;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                javaLangObjectsafeUnboxInteger2 = androidx.databinding.ViewDataBinding.safeUnbox(mHours);

                // read tvHours.resources.getString(R.string.lbl_hours) + " " + mHours
                androidStringLblHoursMHours = tvHours.getResources().getString(R.string.lbl_hours) + " " + mHours;
        }
        // Views are written only after every value has been computed, each under the same mask
        // that guarded its computation.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skHour, javaLangObjectsafeUnboxInteger2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHours, androidStringLblHoursMHours);
        }
        // Listeners are attached only on a full rebind, so ordinary value changes do not
        // re-register them.
        if ((dirtyFlags & 0x10L) != 0) {
            // full rebind: attach the two-way progress listeners
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.skHour, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, skHourandroidProgressAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.skMin, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, skMinandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skMin, javaLangObjectsafeUnboxInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, androidStringLblMinutesMMinutes);
        }
    }
}
