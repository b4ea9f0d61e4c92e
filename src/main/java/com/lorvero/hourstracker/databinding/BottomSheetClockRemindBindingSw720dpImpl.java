/*
 * Keeps two seek bars and their text labels in step with nullable hour and minute values, in both
 * directions. The hour and minute setters store the value, set a bit in mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits, then updates only the
 * views whose bits were set. A full invalidation sets bit 0x10, which passes every mask
 * executeBindings tests. That same bit also attaches the progress listeners, which feed seek bar
 * moves back through setHours and setMinutes. The activity and type setters only store their
 * fields.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity;

public class BottomSheetClockRemindBindingSw720dpImpl extends BottomSheetClockRemindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvDone has no binding expression, so mapBindings finds it by its id and stores it at
        // index 5 of the six-slot array it fills.
        sViewsWithIds.put(R.id.tvDone, 5);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public BottomSheetClockRemindBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views at the indices the
        // private constructor casts; index 0 is the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetClockRemindBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags mapBindings used to locate these views. tvDone is left alone because it
        // was matched by id, not by tag.
        this.mboundView0.setTag(null);
        this.skHour.setTag(null);
        this.skMin.setTag(null);
        this.tvHours.setTag(null);
        this.tvMin.setTag(null);
        setRootTag(root);
        // Queues the first full bind. The all-ones start value of mDirtyFlags is overwritten here
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone is enough: it lies inside both masks
                // 0x11 and 0x14 and is the bit the listener branch tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means executeBindings still has view
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 60 and 41 are the ones the minute and hour setters pass to notifyPropertyChanged. A
        // value of the wrong type makes the cast throw, and an unknown id returns false without
        // changing anything.
        if (60 == variableId) {
            setMinutes((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setClockRemindActivity((ClockOutReminderActivity) variable);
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
        this.mMinutes = Minutes;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x11 masks, so a minute change re-renders skMin and
            // tvMin but leaves the hour views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setClockRemindActivity(@Nullable com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity ClockRemindActivity) {
        // Only stored: there is no dirty bit, notification or rebind, and executeBindings never
        // reads this field, so setting it changes no view.
        this.mClockRemindActivity = ClockRemindActivity;
    }
    @Override
    public void setHours(@Nullable java.lang.Integer Hours) {
        this.mHours = Hours;
        synchronized(this) {
            // Bit 0x4 feeds only the 0x14 masks, so only skHour and tvHours are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // Like the activity, the type is kept without a dirty bit or rebind, and no binding reads
        // it.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step. A setter running during the bind then
        // marks new work for the next pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once. A value set after this point is applied by the rebind that its
        // own setter requested.
        java.lang.Integer minutes = mMinutes;
        java.lang.Integer hours = mHours;
        int minutesJavaLangObjectNull = 0;
        java.lang.String tvMinAndroidStringLblMinutesMinutes = null;
        int hoursJavaLangObjectNull = 0;
        java.lang.String tvHoursAndroidStringLblHoursHours = null;

        // Example: minutes = 30 gives progress 30 and the label lbl_minutes followed by " 30".
        // Minutes = null gives progress 0, while string concatenation writes "null" into the
        // label.
        if ((dirtyFlags & 0x11L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(minutes)
                int minutesJavaLangObjectNullInt = androidx.databinding.ViewDataBinding.safeUnbox(minutes);
                // read tvMin.getResources().getString(R.string.lbl_minutes) + " " + minutes
                tvMinAndroidStringLblMinutesMinutes = tvMin.getResources().getString(R.string.lbl_minutes) + " " + minutes;

            minutesJavaLangObjectNull = minutesJavaLangObjectNullInt;
        }
        // The same derivation for hours: hours = 8 gives skHour progress 8 and the label lbl_hours
        // followed by " 8".
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hours)
                int hoursJavaLangObjectNullInt = androidx.databinding.ViewDataBinding.safeUnbox(hours);
                // read tvHours.getResources().getString(R.string.lbl_hours) + " " + hours
                tvHoursAndroidStringLblHoursHours = tvHours.getResources().getString(R.string.lbl_hours) + " " + hours;

            hoursJavaLangObjectNull = hoursJavaLangObjectNullInt;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skHour, hoursJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHours, tvHoursAndroidStringLblHoursHours);
        }
        // Listeners are attached only on a full invalidation, so they are set once per
        // invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

                androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.skHour,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null,
                            skHourandroidProgressAttrChanged);
                androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.skMin,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null,
                    (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null,
                            skMinandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skMin, minutesJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, tvMinAndroidStringLblMinutesMinutes);
        }
    }
    // Inverse binding: copies the hour seek bar progress back into hours
    private InverseBindingListener skHourandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Moving the hour bar calls setHours with the new progress. That marks bit 0x4 and
            // schedules a rebind which writes the same value to skHour and updates tvHours, so the
            // label follows the bar.
            int progress = skHour.getProgress();
            setHours(progress);
        }
    };
    // Inverse binding: copies the minute seek bar progress back into minutes
    private InverseBindingListener skMinandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The same loop for minutes runs through setMinutes and bit 0x1, keeping tvMin in step
            // with skMin.
            int progress = skMin.getProgress();
            setMinutes(progress);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minutes
        flag 1 (0x2L): clockRemindActivity
        flag 2 (0x4L): hours
        flag 3 (0x8L): type
        flag 4 (0x10L): null
    flag mapping end*/
}
