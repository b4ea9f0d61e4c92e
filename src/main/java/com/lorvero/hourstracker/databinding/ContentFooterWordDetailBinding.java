/*
 * Declares the base binding for the content_footer_word_detail layout. It exposes no view fields
 * and carries two bindable values: a work-entry action listener and a job-started flag. The static
 * inflate and bind overloads create or attach the binding, falling back to the default
 * DataBindingUtil component when none is given. Subclasses implement the setters.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.lorvero.hourstracker.R;

@SuppressWarnings("unchecked")
public abstract class ContentFooterWordDetailBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener mWorkEntryListener;
    @androidx.databinding.Bindable
    protected java.lang.Boolean mIsJobStart;


    @NonNull
    @CheckResult
    @MainThread
    @UiThread
    public static ContentFooterWordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @CheckResult
    @MainThread
    @UiThread
    public static ContentFooterWordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot  , @Nullable Object component) {
        // Inflates R.layout.content_footer_word_detail under the given parent, attaching it only
        // when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ContentFooterWordDetailBinding>inflateInternal(inflater, R.layout.content_footer_word_detail, root, attachToRoot, component);
    }
    @NonNull
    @CheckResult
    public static ContentFooterWordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @CheckResult
    public static ContentFooterWordDetailBinding inflate(@NonNull LayoutInflater inflater  , @Nullable Object component) {
        // Inflates the layout with no parent and without attaching it.
        return androidx.databinding.ViewDataBinding.<ContentFooterWordDetailBinding>inflateInternal(inflater, R.layout.content_footer_word_detail, null, false, component);
    }
    @NonNull
    @CheckResult
    public static ContentFooterWordDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @CheckResult
    public static ContentFooterWordDetailBinding bind(@NonNull View view  , @Nullable Object component) {
        // The view is expected to be the root of content_footer_word_detail.
        return (ContentFooterWordDetailBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.content_footer_word_detail);
    }

    /**
     * Only the component, root and local field count are taken here, because this base exposes no
     * views.
     */
    protected ContentFooterWordDetailBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }


    //getters and setters of variables
        @Nullable
    public com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener getWorkEntryListener() {
        return mWorkEntryListener;
    }
        public abstract void setWorkEntryListener(@Nullable com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener WorkEntryListener);

        @Nullable
    public java.lang.Boolean getIsJobStart() {
        return mIsJobStart;
    }
        /**
         * The subclass implements this setter; the nullable Boolean allows an unset state.
         */
        public abstract void setIsJobStart(@Nullable java.lang.Boolean IsJobStart);
}
