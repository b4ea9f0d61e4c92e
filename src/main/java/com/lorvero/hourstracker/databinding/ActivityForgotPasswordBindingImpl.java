/*
 * Binds the forgot-password layout to a ForgotPasswordViewModel and a ForgotPasswordActivity, with
 * a two-way email field. The view model's email LiveData fills etEmail, and edits to etEmail are
 * written back into that LiveData. Tapping btnSignUp calls the activity's onSendClick. Setters and
 * observers only set bits in mDirtyFlags, and executeBindings applies the parts whose bits are
 * set, configuring the included toolbar once on the full pass.
 */
package com.lorvero.hourstracker.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, etEmail 1, btnSignUp 2 and the toolbar include 3, with rlMain and
        // tilEmail mapped to 4 and 5 through their ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {3},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.rlMain, 4);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tilEmail, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback556;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings on each text change. Nothing is
        // written when the view model or its email LiveData is null.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getEmailAddress()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.getEmailAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel.getEmailAddress() != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;
            // viewModel
            com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;

            viewModelEmailAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailAddressJavaLangObjectNull) {

                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {

                    // setValue notifies the observer in slot 0, which sets 0x1 and triggers a
                    // rebind. The adapter's setText then finds the view already holding this text
                    // and leaves it alone, which ends the round trip.
                    viewModelEmailAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean javaLangObjectNull = false;
        // activity
        com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity activity = mActivity;

        // mActivity is read at tap time, so a tap before setActivity does nothing. sourceId is not
        // checked because only one listener, with id 1, exists.
        javaLangObjectNull = (activity) != (null);
        if (javaLangObjectNull) {

            activity.onSendClick();
        }
    }
    /**
     * Bits: 0x1 email LiveData, 0x2 header, 0x4 activity, 0x8 view model, 0x10 full pass. Every
     * bit starts set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingImpl(@Nullable 
                     androidx.databinding.DataBindingComponent bindingComponent,
     @NonNull android.view.View
     root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 for the email LiveData and 1 for the header.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2], (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[3], (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]);
        this.btnSignUp.setTag(null);
        this.etEmail.setTag(null);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback556 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks the static bindings (header, listeners and text watcher) for rebinding
                mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 90 choose the two setters; any other id returns false.
        if (1 == variableId) {
            setActivity((com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity) variable);
        }
        else if (90 == variableId) {
            setViewModel((com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in no mask of executeBindings, so setting the activity changes no view; the click
     * callback reads the field directly.
     */
    public void setActivity(@Nullable com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * 0x8 falls within mask 0x19, so a new view model makes the next pass fetch its email LiveData
     * again and move the observer onto it.
     */
    public void setViewModel(@Nullable com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is how a LiveData value change arrives. The 0x1 bit makes the next pass read the
     * email again and set it on etEmail.
     */
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so changes made during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity activity = mActivity;
        com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;

        // 0x19 covers the email LiveData, the view model and the full pass. For example, a typed
        // character gives dirtyFlags 0x1, so only etEmail's text is rebound and the 0x10 block is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelEmailAddress = viewModel.getEmailAddress();
                    }
                    // A null LiveData drops the observer on any previous one, and the text is then
                    // bound as null.
                    updateLiveDataRegistration(0, viewModelEmailAddress);

                    if (viewModelEmailAddress != null) {
                        viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSignUp.setOnClickListener(mCallback556);
            // The watcher has only the inverse listener set; it is what sends typed text back
            // through etEmailandroidTextAttrChanged, and it is installed once per full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.header.setShowBack(true);
            this.header.setIsTitleTextLarge(true);
            this.header.setShowOption(false);
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_forgot_password));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailAddressGetValue);
        }
        // Applies the toolbar values set above in this same pass.
        executeBindingsOn(header);
    }
}
