/*
 * Keeps the settings screen's widgets in step with a SettingViewModel and routes their clicks to a
 * SettingActivity or to that view model. Changes are tracked in the bit mask mDirtyFlags: the
 * eleven LiveData watchers, the two variable setters and invalidateAll each set their own bit and
 * ask for a rebind. executeBindings then takes the mask and refreshes only the switches and texts
 * whose bits are set, and it re-registers the LiveData sources it reads so that later value
 * changes come back through onFieldChange. Every click listener carries a numeric source id, and
 * _internalCallbackOnClick maps that id to a handler, doing nothing when the target variable has
 * not been set.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvero.hourstracker.R;

/**
 * Binding for the settings layout that also serves as the listener behind all of its click
 * callbacks, so one switch statement decides what every tap does.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layout is bound through the include mechanism; the toolbar
     * include is found by id instead and bound by hand in the constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array built by mapBindings, so views that
     * carry no binding expression can still be handed to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts declared, mapBindings only fills slots for tagged views and for
        // the ids listed below.
        sIncludes = null;

        // Slots 34 to 61 are taken by id-only views, and slots 0 to 33 are left for the views that
        // have bindings; for example include_toolbar lands in slot 34, which the constructor turns
        // into an AppCollapsingToolbarBinding.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // bits 0-10: view model LiveData fields, 11: activitySetting, 12: settingViewModel, 13: initial bind
    private long mDirtyFlags = -1L;
    /**
     * Click listeners built once in the constructor and attached on the first bind; each field's
     * number minus 28 gives the source id it reports, so mCallback29 reports 1 and mCallback57
     * reports 29.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Public entry point: it collects the layout's views into a 62-slot array and passes it to the
     * private constructor, which hands each slot to the base class.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 62 must cover every index used here, namely tagged slots 0 to 33 plus id slots
        // 34 to 61; an index past the end would fail when the array is read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Runs the base constructor with the views taken from the array, clears their binding tags,
     * builds the click listeners and schedules a full first bind.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observed local fields, matching ids 0 to 10 handled
        // by onFieldChange and used by updateLiveDataRegistration; each slot is cast to the widget
        // type the base class expects, so a layout change of type at an index would throw
        // ClassCastException here.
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
        // The binding tags are cleared once their views have been captured, so no view keeps a tag
        // that would be mistaken for binding data later.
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
        // Records this binding on the root view so the library can find the binding from the root
        // view again.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 11);
        // Each listener passes this binding plus its source id, and a tap arrives back in
        // _internalCallbackOnClick with that id; for example mCallback43 carries 15, which opens
        // onElapsedTimeClick.
        mCallback43 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 15);
        mCallback55 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 27);
        mCallback30 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 14);
        mCallback56 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 28);
        mCallback32 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 16);
        mCallback31 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 21);
        mCallback37 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mCallback52 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 24);
        mCallback40 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 12);
        mCallback38 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 10);
        mCallback54 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 26);
        mCallback41 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 13);
        mCallback53 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 25);
        mCallback47 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 19);
        mCallback35 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback50 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 22);
        mCallback36 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback48 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 20);
        mCallback51 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 23);
        mCallback45 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 17);
        mCallback57 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 29);
        mCallback33 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback46 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 18);
        // Replaces the initial -1 mask with only the full-bind bit, so the first pass attaches
        // listeners and reads every view model value.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 13; every per-section mask in executeBindings
     * includes 0x2000, so all sections run on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The mask is written under the object lock because LiveData callbacks and setters may
        // update it while another thread reads it.
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-field bits, which is harmless
                // because bit 13 alone already selects every section.
                mDirtyFlags = 8192L;
        }
        // Asks the base class to schedule executeBindings; the bind itself does not happen inside
        // this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which clears the mask
     * to zero when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the variable bits 0x800 and 0x1000 that on their
            // own refresh no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows variable ids: 19 goes to setActivitySetting and
     * 79 to setSettingViewModel, and any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a caller passes an object of the wrong type for
        // this id.
        if (19 == variableId) {
            setActivitySetting((com.lorvero.hourstracker.activity.setting.SettingActivity) variable);
        }
        else if (79 == variableId) {
            setSettingViewModel((com.lorvero.hourstracker.activity.setting.SettingViewModel) variable);
        }
        else {
            // An unknown id is reported as not set rather than raising an error, so callers can
            // test the return value.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that receives most clicks; the activity is read only at click time in
     * _internalCallbackOnClick, so its bit 0x800 triggers no view update in executeBindings.
     */
    @Override
    public void setActivitySetting(@Nullable com.lorvero.hourstracker.activity.setting.SettingActivity ActivitySetting) {
        this.mActivitySetting = ActivitySetting;
        synchronized(this) {
            // Bit 11 is excluded from the 0x37ff mask, so changing only the activity leaves every
            // section of executeBindings skipped.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners of this binding's own properties that variable 19 changed, matching the
        // id setVariable accepts.
        notifyPropertyChanged(19);
        // Schedules a bind so the new mask is consumed, although only the click path uses the
        // activity.
        super.requestRebind();
    }
    /**
     * Stores the view model whose LiveData fields feed the switches and value texts; a new view
     * model re-reads and re-registers every field on the next pass.
     */
    @Override
    public void setSettingViewModel(@Nullable com.lorvero.hourstracker.activity.setting.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // Bit 12 appears in every per-field mask, so swapping the view model, or setting it to
            // null, refreshes all eleven sections.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property listeners with id 79, the same id setVariable maps to this setter.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData in local slot localFieldId changes; each
     * case casts to that slot's value type and sets its dirty bit, and a true result makes the
     * base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings, so slot 3 is the clock reminder Boolean and the rest hold Integer or
        // String values.
        switch (localFieldId) {
            case 0 :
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
        // A slot outside 0 to 10 is ignored and no rebind follows.
        return false;
    }
    /**
     * Handles slot 0: a change to the one-job-at-a-time value sets bit 0x1, which drives the
     * swtJobAtTime checked state on the next pass.
     */
    private boolean onChangeSettingViewModelOneJobAtTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelOneJobAtTime, int fieldId) {
        // Field id 0 stands for the whole value changing, which is how a LiveData change is
        // reported; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding became stale, so it schedules
            // executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: feeds the On/Off text of tvPasscodeStatus.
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
     * Slot 2, bit 0x4: feeds the text of tvTimeFormatValue.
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
     * Slot 3, bit 0x8: a Boolean rather than an Integer, feeding the On/Off text of
     * tvClockReminderStatus.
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
     * Slot 4, bit 0x10: feeds the text of tvElapsedTimeValue.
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
     * Slot 5, bit 0x20: feeds the text of tvCurrencyValue.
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
     * Slot 6, bit 0x40: feeds the On/Off text of tvLocationAwarnessStatus.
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
     * Slot 7, bit 0x80: feeds the checked state of swtBadgeIcon.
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
     * Slot 8, bit 0x100: feeds the checked state of swtRemoveShortEntry.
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
     * Slot 9, bit 0x200: feeds the text of tvDateFormatValue.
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
     * Slot 10, bit 0x400: feeds the text of tvWeekOnValue, the highest of the eleven LiveData
     * bits.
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
     * Applies pending changes in two phases: it first reads each dirty view model field into
     * locals and re-registers its LiveData, then writes only the views whose masks match. For
     * example, if the passcode value becomes 1, bit 0x2 is set, only the 0x3002 sections run, and
     * tvPasscodeStatus shows On while every other view is left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a LiveData change that arrives
        // during this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;
        com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelOneJobAtTime = null;
        java.lang.Integer settingViewModelOneJobAtTimeGetValue = null;
        boolean settingViewModelOneJobAtTimeEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelIsPasscodeEnable = null;
        java.lang.Integer settingViewModelIsPasscodeEnableGetValue = null;
        boolean settingViewModelIsPasscodeEnableEnabled = false;
        java.lang.String settingViewModelIsPasscodeEnableOnOff = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelTimeFormatValue = null;
        java.lang.String settingViewModelTimeFormatValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingViewModelIsClockInRemindEnable = null;
        java.lang.Boolean settingViewModelIsClockInRemindEnableGetValue = null;
        boolean settingViewModelIsClockInRemindEnableEnabled = false;
        java.lang.String settingViewModelIsClockInRemindEnableOnOff = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelElapseTimeFormatValue = null;
        java.lang.String settingViewModelElapseTimeFormatValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelCurrencyCountry = null;
        java.lang.String settingViewModelCurrencyCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelLocationAwareness = null;
        java.lang.Integer settingViewModelLocationAwarenessGetValue = null;
        boolean settingViewModelLocationAwarenessEnabled = false;
        java.lang.String settingViewModelLocationAwarenessOnOff = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelBadgeAppIcon = null;
        java.lang.Integer settingViewModelBadgeAppIconGetValue = null;
        boolean settingViewModelBadgeAppIconEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelRemoveShortEntry = null;
        java.lang.Integer settingViewModelRemoveShortEntryGetValue = null;
        boolean settingViewModelRemoveShortEntryEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelDateFormatValue = null;
        java.lang.String settingViewModelDateFormatValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelWeekStartOnValue = null;
        java.lang.String settingViewModelWeekStartOnValueGetValue = null;

        // 0x37ff covers the eleven LiveData bits, the view model bit 0x1000 and the full-bind bit
        // 0x2000 but not the activity bit 0x800, so an activity-only change skips all reads.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each section's mask is its own field bit plus 0x1000 and 0x2000, so it runs when
            // that LiveData fired, when the view model was replaced, or on a full bind; 0x2000 &
            // 0x3001 is nonzero, so invalidateAll reaches this section.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model the LiveData stays null, the unboxed value becomes 0 and
                    // the switch ends up unchecked.
                    if (settingViewModel != null) {
                        // read settingViewModel.oneJobAtTime
                        settingViewModelOneJobAtTime = settingViewModel.getOneJobAtTime();
                    }
                    // Moves the slot 0 observer onto the current LiveData, dropping any earlier
                    // one, so only the active view model's field can mark this slot dirty; a null
                    // source just removes the observer.
                    updateLiveDataRegistration(0, settingViewModelOneJobAtTime);


                    // A LiveData that exists but holds no value gives null here, which is then
                    // treated like 0.
                    if (settingViewModelOneJobAtTime != null) {
                        // read settingViewModel.oneJobAtTime.getValue()
                        settingViewModelOneJobAtTimeGetValue = settingViewModelOneJobAtTime.getValue();
                    }
                    // read safeUnbox(settingViewModel.oneJobAtTime.getValue()) == 1
                    settingViewModelOneJobAtTimeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelOneJobAtTimeGetValue) == 1;
                if((dirtyFlags & 0x3001L) != 0) {
                    if(settingViewModelOneJobAtTimeEnabled) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }

            // Passcode section: Integer 1 means enabled, so 1 gives On, while 0, 2 or a null value
            // all give Off.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.isPasscodeEnable
                        settingViewModelIsPasscodeEnable = settingViewModel.isPasscodeEnable();
                    }
                    // Re-registering on every pass also handles a view model whose
                    // isPasscodeEnable returns a different LiveData than before.
                    updateLiveDataRegistration(1, settingViewModelIsPasscodeEnable);


                    if (settingViewModelIsPasscodeEnable != null) {
                        // read settingViewModel.isPasscodeEnable.getValue()
                        settingViewModelIsPasscodeEnableGetValue = settingViewModelIsPasscodeEnable.getValue();
                    }
                    // read safeUnbox(settingViewModel.isPasscodeEnable.getValue()) == 1
                    settingViewModelIsPasscodeEnableEnabled = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelIsPasscodeEnableGetValue) == 1;
                if((dirtyFlags & 0x3002L) != 0) {
                    if(settingViewModelIsPasscodeEnableEnabled) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read safeUnbox(settingViewModel.isPasscodeEnable.getValue()) == 1 ? "On" : "Off"
                    settingViewModelIsPasscodeEnableOnOff = ((settingViewModelIsPasscodeEnableEnabled) ? ("On") : ("Off"));
            }

            // Time format section: the string is passed to the view as it is, with no conversion,
            // so a null value goes straight to setText.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.timeFormatValue
                        settingViewModelTimeFormatValue = settingViewModel.getTimeFormatValue();
                    }
                    updateLiveDataRegistration(2, settingViewModelTimeFormatValue);


                    if (settingViewModelTimeFormatValue != null) {
                        // read settingViewModel.timeFormatValue.getValue()
                        settingViewModelTimeFormatValueGetValue = settingViewModelTimeFormatValue.getValue();
                    }
            }

            // Clock reminder section: unlike the Integer fields, the Boolean value is unboxed
            // directly, so a null value counts as false and shows Off.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.isClockInRemindEnable
                        settingViewModelIsClockInRemindEnable = settingViewModel.isClockInRemindEnable();
                    }
                    updateLiveDataRegistration(3, settingViewModelIsClockInRemindEnable);


                    if (settingViewModelIsClockInRemindEnable != null) {
                        // read settingViewModel.isClockInRemindEnable.getValue()
                        settingViewModelIsClockInRemindEnableGetValue = settingViewModelIsClockInRemindEnable.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingViewModel.isClockInRemindEnable.getValue())
                    settingViewModelIsClockInRemindEnableEnabled = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelIsClockInRemindEnableGetValue);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(settingViewModelIsClockInRemindEnableEnabled) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingViewModel.isClockInRemindEnable.getValue()) ? "On" : "Off"
                    settingViewModelIsClockInRemindEnableOnOff = ((settingViewModelIsClockInRemindEnableEnabled) ? ("On") : ("Off"));
            }

            // Elapsed time format section: reads the current string for tvElapsedTimeValue and
            // registers slot 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.elapseTimeFormatValue
                        settingViewModelElapseTimeFormatValue = settingViewModel.getElapseTimeFormatValue();
                    }
                    updateLiveDataRegistration(4, settingViewModelElapseTimeFormatValue);


                    if (settingViewModelElapseTimeFormatValue != null) {
                        // read settingViewModel.elapseTimeFormatValue.getValue()
                        settingViewModelElapseTimeFormatValueGetValue = settingViewModelElapseTimeFormatValue.getValue();
                    }
            }

            // Currency section: the string reaches tvCurrencyValue unchanged.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.currencyCountry
                        settingViewModelCurrencyCountry = settingViewModel.getCurrencyCountry();
                    }
                    updateLiveDataRegistration(5, settingViewModelCurrencyCountry);


                    if (settingViewModelCurrencyCountry != null) {
                        // read settingViewModel.currencyCountry.getValue()
                        settingViewModelCurrencyCountryGetValue = settingViewModelCurrencyCountry.getValue();
                    }
            }

            // Location awareness section: the getter is isLocationAwareness, and only the value 1
            // shows On, while any other number or null shows Off.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.isLocationAwareness
                        settingViewModelLocationAwareness = settingViewModel.isLocationAwareness();
                    }
                    updateLiveDataRegistration(6, settingViewModelLocationAwareness);


                    if (settingViewModelLocationAwareness != null) {
                        // read settingViewModel.isLocationAwareness.getValue()
                        settingViewModelLocationAwarenessGetValue = settingViewModelLocationAwareness.getValue();
                    }
                    // read safeUnbox(settingViewModel.isLocationAwareness.getValue()) == 1
                    settingViewModelLocationAwarenessEnabled = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelLocationAwarenessGetValue) == 1;
                if((dirtyFlags & 0x3040L) != 0) {
                    if(settingViewModelLocationAwarenessEnabled) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read safeUnbox(settingViewModel.isLocationAwareness.getValue()) == 1 ? "On" : "Off"
                    settingViewModelLocationAwarenessOnOff = ((settingViewModelLocationAwarenessEnabled) ? ("On") : ("Off"));
            }

            // Badge icon section: only the value 1 checks swtBadgeIcon; other numbers and null
            // leave it unchecked.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.badgeAppIcon
                        settingViewModelBadgeAppIcon = settingViewModel.getBadgeAppIcon();
                    }
                    updateLiveDataRegistration(7, settingViewModelBadgeAppIcon);


                    if (settingViewModelBadgeAppIcon != null) {
                        // read settingViewModel.badgeAppIcon.getValue()
                        settingViewModelBadgeAppIconGetValue = settingViewModelBadgeAppIcon.getValue();
                    }
                    // read safeUnbox(settingViewModel.badgeAppIcon.getValue()) == 1
                    settingViewModelBadgeAppIconEnabled = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelBadgeAppIconGetValue) == 1;
                if((dirtyFlags & 0x3080L) != 0) {
                    if(settingViewModelBadgeAppIconEnabled) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

            // Remove short entry section: the same rule, where 1 checks swtRemoveShortEntry and
            // anything else unchecks it.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.removeShortEntry
                        settingViewModelRemoveShortEntry = settingViewModel.getRemoveShortEntry();
                    }
                    updateLiveDataRegistration(8, settingViewModelRemoveShortEntry);


                    if (settingViewModelRemoveShortEntry != null) {
                        // read settingViewModel.removeShortEntry.getValue()
                        settingViewModelRemoveShortEntryGetValue = settingViewModelRemoveShortEntry.getValue();
                    }
                    // read safeUnbox(settingViewModel.removeShortEntry.getValue()) == 1
                    settingViewModelRemoveShortEntryEnabled = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelRemoveShortEntryGetValue) == 1;
                if((dirtyFlags & 0x3100L) != 0) {
                    if(settingViewModelRemoveShortEntryEnabled) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            // Date format section: reads the current string for tvDateFormatValue and registers
            // slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.dateFormatValue
                        settingViewModelDateFormatValue = settingViewModel.getDateFormatValue();
                    }
                    updateLiveDataRegistration(9, settingViewModelDateFormatValue);


                    if (settingViewModelDateFormatValue != null) {
                        // read settingViewModel.dateFormatValue.getValue()
                        settingViewModelDateFormatValueGetValue = settingViewModelDateFormatValue.getValue();
                    }
            }

            // Week start section: reads the current string for tvWeekOnValue and registers slot
            // 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.weekStartOnValue
                        settingViewModelWeekStartOnValue = settingViewModel.getWeekStartOnValue();
                    }
                    updateLiveDataRegistration(10, settingViewModelWeekStartOnValue);


                    if (settingViewModelWeekStartOnValue != null) {
                        // read settingViewModel.weekStartOnValue.getValue()
                        settingViewModelWeekStartOnValueGetValue = settingViewModelWeekStartOnValue.getValue();
                    }
            }
        }

        // Writing phase: each view write reuses exactly its read section's mask, so a view is only
        // written when its local was computed in this pass.
        if ((dirtyFlags & 0x3080L) != 0) {

            // The checked state shown always comes from the LiveData, so after a tap, whose
            // listener calls the view model, the switch only stays flipped if the next pass reads
            // a value that matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtBadgeIcon, settingViewModelBadgeAppIconEnabled);
        }
        // Listeners and the fixed version text need setting only once, so this block depends on
        // bit 0x2000 alone, which invalidateAll sets.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The three switches call the view model through ids 10, 7 and 9, while the text rows
            // mostly call the activity; see _internalCallbackOnClick for each id's target.
            this.swtBadgeIcon.setOnClickListener(mCallback38);
            this.swtJobAtTime.setOnClickListener(mCallback35);
            this.swtRemoveShortEntry.setOnClickListener(mCallback37);
            this.tvAccount.setOnClickListener(mCallback30);
            this.tvBackup.setOnClickListener(mCallback32);
            this.tvClockReminder.setOnClickListener(mCallback36);
            this.tvClose.setOnClickListener(mCallback29);
            this.tvCurrency.setOnClickListener(mCallback46);
            this.tvCurrencyValue.setOnClickListener(mCallback48);
            this.tvDateFormat.setOnClickListener(mCallback39);
            this.tvDateFormatValue.setOnClickListener(mCallback40);
            this.tvElapsedTime.setOnClickListener(mCallback43);
            this.tvElapsedTimeValue.setOnClickListener(mCallback45);
            this.tvExportData.setOnClickListener(mCallback31);
            this.tvFaq.setOnClickListener(mCallback54);
            this.tvLocationAwarness.setOnClickListener(mCallback33);
            this.tvLogout.setOnClickListener(mCallback57);
            this.tvMsgCurrency.setOnClickListener(mCallback47);
            this.tvMsgElapsedTime.setOnClickListener(mCallback44);
            this.tvMsgWeekOn.setOnClickListener(mCallback50);
            this.tvPasscode.setOnClickListener(mCallback34);
            this.tvPrivacyPolicy.setOnClickListener(mCallback56);
            this.tvSupport.setOnClickListener(mCallback53);
            this.tvTermsOfUse.setOnClickListener(mCallback55);
            this.tvTimeFormat.setOnClickListener(mCallback41);
            this.tvTimeFormatValue.setOnClickListener(mCallback42);
            this.tvTutorial.setOnClickListener(mCallback52);
            // The version row gets a fixed literal rather than a view model value, so it changes
            // only when this line does.
            TextViewBindingAdapter.setText(this.tvVersion, "v5.0(5.2.13)");
            this.tvWeekOn.setOnClickListener(mCallback49);
            this.tvWeekOnValue.setOnClickListener(mCallback51);
        }
        // swtJobAtTime takes the one-job flag computed above, checked only when the value is 1.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtJobAtTime, settingViewModelOneJobAtTimeEnabled);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtRemoveShortEntry, settingViewModelRemoveShortEntryEnabled);
        }
        // Status texts take the precomputed On or Off strings rather than the raw values.
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.tvClockReminderStatus, settingViewModelIsClockInRemindEnableOnOff);
        }
        // Plain value texts take the LiveData string directly and may receive null when the view
        // model or its value is missing.
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrencyValue, settingViewModelCurrencyCountryGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.tvDateFormatValue, settingViewModelDateFormatValueGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.tvElapsedTimeValue, settingViewModelElapseTimeFormatValueGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.tvLocationAwarnessStatus, settingViewModelLocationAwarenessOnOff);
        }
        // tvPasscodeStatus shows On only when the passcode value is exactly 1.
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.tvPasscodeStatus, settingViewModelIsPasscodeEnableOnOff);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.tvTimeFormatValue, settingViewModelTimeFormatValueGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.tvWeekOnValue, settingViewModelWeekStartOnValueGetValue);
        }
    }
    /**
     * Receives every tap from the listeners built in the constructor and picks the handler by
     * source id. Ids 7, 9 and 10, which come from the three switches, call view model setters, and
     * every other id calls an activity method; several ids share one handler, so a label, its
     * message text and its value text open the same dialog. If the needed variable is null, the
     * tap is dropped without error.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activitySetting
        com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;
        // activitySetting != null
        boolean activitySettingJavaLangObjectNull = false;
        // settingViewModel
        com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;



        // Each case stores the null check of its own target in activitySettingJavaLangObjectNull,
        // true when the target is set, so a view model case tests settingViewModel even though the
        // local's name refers to the activity.
        switch(sourceId) {
            // Id 11 comes from tvDateFormat; id 12, from tvDateFormatValue, calls the same
            // onDateFormatClick.
            case 11: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onDateFormatClick();
                }
                break;
            }
            // Id 15 comes from tvElapsedTime; ids 16 and 17, from tvMsgElapsedTime and
            // tvElapsedTimeValue, call the same handler.
            case 15: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onElapsedTimeClick();
                }
                break;
            }
            // Id 27 comes from tvTermsOfUse.
            case 27: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onTermsClick();
                }
                break;
            }
            // Id 2 comes from tvAccount.
            case 2: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onAccountClick();
                }
                break;
            }
            // Id 14 comes from tvTimeFormatValue and shares onTimeFormatClick with id 13 from
            // tvTimeFormat.
            case 14: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onTimeFormatClick();
                }
                break;
            }
            // Id 28 comes from tvPrivacyPolicy.
            case 28: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onPrivacyPolicyClick();
                }
                break;
            }
            // Id 4 comes from tvBackup.
            case 4: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onCloudBackupClick();
                }
                break;
            }
            case 16: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onElapsedTimeClick();
                }
                break;
            }
            // Id 3 comes from tvExportData.
            case 3: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onExportClick();
                }
                break;
            }
            // Id 21 comes from tvWeekOn; ids 22 and 23, from tvMsgWeekOn and tvWeekOnValue, open
            // the same week start handler.
            case 21: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onWeekStartClick();
                }
                break;
            }
            // Id 9 comes from swtRemoveShortEntry and goes to the view model with no argument, so
            // the setter must decide the new value itself; the switch's checked state is re-read
            // from LiveData on the next pass.
            case 9: {
                // viewModel != null
                activitySettingJavaLangObjectNull = (settingViewModel) != (null);
                if (activitySettingJavaLangObjectNull) {




                    settingViewModel.setRemoveShortEntry();
                }
                break;
            }
            // Id 10 comes from swtBadgeIcon and calls the view model's no-argument
            // setBadgeAppIcon.
            case 10: {
                // viewModel != null
                activitySettingJavaLangObjectNull = (settingViewModel) != (null);
                if (activitySettingJavaLangObjectNull) {




                    settingViewModel.setBadgeAppIcon();
                }
                break;
            }
            // Id 24 comes from tvTutorial.
            case 24: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onTutorialClick();
                }
                break;
            }
            case 12: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onDateFormatClick();
                }
                break;
            }
            // Id 26 comes from tvFaq.
            case 26: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onFAQsClick();
                }
                break;
            }
            case 13: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onTimeFormatClick();
                }
                break;
            }
            // Id 25 comes from tvSupport.
            case 25: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onSupportClick();
                }
                break;
            }
            // Id 19 comes from tvMsgCurrency; ids 18 and 20, from tvCurrency and tvCurrencyValue,
            // call the same onCurrencyClick.
            case 19: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onCurrencyClick();
                }
                break;
            }
            // Id 7 comes from swtJobAtTime and calls setOnJobAtTime on the view model, which is
            // skipped when no view model is set.
            case 7: {
                // viewModel != null
                activitySettingJavaLangObjectNull = (settingViewModel) != (null);
                if (activitySettingJavaLangObjectNull) {




                    settingViewModel.setOnJobAtTime();
                }
                break;
            }
            case 22: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onWeekStartClick();
                }
                break;
            }
            // Id 8 comes from tvClockReminder and opens the reminder handler on the activity; its
            // On/Off status text is driven separately by slot 3.
            case 8: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onClockInReminderClick();
                }
                break;
            }
            case 20: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onCurrencyClick();
                }
                break;
            }
            case 23: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onWeekStartClick();
                }
                break;
            }
            case 17: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onElapsedTimeClick();
                }
                break;
            }
            // Id 29 comes from tvLogout.
            case 29: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onLogoutClick();
                }
                break;
            }
            // Id 5 comes from tvLocationAwarness.
            case 5: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onLocationAwarnessClick();
                }
                break;
            }
            // Id 1 comes from tvClose, the first listener built, held in mCallback29.
            case 1: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {


                    activitySetting.onSettingClose();
                }
                break;
            }
            // Id 6 comes from tvPasscode; the passcode status text beside it is refreshed only
            // through slot 1, not by this tap.
            case 6: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onPasscodeClick();
                }
                break;
            }
            // Id 18 comes from tvCurrency, the currency label row.
            case 18: {
                // activity != null
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                    activitySetting.onCurrencyClick();
                }
                break;
            }
        }
    }
}
