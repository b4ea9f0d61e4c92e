/*
 * Keeps the passcode settings views in step with three LiveData values from the view model, and
 * sends three kinds of click back to the activity or the view model. The setters and the LiveData
 * change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, then updates only the views whose masks match. Bit
 * 0x20, set by invalidateAll from the constructor, is part of every mask, so the first pass reads
 * all three LiveData values, starts observing them and attaches the click listeners. Clicks come
 * back through small listener objects numbered 1 to 3 and reach _internalCallbackOnClick.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

/**
 * Implements the listener interface so that each numbered click listener made in the constructor
 * calls back into _internalCallbackOnClick with its own id.
 */
public class ActivityPasscodeBindingSw600dpImpl extends ActivityPasscodeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expressions but still need a slot: the toolbar, divider1 and
     * divider3 are found by id and stored at indexes 7, 8 and 9 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.divider3, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mTouchIdSwitchCallback;
    @Nullable
    private final android.view.View.OnClickListener mPasscodeSwitchCallback;
    @Nullable
    private final android.view.View.OnClickListener mChangePasscodeCallback;

    /**
     * Maps the inflated tree into an array of 10 slots, covering index 0 for the root through
     * index 9.
     */
    public ActivityPasscodeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 to the base class as the number of observable fields, which matches registration
     * slots 0 to 2 used in executeBindings and onFieldChange. Slot 7 may be null, and then no
     * toolbar binding is created.
     */
    private ActivityPasscodeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that let mapBindings find these views, now that each view is held in a
        // field.
        this.divider2.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swtPasscode.setTag(null);
        this.swtTouch.setTag(null);
        this.tvChangePasscode.setTag(null);
        this.tvEnablePasscode.setTag(null);
        this.tvEnableTouchID.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mTouchIdSwitchCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 is the passcode switch, 2 the change-passcode text, 3 the touch switch.
        mPasscodeSwitchCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mChangePasscodeCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first binding pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. 0x20 lies inside every mask that
                // executeBindings tests (0x37, 0x31, 0x32, 0x34), so this one bit forces a full
                // pass; for example 0x20 & 0x31 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, that is, between a change and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 15 and 70 are the two layout variables. Any other id changes nothing and
        // returns false, telling the caller the variable does not belong to this layout.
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
            // Bit 0x8 is in none of the masks in executeBindings, so a new activity refreshes no
            // view; the click handlers read mActivityPassCode at the moment of the click instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPasscodeViewModel(@Nullable com.lorvero.hourstracker.activity.setting.passcode.PasscodeViewModel PasscodeViewModel) {
        this.mPasscodeViewModel = PasscodeViewModel;
        synchronized(this) {
            // Bit 0x10 lies in masks 0x31, 0x32 and 0x34, so a new view model rereads all three
            // LiveData objects and moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is passcode enable, 1 is
        // touch enable, 2 is touch available. Returning true tells the base class the change
        // matters, so a rebind follows.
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
    private boolean onChangePasscodeViewModelIsPasscodeEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsPasscodeEnable, int fieldId) {
        // fieldId 0 means the observed LiveData value itself changed; only then is bit 0x1 set,
        // which later selects the 0x31 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasscodeViewModelIsTouchIDEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsTouchIDEnable, int fieldId) {
        // Sets bit 0x2, which selects the 0x32 branch for the touch switch and its label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasscodeViewModelIsTouchID(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTouchID, int fieldId) {
        // Sets bit 0x4, which selects the 0x34 branch that shows or hides the touch rows.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity activityPassCode = mActivityPassCode;
        com.lorvero.hourstracker.activity.setting.passcode.PasscodeViewModel passcodeViewModel = mPasscodeViewModel;
        // These defaults apply when a branch does not run. Each view update below is guarded by
        // the same mask as the branch that fills its value.
        boolean isTouchIDEnable = false;
        boolean isPasscodeEnable = false;
        java.lang.String tvEnablePasscodeText = null;
        java.lang.String tvEnableTouchIDText = null;
        int touchIDVisibility = 0;

        // 0x37 joins the three LiveData bits, the view model bit 0x10 and the full-pass bit 0x20.
        if ((dirtyFlags & 0x37L) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> passcodeViewModelIsPasscodeEnable = null;
                    if (passcodeViewModel != null) {
                        // read passcodeViewModel.isPasscodeEnable
                        passcodeViewModelIsPasscodeEnable = passcodeViewModel.isPasscodeEnable();
                    }
                    // Registering slot 0 on each pass keeps the observer on the current LiveData;
                    // passing null drops the old observer when there is no view model.
                    updateLiveDataRegistration(0, passcodeViewModelIsPasscodeEnable);
                    // safeUnbox turns a missing LiveData or a null value into 0, so the switch
                    // shows off. Only a stored value of exactly 1 counts as enabled; 0 and 2 both
                    // give false.
                    isPasscodeEnable = androidx.databinding.ViewDataBinding.safeUnbox(passcodeViewModelIsPasscodeEnable != null ? passcodeViewModelIsPasscodeEnable.getValue() : null) == 1;
                    if (isPasscodeEnable) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    // The label is the opposite of the state: when enabled it shows the disable
                    // text, and when disabled the enable text.
                    tvEnablePasscodeText = tvEnablePasscode.getResources().getString(isPasscodeEnable ? R.string.lbl_disable_passcode : R.string.lbl_enable_passcode);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> passcodeViewModelIsTouchIDEnable = null;
                    if (passcodeViewModel != null) {
                        // read passcodeViewModel.isTouchIDEnable
                        passcodeViewModelIsTouchIDEnable = passcodeViewModel.isTouchIDEnable();
                    }
                    updateLiveDataRegistration(1, passcodeViewModelIsTouchIDEnable);
                    // Same rule as the passcode value: null becomes 0, and only 1 means enabled.
                    isTouchIDEnable = androidx.databinding.ViewDataBinding.safeUnbox(passcodeViewModelIsTouchIDEnable != null ? passcodeViewModelIsTouchIDEnable.getValue() : null) == 1;
                    if (isTouchIDEnable) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    tvEnableTouchIDText = tvEnableTouchID.getResources().getString(isTouchIDEnable ? R.string.lbl_disable_touchid : R.string.lbl_enable_touchid);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> passcodeViewModelIsTouchID = null;
                    if (passcodeViewModel != null) {
                        // read passcodeViewModel.isTouchID
                        passcodeViewModelIsTouchID = passcodeViewModel.isTouchID();
                    }
                    updateLiveDataRegistration(2, passcodeViewModelIsTouchID);
                    // A null Boolean unboxes to false, so without a view model or a value the
                    // touch rows are hidden.
                    boolean isTouchID = androidx.databinding.ViewDataBinding.safeUnbox(passcodeViewModelIsTouchID != null ? passcodeViewModelIsTouchID.getValue() : null);
                    if (isTouchID) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // touch ID rows are hidden when the device has no touch ID
                    touchIDVisibility = isTouchID ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Visibility is applied to three views together: divider2, the touch switch and its label.
        if ((dirtyFlags & 0x34L) != 0) {
            this.divider2.setVisibility(touchIDVisibility);
            this.swtTouch.setVisibility(touchIDVisibility);
            this.tvEnableTouchID.setVisibility(touchIDVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The switch state and its label come from the same read of slot 0, so within one pass
            // they agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtPasscode, isPasscodeEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnablePasscode, tvEnablePasscodeText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full pass (0x20); later passes leave them in place.
            this.swtPasscode.setOnClickListener(mPasscodeSwitchCallback);
            this.swtTouch.setOnClickListener(mTouchIdSwitchCallback);
            this.tvChangePasscode.setOnClickListener(mChangePasscodeCallback);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtTouch, isTouchIDEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnableTouchID, tvEnableTouchIDText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field into a local first, so a setter running at the same time
        // cannot null it between the check and the call. A null target turns the click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity activityPassCode = mActivityPassCode;
                if (activityPassCode != null) {

                    // Clicks on the passcode switch go to the activity, not the view model.
                    activityPassCode.setPasscodeEnableDisable();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.setting.passcode.PasscodeViewModel passcodeViewModel = mPasscodeViewModel;
                if (passcodeViewModel != null) {

                    // Clicks on the touch switch go straight to the view model.
                    passcodeViewModel.setTouchIDEnableDisable();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity activityPassCode1 = mActivityPassCode;
                if (activityPassCode1 != null) {

                    // Clicks on the change-passcode text go to the activity.
                    activityPassCode1.onChagePasscodeClick();
                }
                break;
            }
        }
    }

    // dirty flag: bits 0-2 live data fields, 3 activity, 4 view model, 5 listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
