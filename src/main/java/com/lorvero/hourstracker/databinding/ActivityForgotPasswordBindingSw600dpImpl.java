/*
 * Binds the forgot-password screen layout for the sw600dp configuration, connecting an email
 * field, a send button and an included toolbar binding to a ForgotPasswordActivity and a
 * ForgotPasswordViewModel. Setters and LiveData callbacks only record bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and pushes values into the
 * views. Email text flows both ways: the view model's emailAddress LiveData fills the field, and a
 * text watcher writes edits back into that same LiveData. Clicks go through a numbered callback to
 * the activity, which is read at click time rather than during binding.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorvero.hourstracker.R;

public class ActivityForgotPasswordBindingSw600dpImpl extends ActivityForgotPasswordBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar binding at slot 3, placed inside the root
     * view at slot 0, out of 6 slots in all.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; they are mapped to slots 4 and 5 so the base
     * class still receives them as fields.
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
            // When the view model or its emailAddress LiveData is null, the typed text is dropped
            // rather than stored.
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.getEmailAddress();

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    // Setting the LiveData comes back through onFieldChange(0) as bit 0x1 and
                    // schedules a rebind that writes the same text into the field; the adapters'
                    // setText leaves equal text alone, so the round trip stops there.
                    viewModelEmailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Created once in the constructor with callback id 1; each click is forwarded to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Bits: 0x1 emailAddress LiveData changed, 0x2 header changed, 0x4 activity set, 0x8 view
     * model set, 0x10 full invalidation. The all-ones start is replaced with 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-element array whose indices are the slots
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 holds the emailAddress LiveData and
        // slot 1 the header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.btnSignUp.setTag(null);
        this.etEmail.setTag(null);
        // Links the toolbar binding to this one as its container, so its rebind requests are
        // handled through this binding.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which discards pending bits, but 0x10 alone matches
                // both the 0x10 and the 0x19 checks in executeBindings, so every view is rebound
                // anyway.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, because its values are set only in the 0x10 pass.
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
        // Pending work in the toolbar counts as well, since executeBindings ends by running the
        // toolbar's bindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the activity and id 90 the view model; any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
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
     * Raises only 0x4, which no block in executeBindings tests; a new activity takes effect at the
     * next click, when _internalCallbackOnClick reads mActivity.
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
     * Raises 0x8, which lies inside the 0x19 mask, so the next pass re-reads emailAddress from the
     * new view model, moves the LiveData observation to it and refills the field.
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
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot (0 email LiveData, 1 header); any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        // As with the email slot, only fieldId 0 raises a bit, here 0x2, which no block in
        // executeBindings tests; the header's own bindings still run at the end of each pass.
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity activity = mActivity;
        com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailAddress = null;
        java.lang.String viewModelEmailAddressGetValue = null;
        // 0x19 is 0x1 | 0x8 | 0x10: a LiveData value change, a new view model, or full
        // invalidation. Example: setViewModel alone leaves 0x8, and 0x8 & 0x19 = 0x8, so this
        // block runs while the 0x10 block is skipped.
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

                // Moves the slot-0 observer onto the current LiveData; passing null when there is
                // no view model drops the previous observation.
                updateLiveDataRegistration(0, viewModelEmailAddressViewColorNullViewColorViewModelEmailAddressNull);


                // With no view model or no LiveData, null is what reaches setText below.
                if (viewModelEmailAddressViewColorNullViewColorViewModelEmailAddressNull != null) {
                    // read viewModel.emailAddress.getValue()
                    viewModelEmailAddressGetValue = viewModelEmailAddressViewColorNullViewColorViewModelEmailAddressNull.getValue();
                }
        }
        // One-time setup that runs only after invalidateAll: it attaches the click listener and
        // text watcher and sets fixed toolbar values, none of which depend on variables.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSignUp.setOnClickListener(mCallback176);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            this.header.setShowBack(true);
            this.header.setIsTitleTextLarge(true);
            this.header.setShowOption(false);
            // Strings come from the root view's resources, so they follow the configuration the
            // layout was inflated under.
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_forgot_password));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailAddressGetValue);
        }
        // Runs the toolbar's pending bindings after its values were set above, so the header shows
        // them in this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 1 is created; a click before an
        // activity is set does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onSendClick();
        }
    }
}
