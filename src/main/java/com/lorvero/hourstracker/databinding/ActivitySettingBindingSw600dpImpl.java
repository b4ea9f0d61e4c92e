/*
 * Connects a settings screen's views to a SettingActivity and a SettingViewModel. Eleven LiveData
 * values from the view model drive three switches and several status and value texts, and clicks
 * on rows go back to the activity or the view model. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags under a lock and ask for a rebind; executeBindings later takes and
 * clears those bits, re-reads just the affected LiveData, re-registers their observers and writes
 * new values into the views. Every click listener is one OnClickListener object that carries a
 * small source id, and they all funnel into _internalCallbackOnClick, which switches on that id.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends the layout's binding base class, which holds the view fields the constructor fills, and
 * implements the Listener interface so every click wrapper made in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivitySettingBindingSw600dpImpl extends com.lorvero.hourstracker.databinding.ActivitySettingBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings resolves no includes. The toolbar include is instead found by id
     * through sViewsWithIds and bound by hand in the constructor with
     * AppCollapsingToolbarBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no binding expression to its slot in the bindings array.
     * Slots 34 to 61 are used for these views, after slots 0 to 33, which hold the root and the
     * views the constructor clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, by mapBindings in the public
        // constructor, so every instance shares this one table.
        sViewsWithIds = new android.util.SparseIntArray();
        // The included toolbar layout lands in slot 34; the constructor binds it only if that slot
        // was filled and passes null otherwise.
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.include_toolbar, 34);
        // tvAccountName gets slot 35 and is only handed to the base class; nothing in this file
        // sets its text or a listener on it.
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvAccountName, 35);
        // Divider views 0 to 4 take slots 36 to 40 and reach the base class as plain View fields
        // with no binding logic.
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider0, 36);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider1, 37);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider2, 38);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider3, 39);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider4, 40);
        // tvJobAtTime and its message text take slots 41 and 42 and get no click listener, so for
        // this setting only the switch swtJobAtTime reacts to taps.
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvJobAtTime, 41);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvMsgJobAtTime, 42);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider5, 43);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider6, 44);
        // The remove-short-entry label and message take slots 45 and 46; as with the job row, only
        // their switch receives a listener.
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvRemoveShortEntry, 45);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvMsgRemoveShortEntry, 46);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider7, 47);
        // The badge icon label and message take slots 48 and 49 and, like the rows above, leave
        // clicks to the switch swtBadgeIcon.
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvBadgeIcon, 48);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvMsgBadgeIcon, 49);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider8, 50);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider9, 51);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider10, 52);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider11, 53);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider12, 54);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider13, 55);
        // divider15 takes slot 56 and divider14 comes last at 61, so slot numbers do not follow
        // divider numbers; any change here must keep the constructor's bindings indices in step.
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider15, 56);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider16, 57);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider17, 58);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider18, 59);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider19, 60);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider14, 61);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mClickListener520;
    /**
     * Each listener field is created once in the constructor with a fixed source id and is final,
     * so executeBindings only needs to attach it on a full pass. The id passed at creation, not
     * the field, decides which handler _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener516;
    @Nullable
    private final android.view.View.OnClickListener mClickListener504;
    @Nullable
    private final android.view.View.OnClickListener mClickListener528;
    @Nullable
    private final android.view.View.OnClickListener mClickListener521;
    @Nullable
    private final android.view.View.OnClickListener mClickListener505;
    @Nullable
    private final android.view.View.OnClickListener mClickListener529;
    @Nullable
    private final android.view.View.OnClickListener mClickListener517;
    @Nullable
    private final android.view.View.OnClickListener mClickListener514;
    @Nullable
    private final android.view.View.OnClickListener mClickListener502;
    @Nullable
    private final android.view.View.OnClickListener mClickListener526;
    @Nullable
    private final android.view.View.OnClickListener mClickListener503;
    @Nullable
    private final android.view.View.OnClickListener mClickListener527;
    @Nullable
    private final android.view.View.OnClickListener mClickListener515;
    @Nullable
    private final android.view.View.OnClickListener mClickListener512;
    @Nullable
    private final android.view.View.OnClickListener mClickListener524;
    @Nullable
    private final android.view.View.OnClickListener mClickListener508;
    @Nullable
    private final android.view.View.OnClickListener mClickListener501;
    @Nullable
    private final android.view.View.OnClickListener mClickListener525;
    @Nullable
    private final android.view.View.OnClickListener mClickListener513;
    @Nullable
    private final android.view.View.OnClickListener mClickListener509;
    @Nullable
    private final android.view.View.OnClickListener mClickListener522;
    @Nullable
    private final android.view.View.OnClickListener mClickListener510;
    @Nullable
    private final android.view.View.OnClickListener mClickListener518;
    @Nullable
    private final android.view.View.OnClickListener mClickListener506;
    @Nullable
    private final android.view.View.OnClickListener mClickListener523;
    @Nullable
    private final android.view.View.OnClickListener mClickListener511;
    @Nullable
    private final android.view.View.OnClickListener mClickListener519;
    @Nullable
    private final android.view.View.OnClickListener mClickListener507;

    /**
     * mapBindings walks the view tree under root once and fills a 62-slot array: 34 slots for the
     * root and bound views plus 28 for the id-only views in sViewsWithIds (34 + 28 = 62). The
     * private constructor then unpacks that array.
     */
    public ActivitySettingBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings and hands each view to the base class. Arguments
     * follow the base class parameter order, so a slot index here is not the position in this
     * list; for example the second argument is slot 36 and the eighth is slot 61.
     */
    private ActivitySettingBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observer slots the base class reserves, one for each LiveData that
        // executeBindings registers under slots 0 to 10; raising the number of observed values
        // means raising this count too.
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
            , (bindings[34] != null) ? com.lorvero.hourstracker.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[34]) : null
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
        // Clears the tag on every view that carries an expression or a listener; mapBindings used
        // those tags only to place the views into their slots.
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
        // Stores this binding on the root view so it can be found from the view later, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mClickListener520 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 20);
        // Each wrapper keeps this binding and one source id; a click on its view calls
        // _internalCallbackOnClick with that id and the clicked view. Ids 1 to 29 each appear
        // exactly once across these 29 assignments, in no particular order.
        mClickListener516 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 16);
        mClickListener504 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mClickListener528 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 28);
        mClickListener521 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 21);
        mClickListener505 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mClickListener529 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 29);
        mClickListener517 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 17);
        mClickListener514 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 14);
        mClickListener502 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mClickListener526 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 26);
        mClickListener503 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mClickListener527 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 27);
        mClickListener515 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 15);
        mClickListener512 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 12);
        mClickListener524 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 24);
        mClickListener508 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mClickListener501 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mClickListener525 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 25);
        mClickListener513 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 13);
        mClickListener509 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mClickListener522 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 22);
        mClickListener510 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 10);
        mClickListener518 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 18);
        mClickListener506 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mClickListener523 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 23);
        mClickListener511 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 11);
        mClickListener519 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 19);
        mClickListener507 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        // Schedules the first pass. Until it runs, no listener is attached and the views show only
        // what the layout itself defines.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with flag 13 alone rather than adding to them. That one bit is
     * enough: the outer mask 0x37ff and every per-value mask in executeBindings include it, so a
     * full pass re-reads all eleven LiveData values, and it is the only bit that attaches
     * listeners and sets the version text. mDirtyFlags starts with every bit set, but the
     * constructor's call here overwrites that with 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to run executeBindings later instead of updating any view here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, read under the lock. Bits are cleared only at the
     * start of executeBindings, so the result stays true from a setter or LiveData change until
     * that pass begins.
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
     * Lets generic code set a variable by numeric id: 19 goes to setActivitySetting and 79 to
     * setSettingViewModel, the same ids each setter passes to notifyPropertyChanged. The value is
     * cast unchecked, so a wrong type for a known id throws ClassCastException; null is accepted
     * and clears that variable, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setActivitySetting((com.lorvero.hourstracker.activity.setting.SettingActivity) variable);
        }
        else if (79 == variableId) {
            setSettingViewModel((com.lorvero.hourstracker.activity.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that receives most click callbacks. Its bit 0x800 is tested nowhere in
     * executeBindings, so on its own this change updates no view; the new activity still takes
     * effect because each click case reads mActivitySetting at the moment of the click.
     */
    @Override
    public void setActivitySetting(@Nullable com.lorvero.hourstracker.activity.setting.SettingActivity ActivitySetting) {
        this.mActivitySetting = ActivitySetting;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells property callbacks registered on this binding about id 19 before the rebind is
        // requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Swapping the view model sets bit 0x1000, which every per-value mask in executeBindings
     * includes. The next pass therefore reads all eleven LiveData from the new model and points
     * observer slots 0 to 10 at them. With null, every read yields null, so all three switches
     * turn off and the three status texts show Off.
     */
    @Override
    public void setSettingViewModel(@Nullable com.lorvero.hourstracker.activity.setting.SettingViewModel SettingViewModel) {
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the slot given
     * to updateLiveDataRegistration, so case n here must match registration n in executeBindings,
     * and each cast relies on the type registered in that slot. Returning true makes the base
     * class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Marks bit 0x1 for oneJobAtTime. Only fieldId 0, the id a whole-value LiveData change arrives
     * with, counts; any other id leaves the flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeSettingViewModelOneJobAtTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelOneJobAtTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // This lock pairs with the snapshot-and-clear in executeBindings, so a
                        // change that arrives during a pass is kept for the next pass instead of
                        // being wiped.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for slot 1; each helper's bit is 1 shifted left by its slot, here 1 << 1 = 0x2.
     */
    private boolean onChangeSettingViewModelIsPasscodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelIsPasscodeEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets 1 << 2 = 0x4, which later decides whether tvTimeFormatValue is rewritten.
     */
    private boolean onChangeSettingViewModelTimeFormatValue(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelTimeFormatValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which selects the clock reminder read and the On/Off status text.
     */
    private boolean onChangeSettingViewModelIsClockInRemindEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingViewModelIsClockInRemindEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 for the elapsed time format text.
     */
    private boolean onChangeSettingViewModelElapseTimeFormatValue(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelElapseTimeFormatValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 for the currency text.
     */
    private boolean onChangeSettingViewModelCurrencyCountry(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelCurrencyCountry, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 for the location status text.
     */
    private boolean onChangeSettingViewModelIsLocationAwareness(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelIsLocationAwareness, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which re-reads the badge value and re-applies the swtBadgeIcon checked
     * state.
     */
    private boolean onChangeSettingViewModelBadgeAppIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelBadgeAppIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 for the remove-short-entry switch.
     */
    private boolean onChangeSettingViewModelRemoveShortEntry(androidx.lifecycle.MutableLiveData<java.lang.Integer> SettingViewModelRemoveShortEntry, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 for the date format text.
     */
    private boolean onChangeSettingViewModelDateFormatValue(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelDateFormatValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, the highest LiveData bit; bits 11 to 13 come only from the setters and
     * invalidateAll.
     */
    private boolean onChangeSettingViewModelWeekStartOnValue(androidx.lifecycle.MutableLiveData<java.lang.String> SettingViewModelWeekStartOnValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits. Then, for each LiveData whose own bit, the view model bit
     * 0x1000 or the full-pass bit 0x2000 is set, it fetches that LiveData, registers it in its
     * slot and reads its value; only after every read does it write the views whose masks match.
     * Example: after setSettingViewModel alone the flags are 0x1000, so all eleven reads and all
     * value writes run, but the 0x2000 block is skipped and listeners are not reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a bit set by onFieldChange
        // after this point is kept for the following pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean settingViewModelOneJobAtTimeGetValue = false;
        java.lang.Integer settingViewModelOneJobAtTime = null;
        java.lang.String clockRemindStatusJavaLangObjectNullClockRemindReminder = null;
        java.lang.String passcodeStatusJavaLangObjectNullPasscodeDisabled = null;
        boolean settingViewModelBadgeAppIcon = false;
        java.lang.Integer settingViewModelBadgeAppIconGetValue = null;
        java.lang.Boolean settingViewModelIsClockInRemindEnableGetValue = null;
        boolean settingViewModelIsClockInRemindEnableGetValueBoolean = false;
        java.lang.String settingViewModelCurrencyCountryGetValue = null;
        java.lang.String locationStatusJavaLangObjectNullLocationAwarenessOnLocationAwarenessOff = null;
        java.lang.Integer settingViewModelIsLocationAwarenessGetValue = null;
        boolean settingViewModelIsLocationAwarenessGetValue1 = false;
        // The view model is read once into a local, so the whole pass works against one model even
        // if setSettingViewModel replaces the field meanwhile.
        com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;
        java.lang.Integer settingViewModelIsPasscodeEnableGetValue = null;
        boolean settingViewModelIsPasscodeEnableGetValue1 = false;
        java.lang.String settingViewModelTimeFormatValueGetValue = null;
        java.lang.String settingViewModelElapseTimeFormatValueGetValue = null;
        java.lang.Integer settingViewModelRemoveShortEntryGetValue = null;
        boolean settingViewModelRemoveShortEntryGetValue1 = false;
        java.lang.String settingViewModelDateFormatValueGetValue = null;
        java.lang.String settingViewModelWeekStartOnValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelDateFormatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingViewModelIsClockInRemindEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelElapseTimeFormatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelIsPasscodeEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelRemoveShortEntry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelWeekStartOnValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelBadgeAppIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelOneJobAtTime1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelTimeFormatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> settingViewModelCurrencyCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> settingViewModelIsLocationAwareness = null;

        // 0x37ff covers bits 0 to 10, the view model bit 12 and the full-pass bit 13 but not bit
        // 11, so a change of the activity alone skips every read below.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // 0x3001 is bit 0 plus bits 12 and 13: the job switch state is recomputed when
            // oneJobAtTime changes, the view model is swapped, or a full pass runs.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model the LiveData stays null, and registering null below
                    // leaves slot 0 with nothing to observe.
                    if (settingViewModel != null) {
                        // read settingViewModel.oneJobAtTime
                        settingViewModelOneJobAtTime1 = settingViewModel.getOneJobAtTime();
                    }
                    // Registering here is what links later changes of this LiveData to
                    // onFieldChange case 0; doing it on every read keeps the slot pointing at
                    // whatever the current view model returns.
                    updateLiveDataRegistration(0, settingViewModelOneJobAtTime1);


                    // The value read here then goes through safeUnbox, which turns a null Integer
                    // into 0, and is compared with 1: a value of 1 checks swtJobAtTime, while
                    // null, 0 or 2 all leave it unchecked.
                    if (settingViewModelOneJobAtTime1 != null) {
                        // read settingViewModel.oneJobAtTime.getValue()
                        settingViewModelOneJobAtTime = settingViewModelOneJobAtTime1.getValue();
                    }


                    // read safeUnbox(settingViewModel.oneJobAtTime.getValue()) == 1
                    settingViewModelOneJobAtTimeGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelOneJobAtTime)) == (1);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(settingViewModelOneJobAtTimeGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // 0x3002 is bit 1 plus bits 12 and 13 and drives tvPasscodeStatus.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.isPasscodeEnable
                        settingViewModelIsPasscodeEnable = settingViewModel.isPasscodeEnable();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts the object to a
                    // LiveData of Integer.
                    updateLiveDataRegistration(1, settingViewModelIsPasscodeEnable);


                    // After this read, the value becomes On only when it unboxes to exactly 1;
                    // null gives 0 and so Off, and so does 2.
                    if (settingViewModelIsPasscodeEnable != null) {
                        // read settingViewModel.isPasscodeEnable.getValue()
                        settingViewModelIsPasscodeEnableGetValue = settingViewModelIsPasscodeEnable.getValue();
                    }


                    // read safeUnbox(settingViewModel.isPasscodeEnable.getValue()) == 1
                    settingViewModelIsPasscodeEnableGetValue1 = (androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelIsPasscodeEnableGetValue)) == (1);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(settingViewModelIsPasscodeEnableGetValue1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(settingViewModel.isPasscodeEnable.getValue()) == 1 ? "On" : "Off"
                    passcodeStatusJavaLangObjectNullPasscodeDisabled = ((settingViewModelIsPasscodeEnableGetValue1) ? ("On") : ("Off"));
            }
            // 0x3004 is bit 2 plus bits 12 and 13; the time format string is passed to the view
            // unchanged, with no unboxing or mapping.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.timeFormatValue
                        settingViewModelTimeFormatValue = settingViewModel.getTimeFormatValue();
                    }
                    // Slot 2 holds a LiveData of String, matching the cast in onFieldChange case
                    // 2.
                    updateLiveDataRegistration(2, settingViewModelTimeFormatValue);


                    if (settingViewModelTimeFormatValue != null) {
                        // read settingViewModel.timeFormatValue.getValue()
                        settingViewModelTimeFormatValueGetValue = settingViewModelTimeFormatValue.getValue();
                    }
            }
            // 0x3008 is bit 3 plus bits 12 and 13; this value is a Boolean, not an Integer, so it
            // is unboxed directly rather than compared with 1.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.isClockInRemindEnable
                        settingViewModelIsClockInRemindEnable = settingViewModel.isClockInRemindEnable();
                    }
                    // Slot 3 is registered with a LiveData of Boolean, the type onFieldChange case
                    // 3 casts to.
                    updateLiveDataRegistration(3, settingViewModelIsClockInRemindEnable);


                    // safeUnbox turns a null Boolean into false after this read, so a missing
                    // value shows Off, the same as an explicit false.
                    if (settingViewModelIsClockInRemindEnable != null) {
                        // read settingViewModel.isClockInRemindEnable.getValue()
                        settingViewModelIsClockInRemindEnableGetValue = settingViewModelIsClockInRemindEnable.getValue();
                    }


                    // read safeUnbox(settingViewModel.isClockInRemindEnable.getValue())
                    settingViewModelIsClockInRemindEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelIsClockInRemindEnableGetValue);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(settingViewModelIsClockInRemindEnableGetValueBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(settingViewModel.isClockInRemindEnable.getValue()) ? "On" : "Off"
                    clockRemindStatusJavaLangObjectNullClockRemindReminder = ((settingViewModelIsClockInRemindEnableGetValueBoolean) ? ("On") : ("Off"));
            }
            // 0x3010 is bit 4 plus bits 12 and 13 and feeds tvElapsedTimeValue.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.elapseTimeFormatValue
                        settingViewModelElapseTimeFormatValue = settingViewModel.getElapseTimeFormatValue();
                    }
                    // Slot 4 keeps the elapsed time format LiveData observed so onFieldChange case
                    // 4 can set bit 0x10.
                    updateLiveDataRegistration(4, settingViewModelElapseTimeFormatValue);


                    if (settingViewModelElapseTimeFormatValue != null) {
                        // read settingViewModel.elapseTimeFormatValue.getValue()
                        settingViewModelElapseTimeFormatValueGetValue = settingViewModelElapseTimeFormatValue.getValue();
                    }
            }
            // 0x3020 is bit 5 plus bits 12 and 13 and feeds tvCurrencyValue.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.currencyCountry
                        settingViewModelCurrencyCountry = settingViewModel.getCurrencyCountry();
                    }
                    // Slot 5 holds a LiveData of String, matching onFieldChange case 5.
                    updateLiveDataRegistration(5, settingViewModelCurrencyCountry);


                    if (settingViewModelCurrencyCountry != null) {
                        // read settingViewModel.currencyCountry.getValue()
                        settingViewModelCurrencyCountryGetValue = settingViewModelCurrencyCountry.getValue();
                    }
            }
            // 0x3040 is bit 6 plus bits 12 and 13 and drives tvLocationAwarnessStatus.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.isLocationAwareness
                        settingViewModelIsLocationAwareness = settingViewModel.isLocationAwareness();
                    }
                    // Slot 6 is a LiveData of Integer, matching onFieldChange case 6.
                    updateLiveDataRegistration(6, settingViewModelIsLocationAwareness);


                    // As with the passcode, only a value that unboxes to exactly 1 gives On; null,
                    // 0 or any other number gives Off.
                    if (settingViewModelIsLocationAwareness != null) {
                        // read settingViewModel.isLocationAwareness.getValue()
                        settingViewModelIsLocationAwarenessGetValue = settingViewModelIsLocationAwareness.getValue();
                    }


                    // read safeUnbox(settingViewModel.isLocationAwareness.getValue()) == 1
                    settingViewModelIsLocationAwarenessGetValue1 = (androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelIsLocationAwarenessGetValue)) == (1);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(settingViewModelIsLocationAwarenessGetValue1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(settingViewModel.isLocationAwareness.getValue()) == 1 ? "On" : "Off"
                    locationStatusJavaLangObjectNullLocationAwarenessOnLocationAwarenessOff = ((settingViewModelIsLocationAwarenessGetValue1) ? ("On") : ("Off"));
            }
            // 0x3080 is bit 7 plus bits 12 and 13 and sets the checked state of swtBadgeIcon.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.badgeAppIcon
                        settingViewModelBadgeAppIcon1 = settingViewModel.getBadgeAppIcon();
                    }
                    // Slot 7 ties badgeAppIcon changes to onFieldChange case 7.
                    updateLiveDataRegistration(7, settingViewModelBadgeAppIcon1);


                    // After this read, only a value of exactly 1 checks the switch; null unboxes
                    // to 0 and leaves it unchecked.
                    if (settingViewModelBadgeAppIcon1 != null) {
                        // read settingViewModel.badgeAppIcon.getValue()
                        settingViewModelBadgeAppIconGetValue = settingViewModelBadgeAppIcon1.getValue();
                    }


                    // read safeUnbox(settingViewModel.badgeAppIcon.getValue()) == 1
                    settingViewModelBadgeAppIcon = (androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelBadgeAppIconGetValue)) == (1);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(settingViewModelBadgeAppIcon) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // 0x3100 is bit 8 plus bits 12 and 13 and sets the checked state of
            // swtRemoveShortEntry.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.removeShortEntry
                        settingViewModelRemoveShortEntry = settingViewModel.getRemoveShortEntry();
                    }
                    // Slot 8 ties removeShortEntry changes to onFieldChange case 8.
                    updateLiveDataRegistration(8, settingViewModelRemoveShortEntry);


                    // As with the other Integer switches, the switch is checked only when this
                    // value unboxes to 1.
                    if (settingViewModelRemoveShortEntry != null) {
                        // read settingViewModel.removeShortEntry.getValue()
                        settingViewModelRemoveShortEntryGetValue = settingViewModelRemoveShortEntry.getValue();
                    }


                    // read safeUnbox(settingViewModel.removeShortEntry.getValue()) == 1
                    settingViewModelRemoveShortEntryGetValue1 = (androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelRemoveShortEntryGetValue)) == (1);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(settingViewModelRemoveShortEntryGetValue1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0x3200 is bit 9 plus bits 12 and 13 and feeds tvDateFormatValue.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.dateFormatValue
                        settingViewModelDateFormatValue = settingViewModel.getDateFormatValue();
                    }
                    // Slot 9 holds a LiveData of String, matching onFieldChange case 9.
                    updateLiveDataRegistration(9, settingViewModelDateFormatValue);


                    if (settingViewModelDateFormatValue != null) {
                        // read settingViewModel.dateFormatValue.getValue()
                        settingViewModelDateFormatValueGetValue = settingViewModelDateFormatValue.getValue();
                    }
            }
            // 0x3400 is bit 10 plus bits 12 and 13 and feeds tvWeekOnValue.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (settingViewModel != null) {
                        // read settingViewModel.weekStartOnValue
                        settingViewModelWeekStartOnValue = settingViewModel.getWeekStartOnValue();
                    }
                    // Slot 10 is the last of the 11 slots reserved in the constructor's super
                    // call.
                    updateLiveDataRegistration(10, settingViewModelWeekStartOnValue);


                    if (settingViewModelWeekStartOnValue != null) {
                        // read settingViewModel.weekStartOnValue.getValue()
                        settingViewModelWeekStartOnValueGetValue = settingViewModelWeekStartOnValue.getValue();
                    }
            }
        }

        // The view writes below reuse each read's mask, so a pass started by bit 7 alone writes
        // only this switch and leaves every other view as it is.
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtBadgeIcon, settingViewModelBadgeAppIcon);
        }
        // Only a full pass attaches listeners, since the listener objects never change. The wiring
        // routes several views to one handler: tvCurrency, tvMsgCurrency and tvCurrencyValue use
        // ids 18, 19 and 20, and all three reach onCurrencyClick.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The three switches use ids 10, 7 and 9, which call the view model rather than the
            // activity; the checked state they show after the next pass comes from the LiveData
            // values read above.
            this.swtBadgeIcon.setOnClickListener(mClickListener510);
            this.swtJobAtTime.setOnClickListener(mClickListener507);
            this.swtRemoveShortEntry.setOnClickListener(mClickListener509);
            this.tvAccount.setOnClickListener(mClickListener502);
            this.tvBackup.setOnClickListener(mClickListener504);
            this.tvClockReminder.setOnClickListener(mClickListener508);
            this.tvClose.setOnClickListener(mClickListener501);
            this.tvCurrency.setOnClickListener(mClickListener518);
            this.tvCurrencyValue.setOnClickListener(mClickListener520);
            this.tvDateFormat.setOnClickListener(mClickListener511);
            this.tvDateFormatValue.setOnClickListener(mClickListener512);
            this.tvElapsedTime.setOnClickListener(mClickListener515);
            this.tvElapsedTimeValue.setOnClickListener(mClickListener517);
            this.tvExportData.setOnClickListener(mClickListener503);
            this.tvFaq.setOnClickListener(mClickListener526);
            this.tvLocationAwarness.setOnClickListener(mClickListener505);
            this.tvLogout.setOnClickListener(mClickListener529);
            this.tvMsgCurrency.setOnClickListener(mClickListener519);
            this.tvMsgElapsedTime.setOnClickListener(mClickListener516);
            this.tvMsgWeekOn.setOnClickListener(mClickListener522);
            this.tvPasscode.setOnClickListener(mClickListener506);
            this.tvPrivacyPolicy.setOnClickListener(mClickListener528);
            this.tvSupport.setOnClickListener(mClickListener525);
            this.tvTermsOfUse.setOnClickListener(mClickListener527);
            this.tvTimeFormat.setOnClickListener(mClickListener513);
            this.tvTimeFormatValue.setOnClickListener(mClickListener514);
            this.tvTutorial.setOnClickListener(mClickListener524);
            // The version text is a fixed string and is written only on full passes, since no
            // other bit selects this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, "v5.0(5.2.13)");
            this.tvWeekOn.setOnClickListener(mClickListener521);
            this.tvWeekOnValue.setOnClickListener(mClickListener523);
        }
        // Applies the job switch state computed from oneJobAtTime; a null value or a null view
        // model leaves it unchecked.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtJobAtTime, settingViewModelOneJobAtTimeGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Applies the remove-short-entry state; it is checked only when the value was exactly
            // 1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtRemoveShortEntry, settingViewModelRemoveShortEntryGetValue1);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Shows On or Off from the Boolean reminder value, with null treated as false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClockReminderStatus, clockRemindStatusJavaLangObjectNullClockRemindReminder);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Passes the currency value as read, including null when the view model or its value
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyValue, settingViewModelCurrencyCountryGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Passes the date format string unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateFormatValue, settingViewModelDateFormatValueGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Passes the elapsed time format string unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElapsedTimeValue, settingViewModelElapseTimeFormatValueGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Shows On only for a location value of exactly 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationAwarnessStatus, locationStatusJavaLangObjectNullLocationAwarenessOnLocationAwarenessOff);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Shows On only for a passcode value of exactly 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasscodeStatus, passcodeStatusJavaLangObjectNullPasscodeDisabled);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Passes the time format string unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeFormatValue, settingViewModelTimeFormatValueGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Passes the week start string unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekOnValue, settingViewModelWeekStartOnValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes every click by source id. Several ids share one handler: 11 and 12 for date
        // format, 13 and 14 for time format, 15 to 17 for elapsed time, 18 to 20 for currency, 21
        // to 23 for week start. Ids 7, 9 and 10 call the view model, and an id with no case does
        // nothing.
        switch(sourceId) {
            // Id 20 comes from tvCurrencyValue.
            case 20: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                // Reading the field once into a local and testing that local means a change of
                // mActivitySetting to null between the test and the call cannot throw; with no
                // activity set, the click is simply dropped. Every case below follows the same
                // pattern.
                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onCurrencyClick();
                }
                break;
            }
            // Id 16 comes from tvMsgElapsedTime.
            case 16: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onElapsedTimeClick();
                }
                break;
            }
            // Id 4 comes from tvBackup.
            case 4: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onCloudBackupClick();
                }
                break;
            }
            // Id 28 comes from tvPrivacyPolicy.
            case 28: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onPrivacyPolicyClick();
                }
                break;
            }
            // Id 21 comes from tvWeekOn.
            case 21: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onWeekStartClick();
                }
                break;
            }
            // Id 5 comes from tvLocationAwarness; its status text has no listener of its own.
            case 5: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onLocationAwarnessClick();
                }
                break;
            }
            // Id 29 comes from tvLogout.
            case 29: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onLogoutClick();
                }
                break;
            }
            // Id 17 comes from tvElapsedTimeValue and reaches the same handler as ids 15 and 16.
            case 17: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onElapsedTimeClick();
                }
                break;
            }
            // Id 14 comes from tvTimeFormatValue.
            case 14: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onTimeFormatClick();
                }
                break;
            }
            // Id 2 comes from tvAccount.
            case 2: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onAccountClick();
                }
                break;
            }
            // Id 26 comes from tvFaq.
            case 26: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onFAQsClick();
                }
                break;
            }
            // Id 3 comes from tvExportData.
            case 3: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onExportClick();
                }
                break;
            }
            // Id 27 comes from tvTermsOfUse.
            case 27: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onTermsClick();
                }
                break;
            }
            // Id 15 comes from tvElapsedTime.
            case 15: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onElapsedTimeClick();
                }
                break;
            }
            // Id 12 comes from tvDateFormatValue.
            case 12: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onDateFormatClick();
                }
                break;
            }
            // Id 24 comes from tvTutorial.
            case 24: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onTutorialClick();
                }
                break;
            }
            // Id 8 comes from tvClockReminder; tvClockReminderStatus has no listener.
            case 8: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onClockInReminderClick();
                }
                break;
            }
            // Id 1 comes from tvClose.
            case 1: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onSettingClose();
                }
                break;
            }
            // Id 25 comes from tvSupport.
            case 25: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onSupportClick();
                }
                break;
            }
            // Id 13 comes from tvTimeFormat.
            case 13: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onTimeFormatClick();
                }
                break;
            }
            // Id 9 comes from swtRemoveShortEntry and goes to the view model, not the activity, so
            // it works even when no activity is set but is dropped when the view model is null.
            case 9: {
                // localize variables for thread safety
                // settingViewModel
                com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {

                        settingViewModel.setRemoveShortEntry();
                }
                break;
            }
            // Id 22 comes from tvMsgWeekOn.
            case 22: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onWeekStartClick();
                }
                break;
            }
            // Id 10 comes from swtBadgeIcon and, like id 9, depends only on mSettingViewModel.
            case 10: {
                // localize variables for thread safety
                // settingViewModel
                com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {

                        settingViewModel.setBadgeAppIcon();
                }
                break;
            }
            // Id 18 comes from tvCurrency.
            case 18: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onCurrencyClick();
                }
                break;
            }
            // Id 6 comes from tvPasscode; tvPasscodeStatus has no listener.
            case 6: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onPasscodeClick();
                }
                break;
            }
            // Id 23 comes from tvWeekOnValue, the third of the week start views.
            case 23: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onWeekStartClick();
                }
                break;
            }
            // Id 11 comes from tvDateFormat.
            case 11: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onDateFormatClick();
                }
                break;
            }
            // Id 19 comes from tvMsgCurrency.
            case 19: {
                // localize variables for thread safety
                // activitySetting != null
                boolean activitySettingJavaLangObjectNull = false;
                // activitySetting
                com.lorvero.hourstracker.activity.setting.SettingActivity activitySetting = mActivitySetting;



                activitySettingJavaLangObjectNull = (activitySetting) != (null);
                if (activitySettingJavaLangObjectNull) {

                        activitySetting.onCurrencyClick();
                }
                break;
            }
            // Id 7 comes from swtJobAtTime and calls setOnJobAtTime on the view model, read once
            // into a local as in the other cases.
            case 7: {
                // localize variables for thread safety
                // settingViewModel
                com.lorvero.hourstracker.activity.setting.SettingViewModel settingViewModel = mSettingViewModel;
                // settingViewModel != null
                boolean settingViewModelJavaLangObjectNull = false;



                settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {

                        settingViewModel.setOnJobAtTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingViewModel.oneJobAtTime
        flag 1 (0x2L): settingViewModel.isPasscodeEnable
        flag 2 (0x4L): settingViewModel.timeFormatValue
        flag 3 (0x8L): settingViewModel.isClockInRemindEnable
        flag 4 (0x10L): settingViewModel.elapseTimeFormatValue
        flag 5 (0x20L): settingViewModel.currencyCountry
        flag 6 (0x40L): settingViewModel.isLocationAwareness
        flag 7 (0x80L): settingViewModel.badgeAppIcon
        flag 8 (0x100L): settingViewModel.removeShortEntry
        flag 9 (0x200L): settingViewModel.dateFormatValue
        flag 10 (0x400L): settingViewModel.weekStartOnValue
        flag 11 (0x800L): activitySetting
        flag 12 (0x1000L): settingViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
