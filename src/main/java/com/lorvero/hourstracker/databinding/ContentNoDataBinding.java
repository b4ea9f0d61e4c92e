package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for content_no_data, the empty-list notice with an icon and a message. Both are set
 * through the message and noMsgIcon variables.
 */
@SuppressWarnings("unchecked")
public abstract class ContentNoDataBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected java.lang.String mMessage;
    @androidx.databinding.Bindable
    protected java.lang.Integer mNoMsgIcon;

    @NonNull
    public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ContentNoDataBinding>inflateInternal(inflater, R.layout.content_no_data, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ContentNoDataBinding>inflateInternal(inflater, R.layout.content_no_data, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentNoDataBinding bind(@NonNull View view) {
        return (ContentNoDataBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.content_no_data);
    }

    protected ContentNoDataBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }

    public abstract void setMessage(@Nullable java.lang.String Message);

    @Nullable
    public java.lang.Integer getNoMsgIcon() {
        return mNoMsgIcon;
    }

    public abstract void setNoMsgIcon(@Nullable java.lang.Integer NoMsgIcon);
}
