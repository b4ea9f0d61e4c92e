/*
 * Holds the view references and the two bindable variables for the overtime layout, along with
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_over_time. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass
 * such as ActivityOverTimeBindingImpl stores the variable, marks its dirty bit and requests a
 * rebind, while the getters here return the protected fields.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.CreateJobViewModel;
import com.lorvero.hourstracker.activity.createjob.OverTimeActivity;

public abstract class ActivityOverTimeBinding extends ViewDataBinding {
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    /**
     * This is set only through setActivityOverTime and may be null until then. The click handlers
     * in the subclass check for that before calling it.
     */
    @Bindable
    protected OverTimeActivity mActivityOverTime;
    /**
     * Supplies the LiveData values shown in the rate and applies-after text views. While it is
     * null, the subclass falls back to 0.0 rates and a null OverTimeModel.
     */
    @Bindable
    protected CreateJobViewModel mCreateJobViewModel;
    /**
     * This is the binding object for the included toolbar layout rather than a plain view.
     */
    @NonNull
    public final AppToolbarBinding toolbar;
    @NonNull
    public final AppCompatTextView tvAppliesAfter;
    @NonNull
    public final AppCompatTextView tvAppliesAfter2;
    @NonNull
    public final AppCompatTextView tvAppliesAfterValue;
    @NonNull
    public final AppCompatTextView tvAppliesAfterValue2;
    @NonNull
    public final AppCompatTextView tvRate;
    @NonNull
    public final AppCompatTextView tvRate2;
    @NonNull
    public final AppCompatTextView tvRateValue;
    @NonNull
    public final AppCompatTextView tvRateValue2;
    @NonNull
    public final View view1;

    /**
     * Receives views already resolved from the layout. _localFieldCount is the number of
     * observable fields the subclass tracks, which is 3 in ActivityOverTimeBindingImpl.
     */
    protected ActivityOverTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider1, View divider2, View divider3, View divider4, View divider5, AppToolbarBinding toolbar, AppCompatTextView tvAppliesAfter, AppCompatTextView tvAppliesAfter2, AppCompatTextView tvAppliesAfterValue, AppCompatTextView tvAppliesAfterValue2, AppCompatTextView tvRate, AppCompatTextView tvRate2, AppCompatTextView tvRateValue, AppCompatTextView tvRateValue2, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.toolbar = toolbar;
        this.tvAppliesAfter = tvAppliesAfter;
        this.tvAppliesAfter2 = tvAppliesAfter2;
        this.tvAppliesAfterValue = tvAppliesAfterValue;
        this.tvAppliesAfterValue2 = tvAppliesAfterValue2;
        this.tvRate = tvRate;
        this.tvRate2 = tvRate2;
        this.tvRateValue = tvRateValue;
        this.tvRateValue2 = tvRateValue2;
        this.view1 = view1;
    }

    /**
     * Inflates activity_over_time against root, and attachToRoot decides whether the inflated view
     * is added to it.
     */
    public static ActivityOverTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOverTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOverTimeBinding>inflateInternal(inflater, R.layout.activity_over_time, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, as the null and false passed below show, so
     * the caller must place the root view.
     */
    public static ActivityOverTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOverTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOverTimeBinding>inflateInternal(inflater, R.layout.activity_over_time, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The cast below assumes the view came from
     * activity_over_time.
     */
    public static ActivityOverTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOverTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOverTimeBinding)bind(component, view, R.layout.activity_over_time);
    }

    /**
     * The subclass implements this. It also notifies id 14 and schedules a rebind.
     */
    public abstract void setActivityOverTime(@Nullable OverTimeActivity activityOverTime);

    @Nullable
    public OverTimeActivity getActivityOverTime() {
        return this.mActivityOverTime;
    }

    /**
     * The subclass implements this. It notifies id 27 and sets the bit that forces all three
     * LiveData values to be read again.
     */
    public abstract void setCreateJobViewModel(@Nullable CreateJobViewModel createJobViewModel);

    @Nullable
    public CreateJobViewModel getCreateJobViewModel() {
        return this.mCreateJobViewModel;
    }
}
