/*
 * Binds the settings screen layout to a SettingActivity and a SettingViewModel. Construction
 * collects the layout's views into a 62-slot array, clears their binding tags, wraps 29 click
 * source ids in OnClickListener objects and calls invalidateAll. Setters and LiveData change
 * callbacks set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes
 * a snapshot of those bits, reads only the LiveData whose bits are set, and updates the switches
 * and texts that depend on them. Clicks arrive in _internalCallbackOnClick by source id and go to
 * whichever activity or view model is held at that moment.
 */
package com.lorvero.hourstracker.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

/**
 * Extends ActivitySettingBinding, whose fields hold the views and the two variables. It also
 * implements OnClickListener.Listener, so all 29 click sources share one dispatch method keyed by
 * source id.
 */
public class ActivitySettingBindingSw720dpImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    /**
     * Null because no included layout is resolved through an include table. The toolbar include in
     * slot 34 is instead bound directly in the constructor by AppCollapsingToolbarBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to fixed slots 34 to 61 of the bindings
     * array; slots 0 to 33 are filled from the views' binding tags. These slot numbers must match
     * the indexes the constructor casts, or a view lands in the wrong field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 34 holds the included toolbar root. The constructor wraps it in its own binding
        // only when a view was actually found there.
        sViewsWithIds.put(R.id.include_toolbar, 34);
        sViewsWithIds.put(R.id.tvAccountName, 35);
        sViewsWithIds.put(R.id.divider0, 36);
        sViewsWithIds.put(R.id.divider1, 37);
        sViewsWithIds.put(R.id.divider2, 38);
        sViewsWithIds.put(R.id.divider3, 39);
        sViewsWithIds.put(R.id.divider4, 40);
        sViewsWithIds.put(R.id.tvJobAtTime, 41);
        sViewsWithIds.put(R.id.tvMsgJobAtTime, 42);
        sViewsWithIds.put(R.id.divider5, 43);
        sViewsWithIds.put(R.id.divider6, 44);
        sViewsWithIds.put(R.id.tvRemoveShortEntry, 45);
        sViewsWithIds.put(R.id.tvMsgRemoveShortEntry, 46);
        sViewsWithIds.put(R.id.divider7, 47);
        sViewsWithIds.put(R.id.tvBadgeIcon, 48);
        sViewsWithIds.put(R.id.tvMsgBadgeIcon, 49);
        sViewsWithIds.put(R.id.divider8, 50);
        sViewsWithIds.put(R.id.divider9, 51);
        sViewsWithIds.put(R.id.divider10, 52);
        sViewsWithIds.put(R.id.divider11, 53);
        sViewsWithIds.put(R.id.divider12, 54);
        sViewsWithIds.put(R.id.divider13, 55);
        sViewsWithIds.put(R.id.divider15, 56);
        sViewsWithIds.put(R.id.divider16, 57);
        sViewsWithIds.put(R.id.divider17, 58);
        sViewsWithIds.put(R.id.divider18, 59);
        sViewsWithIds.put(R.id.divider19, 60);
        sViewsWithIds.put(R.id.divider14, 61);
    }
    /**
     * Bits 0 to 10 mark a changed LiveData field: bit i stands for local field i, so 0x400 is
     * field 10. 0x800 marks a new activity, 0x1000 a new view model and 0x2000 a full rebind.
     * Starting at all ones makes hasPendingBindings report true until the first pass, although the
     * constructor's invalidateAll replaces the value with 0x2000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback435;
    /**
     * Each listener field wraps one source id passed to _internalCallbackOnClick. The id is the
     * number in the field name minus 421, so mCallback423 carries id 2 and mCallback450 carries id
     * 29. The fields are final and created once, so every full rebind reattaches the same objects.
     */
    private final android.view.View.OnClickListener mCallback423;
    private final android.view.View.OnClickListener mCallback447;
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback448;
    private final android.view.View.OnClickListener mCallback436;
    private final android.view.View.OnClickListener mCallback440;
    private final android.view.View.OnClickListener mCallback445;
    private final android.view.View.OnClickListener mCallback433;
    private final android.view.View.OnClickListener mCallback429;
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback434;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback450;
    private final android.view.View.OnClickListener mCallback431;
    private final android.view.View.OnClickListener mCallback443;
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback427;
    private final android.view.View.OnClickListener mCallback444;
    private final android.view.View.OnClickListener mCallback432;
    private final android.view.View.OnClickListener mCallback428;
    private final android.view.View.OnClickListener mCallback437;
    private final android.view.View.OnClickListener mCallback425;
    private final android.view.View.OnClickListener mCallback441;
    private final android.view.View.OnClickListener mCallback449;
    private final android.view.View.OnClickListener mCallback426;
    private final android.view.View.OnClickListener mCallback442;
    private final android.view.View.OnClickListener mCallback430;
    private final android.view.View.OnClickListener mCallback438;

    /**
     * Public entry point. It collects the layout's views into a 62-slot array, whose largest index
     * used below is 61, and hands that array to the private constructor.
     */
    public ActivitySettingBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its field type in the order the superclass constructor declares, then
     * prepares the views and listeners. A missing view passes null into its field. Slot 34 is the
     * one exception: it is checked for null before bind is called on it.
     */
    private ActivitySettingBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 11 is the number of observable local fields, ids 0 to 10. It matches the cases in
        // onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 11
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , bindings[34] != null ? com.lorvero.hourstracker.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[34]) : null
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // The views that carry expressions had their binding tags read during mapping, and
        // clearing them here frees the tag for other uses. Views held only by id in sViewsWithIds
        // are not touched.
        this.colRoot.setTag(null);
        this.swtBadgeIcon.setTag(null);
        this.swtJobAtTime.setTag(null);
        this.swtRemoveShortEntry.setTag(null);
        this.tvAccount.setTag(null);
        this.tvBackup.setTag(null);
        this.tvClockReminder.setTag(null);
        this.tvClockReminderStatus.setTag(null);
        this.tvClose.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvCurrencyValue.setTag(null);
        this.tvDateFormat.setTag(null);
        this.tvDateFormatValue.setTag(null);
        this.tvElapsedTime.setTag(null);
        this.tvElapsedTimeValue.setTag(null);
        this.tvExportData.setTag(null);
        this.tvFaq.setTag(null);
        this.tvLocationAwarness.setTag(null);
        this.tvLocationAwarnessStatus.setTag(null);
        this.tvLogout.setTag(null);
        this.tvMsgCurrency.setTag(null);
        this.tvMsgElapsedTime.setTag(null);
        this.tvMsgWeekOn.setTag(null);
        this.tvPasscode.setTag(null);
        this.tvPasscodeStatus.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvSupport.setTag(null);
        this.tvTermsOfUse.setTag(null);
        this.tvTimeFormat.setTag(null);
        this.tvTimeFormatValue.setTag(null);
        this.tvTutorial.setTag(null);
        this.tvVersion.setTag(null);
        this.tvWeekOn.setTag(null);
        this.tvWeekOnValue.setTag(null);
        // Marks the root view so this binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback435 = new OnClickListener(this, 14);
        // The listeners are built after the view fields are assigned and before invalidateAll.
        // They must exist before the first binding pass, because that pass attaches them to the
        // views.
        mCallback423 = new OnClickListener(this, 2);
        mCallback447 = new OnClickListener(this, 26);
        mCallback424 = new OnClickListener(this, 3);
        mCallback448 = new OnClickListener(this, 27);
        mCallback436 = new OnClickListener(this, 15);
        mCallback440 = new OnClickListener(this, 19);
        mCallback445 = new OnClickListener(this, 24);
        mCallback433 = new OnClickListener(this, 12);
        mCallback429 = new OnClickListener(this, 8);
        mCallback446 = new OnClickListener(this, 25);
        mCallback434 = new OnClickListener(this, 13);
        mCallback422 = new OnClickListener(this, 1);
        mCallback450 = new OnClickListener(this, 29);
        mCallback431 = new OnClickListener(this, 10);
        mCallback443 = new OnClickListener(this, 22);
        mCallback439 = new OnClickListener(this, 18);
        mCallback427 = new OnClickListener(this, 6);
        mCallback444 = new OnClickListener(this, 23);
        mCallback432 = new OnClickListener(this, 11);
        mCallback428 = new OnClickListener(this, 7);
        mCallback437 = new OnClickListener(this, 16);
        mCallback425 = new OnClickListener(this, 4);
        mCallback441 = new OnClickListener(this, 20);
        mCallback449 = new OnClickListener(this, 28);
        mCallback426 = new OnClickListener(this, 5);
        mCallback442 = new OnClickListener(this, 21);
        mCallback430 = new OnClickListener(this, 9);
        mCallback438 = new OnClickListener(this, 17);
        // Sets the full-rebind bit and schedules the first pass. That pass attaches the listeners,
        // writes the version label and reads every LiveData of whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Forces the next pass to redo every view and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x2000 alone, rather than adding to them. That
                // single bit is enough because every read and write mask in executeBindings
                // includes 0x2000. Example: 0x2000 & 0x3004 is nonzero, so the time format text is
                // both read and written.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings; the bits set above decide how much work that pass does.
        requestRebind();
    }

    /**
     * Reports whether a pass is due. Any set bit counts as pending, including the 0x800 activity
     * bit, which executeBindings clears without updating any view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its numeric id: 19 goes to the activity and 79 goes to the view
     * model. Any other id leaves all state untouched and returns false, telling the caller this
     * binding has no such variable. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setActivitySetting((com.lorvero.hourstracker.activity.setting.SettingActivity) variable);
        }
        else if (79 == variableId) {
            // Routed through the setter, not a plain field write, so the dirty bit and the rebind
            // request happen as well.
            setSettingViewModel((com.lorvero.hourstracker.activity.setting.SettingViewModel) variable);
        }
        else {
            // An unknown id is reported rather than ignored, so a caller holding several bindings
            // can tell which one accepted the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that the click handlers call. Its dirty bit 0x800 is not part of any
     * mask tested in executeBindings, so a new activity changes no view. Handlers read
     * mActivitySetting at the moment a click happens instead.
     */
    @Override
    public void setActivitySetting(@Nullable com.lorvero.hourstracker.activity.setting.SettingActivity ActivitySetting) {
        this.mActivitySetting = ActivitySetting;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of property 19, the same id that setVariable uses for this variable.
        // The rebind requested next still runs, but it only consumes the 0x800 bit.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x1000. Every per-field mask, from 0x3001 to 0x3400,
     * includes that bit, so the next pass rereads all eleven LiveData from the new model. It also
     * registers each LiveData slot against that model.
     */
    @Override
    public void setSettingViewModel(@Nullable com.lorvero.hourstracker.activity.setting.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Uses property id 79, matching the id that setVariable accepts for the view model.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings; for example, slot 5 is the currency LiveData.
     * Each handler sets that slot's bit and returns true, so the library requests a rebind. An
     * unknown slot returns false, and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts assume each slot holds the LiveData type it was registered with in
                // executeBindings. Moving a registration to another slot there requires changing
                // the matching case here.
                return onChangeSettingViewModelOneJobAtTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSettingViewModelIsPasscodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSettingViewModelTimeFormatValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSettingViewModelIsClockInRemindEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSettingViewModelElapseTimeFormatValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSettingViewModelCurrencyCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSettingViewModelIsLocationAwareness((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSettingViewModelBadgeAppIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSettingViewModelRemoveShortEntry((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSettingViewModelDateFormatValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSettingViewModelWeekStartOnValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for slots outside 0 to 10, which executeBindings never registers.
        return false;
    }
    /**
     * Slot 0, one job at a time. Only fieldId 0 sets bit 0x1 and returns true; any other field id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeSettingViewModelOneJobAtTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelOneJobAtTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which executeBindings reads under mask 0x3002 to build the passcode
     * On/Off text.
     */
    private boolean onChangeSettingViewModelIsPasscodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelIsPasscodeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which feeds the time format value text under mask 0x3004.
     */
    private boolean onChangeSettingViewModelTimeFormatValue(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelTimeFormatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. Unlike the Integer flags, this LiveData holds a Boolean, and it drives
     * the clock reminder status text.
     */
    private boolean onChangeSettingViewModelIsClockInRemindEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingViewModelIsClockInRemindEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 for the elapsed time format text, read under mask 0x3010.
     */
    private boolean onChangeSettingViewModelElapseTimeFormatValue(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelElapseTimeFormatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20 for the currency value text, read under mask 0x3020.
     */
    private boolean onChangeSettingViewModelCurrencyCountry(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelCurrencyCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40 for the location awareness On/Off text, read under mask 0x3040.
     */
    private boolean onChangeSettingViewModelIsLocationAwareness(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelIsLocationAwareness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80 for the badge icon switch, read under mask 0x3080.
     */
    private boolean onChangeSettingViewModelBadgeAppIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelBadgeAppIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100 for the remove short entry switch, read under mask 0x3100.
     */
    private boolean onChangeSettingViewModelRemoveShortEntry(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelRemoveShortEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200 for the date format value text, read under mask 0x3200.
     */
    private boolean onChangeSettingViewModelDateFormatValue(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelDateFormatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400 for the week start value text. It is the highest of the 11 slots
     * declared to the superclass.
     */
    private boolean onChangeSettingViewModelWeekStartOnValue(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelWeekStartOnValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases. First it reads each LiveData whose own
     * bit, the view model bit or the full-rebind bit is set, registering an observer and deriving
     * a switch state or a text. Then it writes only the views whose masks match. A value that
     * changes after it was read in the first phase shows up in the next pass, not this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and the field zeroed under one lock. A change arriving while
            // this pass runs therefore sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a LiveData is null. Texts stay null and switch
        // states stay false, so the On/Off texts fall back to Off.
        java.lang.String settingViewModelPasscodeStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelIsPasscodeEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsPasscodeEnable1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingViewModelOneJobAtTime1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelOneJobAtTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingViewModelRemoveShortEntry1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelRemoveShortEntry = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsLocationAwareness1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelIsLocationAwareness = null;
        java.lang.String settingViewModelElapseTimeFormatValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelElapseTimeFormatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelWeekStartOnValue = null;
        java.lang.String settingViewModelWeekStartOnValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingViewModelBadgeAppIcon1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelBadgeAppIcon = null;
        java.lang.String settingViewModelClockInReminderStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingViewModelIsClockInRemindEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsClockInRemindEnable1 = false;
        java.lang.String settingViewModelTimeFormatValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelTimeFormatValue = null;
        java.lang.String settingViewModelCurrencyCountry1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelCurrencyCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelDateFormatValue = null;
        java.lang.String settingViewModelDateFormatValue1 = null;
        java.lang.String settingViewModelLocationAwarnessStatus = null;

        com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;
        // The view model is read once, so every branch of this pass uses the same object even if
        // setSettingViewModel runs meanwhile.
        com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;

        // 0x37ff covers bits 0 to 10 plus 0x1000 and 0x2000, but leaves out 0x800. A pass caused
        // only by a new activity therefore skips every LiveData read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Mask 0x3001 matches slot 0's own bit, a new view model or a full rebind. Example:
            // after setSettingViewModel the flags hold 0x1000, which matches every mask in this
            // block, so all eleven values are reread.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model the LiveData stays null. The registration below is still
                    // called with that null, so slot 0 no longer follows a LiveData from an
                    // earlier model.
                    if (settingViewModel != null) {
                        // read settingViewModel.oneJobAtTime
                        settingViewModelOneJobAtTime = settingViewModel.getOneJobAtTime();
                    }
                    // Registers slot 0, so a later change to this LiveData reaches onFieldChange
                    // with localFieldId 0 and sets bit 0x1.
                    updateLiveDataRegistration(0, settingViewModelOneJobAtTime);


                    // safeUnbox turns a null Integer into 0, so an unset value reads as off. The
                    // switch is on only when the value is exactly 1; values such as 2 or -1 also
                    // show off.
                    if (settingViewModelOneJobAtTime != null) {
                        // read settingViewModel.oneJobAtTime.getValue() == 1
                        androidxDatabindingViewDataBindingSafeUnboxSettingViewModelOneJobAtTime1 = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelOneJobAtTime.getValue()) == 1;
                    }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSettingViewModelOneJobAtTime1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }

            // Mask 0x3002 covers the passcode flag in slot 1. The text is "On" only for the value
            // 1, so a null LiveData, a null value or any other number gives "Off".
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.isPasscodeEnable
                        settingViewModelIsPasscodeEnable = settingViewModel.isPasscodeEnable();
                    }
                    updateLiveDataRegistration(1, settingViewModelIsPasscodeEnable);


                    if (settingViewModelIsPasscodeEnable != null) {
                        // read settingViewModel.isPasscodeEnable.getValue() == 1
                        androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsPasscodeEnable1 = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelIsPasscodeEnable.getValue()) == 1;
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsPasscodeEnable1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read settingViewModel.isPasscodeEnable.getValue() == 1 ? "On" : "Off"
                    settingViewModelPasscodeStatus = ((androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsPasscodeEnable1) ? ("On") : ("Off"));
            }

            // Mask 0x3004 covers the time format text in slot 2. The string is passed through
            // unchanged, so a null view model or a null value leaves a null text for the view.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.timeFormatValue
                        settingViewModelTimeFormatValue = settingViewModel.getTimeFormatValue();
                    }
                    updateLiveDataRegistration(2, settingViewModelTimeFormatValue);


                    if (settingViewModelTimeFormatValue != null) {
                        // read settingViewModel.timeFormatValue.getValue()
                        settingViewModelTimeFormatValue1 = settingViewModelTimeFormatValue.getValue();
                    }
            }

            // Mask 0x3008 covers the clock reminder in slot 3. Here the LiveData holds a Boolean,
            // so safeUnbox maps null to false, and true becomes "On" directly with no comparison
            // to 1.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.isClockInRemindEnable
                        settingViewModelIsClockInRemindEnable = settingViewModel.isClockInRemindEnable();
                    }
                    updateLiveDataRegistration(3, settingViewModelIsClockInRemindEnable);


                    if (settingViewModelIsClockInRemindEnable != null) {
                        // read settingViewModel.isClockInRemindEnable.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsClockInRemindEnable1 = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelIsClockInRemindEnable.getValue());
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsClockInRemindEnable1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingViewModel.isClockInRemindEnable.getValue()) ? "On" : "Off"
                    settingViewModelClockInReminderStatus = ((androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsClockInRemindEnable1) ? ("On") : ("Off"));
            }

            // Mask 0x3010 covers the elapsed time format text in slot 4, read the same way as the
            // time format value.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.elapseTimeFormatValue
                        settingViewModelElapseTimeFormatValue = settingViewModel.getElapseTimeFormatValue();
                    }
                    updateLiveDataRegistration(4, settingViewModelElapseTimeFormatValue);


                    if (settingViewModelElapseTimeFormatValue != null) {
                        // read settingViewModel.elapseTimeFormatValue.getValue()
                        settingViewModelElapseTimeFormatValue1 = settingViewModelElapseTimeFormatValue.getValue();
                    }
            }

            // Mask 0x3020 covers the currency text in slot 5, passed through as read.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.currencyCountry
                        settingViewModelCurrencyCountry = settingViewModel.getCurrencyCountry();
                    }
                    updateLiveDataRegistration(5, settingViewModelCurrencyCountry);


                    if (settingViewModelCurrencyCountry != null) {
                        // read settingViewModel.currencyCountry.getValue()
                        settingViewModelCurrencyCountry1 = settingViewModelCurrencyCountry.getValue();
                    }
            }

            // Mask 0x3040 covers location awareness in slot 6. It is turned into On or Off by the
            // same value-equals-1 rule as the passcode.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.isLocationAwareness
                        settingViewModelIsLocationAwareness = settingViewModel.isLocationAwareness();
                    }
                    updateLiveDataRegistration(6, settingViewModelIsLocationAwareness);


                    if (settingViewModelIsLocationAwareness != null) {
                        // read settingViewModel.isLocationAwareness.getValue() == 1
                        androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsLocationAwareness1 = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelIsLocationAwareness.getValue()) == 1;
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsLocationAwareness1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read settingViewModel.isLocationAwareness.getValue() == 1 ? "On" : "Off"
                    settingViewModelLocationAwarnessStatus = ((androidxDatabindingViewDataBindingSafeUnboxSettingViewModelIsLocationAwareness1) ? ("On") : ("Off"));
            }

            // Mask 0x3080 covers the badge icon in slot 7. This value only drives a switch, so no
            // text is built.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.badgeAppIcon
                        settingViewModelBadgeAppIcon = settingViewModel.getBadgeAppIcon();
                    }
                    updateLiveDataRegistration(7, settingViewModelBadgeAppIcon);


                    if (settingViewModelBadgeAppIcon != null) {
                        // read settingViewModel.badgeAppIcon.getValue() == 1
                        androidxDatabindingViewDataBindingSafeUnboxSettingViewModelBadgeAppIcon1 = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelBadgeAppIcon.getValue()) == 1;
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSettingViewModelBadgeAppIcon1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

            // Mask 0x3100 covers remove short entry in slot 8, another Integer that counts as on
            // only when it is exactly 1.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.removeShortEntry
                        settingViewModelRemoveShortEntry = settingViewModel.getRemoveShortEntry();
                    }
                    updateLiveDataRegistration(8, settingViewModelRemoveShortEntry);


                    if (settingViewModelRemoveShortEntry != null) {
                        // read settingViewModel.removeShortEntry.getValue() == 1
                        androidxDatabindingViewDataBindingSafeUnboxSettingViewModelRemoveShortEntry1 = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelRemoveShortEntry.getValue()) == 1;
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSettingViewModelRemoveShortEntry1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            // Mask 0x3200 covers the date format text in slot 9, passed through as read.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.dateFormatValue
                        settingViewModelDateFormatValue = settingViewModel.getDateFormatValue();
                    }
                    updateLiveDataRegistration(9, settingViewModelDateFormatValue);


                    if (settingViewModelDateFormatValue != null) {
                        // read settingViewModel.dateFormatValue.getValue()
                        settingViewModelDateFormatValue1 = settingViewModelDateFormatValue.getValue();
                    }
            }

            // Mask 0x3400 covers the week start text in slot 10, the last registration slot.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.weekStartOnValue
                        settingViewModelWeekStartOnValue = settingViewModel.getWeekStartOnValue();
                    }
                    updateLiveDataRegistration(10, settingViewModelWeekStartOnValue);


                    if (settingViewModelWeekStartOnValue != null) {
                        // read settingViewModel.weekStartOnValue.getValue()
                        settingViewModelWeekStartOnValue1 = settingViewModelWeekStartOnValue.getValue();
                    }
            }
        }
        // Write phase. Each view is updated under the same mask used to read its value, so a pass
        // started by one LiveData touches only its own view. Example: a change in slot 7 leaves
        // the flags at 0x80, which matches 0x3080 here and no other write mask.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtBadgeIcon, androidxDatabindingViewDataBindingSafeUnboxSettingViewModelBadgeAppIcon1);
        }
        // Only a full rebind (0x2000) attaches the click listeners and sets the version label. A
        // new view model or activity does not, because the listeners read the current variables
        // when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The three switches get click listeners, not checked-change listeners. A change made
            // by setChecked during binding therefore does not call back into the view model.
            this.swtBadgeIcon.setOnClickListener(mCallback431);
            this.swtJobAtTime.setOnClickListener(mCallback428);
            this.swtRemoveShortEntry.setOnClickListener(mCallback430);
            this.tvAccount.setOnClickListener(mCallback423);
            this.tvBackup.setOnClickListener(mCallback425);
            this.tvClockReminder.setOnClickListener(mCallback429);
            this.tvClose.setOnClickListener(mCallback422);
            // The label, message and value views of one setting share a handler through different
            // ids. For example, tvCurrency, tvMsgCurrency and tvCurrencyValue use ids 18, 19 and
            // 20, and all three reach onCurrencyClick.
            this.tvCurrency.setOnClickListener(mCallback439);
            this.tvCurrencyValue.setOnClickListener(mCallback441);
            this.tvDateFormat.setOnClickListener(mCallback432);
            this.tvDateFormatValue.setOnClickListener(mCallback433);
            this.tvElapsedTime.setOnClickListener(mCallback436);
            this.tvElapsedTimeValue.setOnClickListener(mCallback438);
            this.tvExportData.setOnClickListener(mCallback424);
            this.tvFaq.setOnClickListener(mCallback447);
            this.tvLocationAwarness.setOnClickListener(mCallback426);
            this.tvLogout.setOnClickListener(mCallback450);
            this.tvMsgCurrency.setOnClickListener(mCallback440);
            this.tvMsgElapsedTime.setOnClickListener(mCallback437);
            this.tvMsgWeekOn.setOnClickListener(mCallback443);
            this.tvPasscode.setOnClickListener(mCallback427);
            this.tvPrivacyPolicy.setOnClickListener(mCallback449);
            this.tvSupport.setOnClickListener(mCallback446);
            this.tvTermsOfUse.setOnClickListener(mCallback448);
            this.tvTimeFormat.setOnClickListener(mCallback434);
            this.tvTimeFormatValue.setOnClickListener(mCallback435);
            this.tvTutorial.setOnClickListener(mCallback445);
            // The version label is a fixed string, written only on full rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, "v5.0(5.2.13)");
            this.tvWeekOn.setOnClickListener(mCallback442);
            this.tvWeekOnValue.setOnClickListener(mCallback444);
        }
        // The switch is checked only when slot 0 read exactly 1 in the read phase above.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtJobAtTime, androidxDatabindingViewDataBindingSafeUnboxSettingViewModelOneJobAtTime1);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtRemoveShortEntry, androidxDatabindingViewDataBindingSafeUnboxSettingViewModelRemoveShortEntry1);
        }
        // Status texts come from the On/Off strings built in the read phase; with no view model
        // they read Off.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClockReminderStatus, settingViewModelClockInReminderStatus);
        }
        // Value texts are written exactly as read, which may be null when no view model or no
        // value is set.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyValue, settingViewModelCurrencyCountry1);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateFormatValue, settingViewModelDateFormatValue1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElapsedTimeValue, settingViewModelElapseTimeFormatValue1);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationAwarnessStatus, settingViewModelLocationAwarnessStatus);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasscodeStatus, settingViewModelPasscodeStatus);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeFormatValue, settingViewModelTimeFormatValue1);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekOnValue, settingViewModelWeekStartOnValue1);
        }
    }
    /**
     * Runs when any of the 29 wrapped listeners fires, receiving the id that listener was built
     * with. Each case copies the current variable into a local, checks it for null and calls one
     * handler, so a click before setActivitySetting or setSettingViewModel does nothing. Ids 7, 9
     * and 10 go to the view model; all the others go to the activity.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids map one to one to the OnClickListener objects built in the constructor. Adding a
        // clickable view needs a new listener, its attachment in executeBindings and a case here.
        switch(sourceId) {
            // Id 1 comes from tvClose.
            case 1: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // Copying the field first means the null check and the call use the same object,
                // even if setActivitySetting replaces it between them.
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onSettingClose();
                }
                break;
            }
            // Id 2 comes from tvAccount.
            case 2: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onAccountClick();
                }
                break;
            }
            // Id 3 comes from tvExportData.
            case 3: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onExportClick();
                }
                break;
            }
            // Id 4 comes from tvBackup and calls the cloud backup handler.
            case 4: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onCloudBackupClick();
                }
                break;
            }
            // Id 5 comes from tvLocationAwarness. Its status text changes only when slot 6 reports
            // a new value.
            case 5: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onLocationAwarnessClick();
                }
                break;
            }
            // Id 6 comes from tvPasscode. Its status text changes only when slot 1 reports a new
            // value.
            case 6: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onPasscodeClick();
                }
                break;
            }
            // Id 7 comes from the one-job-at-a-time switch and goes to the view model, not the
            // activity. The switch toggles itself on click, and the next pass that reads slot 0
            // sets it to the model's value.
            case 7: {
                // localize variables for thread safety
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {



                    settingViewModel.setOnJobAtTime();
                }
                break;
            }
            // Id 8 comes from tvClockReminder. Its status text follows slot 3, not the click.
            case 8: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onClockInReminderClick();
                }
                break;
            }
            // Id 9 comes from the remove short entry switch and goes to the view model. The shown
            // state is later reset from slot 8.
            case 9: {
                // localize variables for thread safety
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {



                    settingViewModel.setRemoveShortEntry();
                }
                break;
            }
            // Id 10 comes from the badge icon switch and goes to the view model. The shown state
            // is later reset from slot 7.
            case 10: {
                // localize variables for thread safety
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {



                    settingViewModel.setBadgeAppIcon();
                }
                break;
            }
            // Ids 11 and 12, from tvDateFormat and tvDateFormatValue, both reach the same date
            // format handler.
            case 11: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onDateFormatClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onDateFormatClick();
                }
                break;
            }
            // Ids 13 and 14, from tvTimeFormat and tvTimeFormatValue, both reach the time format
            // handler.
            case 13: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onTimeFormatClick();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onTimeFormatClick();
                }
                break;
            }
            // Ids 15 to 17, from tvElapsedTime, tvMsgElapsedTime and tvElapsedTimeValue, all reach
            // the elapsed time handler.
            case 15: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onElapsedTimeClick();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onElapsedTimeClick();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onElapsedTimeClick();
                }
                break;
            }
            // Ids 18 to 20, from the currency label, message and value views, all reach
            // onCurrencyClick.
            case 18: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onCurrencyClick();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onCurrencyClick();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onCurrencyClick();
                }
                break;
            }
            // Ids 21 to 23, from tvWeekOn, tvMsgWeekOn and tvWeekOnValue, all reach the week start
            // handler.
            case 21: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onWeekStartClick();
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onWeekStartClick();
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onWeekStartClick();
                }
                break;
            }
            // Id 24 comes from tvTutorial.
            case 24: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onTutorialClick();
                }
                break;
            }
            // Id 25 comes from tvSupport.
            case 25: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onSupportClick();
                }
                break;
            }
            // Id 26 comes from tvFaq.
            case 26: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onFAQsClick();
                }
                break;
            }
            // Id 27 comes from tvTermsOfUse.
            case 27: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onTermsClick();
                }
                break;
            }
            // Id 28 comes from tvPrivacyPolicy.
            case 28: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onPrivacyPolicyClick();
                }
                break;
            }
            // Id 29 comes from tvLogout and is the highest id. An id with no case, such as 0 or
            // 30, falls through the switch and does nothing.
            case 29: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {



                    activitySetting.onLogoutClick();
                }
                break;
            }
        }
    }
}
