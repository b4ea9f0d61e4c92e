/*
 * Connects the OTP verification layout to an OTPVerificationActivity held as the binding variable,
 * so that tapping btnVerify calls verify() and tapping tvResend calls resendCode(). The
 * constructor resolves the layout's views into an array, passes them to the base binding, creates
 * two click listeners with source ids 2 and 1, and schedules a first rebind. executeBindings
 * attaches those listeners only on that first full pass. After that, each click reads the activity
 * field at the moment it fires, so replacing the activity does not require a rebind for clicks to
 * reach it. mDirtyFlags is shared by the setters and executeBindings, and it is read and written
 * only under the binding's own lock.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityOtpverificationBindingImpl extends ActivityOtpverificationBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to slots in the bindings array, and the five ids here fill indices 3 to 7.
     * Indices 0 to 2 hold the root, tvResend and btnVerify, and the constructor clears their tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.otpView, 4);
        sViewsWithIds.put(R.id.tvParagraph5, 5);
        sViewsWithIds.put(R.id.tvTimer, 6);
        sViewsWithIds.put(R.id.tvHavingTrouble, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;

    public ActivityOtpverificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are allocated, one for each index 0 to 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOtpverificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (bindings[3] != null) ? com.lorvero.hourstracker.databinding.AppToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnVerify.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback342 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the flag executeBindings checks before attaching the
                // listeners; the otpVerify bit 0x1 drives no view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 68 is the id setOtpVerify passes to notifyPropertyChanged. Any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (68 == variableId) {
            setOtpVerify((com.lorvero.hourstracker.activity.myaccount.OTPVerificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtpVerify(@Nullable com.lorvero.hourstracker.activity.myaccount.OTPVerificationActivity OtpVerify) {
        this.mOtpVerify = OtpVerify;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.myaccount.OTPVerificationActivity otpVerify = mOtpVerify;
        // This is true only after invalidateAll, so listeners are attached on the first pass and
        // not again when setOtpVerify sets 0x1 alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnVerify.setOnClickListener(mCallback343);
            this.tvResend.setOnClickListener(mCallback342);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mOtpVerify once into a local and does nothing if it is null, so a click before
        // setOtpVerify is ignored.
        if (sourceId == 2) {
        // localize variables for thread safety
        // otpVerify
        com.lorvero.hourstracker.activity.myaccount.OTPVerificationActivity otpVerify = mOtpVerify;
        // otpVerify != null
        boolean otpVerifyJavaLangObjectNull = false;



        otpVerifyJavaLangObjectNull = (otpVerify) != (null);
        if (otpVerifyJavaLangObjectNull) {




            otpVerify.verify();
        }
        }
        else if (sourceId == 1) {
            // localize variables for thread safety
            // otpVerify
            com.lorvero.hourstracker.activity.myaccount.OTPVerificationActivity otpVerify = mOtpVerify;
            // otpVerify != null
            boolean otpVerifyJavaLangObjectNull = false;



            otpVerifyJavaLangObjectNull = (otpVerify) != (null);
            if (otpVerifyJavaLangObjectNull) {




                otpVerify.resendCode();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpVerify
        flag 1 (0x2L): null
    flag mapping end*/
}
