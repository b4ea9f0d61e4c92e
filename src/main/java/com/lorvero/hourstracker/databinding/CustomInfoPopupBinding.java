/*
 * Holds the four views of the custom_info_popup layout and offers static inflate and bind
 * factories that return a binding for that layout. Every overload ends in either
 * ViewDataBinding.inflateInternal or the base bind, always passing R.layout.custom_info_popup. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.lorvero.hourstracker.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CustomInfoPopupBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final androidx.appcompat.widget.AppCompatImageView ivDelete;
    public final androidx.appcompat.widget.AppCompatImageView ivDirection;
    public final androidx.appcompat.widget.AppCompatTextView tvRadius;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * The subclass maps the views and passes them in; _localFieldCount gives the number of
     * observable fields the base class tracks.
     */
    protected CustomInfoPopupBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivDelete
        , androidx.appcompat.widget.AppCompatImageView ivDirection
        , androidx.appcompat.widget.AppCompatTextView tvRadius
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivDirection = ivDirection;
        this.tvRadius = tvRadius;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CustomInfoPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomInfoPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object _bindingComponent) {
        // When attachToRoot is true the inflated view is added to root, so root must be non-null
        // in that case.
        return (CustomInfoPopupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvero.hourstracker.R.layout.custom_info_popup, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CustomInfoPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomInfoPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root has no parent until
        // the caller adds it.
        return (CustomInfoPopupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lorvero.hourstracker.R.layout.custom_info_popup, null, false, _bindingComponent);
    }

    @NonNull
    public static CustomInfoPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomInfoPopupBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object _bindingComponent) {
        // The cast assumes the view was inflated from custom_info_popup; a view from another
        // layout does not yield this binding type.
        return (CustomInfoPopupBinding)bind(_bindingComponent, view, com.lorvero.hourstracker.R.layout.custom_info_popup);
    }
}
