/*
 * Connects two seek bars and two text labels to the nullable Integer fields mHours and mMinutes,
 * so a change on either side updates the other. Setters record the value, mark a bit in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under a lock and
 * refreshes only the views tied to them. Seek bar moves reach the fields through inverse listeners
 * that call the same setters. The constructor's invalidateAll starts a full pass that fills all
 * four views and registers both listeners.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class BottomSheetTimeClockBindingSw720dpImpl extends BottomSheetTimeClockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDone is located by id into slot 5 of six; this class binds nothing to it.
        sViewsWithIds.put(R.id.tvDone, 5);
    }
    /**
     * Slot 0 root LinearLayout, held only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener skHourandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: mHours
            int callbackArg_0 = skHour.getProgress();
            java.lang.Integer mHours = BottomSheetTimeClockBindingSw720dpImpl.this.mHours;
            BottomSheetTimeClockBindingSw720dpImpl.this.setHours(((int) (callbackArg_0)));
        }
    };
    /**
     * Minutes counterpart: skMin's progress flows through setMinutes and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener skMinandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: mMinutes
            int callbackArg_0 = skMin.getProgress();
            java.lang.Integer mMinutes = BottomSheetTimeClockBindingSw720dpImpl.this.mMinutes;
            BottomSheetTimeClockBindingSw720dpImpl.this.setMinutes(((int) (callbackArg_0)));
        }
    };
    /**
     * Bit layout: 0x2 minutes, 0x4 hours, 0x10 everything; the initial -1 is overwritten with 0x10
     * by invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;
    public BottomSheetTimeClockBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array, matching tvDone by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetTimeClockBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are held in fields, their tags are cleared.
        this.mboundView0.setTag(null);
        this.skHour.setTag(null);
        this.skMin.setTag(null);
        this.tvHours.setTag(null);
        this.tvMin.setTag(null);
        setRootTag(root);
        // Forces the first pass; skipping it would leave the labels blank and the bars without
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask in executeBindings (0x12, 0x14 and 0x10), so all
                // views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the matching setter; a wrongly typed value throws ClassCastException
        // at the cast, and unmatched ids return false.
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
        // Copying and zeroing the flags under the lock keeps setters that run concurrently from
        // losing their bits.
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

        // Example: after setHours(8) alone the flags are 0x4, so this minutes branch (0x4 & 0x12
        // == 0) is skipped and only the hours branch runs.
        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox turns a null into progress 0, while the label then reads the text
                // followed by null.
                javaLangObjectsafeUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(mMinutes);

                // read tvMin.resources.getString(R.string.lbl_minutes) + " " + mMinutes
                androidStringLblMinutesMMinutes = tvMin.getResources().getString(R.string.lbl_minutes) + " " + mMinutes;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                javaLangObjectsafeUnboxInteger2 = androidx.databinding.ViewDataBinding.safeUnbox(mHours);

                // read tvHours.resources.getString(R.string.lbl_hours) + " " + mHours
                androidStringLblHoursMHours = tvHours.getResources().getString(R.string.lbl_hours) + " " + mHours;
        }
        // Writes skHour and tvHours from the values computed under the matching 0x14 check.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skHour, javaLangObjectsafeUnboxInteger2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHours, androidStringLblHoursMHours);
        }
        // Only a full rebind registers the listeners, so they are attached once per invalidateAll.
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
