/*
 * Declares the base binding for the content_days_view layout. It holds seven day-of-week text
 * views and two bindable values: a jobs view model and a jobs fragment. The static inflate and
 * bind overloads build or attach a binding for that layout. The overloads without a component use
 * the default DataBindingUtil component, and the deprecated ones take the component explicitly.
 * Subclasses supply the setters that store the two values and refresh the views.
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
public abstract class ContentDaysViewBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.fragment.job.JobsViewModel mJobViewModel;
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.fragment.job.JobsFragment mJobFragment;


    @NonNull
    @CheckResult
    @MainThread
    @UiThread
    public static ContentDaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @CheckResult
    @MainThread
    @UiThread
    public static ContentDaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot  , @Nullable Object component) {
        // Inflates R.layout.content_days_view under the given parent, attaching it only if
        // attachToRoot is true, and returns the binding for the inflated view.
        return androidx.databinding.ViewDataBinding.<ContentDaysViewBinding>inflateInternal(inflater, R.layout.content_days_view, root, attachToRoot, component);
    }
    @NonNull
    @CheckResult
    public static ContentDaysViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @CheckResult
    public static ContentDaysViewBinding inflate(@NonNull LayoutInflater inflater  , @Nullable Object component) {
        // Inflates the layout with no parent and without attaching it.
        return androidx.databinding.ViewDataBinding.<ContentDaysViewBinding>inflateInternal(inflater, R.layout.content_days_view, null, false, component);
    }
    @NonNull
    @CheckResult
    public static ContentDaysViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @CheckResult
    public static ContentDaysViewBinding bind(@NonNull View view  , @Nullable Object component) {
        // The view is expected to be the root of content_days_view, and the result is cast to this
        // binding type.
        return (ContentDaysViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.content_days_view);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFri;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSun;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvThu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWed;

    /**
     * The subclass passes the seven day views in this fixed order, and localFieldCount is
     * forwarded unchanged to the base class.
     */
    protected ContentDaysViewBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvFri
        , androidx.appcompat.widget.AppCompatTextView tvMon
        , androidx.appcompat.widget.AppCompatTextView tvSat
        , androidx.appcompat.widget.AppCompatTextView tvSun
        , androidx.appcompat.widget.AppCompatTextView tvThu
        , androidx.appcompat.widget.AppCompatTextView tvTue
        , androidx.appcompat.widget.AppCompatTextView tvWed
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvFri = tvFri;
        this.tvMon = tvMon;
        this.tvSat = tvSat;
        this.tvSun = tvSun;
        this.tvThu = tvThu;
        this.tvTue = tvTue;
        this.tvWed = tvWed;
    }


    //getters and setters of variables
        @Nullable
    public com.lorvero.hourstracker.fragment.job.JobsViewModel getJobViewModel() {
        return mJobViewModel;
    }
        /**
         * The subclass implements this setter; the getter above only returns the stored field.
         */
        public abstract void setJobViewModel(@Nullable com.lorvero.hourstracker.fragment.job.JobsViewModel JobViewModel);

        @Nullable
    public com.lorvero.hourstracker.fragment.job.JobsFragment getJobFragment() {
        return mJobFragment;
    }
        public abstract void setJobFragment(@Nullable com.lorvero.hourstracker.fragment.job.JobsFragment JobFragment);
}
