/*
 * Keeps two seek bars and their text labels in step with the nullable Integer fields mHours and
 * mMinutes, in both directions. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings then snapshots and clears the bits and updates only the
 * matching views. Moving a seek bar triggers an inverse listener that feeds the progress back
 * through the same setter, so the label text follows the bar. invalidateAll at the end of
 * construction forces the first full pass, which also attaches the listeners.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class BottomSheetTimeClockBindingSw600dpImpl extends BottomSheetTimeClockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts tvDone in slot 5 by its id; no binding expression here writes to it.
        sViewsWithIds.put(R.id.tvDone, 5);
    }
    /**
     * Root LinearLayout taken from slot 0; it is held only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener skHourandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: mHours
            int callbackArg_0 = skHour.getProgress();
            java.lang.Integer mHours = BottomSheetTimeClockBindingSw600dpImpl.this.mHours;
            BottomSheetTimeClockBindingSw600dpImpl.this.setHours(((int) (callbackArg_0)));
        }
    };
    /**
     * Mirror of the hour listener for skMin, routed through setMinutes and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener skMinandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: mMinutes
            int callbackArg_0 = skMin.getProgress();
            java.lang.Integer mMinutes = BottomSheetTimeClockBindingSw600dpImpl.this.mMinutes;
            BottomSheetTimeClockBindingSw600dpImpl.this.setMinutes(((int) (callbackArg_0)));
        }
    };
    /**
     * Bit 0x2 marks minutes, 0x4 hours and 0x10 a full rebind; the initial -1 sets every bit and
     * lasts only until invalidateAll in the constructor sets 0x10.
     */
    private long mDirtyFlags = -1L;
    public BottomSheetTimeClockBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped; views listed in sViewsWithIds are matched by id and the rest are
        // filled from the layout tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetTimeClockBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the collected views are cleared once they are stored in fields.
        this.mboundView0.setTag(null);
        this.skHour.setTag(null);
        this.skMin.setTag(null);
        this.tvHours.setTag(null);
        this.tvMin.setTag(null);
        setRootTag(root);
        // Required first full pass: it fills both labels and bars and registers the seek bar
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which both the 0x12 and 0x14 masks include,
                // so a full pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Recognised ids cast the value and call the matching setter, where a mistyped value
        // throws ClassCastException; an unknown id returns false and changes nothing.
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
        // The snapshot and reset happen under the lock, so bits that setters add during this pass
        // survive for the next pass.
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

        // Runs for bit 0x2 or 0x10. Example: dirtyFlags 0x4 gives 0x4 & 0x12 == 0, so the minutes
        // text is neither rebuilt nor rewritten.
        if ((dirtyFlags & 0x12L) != 0) {
                // Null unboxes to 0 for the bar's progress, while the text concatenation shows the
                // word null.
                javaLangObjectsafeUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(mMinutes);

                // read tvMin.resources.getString(R.string.lbl_minutes) + " " + mMinutes
                androidStringLblMinutesMMinutes = tvMin.getResources().getString(R.string.lbl_minutes) + " " + mMinutes;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                javaLangObjectsafeUnboxInteger2 = androidx.databinding.ViewDataBinding.safeUnbox(mHours);

                // read tvHours.resources.getString(R.string.lbl_hours) + " " + mHours
                androidStringLblHoursMHours = tvHours.getResources().getString(R.string.lbl_hours) + " " + mHours;
        }
        // The same 0x14 mask that computed the hours values now decides whether skHour and tvHours
        // are written.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skHour, javaLangObjectsafeUnboxInteger2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHours, androidStringLblHoursMHours);
        }
        // Listener registration is tied to the full-rebind bit, so it happens once per
        // invalidateAll and not on each value change.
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
