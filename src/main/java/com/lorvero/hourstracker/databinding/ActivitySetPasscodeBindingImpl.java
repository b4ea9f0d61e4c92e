/*
 * Binds the passcode screen to a SetPasscodeViewModel and routes its action button to
 * SetPasscodeActivity. Two LiveData fields drive the views: screenType sets the button label and
 * whether the confirm-code row shows, and isToShowOld sets whether the old-password row shows.
 * Setters and LiveData callbacks OR bits into mDirtyFlags under the lock. executeBindings takes
 * and clears those bits and recomputes only the affected values. A click goes through mCallback to
 * _internalCallbackOnClick, which reads the activity and view model at click time and passes the
 * current screen type to onSaveLoginClick.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ActivitySetPasscodeBindingImpl extends ActivitySetPasscodeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; pvCode has an id but no expression, so it is found by id
        // into slot 6 and, unlike the other views, its tag is not cleared below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pvCode, 6);
    }
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelOldPassword;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelConfirm;
    /**
     * Created once in the constructor with source id 1 and this binding as its listener, then
     * attached to btnAction on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback;

    public ActivitySetPasscodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasscodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for screenType and 1 for isToShowOld, the same ids that are
        // passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.goodiebag.pinview.Pinview) bindings[6]
            , (com.goodiebag.pinview.Pinview) bindings[4]
            , (com.goodiebag.pinview.Pinview) bindings[2]
            );
        this.btnAction.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
        this.labelOldPassword = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.labelOldPassword.setTag(null);
        this.labelConfirm = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.labelConfirm.setTag(null);
        this.pvConfirmCode.setTag(null);
        this.pvOldPassword.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that the listener exists when the first scheduled pass
        // attaches it under bit 0x10.
        mCallback = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone lies in every mask tested (0x17, 0x15, 0x16 and 0x10), so a full
                // refresh recomputes both LiveData-driven values and reattaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags count.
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
        // Two variable ids are accepted, each forwarded to its typed setter; any other id returns
        // false.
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

    public void setSetPasscodeViewModel(@Nullable com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel SetPasscodeViewModel) {
        this.mSetPasscodeViewModel = SetPasscodeViewModel;
        synchronized(this) {
            // 0x4 falls in both 0x15 and 0x16, so a new view model re-reads screenType and
            // isToShowOld and moves both observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setActivitySetPasscode(@Nullable com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity ActivitySetPasscode) {
        this.mActivitySetPasscode = ActivitySetPasscode;
        synchronized(this) {
            // 0x8 is in no mask that executeBindings tests, so changing the activity redoes no
            // view update; it still takes effect because the click handler reads
            // mActivitySetPasscode at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-value change of its LiveData, setting
        // 0x1 for screenType or 0x2 for isToShowOld.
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
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer setPasscodeViewModelScreenTypeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> setPasscodeViewModelScreenType = null;
        boolean safeUnboxSetPasscodeViewModelScreenTypeGetInt1 = false;
        boolean safeUnboxSetPasscodeViewModelIsToShowOldGet = false;
        java.lang.Boolean setPasscodeViewModelIsToShowOldGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> setPasscodeViewModelIsToShowOld = null;
        com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel setPasscodeViewModel = mSetPasscodeViewModel;
        int safeUnboxSetPasscodeViewModelScreenTypeGetInt1ViewGONEViewVISIBLE = 0;
        java.lang.String safeUnboxSetPasscodeViewModelScreenTypeGetInt1BtnLoginBtnSave = null;
        int safeUnboxSetPasscodeViewModelIsToShowOldGetViewVISIBLEViewGONE = 0;
        com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity activitySetPasscode = mActivitySetPasscode;

        // 0x17 covers screenType (0x1), isToShowOld (0x2), view model (0x4) and full refresh
        // (0x10); an activity change alone (0x8) skips this block.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (setPasscodeViewModel != null) {
                    // read setPasscodeViewModel.screenType
                    setPasscodeViewModelScreenType = setPasscodeViewModel.getScreenType();
                }
                // Called even with null so that an observer left on a previous view model's
                // screenType is dropped; a missing value then unboxes to 0 and counts as not 1.
                updateLiveDataRegistration(0, setPasscodeViewModelScreenType);

                if (setPasscodeViewModelScreenType != null) {
                    // read setPasscodeViewModel.screenType.getValue()
                    setPasscodeViewModelScreenTypeGet = setPasscodeViewModelScreenType.getValue();
                }
                // screen type 1 is the login screen
                safeUnboxSetPasscodeViewModelScreenTypeGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(setPasscodeViewModelScreenTypeGet) == 1;
                if ((dirtyFlags & 0x15L) != 0) {
                    if (safeUnboxSetPasscodeViewModelScreenTypeGetInt1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read screenType == 1 ? @string/btn_login : @string/btn_save
                safeUnboxSetPasscodeViewModelScreenTypeGetInt1BtnLoginBtnSave = ((safeUnboxSetPasscodeViewModelScreenTypeGetInt1) ? (btnAction.getResources().getString(R.string.btn_login)) : (btnAction.getResources().getString(R.string.btn_save)));
                // read screenType == 1 ? View.GONE : View.VISIBLE
                safeUnboxSetPasscodeViewModelScreenTypeGetInt1ViewGONEViewVISIBLE = ((safeUnboxSetPasscodeViewModelScreenTypeGetInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x16 covers isToShowOld, view model or full refresh, so a screenType change alone
            // (0x1) skips it.
            if ((dirtyFlags & 0x16L) != 0) {
                if (setPasscodeViewModel != null) {
                    // read setPasscodeViewModel.isToShowOld
                    setPasscodeViewModelIsToShowOld = setPasscodeViewModel.isToShowOld();
                }
                updateLiveDataRegistration(1, setPasscodeViewModelIsToShowOld);

                if (setPasscodeViewModelIsToShowOld != null) {
                    // read setPasscodeViewModel.isToShowOld.getValue()
                    setPasscodeViewModelIsToShowOldGet = setPasscodeViewModelIsToShowOld.getValue();
                }
                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // old-password label and field are GONE.
                safeUnboxSetPasscodeViewModelIsToShowOldGet = androidx.databinding.ViewDataBinding.safeUnbox(setPasscodeViewModelIsToShowOldGet);
                if ((dirtyFlags & 0x16L) != 0) {
                    if (safeUnboxSetPasscodeViewModelIsToShowOldGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read isToShowOld ? View.VISIBLE : View.GONE
                safeUnboxSetPasscodeViewModelIsToShowOldGetViewVISIBLEViewGONE = ((safeUnboxSetPasscodeViewModelIsToShowOldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Both old-password views share one visibility value, so they always appear or vanish
        // together.
        if ((dirtyFlags & 0x16L) != 0) {

            this.labelOldPassword.setVisibility(safeUnboxSetPasscodeViewModelIsToShowOldGetViewVISIBLEViewGONE);
            this.pvOldPassword.setVisibility(safeUnboxSetPasscodeViewModelIsToShowOldGetViewVISIBLEViewGONE);
        }
        // Attached only on a full refresh; mCallback is final, so later passes need not reattach
        // it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAction.setOnClickListener(mCallback);
        }
        // Example: posting 1 to screenType sets 0x1, and 0x1 & 0x15 is nonzero, so the button
        // reads btn_login and labelConfirm and pvConfirmCode become GONE; posting 2, or null,
        // which unboxes to 0, gives btn_save with both VISIBLE; 0x1 & 0x16 is 0, so the
        // old-password row is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, safeUnboxSetPasscodeViewModelScreenTypeGetInt1BtnLoginBtnSave);
            this.labelConfirm.setVisibility(safeUnboxSetPasscodeViewModelScreenTypeGetInt1ViewGONEViewVISIBLE);
            this.pvConfirmCode.setVisibility(safeUnboxSetPasscodeViewModelScreenTypeGetInt1ViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activitySetPasscode != null
        boolean activitySetPasscodeJavaLangObjectNull = false;
        // setPasscodeViewModel != null
        boolean setPasscodeViewModelJavaLangObjectNull = false;
        // setPasscodeViewModel.screenType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> setPasscodeViewModelScreenType = null;
        // activitySetPasscode
        com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity activitySetPasscode = mActivitySetPasscode;
        // setPasscodeViewModel
        com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel setPasscodeViewModel = mSetPasscodeViewModel;
        // setPasscodeViewModel.screenType.getValue()
        java.lang.Integer setPasscodeViewModelScreenTypeGetValue = null;



        // Both references are copied from the fields at click time, so the handler acts on
        // whatever activity and view model are set when the click happens, not at the last bind.
        activitySetPasscodeJavaLangObjectNull = (activitySetPasscode) != (null);
        setPasscodeViewModelJavaLangObjectNull = (setPasscodeViewModel) != (null);
        if (activitySetPasscodeJavaLangObjectNull) {
            if (setPasscodeViewModelJavaLangObjectNull) {


                setPasscodeViewModelScreenType = setPasscodeViewModel.getScreenType();

                if (setPasscodeViewModelScreenType != null) {
                    // read setPasscodeViewModel.screenType.getValue()
                    setPasscodeViewModelScreenTypeGetValue = setPasscodeViewModelScreenType.getValue();
                }
            }
        }
        // onSaveLoginClick is called only when the activity, the view model and its screenType
        // LiveData are all non-null, otherwise the click does nothing; a null value inside the
        // LiveData is passed as 0.
        if (((activitySetPasscodeJavaLangObjectNull) && (setPasscodeViewModelJavaLangObjectNull))) {
            if (setPasscodeViewModelJavaLangObjectNull) {
                // setPasscodeViewModel.screenType != null

                setPasscodeViewModelJavaLangObjectNull = (setPasscodeViewModelScreenType) != (null);
                if (setPasscodeViewModelJavaLangObjectNull) {




                    activitySetPasscode.onSaveLoginClick(androidx.databinding.ViewDataBinding.safeUnbox(setPasscodeViewModelScreenTypeGetValue));
                }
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
        flag 5 (0x20L): isToShowOld ? View.VISIBLE : View.GONE == false
        flag 6 (0x40L): isToShowOld ? View.VISIBLE : View.GONE == true
        flag 7 (0x80L): @string/btn_save
        flag 8 (0x100L): @string/btn_login
        flag 9 (0x200L): screenType == 1 ? View.GONE : View.VISIBLE == false
        flag 10 (0x400L): screenType == 1 ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
