/*
 * Binds a sign-up layout to a SignupViewModel and a SignupActivity. Five edit texts stay in
 * two-way sync with the view model's MutableLiveData strings, and the sign-up button forwards its
 * clicks to the activity. Setters and LiveData callbacks only OR bits into one dirty mask and
 * request a rebind; executeBindings later swaps the mask to zero, re-reads only the LiveData whose
 * bits are set, re-registers their observers and pushes text into the views. Typing flows the
 * other way, through text watchers installed once, whose InverseBindingListeners write each
 * field's text back into its LiveData. The included toolbar binding is configured once,
 * invalidated with this binding and executed at the end of every pass.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.login.signup.SignupActivity;
import com.lorvero.hourstracker.activity.login.signup.SignupViewModel;
import com.lorvero.hourstracker.generated.callback.OnClickListener;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Adds the binding logic for the ActivitySignupBinding fields, and receives button clicks through
 * OnClickListener.Listener.
 */
public class ActivitySignupBindingSw600dpImpl extends ActivitySignupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 16 slots hold one view or binding each; slot 0, the root, includes the toolbar
        // layout, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"content_custom_toolbar"}, new int[]{7},
                new int[]{R.layout.content_custom_toolbar});
        // Views that carry ids but no binding expression are found by id and placed in slots 8 to
        // 15, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 8);
        sViewsWithIds.put(R.id.tilFirstName, 9);
        sViewsWithIds.put(R.id.tilLastName, 10);
        sViewsWithIds.put(R.id.tilEmail, 11);
        sViewsWithIds.put(R.id.tilPassword, 12);
        sViewsWithIds.put(R.id.tilConfirmPassword, 13);
        sViewsWithIds.put(R.id.tvLogin, 14);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 15);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener btnSignUpClickListener;
    @NonNull
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            @NonNull
            String textString = TextViewBindingAdapter.getTextString(etConfirmPassword);
            @Nullable
            SignupViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                @Nullable
                MutableLiveData<String> viewModelConfirmPassword = viewModel.getConfirmPassword();

                if (viewModelConfirmPassword != null) {

                    viewModelConfirmPassword.setValue(textString);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            @NonNull
            String textString = TextViewBindingAdapter.getTextString(etEmail);
            @Nullable
            SignupViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                @Nullable
                MutableLiveData<String> viewModelEmailAddress = viewModel.getEmailAddress();

                if (viewModelEmailAddress != null) {

                    viewModelEmailAddress.setValue(textString);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            @NonNull
            String textString = TextViewBindingAdapter.getTextString(etFirstName);
            @Nullable
            SignupViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                @Nullable
                MutableLiveData<String> viewModelFirstName = viewModel.getFirstName();

                if (viewModelFirstName != null) {

                    viewModelFirstName.setValue(textString);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            @NonNull
            String textString = TextViewBindingAdapter.getTextString(etLastName);
            @Nullable
            SignupViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                @Nullable
                MutableLiveData<String> viewModelLastName = viewModel.getLastName();

                if (viewModelLastName != null) {

                    viewModelLastName.setValue(textString);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            @NonNull
            String textString = TextViewBindingAdapter.getTextString(etPassword);
            @Nullable
            SignupViewModel viewModel = mViewModel;

            if ((viewModel != null)) {
                @Nullable
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {

                    viewModelPassword.setValue(textString);
                }
            }
        }
    };

    /**
     * Bits: 0x1 email, 0x2 header, 0x4 confirm password, 0x8 last name, 0x10 first name, 0x20
     * password, 0x40 activity, 0x80 view model, 0x100 full invalidation. The initial -1 is
     * replaced by 0x100 when the constructor calls invalidateAll; every read or write holds the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

    public ActivitySignupBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings walks the root's view tree and fills the 16-slot array using the include and
        // id tables from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySignupBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, local field ids 0 to 5, that onFieldChange
        // dispatches on; each cast index must match the slot the layout assigns to that view.
        super(bindingComponent, root, 6
                , (MaterialButton) bindings[6]
                , (AppCompatEditText) bindings[5]
                , (AppCompatEditText) bindings[3]
                , (AppCompatEditText) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[4]
                , (ContentCustomToolbarBinding) bindings[7]
                , (LinearLayout) bindings[8]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[11]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[12]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
        );
        // The views are now held in fields, so the binding tags the layout put on them are
        // cleared.
        this.btnSignUp.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etPassword.setTag(null);
        // Registers the toolbar binding as a child so it follows this binding's rebind cycle.
        setContainedBinding(this.header);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Tags the root so the binding can later be looked up from its root view.
        setRootTag(root);
        // listeners
        btnSignUpClickListener = new OnClickListener(this, 1);
        // Sets the 0x100 bit so the first executeBindings installs the listeners, configures the
        // toolbar and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; each field mask in executeBindings contains 0x100, so this
            // one bit forces every branch to run.
            mDirtyFlags = 256;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set, or if the toolbar binding still has work of its own.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((SignupActivity) variable);
        } else if (90 == variableId) {
            setViewModel((SignupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable SignupActivity Activity) {
        // The click callback reads mActivity at click time, so a new activity is used from the
        // next click on.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SignupViewModel ViewModel) {
        // Bit 0x80 is in all five field masks, so a new view model makes every LiveData be re-read
        // and re-registered, which moves the observers off the old view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the toolbar binding observes with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 email, 2 confirm
        // password, 3 last name, 4 first name, 5 password; slot 1 is the toolbar binding.
        // Returning true tells the base class a bit was set and a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelEmailAddress((MutableLiveData<String>) object, fieldId);
            }
            case 1: {
                return onChangeHeader((ContentCustomToolbarBinding) object, fieldId);
            }
            case 2: {
                return onChangeViewModelConfirmPassword((MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelLastName((MutableLiveData<String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelFirstName((MutableLiveData<String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelEmailAddress(MutableLiveData<String> ViewModelEmailAddress, int fieldId) {
        // Only fieldId 0 marks the email bit; any other field id is ignored and reports no change.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeader(ContentCustomToolbarBinding Header, int fieldId) {
        // A fieldId 0 change on the toolbar binding sets bit 0x2; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelConfirmPassword(MutableLiveData<String> ViewModelConfirmPassword, int fieldId) {
        // Sets bit 0x4 so the next pass re-reads only the confirm-password LiveData and its text.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLastName(MutableLiveData<String> ViewModelLastName, int fieldId) {
        // Sets bit 0x8 for the last-name LiveData.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelFirstName(MutableLiveData<String> ViewModelFirstName, int fieldId) {
        // Sets bit 0x10 for the first-name LiveData.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        // Sets bit 0x20 for the password LiveData.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelEmailAddressGet = null;
        SignupActivity activity = mActivity;
        String viewModelConfirmPasswordGet = null;
        java.lang.String viewModelConfirmPasswordValue = null;
        java.lang.String viewModelLastNameValue = null;
        MutableLiveData<String> viewModelLastName = null;
        java.lang.String viewModelFirstNameValue = null;
        java.lang.String viewModelPasswordValue = null;
        MutableLiveData<String> viewModelPassword = null;
        java.lang.String viewModelEmailAddressValue = null;
        MutableLiveData<String> viewModelEmailAddress = null;
        MutableLiveData<String> viewModelConfirmPassword = null;
        String viewModelLastNameGet = null;
        MutableLiveData<String> viewModelFirstName = null;
        String viewModelFirstNameGet = null;
        String viewModelPasswordGet = null;
        SignupViewModel viewModel = mViewModel;

        // 0x1bd is the union of the five field masks below, so the whole read phase is skipped
        // when only the header or activity bits changed.
        if ((dirtyFlags & 0x1bdL) != 0) {


            // 0x181 is full invalidation, view model or email. Example: typing an email sets 0x1,
            // and 0x1 & 0x181 is nonzero, so only this block and the email setText run; 0x1 &
            // 0x184 is zero, so confirm password is untouched.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailAddress
                    viewModelEmailAddress = viewModel.getEmailAddress();
                }
                // Registers slot 0 even when the LiveData is null, which detaches the observer
                // from whatever LiveData the slot watched before.
                updateLiveDataRegistration(0, viewModelEmailAddress);


                // A null view model, null LiveData or null stored value all leave the text null.
                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.get()
                    viewModelEmailAddressGet = viewModelEmailAddress.getValue();
                }
                // read viewModel.emailAddress.get()
                viewModelEmailAddressValue = viewModelEmailAddressGet;
            }
            // 0x184 adds the confirm-password bit 0x4 to full invalidation and view model.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(2, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.getValue();
                }
                // read viewModel.confirmPassword.get()
                viewModelConfirmPasswordValue = viewModelConfirmPasswordGet;
            }
            // 0x188 selects last name, bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(3, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.getValue();
                }
                // read viewModel.lastName.get()
                viewModelLastNameValue = viewModelLastNameGet;
            }
            // 0x190 selects first name, bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(4, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.getValue();
                }
                // read viewModel.firstName.get()
                viewModelFirstNameValue = viewModelFirstNameGet;
            }
            // 0x1a0 selects password, bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(5, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.getValue();
                }
                // read viewModel.password.get()
                viewModelPasswordValue = viewModelPasswordGet;
            }
        }
        // one-time setup after invalidateAll()
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and watchers are installed only on full invalidation; later passes leave
            // them in place. Each watcher calls its InverseBindingListener after the text changes,
            // with no before, on or after callbacks.
            this.btnSignUp.setOnClickListener(btnSignUpClickListener);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPasswordandroidTextAttrChanged);
            // These toolbar values do not depend on any variable, so they are set once; title and
            // back label come from string resources.
            this.header.setShowBack(true);
            this.header.setIsTitleTextLarge(true);
            this.header.setShowOption(false);
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_sign_up));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
        }
        // Views are written only after every read, using the same masks as the reads. Example:
        // setting a view model sets 0x80, which matches all five masks, so all five fields get new
        // text.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelConfirmPasswordValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.etEmail, viewModelEmailAddressValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.etLastName, viewModelLastNameValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordValue);
        }
        // The toolbar binding runs its own pending work after this binding's views are updated, on
        // every pass.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // activity
        SignupActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;


        // With no activity set, a click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onSignUpClick();
        }
    }
}
