/*
 * Keeps the clock-in reminder screen in step with a ClockInRemindViewModel and forwards its clicks
 * to that view model or to the ClockInRemindActivity. The constructor splits the inflated view
 * tree into fields, creates nine click callbacks and marks everything dirty. The variable setters
 * and the LiveData change handlers OR bits into mDirtyFlags under a lock. executeBindings takes
 * and clears those bits, reads only the affected LiveData, re-registers observers and writes the
 * values into the views. The included toolbar binding is invalidated, checked and executed
 * together with this one.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel;
import com.lorvero.hourstracker.generated.callback.OnClickListener;
import com.lorvero.hourstracker.utils.CommonBindingAdapter;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Each OnClickListener calls back into _internalCallbackOnClick with its own source id, which is
 * why the class implements OnClickListener.Listener as well as extending the abstract binding.
 */
public class ActivityClockInRemindBindingImpl extends ActivityClockInRemindBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings that the root (slot 0) includes content_custom_toolbar, stored in slot 11
     * of the 17-slot bindings array, while sViewsWithIds places views that have ids but no bound
     * expressions in slots 12 to 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 17 matches the array size passed to mapBindings: slot 0 is the root, 1 to 10 are
        // bound views, 11 is the header and 12 to 16 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {11},
            new int[] {R.layout.content_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNotification, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.viewWeekdays, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.divider2, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback277;
    @Nullable
    private final View.OnClickListener mCallback273;
    @Nullable
    private final View.OnClickListener mCallback278;
    @Nullable
    private final View.OnClickListener mCallback274;
    @Nullable
    private final View.OnClickListener mCallback270;
    @Nullable
    private final View.OnClickListener mCallback275;
    @Nullable
    private final View.OnClickListener mCallback271;
    @Nullable
    private final View.OnClickListener mCallback276;
    @Nullable
    private final View.OnClickListener mCallback272;

    /**
     * Public entry point: mapBindings walks the root once and returns the 17-slot array that the
     * private constructor below reads by index.
     */
    public ActivityClockInRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityClockInRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields, matching the ids 0 to 10 that
        // onFieldChange switches on; the array indices after it must match the slots set up in the
        // static block.
        super(bindingComponent, root, 11
            , (View) bindings[13]
            , (View) bindings[15]
            , (View) bindings[16]
            , (ContentCustomToolbarBinding) bindings[11]
            , (SwitchMaterial) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[14]
            );
        // Makes the header a child of this binding, so its rebind requests are handled here and
        // its pending work is run by executeBindingsOn(header) at the end of executeBindings.
        setContainedBinding(this.header);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags frees the tag slot that located each view while the view tree was
        // mapped.
        this.mboundView0.setTag(null);
        this.swtLocationAwareness.setTag(null);
        this.tvFriday.setTag(null);
        this.tvMonday.setTag(null);
        this.tvNotifyFor.setTag(null);
        this.tvNotifyTime.setTag(null);
        this.tvSaturday.setTag(null);
        this.tvSunday.setTag(null);
        this.tvThrusday.setTag(null);
        this.tvTuesday.setTag(null);
        this.tvWednesday.setTag(null);
        // Links this binding to the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback277 = new OnClickListener(this, 8);
        // The field suffix minus 269 gives each listener's source id, e.g. mCallback277 carries 8,
        // and executeBindings gives it to tvSaturday, so a Saturday tap calls
        // setSelectWeekDays(7); Sunday through Saturday map to weekday numbers 1 to 7.
        mCallback273 = new OnClickListener(this, 4);
        mCallback278 = new OnClickListener(this, 9);
        mCallback274 = new OnClickListener(this, 5);
        mCallback270 = new OnClickListener(this, 1);
        mCallback275 = new OnClickListener(this, 6);
        mCallback271 = new OnClickListener(this, 2);
        mCallback276 = new OnClickListener(this, 7);
        mCallback272 = new OnClickListener(this, 3);
        // Setting the full-refresh bit here ensures the first executeBindings pass also installs
        // the header text and click listeners, which are set on no other path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so this one bit stands
                // for all views; assigning rather than OR-ing is enough because it already covers
                // every other bit.
                mDirtyFlags = 0x2000L;
        }
        // The header has its own dirty state, so it is invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or a LiveData change means work is pending; the header is
            // checked next, because its state is kept apart from this one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 23 and 3 are the same ones given to notifyPropertyChanged in the two setters;
        // any other id returns false, so the caller knows this layout has no such variable.
        if (23 == variableId) {
            setClockInRemindViewModel((ClockInRemindViewModel) variable);
        }
        else if (3 == variableId) {
            setActivityClockInRemind((ClockInRemindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClockInRemindViewModel(@Nullable ClockInRemindViewModel ClockInRemindViewModel) {
        this.mClockInRemindViewModel = ClockInRemindViewModel;
        synchronized(this) {
            // 0x800 appears in every view-model mask in executeBindings, so a new view model (or
            // null) makes all ten LiveData reads and observer registrations run again on the next
            // pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setActivityClockInRemind(@Nullable ClockInRemindActivity ActivityClockInRemind) {
        this.mActivityClockInRemind = ActivityClockInRemind;
        synchronized(this) {
            // 0x1000 is in no mask in executeBindings, because the activity is only read when
            // tvNotifyFor is clicked; setting it changes no view, though a rebind is still
            // requested.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the header's own LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, with 4
        // reserved for the header; each handler returns true only after marking its dirty bit,
        // which is what causes a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClockInRemindViewModelIsThursday((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeClockInRemindViewModelIsLocation((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeClockInRemindViewModelIsSaturday((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                // isLocation is observed twice, in slot 1 for the text colours (bit 0x2) and in
                // slot 3 for the switch (bit 0x8), so one change to that LiveData sets both bits.
                return onChangeClockInRemindViewModelIsLocation1((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeHeader((ContentCustomToolbarBinding) object, fieldId);
            case 5 :
                return onChangeClockInRemindViewModelIsSunday((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeClockInRemindViewModelIsTuesday((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeClockInRemindViewModelIsMonday((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeClockInRemindViewModelIsWednesday((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeClockInRemindViewModelNotifyTime((MutableLiveData<Long>) object, fieldId);
            case 10 :
                return onChangeClockInRemindViewModelIsFriday((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsThursday(MutableLiveData<Boolean> ClockInRemindViewModelIsThursday, int fieldId) {
        // A LiveData change is reported with BR._all; any other fieldId is ignored and returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsLocation(MutableLiveData<Boolean> ClockInRemindViewModelIsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsSaturday(MutableLiveData<Boolean> ClockInRemindViewModelIsSaturday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsLocation1(MutableLiveData<Boolean> ClockInRemindViewModelIsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsSunday(MutableLiveData<Boolean> ClockInRemindViewModelIsSunday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsTuesday(MutableLiveData<Boolean> ClockInRemindViewModelIsTuesday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsMonday(MutableLiveData<Boolean> ClockInRemindViewModelIsMonday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsWednesday(MutableLiveData<Boolean> ClockInRemindViewModelIsWednesday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelNotifyTime(MutableLiveData<Long> ClockInRemindViewModelNotifyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsFriday(MutableLiveData<Boolean> ClockInRemindViewModelIsFriday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works from one view model
        // even if a setter runs concurrently.
        ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
        ClockInRemindActivity activityClockInRemind = mActivityClockInRemind;
        int notifyTimeTextColor = 0;
        int notifyForTextColor = 0;
        boolean isSaturday = false;
        boolean isMonday = false;
        long notifyTime = 0;
        boolean isFriday = false;
        boolean isThursday = false;
        boolean isSunday = false;
        boolean isLocationChecked = false;
        boolean isWednesday = false;
        boolean isTuesday = false;

        // 0x2fef holds every bit except the header (0x10) and the activity (0x1000), so a change
        // in only those two skips all LiveData reads.
        if ((dirtyFlags & 0x2fefL) != 0) {


            // Each mask is the full refresh (0x2000), a new view model (0x800) and the field's own
            // bit; e.g. a Thursday change alone gives dirtyFlags 0x1, so only this read and the
            // tvThrusday update further down run.
            if ((dirtyFlags & 0x2801L) != 0) {

                    // read clockInRemindViewModel.isThursday
                    MutableLiveData<Boolean> clockInRemindViewModelIsThursday = (clockInRemindViewModel != null) ? clockInRemindViewModel.isThursday() : null;
                    // Re-registration points slot 0 at the current view model's LiveData,
                    // replacing any earlier observer; with a null view model the slot gets null
                    // and safeUnbox turns the missing value into false.
                    updateLiveDataRegistration(0, clockInRemindViewModelIsThursday);
                    // read safeUnbox(clockInRemindViewModel.isThursday.getValue())
                    isThursday = ViewDataBinding.safeUnbox(clockInRemindViewModelIsThursday != null ? clockInRemindViewModelIsThursday.getValue() : null);
            }
            // Slot 1 of isLocation decides the colour of both notify texts: true gives colorBlack
            // and false, including a null value, gives textGrey.
            if ((dirtyFlags & 0x2802L) != 0) {

                    // read clockInRemindViewModel.isLocation
                    MutableLiveData<Boolean> clockInRemindViewModelIsLocation = (clockInRemindViewModel != null) ? clockInRemindViewModel.isLocation() : null;
                    updateLiveDataRegistration(1, clockInRemindViewModelIsLocation);
                    // read safeUnbox(clockInRemindViewModel.isLocation.getValue())
                    boolean isLocation = ViewDataBinding.safeUnbox(clockInRemindViewModelIsLocation != null ? clockInRemindViewModelIsLocation.getValue() : null);
                if((dirtyFlags & 0x2802L) != 0) {
                    if(isLocation) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read safeUnbox(clockInRemindViewModel.isLocation.getValue()) ? R.color.colorBlack : R.color.textGrey
                notifyTimeTextColor = isLocation ? getColorFromResource(tvNotifyTime, R.color.colorBlack) : getColorFromResource(tvNotifyTime, R.color.textGrey);
                // read safeUnbox(clockInRemindViewModel.isLocation.getValue()) ? R.color.colorBlack : R.color.textGrey
                notifyForTextColor = isLocation ? getColorFromResource(tvNotifyFor, R.color.colorBlack) : getColorFromResource(tvNotifyFor, R.color.textGrey);
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    // read clockInRemindViewModel.isSaturday
                    MutableLiveData<Boolean> clockInRemindViewModelIsSaturday = (clockInRemindViewModel != null) ? clockInRemindViewModel.isSaturday() : null;
                    updateLiveDataRegistration(2, clockInRemindViewModelIsSaturday);
                    // read safeUnbox(clockInRemindViewModel.isSaturday.getValue())
                    isSaturday = ViewDataBinding.safeUnbox(clockInRemindViewModelIsSaturday != null ? clockInRemindViewModelIsSaturday.getValue() : null);
            }
            // Same LiveData as slot 1, read again under its own bit 0x8 so only the switch state
            // is refreshed from it.
            if ((dirtyFlags & 0x2808L) != 0) {

                    // read clockInRemindViewModel.isLocation
                    MutableLiveData<Boolean> clockInRemindViewModelIsLocation1 = (clockInRemindViewModel != null) ? clockInRemindViewModel.isLocation() : null;
                    updateLiveDataRegistration(3, clockInRemindViewModelIsLocation1);
                    // read safeUnbox(clockInRemindViewModel.isLocation.getValue())
                    isLocationChecked = ViewDataBinding.safeUnbox(clockInRemindViewModelIsLocation1 != null ? clockInRemindViewModelIsLocation1.getValue() : null);
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    // read clockInRemindViewModel.isSunday
                    MutableLiveData<Boolean> clockInRemindViewModelIsSunday = (clockInRemindViewModel != null) ? clockInRemindViewModel.isSunday() : null;
                    updateLiveDataRegistration(5, clockInRemindViewModelIsSunday);
                    // read safeUnbox(clockInRemindViewModel.isSunday.getValue())
                    isSunday = ViewDataBinding.safeUnbox(clockInRemindViewModelIsSunday != null ? clockInRemindViewModelIsSunday.getValue() : null);
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    // read clockInRemindViewModel.isTuesday
                    MutableLiveData<Boolean> clockInRemindViewModelIsTuesday = (clockInRemindViewModel != null) ? clockInRemindViewModel.isTuesday() : null;
                    updateLiveDataRegistration(6, clockInRemindViewModelIsTuesday);
                    // read safeUnbox(clockInRemindViewModel.isTuesday.getValue())
                    isTuesday = ViewDataBinding.safeUnbox(clockInRemindViewModelIsTuesday != null ? clockInRemindViewModelIsTuesday.getValue() : null);
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    // read clockInRemindViewModel.isMonday
                    MutableLiveData<Boolean> clockInRemindViewModelIsMonday = (clockInRemindViewModel != null) ? clockInRemindViewModel.isMonday() : null;
                    updateLiveDataRegistration(7, clockInRemindViewModelIsMonday);
                    // read safeUnbox(clockInRemindViewModel.isMonday.getValue())
                    isMonday = ViewDataBinding.safeUnbox(clockInRemindViewModelIsMonday != null ? clockInRemindViewModelIsMonday.getValue() : null);
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    // read clockInRemindViewModel.isWednesday
                    MutableLiveData<Boolean> clockInRemindViewModelIsWednesday = (clockInRemindViewModel != null) ? clockInRemindViewModel.isWednesday() : null;
                    updateLiveDataRegistration(8, clockInRemindViewModelIsWednesday);
                    // read safeUnbox(clockInRemindViewModel.isWednesday.getValue())
                    isWednesday = ViewDataBinding.safeUnbox(clockInRemindViewModelIsWednesday != null ? clockInRemindViewModelIsWednesday.getValue() : null);
            }
            // notifyTime is a Long; a null view model or an unset value unboxes to 0L and is still
            // passed on to setTime.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    // read clockInRemindViewModel.notifyTime
                    MutableLiveData<Long> clockInRemindViewModelNotifyTime = (clockInRemindViewModel != null) ? clockInRemindViewModel.getNotifyTime() : null;
                    updateLiveDataRegistration(9, clockInRemindViewModelNotifyTime);
                    // read safeUnbox(clockInRemindViewModel.notifyTime.getValue())
                    notifyTime = ViewDataBinding.safeUnbox(clockInRemindViewModelNotifyTime != null ? clockInRemindViewModelNotifyTime.getValue() : null);
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    // read clockInRemindViewModel.isFriday
                    MutableLiveData<Boolean> clockInRemindViewModelIsFriday = (clockInRemindViewModel != null) ? clockInRemindViewModel.isFriday() : null;
                    updateLiveDataRegistration(10, clockInRemindViewModelIsFriday);
                    // read safeUnbox(clockInRemindViewModel.isFriday.getValue())
                    isFriday = ViewDataBinding.safeUnbox(clockInRemindViewModelIsFriday != null ? clockInRemindViewModelIsFriday.getValue() : null);
            }
        }
        // Header text, back and option buttons, type 1 and every click listener depend on no
        // variable, so they are set only on a full refresh and are not redone on data changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.header.setOptionTitle(getRoot().getResources().getString(R.string.menu_done));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.title_clock_in_reminder));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            // The switch uses id 1 (toggle location), the weekday texts use ids 2 to 8, and
            // tvNotifyFor uses id 9 (time picker).
            this.swtLocationAwareness.setOnClickListener(mCallback270);
            this.tvFriday.setOnClickListener(mCallback276);
            this.tvMonday.setOnClickListener(mCallback272);
            this.tvNotifyFor.setOnClickListener(mCallback278);
            this.tvSaturday.setOnClickListener(mCallback277);
            this.tvSunday.setOnClickListener(mCallback271);
            this.tvThrusday.setOnClickListener(mCallback275);
            this.tvTuesday.setOnClickListener(mCallback273);
            this.tvWednesday.setOnClickListener(mCallback274);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // The switch's checked state comes from the slot 3 copy of isLocation; the library
            // adapter writes it only when it differs from the current state.
            CompoundButtonBindingAdapter.setChecked(this.swtLocationAwareness, isLocationChecked);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // Each weekday text receives the flag from its own LiveData, guarded by that day's
            // bit, so toggling one day leaves the other six untouched.
            CommonBindingAdapter.setTextSelect(this.tvFriday, isFriday);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            CommonBindingAdapter.setTextSelect(this.tvMonday, isMonday);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Both colours were computed in the 0x2802 block above and are applied under the same
            // mask, so they always come from the same isLocation value.
            this.tvNotifyFor.setTextColor(notifyForTextColor);
            this.tvNotifyTime.setTextColor(notifyTimeTextColor);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // The raw Long is handed to the shared adapter, which formats it on tvNotifyTime.
            CommonBindingAdapter.setTime(this.tvNotifyTime, notifyTime);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            CommonBindingAdapter.setTextSelect(this.tvSaturday, isSaturday);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            CommonBindingAdapter.setTextSelect(this.tvSunday, isSunday);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            CommonBindingAdapter.setTextSelect(this.tvThrusday, isThursday);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            CommonBindingAdapter.setTextSelect(this.tvTuesday, isTuesday);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            CommonBindingAdapter.setTextSelect(this.tvWednesday, isWednesday);
        }
        // Runs last, after the header setters in the full-refresh block, so the header binds with
        // the values just given to it.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor, 1 to 9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clockInRemindViewModel
                ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
                // The field is read into a local before the null check, so a concurrent setter
                // can't clear it between check and call; with no view model the click is simply
                // dropped.
                if (clockInRemindViewModel != null) {
                    clockInRemindViewModel.setEnableDisableLocation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clockInRemindViewModel
                ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
                if (clockInRemindViewModel != null) {
                    // Ids 2 to 8 become weekday numbers 1 to 7 (Sunday to Saturday), as wired to
                    // the day texts in executeBindings.
                    clockInRemindViewModel.setSelectWeekDays(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clockInRemindViewModel
                ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
                if (clockInRemindViewModel != null) {
                    clockInRemindViewModel.setSelectWeekDays(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clockInRemindViewModel
                ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
                if (clockInRemindViewModel != null) {
                    clockInRemindViewModel.setSelectWeekDays(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clockInRemindViewModel
                ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
                if (clockInRemindViewModel != null) {
                    clockInRemindViewModel.setSelectWeekDays(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clockInRemindViewModel
                ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
                if (clockInRemindViewModel != null) {
                    clockInRemindViewModel.setSelectWeekDays(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clockInRemindViewModel
                ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
                if (clockInRemindViewModel != null) {
                    clockInRemindViewModel.setSelectWeekDays(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clockInRemindViewModel
                ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
                if (clockInRemindViewModel != null) {
                    clockInRemindViewModel.setSelectWeekDays(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // activityClockInRemind
                ClockInRemindActivity activityClockInRemind = mActivityClockInRemind;
                if (activityClockInRemind != null) {
                    // Id 9 is the only click sent to the activity instead of the view model; it
                    // does nothing until setActivityClockInRemind has supplied one.
                    activityClockInRemind.showTimePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
