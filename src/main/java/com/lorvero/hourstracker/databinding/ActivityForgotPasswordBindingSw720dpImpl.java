/*
 * Binds the forgot-password screen layout for the sw720dp configuration, connecting an email
 * field, a send button and an included toolbar binding to a ForgotPasswordActivity and a
 * ForgotPasswordViewModel. Setters and LiveData callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and updates the views. The
 * emailAddress LiveData fills the field, and a text watcher copies edits back into that LiveData.
 * Clicks on the button reach the activity through callback id 1, with the activity looked up at
 * click time.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorvero.hourstracker.R;

public class ActivityForgotPasswordBindingSw720dpImpl extends ActivityForgotPasswordBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * One included layout: the toolbar binding at slot 3, inside the root view at slot 0, out of 6
     * slots.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views at slots 4 and 5, which have no expressions but are still passed to the base
     * class as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
            // viewModel.getEmailAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEmailAddress() != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or a null emailAddress LiveData means the edit is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // This set triggers onFieldChange(0), bit 0x1, and a rebind that writes the
                    // same text back; setText from the adapters ignores equal text, so no loop
                    // follows.
                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click listener built once in the constructor with callback id 1, forwarding to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback539;
    /**
     * Bits: 0x1 email LiveData, 0x2 header, 0x4 activity, 0x8 view model, 0x10 full invalidation;
     * invalidateAll in the constructor replaces the all-ones start with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 6 slots, the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the emailAddress LiveData and slot 1 for the
        // header binding, as in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.btnSignUp.setTag(null);
        this.etEmail.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests are handled through it.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback539 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Placed last so the first pass runs with every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, yet 0x10 alone passes both the 0x10 and the 0x19
                // tests in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well, since its fixed values are reapplied only in the
        // 0x10 pass.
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
        // The toolbar's pending work counts here because executeBindings finishes by running it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the activity and 90 the view model; other ids return false with no
        // effect, and a value of the wrong type fails the cast.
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
     * Only 0x4 is raised, and no binding block depends on it; the click callback reads mActivity
     * directly, so the change applies on the next click.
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
     * 0x8 falls in the 0x19 mask, so the next pass rereads emailAddress, re-registers slot 0 on it
     * and refills the field.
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
        // Passes the owner on so the toolbar binding shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the email LiveData and slot 1 the header; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // Only fieldId 0 counts as a change; other field ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        // Only fieldId 0 counts, raising 0x2; no block in executeBindings tests that bit, but the
        // header's own bindings still run at the end of each pass.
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
        // Snapshot and reset happen under one lock, so changes made during this pass raise new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity activity = mActivity;
        com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        java.lang.String viewModelEmailAddressGetValue = null;
        // 0x19 covers a LiveData change (0x1), a new view model (0x8) and full invalidation
        // (0x10); for example, a LiveData update alone leaves 0x1, and 0x1 & 0x19 = 0x1, so only
        // this block and the setText block run.
        if ((dirtyFlags & 0x19L) != 0) {



                // read viewModel.emailAddress
                viewModelEmailAddress = null;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel != null ? viewModel.getEmailAddress() : null
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddressViewColorNullViewColorViewModelEmailAddressNull = null;
                // read viewModel.getEmailAddress()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEmailAddress = viewModel.getEmailAddress();


                    viewModelEmailAddressViewColorNullViewColorViewModelEmailAddressNull = viewModelEmailAddress;
                }

                // Re-points the slot-0 observer to the current LiveData, or removes it when there
                // is no view model.
                updateLiveDataRegistration(0, viewModelEmailAddressViewColorNullViewColorViewModelEmailAddressNull);


                // When the LiveData is missing, null is the value passed to setText below.
                if (viewModelEmailAddressViewColorNullViewColorViewModelEmailAddressNull != null) {
                    // read viewModel.emailAddress.getValue()
                    viewModelEmailAddressGetValue = viewModelEmailAddressViewColorNullViewColorViewModelEmailAddressNull.getValue();
                }
        }
        // Runs only after invalidateAll: attaches the listeners and sets fixed toolbar values that
        // depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback539);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.header.setShowBack(true);
            this.header.setIsTitleTextLarge(true);
            this.header.setShowOption(false);
            // Strings are resolved through the root view's resources, so they match the
            // configuration the layout was inflated under.
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_forgot_password));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailAddressGetValue);
        }
        // Applies the toolbar values set above in this same pass by running its pending bindings.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // sourceId is ignored because only id 1 exists; without an activity the click is dropped.
        if (activityJavaLangObjectNull) {


            activity.onSendClick();
        }
    }
}
