/*
 * Defines the typed binding for the item_job layout. It keeps the seven views that other code
 * reaches by name, along with the bindable job model and list position. A concrete subclass fills
 * these fields through the protected constructor and implements the two abstract setters. Static
 * inflate and bind methods build or attach the binding for R.layout.item_job and cast the result
 * to this type.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public abstract class ItemJobBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnStartStopWork;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStartStopWork;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJobTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWorkTime;
    /**
     * Written by the subclass's setJobsListModel; the getter returns it as stored.
     */
    @Bindable
    protected com.lorvero.hourstracker.model.HTJobModel mJobsListModel;
    /**
     * Holds the row's position as a boxed Integer, so it may be null.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * The subclass passes views it has already mapped, in this parameter order; _localFieldCount
     * is the number of observable fields the base class tracks.
     */
    protected ItemJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnStartStopWork
        , androidx.appcompat.widget.AppCompatTextView ivMore
        , androidx.appcompat.widget.AppCompatImageView ivStartStopWork
        , com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer
        , androidx.appcompat.widget.AppCompatTextView tvJobTitle
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvWorkTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartStopWork = btnStartStopWork;
        this.ivMore = ivMore;
        this.ivStartStopWork = ivStartStopWork;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvJobTitle = tvJobTitle;
        this.tvPrice = tvPrice;
        this.tvWorkTime = tvWorkTime;
    }
    /**
     * Setters are abstract so that the subclass decides whether a change marks the binding dirty
     * and requests a rebind.
     */
    public abstract void setJobsListModel(@Nullable com.lorvero.hourstracker.model.HTJobModel JobsListModel);
    @Nullable
    public com.lorvero.hourstracker.model.HTJobModel getJobsListModel() {
        return mJobsListModel;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_job, optionally into root, and casts the binding built for that
        // layout to ItemJobBinding.
        return (ItemJobBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_job, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJobBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached anywhere.
        return (ItemJobBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_job, null, false, component);
    }
    public static ItemJobBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an existing view of the item_job layout and casts it.
        return (ItemJobBinding)bind(component, view, R.layout.item_job);
    }
}
