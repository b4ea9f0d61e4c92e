/*
 * Binds the login layout for large-width screens to a LoginActivity and a LoginViewModel. The
 * constructor maps the inflated views into fields, creates four click callbacks and marks
 * everything dirty. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then swaps the flags to zero under the lock and writes only the affected values
 * into the views. Text typed into the email and password fields flows back into the view model's
 * LiveData through two inverse listeners, while clicks are routed by source id to activity
 * methods, with mActivity read when the click happens.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lorvero.hourstracker.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with this instance forward
 * its clicks to _internalCallbackOnClick.
 */
public class ActivityLoginBindingSw720dpImpl extends ActivityLoginBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without binding expressions to slots 7 to 11 of the bindings array; slots 0 to
     * 6 hold the root and the views that take values or listeners.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 7);
        sViewsWithIds.put(R.id.ivLogo, 8);
        sViewsWithIds.put(R.id.tilEmail, 9);
        sViewsWithIds.put(R.id.tilPassword, 10);
        sViewsWithIds.put(R.id.tvCreateAccount, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView3, mboundView5 and mboundView6 are not passed to the superclass constructor, so
     * only this class holds them; they get the forgot-password, Google and Apple click callbacks.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback172
     * has 1, 173 has 2, 174 has 3 and 175 has 4.
     */
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback173;

    /**
     * mapBindings walks root into a 12-slot array, indexes 0 to 11, which the private constructor
     * casts into typed fields.
     */
    public ActivityLoginBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching LiveData registration slots 0, 1
        // and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.btnStart.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        // setRootTag ties root to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback174 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        // The final callbacks must be assigned before invalidateAll requests the first rebind,
        // which attaches them under flag 0x20.
        mCallback172 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback173 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Without this initial full bind, no view would get values or listeners until a setter
        // ran.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x20, not ORed. Bit 0x20 lies inside every mask executeBindings
     * tests (0x37, 0x31, 0x32, 0x34, 0x20), so every block runs once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work; there are no included bindings whose state also needs
     * checking.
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
     * Id 1 goes to setActivity and id 90 to setViewModel, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.lorvero.hourstracker.activity.login.LoginActivity) variable);
        }
        else if (90 == variableId) {
            setViewModel((com.lorvero.hourstracker.activity.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in no mask in executeBindings, so a new activity updates no view. It takes effect
     * on the next click, because the click handler reads mActivity at that time.
     */
    @Override
    public void setActivity(@Nullable com.lorvero.hourstracker.activity.login.LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x31, 0x32 and 0x34, so the next bind re-reads all three LiveData
     * properties from the new view model and moves the observers onto them.
     */
    @Override
    public void setViewModel(@Nullable com.lorvero.hourstracker.activity.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 email, 1 isClickable, 2
     * password. Returning true reports a change that needs a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other fieldId returns false and leaves the email text
     * unchanged.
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
     * Bit 0x2 makes the next bind re-apply the enabled state and click listener of btnStart.
     */
    private boolean onChangeViewModelIsClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next bind rewrite etPassword from the password LiveData.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing under the lock means a change arriving during the bind sets a fresh bit
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isClickable = false;
        com.lorvero.hourstracker.activity.login.LoginActivity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsClickable = null;
        java.lang.String viewModelPasswordValue = null;
        com.lorvero.hourstracker.activity.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelEmailAddressValue = null;
        java.lang.Boolean viewModelIsClickableGetValue = null;

        // 0x37 covers every bit except the activity bit 0x8. For example, after setViewModel the
        // flags are 0x10, and 0x10 ANDed with 0x31, 0x32 and 0x34 is non-zero each time, so all
        // three sections run.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailAddress
                            viewModelEmailAddress = viewModel.getEmailAddress();
                        }
                        // Re-registering slot 0 moves the observer to the current LiveData, or
                        // drops it when the view model or property is null, so an old instance
                        // stops setting bits.
                        updateLiveDataRegistration(0, viewModelEmailAddress);


                    // With no LiveData, viewModelEmailAddressValue stays null, and setText
                    // receives null.
                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.getValue()
                        viewModelEmailAddressValue = viewModelEmailAddress.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isClickable()
                            viewModelIsClickable = viewModel.isClickable();
                        }
                        updateLiveDataRegistration(1, viewModelIsClickable);


                    // A missing LiveData and a null Boolean both become false through safeUnbox,
                    // so btnStart is disabled.
                    if (viewModelIsClickable != null) {
                        // read viewModel.isClickable().getValue()
                        viewModelIsClickableGetValue = viewModelIsClickable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClickable().getValue())
                    isClickable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsClickableGetValue);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
                }
        }
        // setOnClick also applies isClickable as the clickable state, keeping the listener and
        // enabled state in step.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnStart.setEnabled(isClickable);
            ViewBindingAdapter.setOnClick(this.btnStart, mCallback173, isClickable);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailAddressValue);
        }
        // Only invalidateAll sets 0x20, so the text watchers and the three click listeners are
        // attached once per full bind, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback172);
            this.mboundView5.setOnClickListener(mCallback174);
            this.mboundView6.setOnClickListener(mCallback175);
        }
        // Password text is rewritten only when bit 0x4, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.lorvero.hourstracker.activity.login.LoginActivity activity = mActivity;



        // sourceId 1 is forgot password (mboundView3), 2 is login (btnStart), 3 is Google
        // (mboundView5) and 4 is Apple (mboundView6). If mActivity is null, the click does
        // nothing.
        switch(sourceId) {
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {



                    activity.onGoogleSignIn();
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {



                    activity.onForgotPassword();
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {



                    activity.onAppleSignIn();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {



                    activity.onLoginClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etEmail and stores the current text in the email LiveData.
        // Through the slot 0 observer that setValue sets bit 0x1. If the view model or the
        // LiveData is null, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel
            com.lorvero.hourstracker.activity.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if (viewModelJavaLangObjectNull) {


                // viewModel.emailAddress
                viewModelEmailAddress = viewModel.getEmailAddress();

                if (viewModelEmailAddress != null) {


                    // viewModel.emailAddress.setValue(callbackArg_0)
                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the email listener for etPassword. A null view model or password LiveData drops
        // the typed text.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lorvero.hourstracker.activity.login.LoginViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.password
                viewModelPassword = viewModel.getPassword();

                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailAddress
        flag 1 (0x2L): viewModel.isClickable()
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
