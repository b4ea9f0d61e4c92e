/*
 * Declares the typed fields of the earning type layout, the included toolbar binding and a
 * RecyclerView, with static inflate and bind methods that return a binding for
 * R.layout.activity_earning_type. The inflate forms build the views, optionally under a parent.
 * The bind forms attach to a view that already has this layout. A subclass fills the fields
 * through the protected constructor.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public abstract class ActivityEarningTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEarningType;
    /**
     * _localFieldCount is how many observable slots the subclass tracks; the two views are stored
     * in final fields.
     */
    protected ActivityEarningTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding header
        , androidx.recyclerview.widget.RecyclerView rvEarningType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.rvEarningType = rvEarningType;
    }

    @NonNull
    public static ActivityEarningTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEarningTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the view is returned
        // unattached.
        return (ActivityEarningTypeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_earning_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEarningTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEarningTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, 
      @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return (ActivityEarningTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_earning_type, null, false, bindingComponent);
    }

    public static ActivityEarningTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEarningTypeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_earning_type.
        return (ActivityEarningTypeBinding)bind(bindingComponent, view, R.layout.activity_earning_type);
    }
}
