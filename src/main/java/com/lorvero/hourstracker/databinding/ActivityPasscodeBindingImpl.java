/*
 * Keeps the passcode settings screen in step with a PasscodeViewModel and sends its clicks to
 * PasscodeActivity or the view model. The constructor maps the inflated views into slots, clears
 * their tags, creates three click callbacks and calls invalidateAll, so the first executeBindings
 * pass fills every view and attaches the listeners. Setters and LiveData change hooks only set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. Three LiveData sources are watched
 * through registration slots 0 to 2: passcode enabled, Touch ID enabled, and whether the Touch ID
 * row is shown.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Implements OnClickListener.Listener so that the three click callbacks built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityPasscodeBindingImpl extends ActivityPasscodeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings maps no included layouts. The toolbar binding is built in the
     * constructor from the view in slot 7 instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource ID, each keyed to its index in the bindings array: toolbar at 7,
        // divider1 at 8, divider3 at 9. Slots 0 to 6 are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.divider3, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source id 1, set on swtPasscode. A click reaches case 1 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Source id 3, set on swtTouch, and handled by case 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Source id 2, set on tvChangePasscode, and handled by case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ActivityPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array, indices 0 to 9, from the view tree under root, using
        // sViewsWithIds for the ID-based entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root LinearLayout, 1 tvEnablePasscode, 2 swtPasscode, 3
        // tvChangePasscode, 4 divider2, 5 tvEnableTouchID, 6 swtTouch, 7 toolbar, 8 divider1, 9
        // divider3. The 3 is the count of observed fields and matches LiveData registration ids 0,
        // 1 and 2. The toolbar stays null if slot 7 is empty.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (bindings[7] != null) ? com.lorvero.hourstracker.databinding.AppToolbarBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags of the views taken from slots 0 to 6 once they are mapped. The ID-based
        // views in slots 7 to 9 are not touched.
        this.divider2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swtPasscode.setTag(null);
        this.swtTouch.setTag(null);
        this.tvChangePasscode.setTag(null);
        this.tvEnablePasscode.setTag(null);
        this.tvEnableTouchID.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback189 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x20, so the first executeBindings pass refreshes every view and attaches
        // the click listeners. It must come after the callbacks are created, because that pass
        // hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x20 is part of every mask
                // executeBindings checks (0x31, 0x32, 0x34) and is the only bit that attaches
                // listeners, so it alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 70 are the ids the two setters pass to notifyPropertyChanged. Any other id is
        // ignored, and the method returns false.
        if (15 == variableId) {
            setActivityPassCode((com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity) variable);
        }
        else if (70 == variableId) {
            setPasscodeViewModel((com.lorvero.hourstracker.activity.setting.passcode.PasscodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityPassCode(@Nullable com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity ActivityPassCode) {
        this.mActivityPassCode = ActivityPassCode;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new activity changes no
            // view. The click callbacks read mActivityPassCode at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPasscodeViewModel(@Nullable com.lorvero.hourstracker.activity.setting.passcode.PasscodeViewModel PasscodeViewModel) {
        this.mPasscodeViewModel = PasscodeViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model makes the next pass
            // re-read all three LiveData values and re-register their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 passcode enabled, 1
        // Touch ID enabled, 2 Touch ID shown. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePasscodeViewModelIsPasscodeEnable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePasscodeViewModelIsTouchIDEnable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePasscodeViewModelIsTouchID((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasscodeViewModelIsPasscodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> PasscodeViewModelIsPasscodeEnable, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which feeds mask 0x31 (swtPasscode
        // and its label).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasscodeViewModelIsTouchIDEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> PasscodeViewModelIsTouchIDEnable, int fieldId) {
        // The same rule holds for slot 1. Bit 0x2 feeds mask 0x32 (swtTouch and its label).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasscodeViewModelIsTouchID(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasscodeViewModelIsTouchID, int fieldId) {
        // The same rule holds for slot 2. Bit 0x4 feeds mask 0x34 (visibility of the Touch ID
        // row).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Bits set by setters or LiveData changes
        // during this pass are then kept for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so the whole pass works with one activity and
        // one view model even if a setter runs meanwhile.
        com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity activityPassCode = mActivityPassCode;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> passcodeViewModelIsPasscodeEnable = null;
        java.lang.Integer passcodeViewModelIsPasscodeEnableGetValue = null;
        com.lorvero.hourstracker.activity.setting.passcode.PasscodeViewModel passcodeViewModel = mPasscodeViewModel;
        int passcodeViewModelIsTouchIDVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> passcodeViewModelIsTouchIDEnable = null;
        java.lang.Integer passcodeViewModelIsPasscodeEnableGetValueInt = 0;
        java.lang.String tvEnablePasscodeAndroidStringLblEnablePasscodeTvEnablePasscodeAndroidStringLblDisablePasscode = null;
        java.lang.Integer passcodeViewModelIsTouchIDEnableGetValue = null;
        boolean passcodeViewModelIsPasscodeEnableGetValueBoolean = false;
        java.lang.Integer passcodeViewModelIsTouchIDEnableGetValueInt = 0;
        java.lang.String tvEnableTouchIDAndroidStringLblEnableTouchidTvEnableTouchIDAndroidStringLblDisableTouchid = null;
        boolean passcodeViewModelIsTouchIDEnableGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> passcodeViewModelIsTouchID = null;
        java.lang.Boolean passcodeViewModelIsTouchIDGetValue = null;
        boolean passcodeViewModelIsTouchIDGetValueBoolean = false;

        // 0x37 is the union of the three view-model masks. When only 0x8 is set, nothing in this
        // block runs.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // A null view model leaves the LiveData null. Registering null below drops any
                    // observer left from the previous view model, and safeUnbox turns the missing
                    // value into 0.
                    if (passcodeViewModel != null) {
                        // read passcodeViewModel.isPasscodeEnable()
                        passcodeViewModelIsPasscodeEnable = passcodeViewModel.isPasscodeEnable();
                    }
                    // Registers slot 0 on this LiveData, so its later changes come back through
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, passcodeViewModelIsPasscodeEnable);


                    if (passcodeViewModelIsPasscodeEnable != null) {
                        // read passcodeViewModel.isPasscodeEnable().getValue()
                        passcodeViewModelIsPasscodeEnableGetValue = passcodeViewModelIsPasscodeEnable.getValue();
                    }


                    // read safeUnbox(passcodeViewModel.isPasscodeEnable().getValue())
                    passcodeViewModelIsPasscodeEnableGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(passcodeViewModelIsPasscodeEnableGetValue);
            }
            // Only exactly 1 counts as enabled. A value of 1 gives true, while 0, 2, or a null
            // LiveData or value give false.
            if ((dirtyFlags & 0x31L) != 0) {

                // read (safeUnbox(passcodeViewModel.isPasscodeEnable().getValue()) == 1)
                passcodeViewModelIsPasscodeEnableGetValueBoolean = (passcodeViewModelIsPasscodeEnableGetValueInt) == (1);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (passcodeViewModel != null) {
                        // read passcodeViewModel.isTouchIDEnable()
                        passcodeViewModelIsTouchIDEnable = passcodeViewModel.isTouchIDEnable();
                    }
                    // Slot 1, reported back as localFieldId 1.
                    updateLiveDataRegistration(1, passcodeViewModelIsTouchIDEnable);


                    if (passcodeViewModelIsTouchIDEnable != null) {
                        // read passcodeViewModel.isTouchIDEnable().getValue()
                        passcodeViewModelIsTouchIDEnableGetValue = passcodeViewModelIsTouchIDEnable.getValue();
                    }


                    // read safeUnbox(passcodeViewModel.isTouchIDEnable().getValue())
                    passcodeViewModelIsTouchIDEnableGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(passcodeViewModelIsTouchIDEnableGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (passcodeViewModel != null) {
                        // read passcodeViewModel.isTouchID()
                        passcodeViewModelIsTouchID = passcodeViewModel.isTouchID();
                    }
                    // Slot 2, reported back as localFieldId 2. safeUnbox below maps a null Boolean
                    // to false.
                    updateLiveDataRegistration(2, passcodeViewModelIsTouchID);


                    if (passcodeViewModelIsTouchID != null) {
                        // read passcodeViewModel.isTouchID().getValue()
                        passcodeViewModelIsTouchIDGetValue = passcodeViewModelIsTouchID.getValue();
                    }


                    // read safeUnbox(passcodeViewModel.isTouchID().getValue())
                    passcodeViewModelIsTouchIDGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(passcodeViewModelIsTouchIDGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(passcodeViewModelIsTouchIDGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(passcodeViewModel.isTouchID().getValue()) ? View.VISIBLE : View.GONE
                    passcodeViewModelIsTouchIDVisibility = ((passcodeViewModelIsTouchIDGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same exactly-equal-to-1 rule applies to Touch ID enabled.
            if ((dirtyFlags & 0x32L) != 0) {

                // read (safeUnbox(passcodeViewModel.isTouchIDEnable().getValue()) == 1)
                passcodeViewModelIsTouchIDEnableGetValueBoolean = (passcodeViewModelIsTouchIDEnableGetValueInt) == (1);
            }
            // Example: isPasscodeEnable holding 1 gives a true check state and the
            // lbl_disable_passcode text; holding 0 gives false and lbl_enable_passcode. The string
            // is read through tvEnablePasscode's resources.
            if ((dirtyFlags & 0x31L) != 0) {
                if(passcodeViewModelIsPasscodeEnableGetValueBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }


                    // read (safeUnbox(passcodeViewModel.isPasscodeEnable().getValue()) == 1) ? @android.string/lbl_disable_passcode : @android.string/lbl_enable_passcode
                    tvEnablePasscodeAndroidStringLblEnablePasscodeTvEnablePasscodeAndroidStringLblDisablePasscode = ((passcodeViewModelIsPasscodeEnableGetValueBoolean) ? (tvEnablePasscode.getResources().getString(R.string.lbl_disable_passcode)) : (tvEnablePasscode.getResources().getString(R.string.lbl_enable_passcode)));
            }
            // Example: isTouchIDEnable holding 1 gives a true check state for swtTouch and
            // lbl_disable_touchid; any other value gives false and lbl_enable_touchid.
            if ((dirtyFlags & 0x32L) != 0) {
                if(passcodeViewModelIsTouchIDEnableGetValueBoolean) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }


                    // read (safeUnbox(passcodeViewModel.isTouchIDEnable().getValue()) == 1) ? @android.string/lbl_disable_touchid : @android.string/lbl_enable_touchid
                    tvEnableTouchIDAndroidStringLblEnableTouchidTvEnableTouchIDAndroidStringLblDisableTouchid = ((passcodeViewModelIsTouchIDEnableGetValueBoolean) ? (tvEnableTouchID.getResources().getString(R.string.lbl_disable_touchid)) : (tvEnableTouchID.getResources().getString(R.string.lbl_enable_touchid)));
            }
        }
        // Example: isTouchID holding true gives View.VISIBLE, while false or null gives View.GONE.
        // The three views of the Touch ID row (divider2, swtTouch, tvEnableTouchID) always share
        // this one value.
        if ((dirtyFlags & 0x34L) != 0) {

            this.divider2.setVisibility(passcodeViewModelIsTouchIDVisibility);
            this.swtTouch.setVisibility(passcodeViewModelIsTouchIDVisibility);
            this.tvEnableTouchID.setVisibility(passcodeViewModelIsTouchIDVisibility);
        }
        // The checked state and the label are written together from the same value, so after a
        // pass they match.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtPasscode, passcodeViewModelIsPasscodeEnableGetValueBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnablePasscode, tvEnablePasscodeAndroidStringLblEnablePasscodeTvEnablePasscodeAndroidStringLblDisablePasscode);
        }
        // Listeners are set only on passes that carry 0x20, which invalidateAll sets. The callback
        // objects are final, so passes without that bit skip this step.
        if ((dirtyFlags & 0x20L) != 0) {

            this.swtPasscode.setOnClickListener(mCallback189);
            this.swtTouch.setOnClickListener(mCallback191);
            this.tvChangePasscode.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtTouch, passcodeViewModelIsTouchIDEnableGetValueBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnableTouchID, tvEnableTouchIDAndroidStringLblEnableTouchidTvEnableTouchIDAndroidStringLblDisableTouchid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with in the constructor: 1 for
        // swtPasscode, 2 for tvChangePasscode, 3 for swtTouch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.setPasscodeEnableDisable()
                boolean listenerSetPasscodeEnableDisable = false;
                // activityPassCode
                com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity activityPassCode = mActivityPassCode;
                // activityPassCode != null
                boolean activityPassCodeJavaLangObjectNull = false;



                // The activity is read once into a local. With no activity set, the click does
                // nothing.
                activityPassCodeJavaLangObjectNull = (activityPassCode) != (null);
                if (activityPassCodeJavaLangObjectNull) {
                    listenerSetPasscodeEnableDisable = true;
                }
                if (listenerSetPasscodeEnableDisable) {
                    activityPassCode.setPasscodeEnableDisable();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // passcodeViewModel != null
                boolean passcodeViewModelJavaLangObjectNull = false;
                // passcodeViewModel
                com.lorvero.hourstracker.activity.setting.passcode.PasscodeViewModel passcodeViewModel = mPasscodeViewModel;
                // listener.setTouchIDEnableDisable()
                boolean listenerSetTouchIDEnableDisable = false;



                // Touch ID clicks go to the view model, not the activity. With no view model set,
                // the click is dropped.
                passcodeViewModelJavaLangObjectNull = (passcodeViewModel) != (null);
                if (passcodeViewModelJavaLangObjectNull) {
                    listenerSetTouchIDEnableDisable = true;
                }
                if (listenerSetTouchIDEnableDisable) {
                    passcodeViewModel.setTouchIDEnableDisable();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activityPassCode != null
                boolean activityPassCodeJavaLangObjectNull = false;
                // listener.onChagePasscodeClick()
                boolean listenerOnChagePasscodeClick = false;
                // activityPassCode
                com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity activityPassCode = mActivityPassCode;



                // Change-passcode clicks also need the activity, and a null activity drops them.
                activityPassCodeJavaLangObjectNull = (activityPassCode) != (null);
                if (activityPassCodeJavaLangObjectNull) {
                    listenerOnChagePasscodeClick = true;
                }
                if (listenerOnChagePasscodeClick) {
                    activityPassCode.onChagePasscodeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
