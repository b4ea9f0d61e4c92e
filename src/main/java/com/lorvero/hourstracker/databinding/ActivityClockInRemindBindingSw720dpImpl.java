/*
 * Binds one screen-size variant of a reminder settings screen, made of weekday labels, a location
 * switch and a time label, to a view model and a host activity. The constructor locates the views
 * and an included toolbar binding, and creates nine click listeners that all report back through
 * _internalCallbackOnClick. Setters, LiveData observers and invalidateAll only mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose bits are set. Setters and observers update that shared word under
 * a lock on this object.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

/**
 * Its state is the dirty-bit word. Bits 0x1 to 0x400 stand for the eleven observed slots, 0x800
 * for the view model, 0x1000 for the activity and 0x2000 for a full refresh. As
 * OnClickListener.Listener it receives every click from the listeners it builds, each identified
 * by the small id it was created with.
 */
public class ActivityClockInRemindBindingSw720dpImpl extends ActivityClockInRemindBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are filled once in the static block and shared by all instances. mapBindings
     * reads them to learn where the include and the id-only views go in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array: slot 0 is the root, 1 to 10 are the bound views,
        // 11 is the included toolbar and 12 to 16 are views that only need an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Ties the include under the root (index 0) to layout content_custom_toolbar and puts its
        // binding at index 11, the slot the constructor casts to ContentCustomToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {11},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        // Views with ids but no expressions get fixed slots 12 to 16, so the constructor can pass
        // them to the superclass as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvNotification, 12);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider, 13);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.viewWeekdays, 14);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider1, 15);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Field names and ids do not run in the same order. The constructor pairs mCallback261 with id
     * 6, and _internalCallbackOnClick dispatches only on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    /**
     * The switch's listener, id 1, which makes a click toggle location in the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    /**
     * Id 9, the only listener that calls the activity rather than the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array using the two static tables,
     * then hands that array to the private constructor.
     */
    public ActivityClockInRemindBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into superclass fields. The slot numbers in the casts must match
     * the static tables and the layout, or a cast fails or a field gets the wrong view.
     */
    private ActivityClockInRemindBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable slots, matching localFieldId 0 to 10 in onFieldChange and
        // in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        // Registers the toolbar as a child binding so its pending work is tracked and run together
        // with this one.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used these tags to place each view, so they are cleared here.
        // Only views that carry expressions or listeners are cleared; the id-only views keep
        // theirs.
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
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback257 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Each listener gets the id that _internalCallbackOnClick switches on. Ids 2 to 8 belong
        // to the weekday labels from Sunday to Saturday.
        mCallback261 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback258 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback262 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback259 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback263 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback256 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback264 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mCallback260 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        // Comes last, after the listeners exist, because the first binding pass attaches them
        // under bit 0x2000.
        invalidateAll();
    }

    /**
     * Marks only the full-refresh bit 0x2000. Every update mask in executeBindings contains it, so
     * this one bit makes the next pass re-read and re-register every LiveData, refresh every view
     * and reattach the listeners. The toolbar is invalidated as well so its own values are redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any smaller bits already pending, which
                // 0x2000 covers anyway. It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x2000L;
        }
        header.invalidateAll();
        // Schedules a binding pass instead of binding now, so several changes before that pass
        // cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar counts as pending here too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 23 is the view model and 3 is the activity. The object is
     * cast without a type check, so a wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClockInRemindViewModel((com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel) variable);
        }
        else if (3 == variableId) {
            setActivityClockInRemind((com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets 0x800, which is in every update mask. The next pass therefore re-reads
     * all eleven observed slots from the new model and moves every observer onto its LiveData.
     * With null, each value reads as null and safeUnbox turns it into false or 0.
     */
    @Override
    public void setClockInRemindViewModel(@Nullable com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel ClockInRemindViewModel) {
        this.mClockInRemindViewModel = ClockInRemindViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding, using the same id as setVariable.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets 0x1000, which no update mask in executeBindings includes. The activity feeds no view
     * and is read only when the notify-for label is clicked.
     */
    @Override
    public void setActivityClockInRemind(@Nullable com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity ActivityClockInRemind) {
        this.mActivityClockInRemind = ActivityClockInRemind;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * LiveData in bindings is observed through the lifecycle owner. Forwarding it lets the
     * included toolbar observe under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed slot to its dirty bit: 0 Thursday 0x1, 1 location for colours 0x2, 2
     * Saturday 0x4, 3 location for the switch 0x8, 4 toolbar 0x10, 5 Sunday 0x20, 6 Tuesday 0x40,
     * 7 Monday 0x80, 8 Wednesday 0x100, 9 notify time 0x200, 10 Friday 0x400. A true result means
     * the change was taken and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClockInRemindViewModelIsThursday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeClockInRemindViewModelIsLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClockInRemindViewModelIsSaturday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                // isLocation() is observed under two slots, 1 and 3. A single change of that
                // LiveData therefore marks both 0x2 and 0x8 and refreshes both the colours and the
                // switch.
                return onChangeClockInRemindViewModelIsLocation1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                // Bit 0x10 is in no update mask, so a toolbar change only leads to
                // executeBindingsOn(header) at the end of the next pass.
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 5 :
                return onChangeClockInRemindViewModelIsSunday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeClockInRemindViewModelIsTuesday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeClockInRemindViewModelIsMonday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeClockInRemindViewModelIsWednesday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeClockInRemindViewModelNotifyTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeClockInRemindViewModelIsFriday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 10 are ignored and reported as not handled.
        return false;
    }
    /**
     * Each handler below follows one pattern. Only a whole-object notification, BR._all, sets its
     * bit and returns true; any other field id leaves the flags alone and returns false. The lock
     * keeps the OR from racing with executeBindings clearing the word.
     */
    private boolean onChangeClockInRemindViewModelIsThursday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsThursday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsSaturday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsSaturday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the same LiveData as the slot-1 handler but sets a separate bit, 0x8, so the switch
     * can be refreshed apart from the colours.
     */
    private boolean onChangeClockInRemindViewModelIsLocation1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsSunday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsSunday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsTuesday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsTuesday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsMonday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsMonday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsWednesday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsWednesday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Long-valued slot; its bit 0x200 drives the time text.
     */
    private boolean onChangeClockInRemindViewModelNotifyTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ClockInRemindViewModelNotifyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsFriday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsFriday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each group whose mask hits, reads the LiveData from the view model, re-registers it and
     * unboxes its value; a second series of checks then pushes those values into the views. Every
     * mask is 0x2000, plus 0x800, plus the slot's own bit. For example, if only Monday changes,
     * dirtyFlags is 0x80, so only the 0x2880 read and tvMonday's setTextSelect run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the word under the lock. A change arriving mid-pass sets a fresh bit
        // and gets its own next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if the setter
        // runs meanwhile.
        com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsThursday = null;
        java.lang.Boolean clockInRemindViewModelIsThursdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = null;
        boolean clockInRemindViewModelIsThursdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsLocation = null;
        java.lang.Boolean clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = null;
        boolean clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = false;
        int clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanViewColorTextGreyViewColorBlack = 0;
        int clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanViewColorTextGreyViewColorBlack1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsSaturday = null;
        java.lang.Boolean clockInRemindViewModelIsSaturdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = null;
        boolean clockInRemindViewModelIsSaturdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsLocation1 = null;
        java.lang.Boolean clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet1 = null;
        boolean boolean_ = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsSunday = null;
        java.lang.Boolean clockInRemindViewModelIsSundayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = null;
        boolean clockInRemindViewModelIsSundayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsTuesday = null;
        java.lang.Boolean clockInRemindViewModelIsTuesdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = null;
        boolean clockInRemindViewModelIsTuesdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsMonday = null;
        java.lang.Boolean clockInRemindViewModelIsMondayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = null;
        boolean clockInRemindViewModelIsMondayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsWednesday = null;
        java.lang.Boolean safeUnboxClockInRemindViewModelIsWednesdayGetValue = null;
        boolean clockInRemindViewModelIsWednesdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> clockInRemindViewModelNotifyTime = null;
        java.lang.Long clockInRemindViewModelNotifyTimeGetValue = null;
        long clockInRemindViewModelNotifyTimeGetValueAndroidxLifecycleMutableLiveDataJavaLangLongLong = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsFriday = null;
        java.lang.Boolean clockInRemindViewModelIsFridayGetValue = null;
        boolean safeUnboxClockInRemindViewModelIsFridayGetValue = false;

        // 0x2fef is the union of all the read masks below. It leaves out 0x10 and 0x1000, so a
        // change to only the toolbar or only the activity skips every read.
        if ((dirtyFlags & 0x2fefL) != 0) {

        // 0x2801 covers three cases: Thursday changed, the view model changed, or a full refresh
        // is pending.
        if ((dirtyFlags & 0x2801L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.isThursday()
                    clockInRemindViewModelIsThursday = clockInRemindViewModel.isThursday();
                }
                // Called even when the LiveData is null, so a null view model drops the slot-0
                // observer rather than leaving it on an earlier model's LiveData.
                updateLiveDataRegistration(0, clockInRemindViewModelIsThursday);


                // A null LiveData and a null value both end as false after safeUnbox, and the day
                // then shows as not selected.
                if (clockInRemindViewModelIsThursday != null) {
                    // read clockInRemindViewModel.isThursday().getValue()
                    clockInRemindViewModelIsThursdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = clockInRemindViewModelIsThursday.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.isThursday().getValue())
            clockInRemindViewModelIsThursdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsThursdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet);
        }
        // Slot 1 reads location to colour both notify labels. True gives colorBlack, while false
        // or null gives textGrey, each resolved against its own view's resources.
        if ((dirtyFlags & 0x2802L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.isLocation()
                    clockInRemindViewModelIsLocation = clockInRemindViewModel.isLocation();
                }
                updateLiveDataRegistration(1, clockInRemindViewModelIsLocation);


                if (clockInRemindViewModelIsLocation != null) {
                    // read clockInRemindViewModel.isLocation().getValue()
                    clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = clockInRemindViewModelIsLocation.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.isLocation().getValue())
            clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet);
        if((dirtyFlags & 0x2802L) != 0) {
            if(clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
        }


                // read clockInRemindViewModel.isLocation().getValue() ? colorBlack : textGrey
                clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanViewColorTextGreyViewColorBlack = ((clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean) ? (getColorFromResource(tvNotifyTime, R.color.colorBlack)) : (getColorFromResource(tvNotifyTime, R.color.textGrey)));
                // read clockInRemindViewModel.isLocation().getValue() ? colorBlack : textGrey
                clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanViewColorTextGreyViewColorBlack1 = ((clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean) ? (getColorFromResource(tvNotifyFor, R.color.colorBlack)) : (getColorFromResource(tvNotifyFor, R.color.textGrey)));
            }
        // Saturday, slot 2, bit 0x4, uses the same read, register and unbox steps as Thursday.
        if ((dirtyFlags & 0x2804L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.isSaturday()
                    clockInRemindViewModelIsSaturday = clockInRemindViewModel.isSaturday();
                }
                updateLiveDataRegistration(2, clockInRemindViewModelIsSaturday);


                if (clockInRemindViewModelIsSaturday != null) {
                    // read clockInRemindViewModel.isSaturday().getValue()
                    clockInRemindViewModelIsSaturdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = clockInRemindViewModelIsSaturday.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.isSaturday().getValue())
            clockInRemindViewModelIsSaturdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsSaturdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet);
        }
        // Reads isLocation() again for slot 3. This value sets the switch's checked state, while
        // the slot-1 value only drives the colours.
        if ((dirtyFlags & 0x2808L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.isLocation()
                    clockInRemindViewModelIsLocation1 = clockInRemindViewModel.isLocation();
                }
                updateLiveDataRegistration(3, clockInRemindViewModelIsLocation1);


                if (clockInRemindViewModelIsLocation1 != null) {
                    // read clockInRemindViewModel.isLocation().getValue()
                    clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet1 = clockInRemindViewModelIsLocation1.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.isLocation().getValue())
            boolean_ = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet1);
        }
        // Sunday, slot 5, bit 0x20.
        if ((dirtyFlags & 0x2820L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.isSunday()
                    clockInRemindViewModelIsSunday = clockInRemindViewModel.isSunday();
                }
                updateLiveDataRegistration(5, clockInRemindViewModelIsSunday);


                if (clockInRemindViewModelIsSunday != null) {
                    // read clockInRemindViewModel.isSunday().getValue()
                    clockInRemindViewModelIsSundayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = clockInRemindViewModelIsSunday.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.isSunday().getValue())
            clockInRemindViewModelIsSundayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsSundayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.isTuesday()
                    clockInRemindViewModelIsTuesday = clockInRemindViewModel.isTuesday();
                }
                updateLiveDataRegistration(6, clockInRemindViewModelIsTuesday);


                if (clockInRemindViewModelIsTuesday != null) {
                    // read clockInRemindViewModel.isTuesday().getValue()
                    clockInRemindViewModelIsTuesdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = clockInRemindViewModelIsTuesday.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.isTuesday().getValue())
            clockInRemindViewModelIsTuesdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsTuesdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.isMonday()
                    clockInRemindViewModelIsMonday = clockInRemindViewModel.isMonday();
                }
                updateLiveDataRegistration(7, clockInRemindViewModelIsMonday);


                if (clockInRemindViewModelIsMonday != null) {
                    // read clockInRemindViewModel.isMonday().getValue()
                    clockInRemindViewModelIsMondayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet = clockInRemindViewModelIsMonday.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.isMonday().getValue())
            clockInRemindViewModelIsMondayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsMondayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.isWednesday()
                    clockInRemindViewModelIsWednesday = clockInRemindViewModel.isWednesday();
                }
                updateLiveDataRegistration(8, clockInRemindViewModelIsWednesday);


                if (clockInRemindViewModelIsWednesday != null) {
                    // read clockInRemindViewModel.isWednesday().getValue()
                    safeUnboxClockInRemindViewModelIsWednesdayGetValue = clockInRemindViewModelIsWednesday.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.isWednesday().getValue())
            clockInRemindViewModelIsWednesdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxClockInRemindViewModelIsWednesdayGetValue);
        }
        // A null LiveData or value unboxes to 0L, so setTime always receives a number.
        if ((dirtyFlags & 0x2a00L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.getNotifyTime()
                    clockInRemindViewModelNotifyTime = clockInRemindViewModel.getNotifyTime();
                }
                updateLiveDataRegistration(9, clockInRemindViewModelNotifyTime);


                if (clockInRemindViewModelNotifyTime != null) {
                    // read clockInRemindViewModel.getNotifyTime().getValue()
                    clockInRemindViewModelNotifyTimeGetValue = clockInRemindViewModelNotifyTime.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.getNotifyTime().getValue())
            clockInRemindViewModelNotifyTimeGetValueAndroidxLifecycleMutableLiveDataJavaLangLongLong = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelNotifyTimeGetValue);
        }
        // Friday, slot 10, bit 0x400.
        if ((dirtyFlags & 0x2c00L) != 0) {

                if (clockInRemindViewModel != null) {
                    // read clockInRemindViewModel.isFriday()
                    clockInRemindViewModelIsFriday = clockInRemindViewModel.isFriday();
                }
                updateLiveDataRegistration(10, clockInRemindViewModelIsFriday);


                if (clockInRemindViewModelIsFriday != null) {
                    // read clockInRemindViewModel.isFriday().getValue()
                    clockInRemindViewModelIsFridayGetValue = clockInRemindViewModelIsFriday.getValue();
                }
            // read ViewDataBinding.safeUnbox(clockInRemindViewModel.isFriday().getValue())
            safeUnboxClockInRemindViewModelIsFridayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsFridayGetValue);
        }
        }
        // Runs only on a full refresh. The toolbar's text, options and type and all nine click
        // listeners depend on no observed data, so they are set once. The listeners are fixed
        // objects, so setting them again on later passes would change nothing.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.header.setOptionTitle(getRoot().getResources().getString(R.string.menu_done));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.title_clock_in_reminder));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            // The switch's click goes to id 1. Its checked state is set separately, from slot 3,
            // below.
            this.swtLocationAwareness.setOnClickListener(mCallback256);
            this.tvFriday.setOnClickListener(mCallback262);
            this.tvMonday.setOnClickListener(mCallback258);
            this.tvNotifyFor.setOnClickListener(mCallback264);
            this.tvSaturday.setOnClickListener(mCallback263);
            this.tvSunday.setOnClickListener(mCallback257);
            this.tvThrusday.setOnClickListener(mCallback261);
            this.tvTuesday.setOnClickListener(mCallback259);
            this.tvWednesday.setOnClickListener(mCallback260);
        }
        // CompoundButtonBindingAdapter.setChecked only calls through when the state differs, so an
        // unchanged value raises no checked-change event.
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtLocationAwareness, boolean_);
        }
        // Each weekday label gets its selected state through CommonBindingAdapter.setTextSelect.
        // Every block touches one view, so their order does not matter.
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvFriday, safeUnboxClockInRemindViewModelIsFridayGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvMonday, clockInRemindViewModelIsMondayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean);
        }
        // Both colours come from the slot-1 block and are applied together, so the two labels
        // always show the same state.
        if ((dirtyFlags & 0x2802L) != 0) {

            this.tvNotifyFor.setTextColor(clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanViewColorTextGreyViewColorBlack1);
            this.tvNotifyTime.setTextColor(clockInRemindViewModelIsLocationGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanViewColorTextGreyViewColorBlack);
        }
        // How the Long is turned into text is left to CommonBindingAdapter.setTime.
        if ((dirtyFlags & 0x2a00L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTime(this.tvNotifyTime, clockInRemindViewModelNotifyTimeGetValueAndroidxLifecycleMutableLiveDataJavaLangLongLong);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvSaturday, clockInRemindViewModelIsSaturdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvSunday, clockInRemindViewModelIsSundayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvThrusday, clockInRemindViewModelIsThursdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvTuesday, clockInRemindViewModelIsTuesdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvWednesday, clockInRemindViewModelIsWednesdayGetValueAndroidxLifecycleMutableLiveDataJavaLangBooleanBoolean);
        }
        // Runs the toolbar's own pass after the setters above, so title and options set on a full
        // refresh appear in this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clockInRemindViewModel
        com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
        // clockInRemindViewModel != null
        boolean clockInRemindViewModelJavaLangObjectNull = false;
        // activityClockInRemind
        com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity activityClockInRemind = mActivityClockInRemind;
        // activityClockInRemind != null
        boolean activityClockInRemindJavaLangObjectNull = false;



        // Dispatches on the listener's id. Id 1 toggles location, ids 2 to 8 select weekdays
        // numbered 1 for Sunday through 7 for Saturday, and id 9 opens the time picker. A click is
        // dropped when the object it needs is null, for example before setVariable has supplied
        // it.
        switch(sourceId) {
            // Id 2 is tvSunday, which selects day 1.
            case 2: {
                // clockInRemindViewModel != null
                clockInRemindViewModelJavaLangObjectNull = (clockInRemindViewModel) != (null);
                if (clockInRemindViewModelJavaLangObjectNull) {




                    clockInRemindViewModel.setSelectWeekDays(1);
                }
                break;
            }
            // Id 6 is tvThrusday, which selects day 5.
            case 6: {
                // clockInRemindViewModel != null
                clockInRemindViewModelJavaLangObjectNull = (clockInRemindViewModel) != (null);
                if (clockInRemindViewModelJavaLangObjectNull) {




                    clockInRemindViewModel.setSelectWeekDays(5);
                }
                break;
            }
            case 3: {
                // clockInRemindViewModel != null
                clockInRemindViewModelJavaLangObjectNull = (clockInRemindViewModel) != (null);
                if (clockInRemindViewModelJavaLangObjectNull) {




                    clockInRemindViewModel.setSelectWeekDays(2);
                }
                break;
            }
            case 7: {
                // clockInRemindViewModel != null
                clockInRemindViewModelJavaLangObjectNull = (clockInRemindViewModel) != (null);
                if (clockInRemindViewModelJavaLangObjectNull) {




                    clockInRemindViewModel.setSelectWeekDays(6);
                }
                break;
            }
            case 4: {
                // clockInRemindViewModel != null
                clockInRemindViewModelJavaLangObjectNull = (clockInRemindViewModel) != (null);
                if (clockInRemindViewModelJavaLangObjectNull) {




                    clockInRemindViewModel.setSelectWeekDays(3);
                }
                break;
            }
            case 8: {
                // clockInRemindViewModel != null
                clockInRemindViewModelJavaLangObjectNull = (clockInRemindViewModel) != (null);
                if (clockInRemindViewModelJavaLangObjectNull) {




                    clockInRemindViewModel.setSelectWeekDays(7);
                }
                break;
            }
            // Id 1 is the switch. If this call updates isLocation(), slot 3 then re-sets the
            // switch and slot 1 recolours the labels.
            case 1: {
                // clockInRemindViewModel != null
                clockInRemindViewModelJavaLangObjectNull = (clockInRemindViewModel) != (null);
                if (clockInRemindViewModelJavaLangObjectNull) {




                    clockInRemindViewModel.setEnableDisableLocation();
                }
                break;
            }
            case 5: {
                // clockInRemindViewModel != null
                clockInRemindViewModelJavaLangObjectNull = (clockInRemindViewModel) != (null);
                if (clockInRemindViewModelJavaLangObjectNull) {




                    clockInRemindViewModel.setSelectWeekDays(4);
                }
                break;
            }
            // Id 9 is tvNotifyFor, the only case that uses the activity rather than the view
            // model.
            case 9: {
                // activityClockInRemind != null
                activityClockInRemindJavaLangObjectNull = (activityClockInRemind) != (null);
                if (activityClockInRemindJavaLangObjectNull) {




                    activityClockInRemind.showTimePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
