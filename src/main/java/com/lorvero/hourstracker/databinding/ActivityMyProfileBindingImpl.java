/*
 * Binds the profile screen's views to a MyProfileViewModel and a MyProfileActivity, and keeps them
 * in step through a bitmask of dirty flags. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears the mask, reads only the
 * view-model values whose bits are set, and pushes text, enablement and visibility to the views.
 * The two inverse listeners carry typed text back into the email and full-name LiveData. Clicks
 * pass through numbered callbacks to _internalCallbackOnClick, which routes them to the activity
 * held at click time. The included toolbar binding is configured, invalidated and executed along
 * with this one.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

@SuppressWarnings("unchecked")
public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the toolbar layout goes under the root view (index 0)
     * and its binding is stored at index 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need no binding expressions to their fixed slots 8 to 13 in the bindings
     * array, so mapBindings can find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array: slots 0 to 7 hold the bound views and the include,
        // slots 8 to 13 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"content_custom_toolbar"}
            , new int[] {7}
            , new int[] {R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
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
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the user edits etEmail: reads the current text and writes it into
        // viewModel.emailAddress, skipping the write when either the view model or that LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            String etEmailandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // viewModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel
            com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {

                    // Setting the value notifies the observer registered in slot 0, which sets
                    // flag 0x1 and rebinds etEmail; the setText adapter leaves the view untouched
                    // when the text already matches, so the edit does not loop back into the
                    // field.
                    viewModelEmailAddress.setValue(((String) (etEmailandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Same two-way path as the email listener, for etFullName and viewModel.fullName (observer
     * slot 3, flag 0x8).
     */
    private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fullName.getValue()
            String etFullNameandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
            // viewModel.fullName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
            // viewModel
            com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fullName != null
            boolean viewModelFullNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFullName = viewModel.getFullName();

                viewModelFullNameJavaLangObjectNull = (viewModelFullName) != (null);
                if (viewModelFullNameJavaLangObjectNull) {

                    viewModelFullName.setValue(((String) (etFullNameandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports work before the first pass; the
     * constructor's invalidateAll then narrows it to 0x80. Reads and writes of this mask happen
     * under the lock on this object.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback298;
    /**
     * Each click listener carries a fixed source id (1 to 4) that _internalCallbackOnClick
     * switches on; the mapping from id to view is made where the listeners are attached in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback301;

    /**
     * Finds the layout's views once with mapBindings, using the include and id tables above, and
     * hands the filled array to the private constructor.
     */
    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "StatementWithEmptyBody"})
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching slots 0 to 4 in onFieldChange; the
        // views follow in the order the superclass constructor declares its parameters, so
        // reordering these casts would assign views to the wrong fields.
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
        // Tags placed in the layout to let mapBindings locate the bound views are cleared once the
        // views are captured.
        this.btnDeleteAccount.setTag(null);
        this.btnSignUp.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so its changes reach onChangeHeader through
        // slot 1.
        setContainedBinding(this.header);
        this.ivProfileEdit.setTag(null);
        this.tvChangePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Callbacks are created before invalidateAll below, because the first binding pass
        // attaches them to the views.
        mCallback300 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback299 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback301 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; flag 0x80 is in every mask checked by executeBindings, so
        // all values are read and every listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone already forces every branch of
                // executeBindings, so older bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately for a full
        // refresh.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included toolbar still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable ids 1 (activity) and 90 (view model); the cast throws
     * ClassCastException if the object is of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.lorvero.hourstracker.activity.myaccount.MyProfileActivity) variable);
        }
        else if (90 == variableId) {
            setViewModel((com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x20 only; the activity is read when a click arrives, not during binding, so no
     * view changes depend on this bit.
     */
    @Override
    public void setActivity(@Nullable com.lorvero.hourstracker.activity.myaccount.MyProfileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x40 lies in every view-model mask (0xc1, 0xc4, 0xc8, 0xd4), so a new view model
     * re-reads every LiveData and moves each observer registration to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the toolbar binding so its LiveData observers follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or setContainedBinding; the
     * returned true asks the framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 means the whole LiveData value changed; only that sets the bit, any other field id
     * is ignored and returns false. The four handlers below follow the same rule with their own
     * bits.
     */
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for toolbar changes; the toolbar is rebound on every pass through
     * executeBindingsOn(header), independent of this bit.
     */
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

    /**
     * Reads only what the dirty bits call for, derives edit-mode and email-editability values from
     * them, then applies each view update under the same mask that guarded its inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so changes arriving during this pass set
        // fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel viewModel = mViewModel;
        // viewModel.emailAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        // viewModel.emailAddress.getValue()
        java.lang.String viewModelEmailAddressValue = null;
        // viewModel.isEditMode
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditMode = null;
        // viewModel.isEditMode.getValue()
        java.lang.Boolean viewModelIsEditModeValue = null;
        // safeUnbox(viewModel.isEditMode.getValue())
        boolean viewModelIsEditModeValueJavaLangBooleanUnboxed = false;
        // !safeUnbox(viewModel.isEditMode.getValue())
        boolean viewModelIsEditModeValueJavaLangBooleanUnboxedInv = false;
        // safeUnbox(viewModel.isEditMode.getValue()), used to enable etFullName
        boolean viewModelIsEditModeEnabled = false;
        // safeUnbox(viewModel.isEditMode.getValue()) ? View.VISIBLE : View.GONE
        int viewModelIsEditModeViewVISIBLEViewGONE = 0;
        // viewModel.fullName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
        // viewModel.fullName.getValue()
        java.lang.String viewModelFullNameValue = null;
        // viewModel.userData
        androidx.lifecycle.MutableLiveData<com.network.models.UserProfileResponseFields> viewModelUserData = null;
        // viewModel.userData.getValue()
        com.network.models.UserProfileResponseFields viewModelUserDataValue = null;
        // viewModel.userData.getValue() != null
        boolean viewModelUserDataJavaLangObjectNull = false;
        // safeUnbox(viewModel.isEditMode.getValue()) && viewModel.userData.getValue() != null
        boolean viewModelIsEditModeAndUserDataJavaLangObjectNull = false;
        // edit mode, user data present and safeUnbox(viewModel.userData.getValue().signupType) == 0
        boolean viewModelEmailEditable = false;
        // viewModelEmailEditable ? View.VISIBLE : View.GONE
        int viewModelEmailEditableViewVISIBLEViewGONE = 0;

        // 0xdd covers the invalidate-all, view-model, userData, fullName, isEditMode and
        // emailAddress bits, skipping header (0x2) and activity (0x20).
        if ((dirtyFlags & 0xddL) != 0) {

            // 0xc1 is emailAddress, view model or invalidate-all. A null view model leaves the
            // value null, which clears the field.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when the view
                    // model is null, so edits to an old instance stop triggering rebinds.
                    updateLiveDataRegistration(0, viewModelEmailAddress);

                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.getValue()
                        viewModelEmailAddressValue = viewModelEmailAddress.getValue();
                    }
            }

            // 0xd4 adds userData to the edit-mode inputs, because email editability depends on
            // both.
            if ((dirtyFlags & 0xd4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    updateLiveDataRegistration(2, viewModelIsEditMode);

                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.getValue()
                        viewModelIsEditModeValue = viewModelIsEditMode.getValue();
                    }

                    // read safeUnbox(viewModel.isEditMode.getValue())
                    viewModelIsEditModeValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditModeValue);

                // safeUnbox turns a null Boolean into false; the derived bit 0x200 (edit mode on)
                // later gates the userData read, 0x100 marks it off.
                if(viewModelIsEditModeValueJavaLangBooleanUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // 0xc4 excludes userData, so the plain edit-mode view values are recalculated only
                // when isEditMode, the view model or everything changed.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsEditModeValueJavaLangBooleanUnboxed) {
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

                // Example: isEditMode holds true, so btnSignUp and ivProfileEdit become VISIBLE,
                // etFullName is enabled and the toolbar option is hidden; holding false or null
                // gives GONE, disabled and shown.
                if((dirtyFlags & 0xc4L) != 0) {
                    // read !safeUnbox(viewModel.isEditMode.getValue())
                    viewModelIsEditModeValueJavaLangBooleanUnboxedInv = !viewModelIsEditModeValueJavaLangBooleanUnboxed;
                    // read safeUnbox(viewModel.isEditMode.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsEditModeViewVISIBLEViewGONE = ((viewModelIsEditModeValueJavaLangBooleanUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelIsEditModeEnabled = viewModelIsEditModeValueJavaLangBooleanUnboxed;
                }
            }

            // 0xc8 is fullName, view model or invalidate-all.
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

        // userData is read and observed only when edit mode is on; otherwise its value stays null
        // and the email stays locked.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData = viewModel.getUserData();
                }
                // Slot 4 must be registered so later changes to userData set flag 0x10 and re-run
                // the email editability logic.
                updateLiveDataRegistration(4, viewModelUserData);

                if (viewModelUserData != null) {
                    // read viewModel.userData.getValue()
                    viewModelUserDataValue = viewModelUserData.getValue();
                }

                // read viewModel.userData.getValue() != null
                viewModelUserDataJavaLangObjectNull = (viewModelUserDataValue) != (null);
        }

        // Combines the two conditions: true only when edit mode is on and a user profile is
        // loaded; bit 0x800 then allows the signup-type check.
        if ((dirtyFlags & 0xd4L) != 0) {

                // read safeUnbox(viewModel.isEditMode.getValue()) ? viewModel.userData.getValue() != null : false
                viewModelIsEditModeAndUserDataJavaLangObjectNull = ((viewModelIsEditModeValueJavaLangBooleanUnboxed) ? (viewModelUserDataJavaLangObjectNull) : (false));
            if(viewModelIsEditModeAndUserDataJavaLangObjectNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // Reads userData again because this block can run on its own flags; safeUnbox maps a null
        // signup type to 0, which counts as editable.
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

                // read safeUnbox(viewModel.userData.getValue().signupType) == 0
                viewModelEmailEditable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserDataValue != null ? viewModelUserDataValue.getSignupType() : null) == 0;
        }

        // Example: edit mode on, profile present with signup type 0 gives an editable email and a
        // VISIBLE change-password link; signup type 1, no profile or edit mode off gives a
        // disabled email and GONE.
        if ((dirtyFlags & 0xd4L) != 0) {

                // Without edit mode and user data the 0x800 block did not run, so the value is
                // forced to false here rather than left from an earlier calculation.
                if (!viewModelIsEditModeAndUserDataJavaLangObjectNull) {
                    viewModelEmailEditable = false;
                }
            if(viewModelEmailEditable) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
            }

                // read viewModelEmailEditable ? View.VISIBLE : View.GONE
                viewModelEmailEditableViewVISIBLEViewGONE = ((viewModelEmailEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Under flag 0x80 only: listeners, text watchers and the toolbar's fixed texts never
            // change, so they are set once per full invalidation. Id 1 goes to ivProfileEdit, 2 to
            // btnSignUp, 3 to tvChangePassword, 4 to btnDeleteAccount.
            this.btnDeleteAccount.setOnClickListener(mCallback301);
            this.btnSignUp.setOnClickListener(mCallback299);
                // Attaches the inverse listeners so typing in either field flows back into the
                // view model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
            // Type 1 and the large title are passed as they stand; their meaning lies in the
            // toolbar binding.
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setIsTitleTextLarge(true);
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.lbl_edit));
            this.header.setShowBack(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_my_account));
            this.header.setType(1);
            this.ivProfileEdit.setOnClickListener(mCallback298);
            this.tvChangePassword.setOnClickListener(mCallback300);
        }
        // Each apply block uses the same mask as the block that computed its values, so a view is
        // never set from a default that was not recalculated.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnSignUp.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
            this.etFullName.setEnabled(viewModelIsEditModeEnabled);
            this.header.setShowOption(viewModelIsEditModeValueJavaLangBooleanUnboxedInv);
            this.ivProfileEdit.setVisibility(viewModelIsEditModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            this.etEmail.setEnabled(viewModelEmailEditable);
            this.tvChangePassword.setVisibility(viewModelEmailEditableViewVISIBLEViewGONE);
        }
        // Text is written only under the email mask, so edit-mode changes do not overwrite what
        // the user is typing.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailAddressValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, viewModelFullNameValue);
        }
        // Runs the toolbar's pending bindings after its setters above have been applied in this
        // pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Routes each source id to an activity method; the activity is read at click time, so a
        // null activity makes the click do nothing.
        switch(sourceId) {
            // Profile image edit icon: asks the activity to check storage permission.
            case 1: {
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
            // Change-password link.
            case 3: {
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
            // Save button (btnSignUp), shown only in edit mode.
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.myaccount.MyProfileActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onSaveClick();
                }
                break;
            }
            // Delete-account button.
            case 4: {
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
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): header
        flag 2 (0x4L): viewModel.isEditMode
        flag 3 (0x8L): viewModel.fullName
        flag 4 (0x10L): viewModel.userData
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isEditMode.value is false
        flag 9 (0x200L): viewModel.isEditMode.value is true
        flag 10 (0x400L): edit mode with user data is false
        flag 11 (0x800L): edit mode with user data is true
    flag mapping end*/
}
