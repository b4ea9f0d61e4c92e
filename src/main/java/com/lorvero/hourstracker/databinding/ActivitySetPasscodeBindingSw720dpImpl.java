/*
 * Connects the set-passcode layout's views to a SetPasscodeViewModel and a SetPasscodeActivity.
 * The setters store these objects and flag what changed in a synchronized bitmask. LiveData
 * observers on the view model's screenType and isToShowOld add further bits. executeBindings takes
 * the bits, clears them, and from the two values sets btnAction's text and the visibility of four
 * views. btnAction clicks come back through _internalCallbackOnClick, which calls the activity's
 * onSaveLoginClick with the current screenType whenever both objects and that value are present.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

/**
 * The Listener interface is how the click listener made in the constructor calls back into this
 * instance's _internalCallbackOnClick.
 */
public class ActivitySetPasscodeBindingSw720dpImpl extends ActivitySetPasscodeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps pvCode's id to slot 6 so mapBindings can find it without a binding tag; the constructor
     * passes it to the superclass as a Pinview.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pvCode, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Built once in the constructor and set on btnAction only by a pass that includes bit 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySetPasscodeBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots: tagged views fill 0 to 5 and pvCode fills 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasscodeBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, slots 0 (screenType) and 1 (isToShowOld), used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.goodiebag.pinview.Pinview) bindings[6]
            , (com.goodiebag.pinview.Pinview) bindings[4]
            , (com.goodiebag.pinview.Pinview) bindings[2]
            );
        // Removes the tag markers that mapBindings relied on to find each view.
        this.btnAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pvConfirmCode.setTag(null);
        this.pvOldPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Must follow the assignment of mCallback2, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x10, which lies inside 0x17, 0x15
                // and 0x16, so the next pass recomputes everything and attaches the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings resets mDirtyFlags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 78 and 18 are accepted; for anything else the result is false and no field
        // changes.
        if (78 == variableId) {
            setSetPasscodeViewModel((com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel) variable);
        }
        else if (18 == variableId) {
            setActivitySetPasscode((com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetPasscodeViewModel(@Nullable com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel SetPasscodeViewModel) {
        this.mSetPasscodeViewModel = SetPasscodeViewModel;
        synchronized(this) {
            // Because 0x4 appears in both 0x15 and 0x16, a new view model refreshes both LiveData
            // reads and both observations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setActivitySetPasscode(@Nullable com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity ActivitySetPasscode) {
        this.mActivitySetPasscode = ActivitySetPasscode;
        synchronized(this) {
            // 0x8 matches no mask in executeBindings, so a new activity alters no view; it is used
            // only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch key is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSetPasscodeViewModelScreenType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSetPasscodeViewModelIsToShowOld((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetPasscodeViewModelScreenType(androidx.lifecycle.MutableLiveData<java.lang.Integer> SetPasscodeViewModelScreenType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPasscodeViewModelIsToShowOld(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SetPasscodeViewModelIsToShowOld, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under one lock keeps a change that lands mid-pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activitySetPasscodeBtnActionAndroidStringBtnLoginActivitySetPasscodeBtnActionAndroidStringBtnSave = null;
        int viewModelIsToShowOldViewVISIBLEViewGONE = 0;
        com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel setPasscodeViewModel = mSetPasscodeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> setPasscodeViewModelIsToShowOld = null;
        boolean viewModelScreenTypeValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> setPasscodeViewModelScreenType = null;
        boolean setPasscodeViewModelIsToShowOldValue = false;
        int viewModelScreenTypeValueViewGONEViewVISIBLE = 0;

        // 0x17 combines both masks; with only 0x8 pending, nothing is computed or applied.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: an isToShowOld update sets only 0x2, which skips this block and leaves the
            // button text and confirm views unchanged.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (setPasscodeViewModel != null) {
                        // read SetPasscodeViewModel.screenType
                        setPasscodeViewModelScreenType = setPasscodeViewModel.getScreenType();
                    }
                // Observes screenType under slot 0, following the current view model. The == 1
                // test treats a missing LiveData or null value as 0, which selects btn_save with
                // the confirm views shown.
                updateLiveDataRegistration(0, setPasscodeViewModelScreenType);


                    // read safeUnbox(SetPasscodeViewModel.screenType.getValue()) == 1
                    viewModelScreenTypeValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(setPasscodeViewModelScreenType != null ? setPasscodeViewModelScreenType.getValue() : null)) == (1);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelScreenTypeValueInt1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(SetPasscodeViewModel.screenType.getValue()) == 1 ? @string/btn_login : @string/btn_save
                    activitySetPasscodeBtnActionAndroidStringBtnLoginActivitySetPasscodeBtnActionAndroidStringBtnSave = ((viewModelScreenTypeValueInt1) ? (btnAction.getResources().getString(R.string.btn_login)) : (btnAction.getResources().getString(R.string.btn_save)));
                    // read safeUnbox(SetPasscodeViewModel.screenType.getValue()) == 1 ? View.GONE : View.VISIBLE
                    viewModelScreenTypeValueViewGONEViewVISIBLE = ((viewModelScreenTypeValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Handles isToShowOld in slot 1 the same way; null reads as false, so the old-passcode
            // views are hidden.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (setPasscodeViewModel != null) {
                        // read SetPasscodeViewModel.isToShowOld
                        setPasscodeViewModelIsToShowOld = setPasscodeViewModel.isToShowOld();
                    }
                updateLiveDataRegistration(1, setPasscodeViewModelIsToShowOld);


                    // read safeUnbox(SetPasscodeViewModel.isToShowOld.getValue())
                    setPasscodeViewModelIsToShowOldValue = androidx.databinding.ViewDataBinding.safeUnbox(setPasscodeViewModelIsToShowOld != null ? setPasscodeViewModelIsToShowOld.getValue() : null);

                    if ((dirtyFlags & 0x16L) != 0) {
                        if(setPasscodeViewModelIsToShowOldValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read safeUnbox(SetPasscodeViewModel.isToShowOld.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsToShowOldViewVISIBLEViewGONE = ((setPasscodeViewModelIsToShowOldValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The listener is set only on a full pass and persists through partial ones.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAction.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // Value 1 gives btn_login and hides mboundView3 and pvConfirmCode; every other
                // value, 0 from null included, gives btn_save and shows them.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, activitySetPasscodeBtnActionAndroidStringBtnLoginActivitySetPasscodeBtnActionAndroidStringBtnSave);
                this.mboundView3.setVisibility(viewModelScreenTypeValueViewGONEViewVISIBLE);
                this.pvConfirmCode.setVisibility(viewModelScreenTypeValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // The old-passcode label and pin view are VISIBLE together only when isToShowOld
                // is true, and GONE together otherwise.
                this.mboundView1.setVisibility(viewModelIsToShowOldViewVISIBLEViewGONE);
                this.pvOldPassword.setVisibility(viewModelIsToShowOldViewVISIBLEViewGONE);
        }
    }
    /**
     * Called for btnAction clicks; sourceId goes unchecked because mCallback2 is the only callback
     * created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity activitySetPasscode = mActivitySetPasscode;
        com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel setPasscodeViewModel = mSetPasscodeViewModel;
        // activitySetPasscode != null && SetPasscodeViewModel != null
        boolean setPasscodeViewModelBoolean = false;
        // activitySetPasscode.onSaveLoginClick(SetPasscodeViewModel.screenType.getValue())
        int setPasscodeViewModelScreenTypeGetValue = 0;
        // setPasscodeViewModel.screenType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> setPasscodeViewModelScreenType = null;
        // setPasscodeViewModel.screenType != null
        boolean setPasscodeViewModelScreenTypeJavaLangObjectNull = false;



        // A click is ignored unless both the activity and the view model are set.
        setPasscodeViewModelBoolean = (activitySetPasscode) != (null) && (setPasscodeViewModel) != (null);
        if (setPasscodeViewModelBoolean) {


            // read SetPasscodeViewModel.screenType
            setPasscodeViewModelScreenType = setPasscodeViewModel.getScreenType();
            // read setPasscodeViewModel.screenType != null && its value != null
            setPasscodeViewModelScreenTypeJavaLangObjectNull = (setPasscodeViewModelScreenType) != (null) && setPasscodeViewModelScreenType.getValue() != (null);
            // Unlike executeBindings, a null LiveData or value here skips the call rather than
            // becoming 0, so a click can be dropped while btn_save is showing.
            if (setPasscodeViewModelScreenTypeJavaLangObjectNull) {
                // Example: a screenType of 0 results in onSaveLoginClick(0).
                setPasscodeViewModelScreenTypeGetValue = setPasscodeViewModelScreenType.getValue().intValue();

                activitySetPasscode.onSaveLoginClick(setPasscodeViewModelScreenTypeGetValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setPasscodeViewModel.screenType
        flag 1 (0x2L): setPasscodeViewModel.isToShowOld
        flag 2 (0x4L): setPasscodeViewModel
        flag 3 (0x8L): activitySetPasscode
        flag 4 (0x10L): null
    flag mapping end*/
}
