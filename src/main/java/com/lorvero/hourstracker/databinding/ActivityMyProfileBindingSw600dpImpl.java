/*
 * Connects a my-profile layout to a MyProfileViewModel and a MyProfileActivity. Setters and
 * LiveData observers record what changed as bits in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits, then recomputes only the view properties
 * whose inputs changed. The e-mail and full-name fields bind both ways: inverse listeners write
 * typed text back into the view model's LiveData. Clicks arrive through four listener objects
 * tagged 1 to 4 and are forwarded to the activity, if one is set. The included toolbar binding is
 * invalidated, given the lifecycle owner, and executed together with this one.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel;
import com.network.models.UserProfileResponseFields;

public class ActivityMyProfileBindingSw600dpImpl extends ActivityMyProfileBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 0, the root, contains the content_custom_toolbar layout, whose
     * binding is stored at index 7 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 8 to 13 for views that have ids but no bound
     * expressions, so mapBindings can place them where the super constructor reads them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 14 matches the array size passed to mapBindings: indices 0 to 13 cover the
        // root, six bound views, the include and six id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {7},
            new int[] {R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 8);
        sViewsWithIds.put(R.id.flProfileImage, 9);
        sViewsWithIds.put(R.id.ivProfile, 10);
        sViewsWithIds.put(R.id.profileProgressbar, 11);
        sViewsWithIds.put(R.id.tilFullName, 12);
        sViewsWithIds.put(R.id.tilEmail, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String, so typing in the e-mail box flows back
            // into the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel.getEmailAddress() != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;



            // With no view model or no emailAddress LiveData, the typed text is simply dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in executeBindings, which
                    // sets dirty bit 0x1 and schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText skips text that has not changed, which stops
                    // this round trip from looping.
                    viewModelEmailAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same two-way path as the e-mail listener, but it feeds fullName, whose observer
            // marks dirty bit 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
            // localize variables for thread safety
            // viewModel
            com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFullName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
            // viewModel.getFullName() != null
            boolean viewModelFullNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {




                    viewModelFullName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback584;
    /**
     * Each listener carries the source id passed at construction (3, 4, 1, 2), which
     * _internalCallbackOnClick switches on to pick the activity method.
     */
    private final android.view.View.OnClickListener mCallback585;
    private final android.view.View.OnClickListener mCallback582;
    private final android.view.View.OnClickListener mCallback583;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 14-slot array that the
     * private constructor then unpacks.
     */
    public ActivityMyProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable local fields, ids 0 to 4, which
     * onFieldChange dispatches on.
     */
    private ActivityMyProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.btnDeleteAccount.setTag(null);
        this.btnSignUp.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        // Registers the toolbar binding as a child so that changes reported by it reach
        // onFieldChange as local field 1.
        setContainedBinding(this.header);
        this.ivProfileEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback584 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback585 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback582 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback583 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Sets dirty bit 0x80, which every mask in executeBindings includes, so the first pass
        // binds everything, including the one-time listeners and toolbar settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll replaces all bits with 0x80 rather than OR-ing. That is enough, because
        // 0x80 alone makes executeBindings recompute every expression.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is set here or if the toolbar binding still has unbound
        // changes.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 1 and 90 match those passed to notifyPropertyChanged in setActivity and
        // setViewModel. An unknown id returns false so the caller knows the variable was not set.
        if (1 == variableId) {
            setActivity((com.lorvero.hourstracker.activity.myaccount.MyProfileActivity) variable);
        }
        else if (90 == variableId) {
            setViewModel((com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.lorvero.hourstracker.activity.myaccount.MyProfileActivity Activity) {
        this.mActivity = Activity;
        // Bit 0x20 is in none of the executeBindings masks. The activity is read only when a click
        // arrives, so changing it does not update any view.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding before asking for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every recompute mask, because each bound value is reached through the
            // view model, so a new view model refreshes everything and re-registers all LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down lets the toolbar's LiveData observations follow the same
        // lifecycle as this binding's.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the first argument of each updateLiveDataRegistration call,
        // plus 1 for the toolbar registered by setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserData((androidx.lifecycle.MutableLiveData<com.network.models.UserProfileResponseFields>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // fieldId 0 means the whole object changed, which is what a LiveData update reports. It
        // sets this field's dirty bit and returns true so a rebind is requested. Any other id
        // returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserData(androidx.lifecycle.MutableLiveData<com.network.models.UserProfileResponseFields> ViewModelUserData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // set marks a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyProfileViewModel viewModel = mViewModel;
        // viewModel.emailAddress.getValue()
        String viewModelEmailAddressValue = null;
        // safeUnbox(viewModel.isEditMode.getValue())
        boolean viewModelIsEditMode = false;
        // !viewModel.isEditMode
        boolean notViewModelIsEditMode = false;
        // viewModel.isEditMode ? 0 : 8
        int viewModelIsEditModeVisibility = 0;
        // viewModel.fullName.getValue()
        String viewModelFullNameValue = null;
        MutableLiveData<UserProfileResponseFields> viewModelUserData = null;
        UserProfileResponseFields viewModelUserDataValue = null;
        // viewModel.userData.getValue() != null
        boolean viewModelUserDataNotNull = false;
        // isEditMode && userData != null
        boolean editModeWithUserData = false;
        // isEditMode && userData != null && userData.signupType == 0
        boolean isEmailUser = false;
        // isEmailUser ? 0 : 8
        int tvChangePasswordVisibility = 0;

        // Mask 0xdd combines the view-model, full-invalidate and LiveData bits for emailAddress,
        // isEditMode, fullName and userData. Bits 0x2 and 0x20 are not included, so toolbar or
        // activity changes alone skip all recomputation.
        if ((dirtyFlags & 0xddL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<String> viewModelEmailAddress = null;
                if (viewModel != null) {
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                // Re-registering under slot 0 moves the observer to the current view model's
                // LiveData. A null argument leaves that slot without an observed LiveData.
                updateLiveDataRegistration(0, viewModelEmailAddress);
                if (viewModelEmailAddress != null) {
                    viewModelEmailAddressValue = viewModelEmailAddress.getValue();
                }
            }
            if ((dirtyFlags & 0xd4L) != 0) {
                MutableLiveData<Boolean> viewModelIsEditModeLiveData = null;
                if (viewModel != null) {
                    viewModelIsEditModeLiveData = viewModel.isEditMode();
                }
                updateLiveDataRegistration(2, viewModelIsEditModeLiveData);
                // safeUnbox turns a null Boolean into false, so a missing or empty isEditMode
                // counts as view mode.
                viewModelIsEditMode = ViewDataBinding.safeUnbox(viewModelIsEditModeLiveData != null ? viewModelIsEditModeLiveData.getValue() : null);
                // Bits from 0x100 upward are local to this pass and never stored in mDirtyFlags.
                // Bit 0x200 means edit mode is on, and only then is userData read below.
                if (viewModelIsEditMode) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelIsEditMode) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the save button and the
                // profile-image edit icon appear only in edit mode. The toolbar option is shown
                // only outside it.
                if ((dirtyFlags & 0xc4L) != 0) {
                    notViewModelIsEditMode = !viewModelIsEditMode;
                    viewModelIsEditModeVisibility = viewModelIsEditMode ? 0 : 8;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                MutableLiveData<String> viewModelFullName = null;
                if (viewModel != null) {
                    viewModelFullName = viewModel.getFullName();
                }
                updateLiveDataRegistration(3, viewModelFullName);
                if (viewModelFullName != null) {
                    viewModelFullNameValue = viewModelFullName.getValue();
                }
            }
        }
        // userData is looked up and observed only in edit mode. Out of edit mode its LiveData is
        // not re-registered, and viewModelUserDataNotNull stays false.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelUserData = viewModel.getUserData();
            }
            updateLiveDataRegistration(4, viewModelUserData);
            if (viewModelUserData != null) {
                viewModelUserDataValue = viewModelUserData.getValue();
            }
            viewModelUserDataNotNull = viewModelUserDataValue != null;
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // Example: with edit mode on and non-null user data, this is true and bit 0x800 is
            // set. With edit mode off it is false whatever userData holds.
            editModeWithUserData = viewModelIsEditMode ? viewModelUserDataNotNull : false;
            if (editModeWithUserData) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        // Bit 0x800 is set only when user data exists in edit mode, so the sign-up type is read
        // only then.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelUserData = viewModel.getUserData();
            }
            updateLiveDataRegistration(4, viewModelUserData);
            if (viewModelUserData != null) {
                viewModelUserDataValue = viewModelUserData.getValue();
            }
            // safeUnbox maps a null sign-up type to 0, so user data without a type is treated the
            // same as a type of 0.
            isEmailUser = ViewDataBinding.safeUnbox(viewModelUserDataValue != null ? viewModelUserDataValue.getSignupType() : null) == 0;
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            // Example: edit mode on, user data present and sign-up type 0 give true. The e-mail
            // field is then enabled and the change-password link is visible (0). A sign-up type of
            // 1 gives false: the field is disabled and the link is gone (8).
            isEmailUser = editModeWithUserData ? isEmailUser : false;
            if (isEmailUser) {
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x100000L;
            }
            tvChangePasswordVisibility = isEmailUser ? 0 : 8;
        }

        // Click listeners, text watchers and the fixed toolbar settings are applied only on a full
        // invalidation, because none of them depends on changing data.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnDeleteAccount.setOnClickListener(mCallback585);
            this.btnSignUp.setOnClickListener(mCallback583);
            // The three null callbacks mean only the inverse listener runs. It fires after each
            // edit and pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setIsTitleTextLarge(true);
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_edit));
            this.header.setShowBack(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_my_account));
            this.header.setType(1);
            this.ivProfileEdit.setOnClickListener(mCallback582);
            this.tvChangePassword.setOnClickListener(mCallback584);
        }
        // Mask 0xc4 limits these updates to changes in isEditMode or in the view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.btnSignUp.setVisibility(viewModelIsEditModeVisibility);
            // The full-name field is editable whenever edit mode is on, unlike the e-mail field,
            // which additionally depends on the sign-up type.
            this.etFullName.setEnabled(viewModelIsEditMode);
            this.header.setShowOption(notViewModelIsEditMode);
            this.ivProfileEdit.setVisibility(viewModelIsEditModeVisibility);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            this.etEmail.setEnabled(isEmailUser);
            this.tvChangePassword.setVisibility(tvChangePasswordVisibility);
        }
        // Text is written only when its own LiveData, the view model, or everything changed.
        // Edit-mode toggles therefore leave the typed text alone.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailAddressValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, viewModelFullNameValue);
        }
        // Runs any pending toolbar bindings in the same pass, after this binding has updated the
        // values it passes to the toolbar.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Each case calls the activity only if one has been set, so clicks made before
            // setActivity, or after it is set to null, do nothing. Ids with no matching case are
            // also ignored.
            switch(sourceId) {
                case 3: {
                        if ((mActivity) != (null)) {
                            mActivity.onChangePasswordClick();
                        }
                        break;
                }
                case 4: {
                        if ((mActivity) != (null)) {
                            mActivity.onDeleteAccountClick();
                        }
                        break;
                }
                case 1: {
                        if ((mActivity) != (null)) {
                            mActivity.checkRuntimeStoragePermission();
                        }
                        break;
                }
                case 2: {
                        if ((mActivity) != (null)) {
                            mActivity.onSaveClick();
                        }
                        break;
                }
            }
    }
}
