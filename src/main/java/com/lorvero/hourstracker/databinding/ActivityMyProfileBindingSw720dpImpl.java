/*
 * Keeps a profile screen's views in sync with a MyProfileViewModel and sends its clicks to a
 * MyProfileActivity. The activity and view model setters, and changes to the view model's
 * LiveData, set bits in mDirtyFlags and request a rebind. executeBindings copies and clears those
 * bits, reads only the view model values whose groups are dirty, and pushes them to the views and
 * the included toolbar binding. Two-way text listeners write edits in the email and name fields
 * back to the view model. Four click listeners carry source ids 1–4, which
 * _internalCallbackOnClick maps to activity methods that it looks up at click time.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityMyProfileBindingSw720dpImpl extends ActivityMyProfileBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings. Slot 0 is the root, slots 1–6 are
        // bound views, slot 7 is the included toolbar layout set up here under the root, and slots
        // 8–13 are views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {7},
            new int[] {R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Registering views that have ids but no bindings lets mapBindings place them at fixed
        // slots 8–13, which the private constructor reads.
        sViewsWithIds.put(R.id.rlMain, 8);
        sViewsWithIds.put(R.id.flProfileImage, 9);
        sViewsWithIds.put(R.id.ivProfile, 10);
        sViewsWithIds.put(R.id.profileProgressbar, 11);
        sViewsWithIds.put(R.id.tilFullName, 12);
        sViewsWithIds.put(R.id.tilEmail, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback495;
    /**
     * Source id 3. It is attached to tvChangePassword and leads to
     * activity.onChangePasswordClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    /**
     * Source id 4. It is attached to btnDeleteAccount and leads to
     * activity.onDeleteAccountClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    /**
     * Source id 1. It is attached to ivProfileEdit and leads to
     * activity.checkRuntimeStoragePermission(). The listener with id 2 goes on btnSignUp and calls
     * onSaveClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback494;
    /**
     * Runs after each text change in etEmail once executeBindings has installed it through
     * setTextWatcher. It copies the current text into viewModel.emailAddress. If the view model or
     * its LiveData is null, the edit stays only in the view.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for etFullName as the email listener does for etEmail: the field's text goes
     * into viewModel.fullName, and the edit is dropped when either the view model or the LiveData
     * is null.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.getValue()
            //         is viewModel.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
            // localize variables for thread safety
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;
            // viewModel.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {




                    viewModelFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // long field of flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 14-slot array using the include and id
     * tables above. The private constructor then casts each slot to its typed field.
     */
    public ActivityMyProfileBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tracked fields are the observable slots 0–4 that onFieldChange switches on:
        // emailAddress, header, isEditMode, fullName and userData.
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
        // Each bound view's tag is set to null once mapBindings has put the view into the array.
        this.btnDeleteAccount.setTag(null);
        this.btnSignUp.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        // Registers the toolbar binding as a child of this binding, so hasPendingBindings,
        // invalidateAll and executeBindings also cover it.
        setContainedBinding(this.header);
        this.ivProfileEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangePassword.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback495 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback496 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback497 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback494 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the 0x80 bit, so the first executeBindings runs every branch,
        // including the one-time wiring of listeners and header text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every group mask in executeBindings (0xc1, 0xc4, 0xc8, 0xd4 and
                // 0x80). Assigning it instead of OR-ing it in still refreshes everything.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated as well, so a full refresh also rebinds the header.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's own bits are set or the toolbar
            // binding has work of its own.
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
        // Variable id 1 is the activity and id 90 is the view model. Any other id returns false
        // without a change, and a value of the wrong type makes the cast throw.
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
    public void setActivity(@Nullable com.lorvero.hourstracker.activity.myaccount.MyProfileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x20 appears in no mask in executeBindings, so a new activity changes no view.
            // The click handlers read mActivity each time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of the email, edit-mode, name and edit-permission masks. A new view
            // model therefore re-reads and re-observes all four LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the toolbar binding so both bindings observe LiveData
        // under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. The cases set these bits:
        // 0 emailAddress to 0x1, 1 header to 0x2, 2 isEditMode to 0x4, 3 fullName to 0x8, and 4
        // userData to 0x10. Unknown slots return false, which requests no rebind.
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
        // Only fieldId 0, a change to the whole value, marks the field dirty. Any other fieldId is
        // ignored.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost. Bits above 0x80 exist only
        // in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // activity
        com.lorvero.hourstracker.activity.myaccount.MyProfileActivity activity = mActivity;
        // viewModel
        com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel viewModel = mViewModel;
        // viewModel.emailAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        // viewModel.emailAddress.getValue()
        java.lang.String viewModelEmailAddressValue = null;
        // viewModel.isEditMode
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditMode = null;
        // safeUnbox(viewModel.isEditMode.getValue())
        boolean isEditMode = false;
        // !isEditMode
        boolean notEditMode = false;
        // isEditMode ? 0 : 8
        int editModeVisibility = 0;
        // viewModel.fullName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
        // viewModel.fullName.getValue()
        java.lang.String viewModelFullNameValue = null;
        // viewModel.userData
        androidx.lifecycle.MutableLiveData<com.network.models.UserProfileResponseFields> viewModelUserData = null;
        // viewModel.userData.getValue()
        com.network.models.UserProfileResponseFields viewModelUserDataValue = null;
        // viewModel.userData.getValue() != null
        boolean hasUserData = false;
        // isEditMode && hasUserData
        boolean isEditModeWithUserData = false;
        // viewModel.userData.getValue().getSignupType()
        java.lang.Integer viewModelUserDataValueSignupType = null;
        // safeUnbox(viewModel.userData.getValue().getSignupType()) == 0
        boolean signupTypeIsZero = false;
        // isEditModeWithUserData && signupTypeIsZero
        boolean emailEditable = false;
        // emailEditable ? 0 : 8
        int changePasswordVisibility = 0;

        // 0xdd is the union of the email, edit-mode, name and edit-permission masks. When only the
        // header bit 0x2 or the activity bit 0x20 changed, all view model reads are skipped.
        if ((dirtyFlags & 0xddL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                    // Moves observation in slot 0 to the current LiveData, or drops it when that
                    // is null, so a replaced view model no longer drives the field.
                    updateLiveDataRegistration(0, viewModelEmailAddress);


                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.getValue()
                        viewModelEmailAddressValue = viewModelEmailAddress.getValue();
                    }
            }
            // 0xd4 also contains userData's bit 0x10, because whether the email can be edited
            // depends on isEditMode and userData together.
            if ((dirtyFlags & 0xd4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    updateLiveDataRegistration(2, viewModelIsEditMode);

                    // read safeUnbox(viewModel.isEditMode.getValue())
                    isEditMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditMode != null ? viewModelIsEditMode.getValue() : null);
                    // Bit 0x200 records edit mode and 0x100 records non-edit mode for this pass
                    // only. Only 0x200 leads to reading userData below.
                    if((dirtyFlags & 0xd4L) != 0) {
                        if(isEditMode) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if(isEditMode) {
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
                if((dirtyFlags & 0xc4L) != 0) {
                        notEditMode = !isEditMode;
                        // 0 and 8 are View.VISIBLE and View.GONE. For example, isEditMode true
                        // gives 0, which shows the save button and the profile-edit icon.
                        editModeVisibility = (isEditMode) ? (0) : (8);
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateLiveDataRegistration(3, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.getValue()
                        viewModelFullNameValue = viewModelFullName.getValue();
                    }
            }
        }
        // userData is read and observed only in edit mode. Otherwise hasUserData stays false and
        // that LiveData is not re-registered in this pass.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData = viewModel.getUserData();
                }
                updateLiveDataRegistration(4, viewModelUserData);


                if (viewModelUserData != null) {
                    // read viewModel.userData.getValue()
                    viewModelUserDataValue = viewModelUserData.getValue();
                }

                hasUserData = (viewModelUserDataValue) != (null);
        }

        if ((dirtyFlags & 0xd4L) != 0) {

                // For example, isEditMode true with a null userData value gives false and sets bit
                // 0x400, so the signup type is never read.
                isEditModeWithUserData = (isEditMode) ? (hasUserData) : (false);
                if((dirtyFlags & 0xd4L) != 0) {
                    if(isEditModeWithUserData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Bit 0x800 is set only when the screen is in edit mode and user data exists. This branch
        // reads userData again and renews its slot 4 observation before reading the signup type.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData = viewModel.getUserData();
                }
            updateLiveDataRegistration(4, viewModelUserData);


            if (viewModelUserData != null) {
                // read viewModel.userData.getValue()
                viewModelUserDataValue = viewModelUserData.getValue();
            }


            if (viewModelUserDataValue != null) {
                // read viewModel.userData.getValue().getSignupType()
                viewModelUserDataValueSignupType = viewModelUserDataValue.getSignupType();
            }

            // A null signup type unboxes to 0 and so counts as zero. For example, getSignupType()
            // returning null makes signupTypeIsZero true.
            signupTypeIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserDataValueSignupType) == 0;
        }

        if ((dirtyFlags & 0xd4L) != 0) {

                // The email is editable only when the screen is in edit mode, user data exists and
                // the signup type is 0. For example, signup type 1 gives false: etEmail is
                // disabled and changePasswordVisibility becomes 8, which hides tvChangePassword.
                emailEditable = (isEditModeWithUserData) ? (signupTypeIsZero) : (false);
                if((dirtyFlags & 0xd4L) != 0) {
                    if(emailEditable) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                changePasswordVisibility = (emailEditable) ? (0) : (8);
        }
        // One-time setup that runs only after invalidateAll, which includes the first pass: click
        // listeners, both two-way text watchers and the toolbar's titles and type. Until this
        // runs, edits in the fields do not reach the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnDeleteAccount.setOnClickListener(mCallback497);
            this.btnSignUp.setOnClickListener(mCallback495);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setIsTitleTextLarge(true);
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_edit));
            this.header.setShowBack(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_my_account));
            this.header.setType(1);
            this.ivProfileEdit.setOnClickListener(mCallback494);
            this.tvChangePassword.setOnClickListener(mCallback496);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // In edit mode the save button and the profile-edit icon are shown, the name field is
            // enabled and the toolbar option is hidden. Outside edit mode the reverse holds.
            this.btnSignUp.setVisibility(editModeVisibility);
            this.etFullName.setEnabled(isEditMode);
            this.header.setShowOption(notEditMode);
            this.ivProfileEdit.setVisibility(editModeVisibility);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // Uses emailEditable and changePasswordVisibility from above. With isEditMode false,
            // both come out disabled and hidden.
            this.etEmail.setEnabled(emailEditable);
            this.tvChangePassword.setVisibility(changePasswordVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The email field receives the LiveData value only when its group is dirty, so an
            // edit-mode change alone does not overwrite what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailAddressValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, viewModelFullNameValue);
        }
        // Runs the toolbar binding's pending work now, after its variables were set above, so the
        // toolbar is updated in the same pass as this screen.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the listener that was clicked. Each case reads mActivity at click
        // time and does nothing when it is null, and unknown ids fall through with no action.
        switch(sourceId) {
            // Id 2, the btnSignUp listener, which saves.
            case 2: {
                // localize variables for thread safety
                // activity
                com.lorvero.hourstracker.activity.myaccount.MyProfileActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onSaveClick();
                }
                break;
            }
            // Id 3, the tvChangePassword listener.
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.myaccount.MyProfileActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onChangePasswordClick();
                }
                break;
            }
            // Id 4, the btnDeleteAccount listener.
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.myaccount.MyProfileActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onDeleteAccountClick();
                }
                break;
            }
            // Id 1, the ivProfileEdit listener, which asks the activity to check the storage
            // permission.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.myaccount.MyProfileActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.checkRuntimeStoragePermission();
                }
                break;
            }
        }
    }
}
