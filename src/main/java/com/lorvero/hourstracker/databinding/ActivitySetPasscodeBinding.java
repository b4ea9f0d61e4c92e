/*
 * Declares the set-passcode screen's view references and two bindable variables, a
 * SetPasscodeViewModel and the SetPasscodeActivity. Static factories inflate or bind
 * R.layout.activity_set_passcode and return this type. The setters are abstract;
 * ActivitySetPasscodeBindingImpl supplies them along with the binding logic.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity;
import com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySetPasscodeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAction;

    @NonNull
    public final com.goodiebag.pinview.Pinview pvCode;

    @NonNull
    public final com.goodiebag.pinview.Pinview pvConfirmCode;

    @NonNull
    public final com.goodiebag.pinview.Pinview pvOldPassword;

    /**
     * Written by the subclass setter, which also marks bindings dirty; the getter below only reads
     * it, so assigning the field directly would skip the rebind.
     */
    @Bindable
    protected SetPasscodeViewModel mSetPasscodeViewModel;

    @Bindable
    protected SetPasscodeActivity mActivitySetPasscode;

    /**
     * _localFieldCount is the number of observable fields the subclass can register; the views
     * arrive already located in the inflated tree by the subclass.
     */
    protected ActivitySetPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnAction, com.goodiebag.pinview.Pinview pvCode,
        com.goodiebag.pinview.Pinview pvConfirmCode, com.goodiebag.pinview.Pinview pvOldPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.pvCode = pvCode;
        this.pvConfirmCode = pvConfirmCode;
        this.pvOldPassword = pvOldPassword;
    }

    public abstract void setSetPasscodeViewModel(@Nullable SetPasscodeViewModel setPasscodeViewModel);

    @Nullable
    public SetPasscodeViewModel getSetPasscodeViewModel() {
        return mSetPasscodeViewModel;
    }

    public abstract void setActivitySetPasscode(@Nullable SetPasscodeActivity activitySetPasscode);

    @Nullable
    public SetPasscodeActivity getActivitySetPasscode() {
        return mActivitySetPasscode;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
     * root, following LayoutInflater rules.
     */
    @NonNull
    public static ActivitySetPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPasscodeBinding>inflateInternal(inflater, R.layout.activity_set_passcode, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivitySetPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPasscodeBinding>inflateInternal(inflater, R.layout.activity_set_passcode, null, false, component);
    }
    @NonNull
    public static ActivitySetPasscodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Maps an already-inflated activity_set_passcode view tree instead of inflating a new one.
     */
    @Deprecated
    public static ActivitySetPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetPasscodeBinding)bind(component, view, R.layout.activity_set_passcode);
    }
}
