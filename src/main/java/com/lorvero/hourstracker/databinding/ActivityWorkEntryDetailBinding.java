/*
 * Declares the typed binding for the activity_work_entry_detail layout. Subclasses pass every
 * located view, plus the nested bindings of the included toolbar and footer, to the protected
 * constructor, which stores them in public final fields. Two bindable variables, the
 * WorkEntryDetailViewModel and the WorkEntryDetailActivity, have concrete getters but abstract
 * setters, so a subclass decides how setting them marks views for rebinding. The static inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_work_entry_detail; the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public abstract class ActivityWorkEntryDetailBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatEditText edComment;
    public final androidx.appcompat.widget.AppCompatEditText edRatePerHour;
    /**
     * A binding object for an included layout rather than a view; its own fields reach the
     * toolbar's views.
     */
    @NonNull
    public final ContentCustomToolbarBinding  header;
    /**
     * Also the binding of an included layout, for the footer, not a plain view.
     */
    @NonNull
    public final ContentFooterWordDetailBinding  llWorkEntryFooter;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWorkEntryAction;
    @NonNull
    public final androidx.core.widget.NestedScrollView svRoot;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial swtOvertime;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial swtPaid;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBreakDuration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvComment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountOvertime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDuration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHourlyRate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaid;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRatePerHourCurrency;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartAdjustment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartAdjustmentLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartBreak;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartBreakLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartWork;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStopWork;
    /**
     * view1 to view6 are typed only as View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view4;
    @NonNull
    public final android.view.View view5;
    @NonNull
    public final android.view.View view6;
    /**
     * Stays null until a subclass setter stores a value; getWorkEntryDetailViewModel returns it
     * directly.
     */
    @Bindable
    protected com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel mWorkEntryDetailViewModel;
    /**
     * Follows the same rule as the view model field: it stays null until setActivityWorkDetail
     * runs in a subclass.
     */
    @Bindable
    protected com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity mActivityWorkDetail;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks. The view arguments must arrive in this order, each assigned to the field of the same
     * name.
     */
    protected ActivityWorkEntryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatEditText edComment,
        androidx.appcompat.widget.AppCompatEditText edRatePerHour,
        ContentCustomToolbarBinding  header,
        ContentFooterWordDetailBinding  llWorkEntryFooter,
        androidx.recyclerview.widget.RecyclerView rvWorkEntryAction,
        androidx.core.widget.NestedScrollView svRoot,
        com.google.android.material.switchmaterial.SwitchMaterial swtOvertime,
        com.google.android.material.switchmaterial.SwitchMaterial swtPaid,
        androidx.appcompat.widget.AppCompatTextView tvBreakDuration,
        androidx.appcompat.widget.AppCompatTextView tvComment,
        androidx.appcompat.widget.AppCompatTextView tvCountOvertime,
        androidx.appcompat.widget.AppCompatTextView tvDuration,
        androidx.appcompat.widget.AppCompatTextView tvEnd,
        androidx.appcompat.widget.AppCompatTextView tvHourlyRate,
        androidx.appcompat.widget.AppCompatTextView tvPaid,
        androidx.appcompat.widget.AppCompatTextView tvRatePerHourCurrency,
        androidx.appcompat.widget.AppCompatTextView tvStart,
        androidx.appcompat.widget.AppCompatTextView tvStartAdjustment,
        androidx.appcompat.widget.AppCompatTextView tvStartAdjustmentLabel,
        androidx.appcompat.widget.AppCompatTextView tvStartBreak,
        androidx.appcompat.widget.AppCompatTextView tvStartBreakLabel,
        androidx.appcompat.widget.AppCompatTextView tvStartWork,
        androidx.appcompat.widget.AppCompatTextView tvStopWork,
        android.view.View view1,
        android.view.View view2,
        android.view.View view3,
        android.view.View view4,
        android.view.View view5,
        android.view.View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        // No argument is checked for null; whatever the subclass passes becomes the field value
        // for the life of the binding.
        this.edComment = edComment;
        this.edRatePerHour = edRatePerHour;
        this.header = header;
        this.llWorkEntryFooter = llWorkEntryFooter;
        this.rvWorkEntryAction = rvWorkEntryAction;
        this.svRoot = svRoot;
        this.swtOvertime = swtOvertime;
        this.swtPaid = swtPaid;
        this.tvBreakDuration = tvBreakDuration;
        this.tvComment = tvComment;
        this.tvCountOvertime = tvCountOvertime;
        this.tvDuration = tvDuration;
        this.tvEnd = tvEnd;
        this.tvHourlyRate = tvHourlyRate;
        this.tvPaid = tvPaid;
        this.tvRatePerHourCurrency = tvRatePerHourCurrency;
        this.tvStart = tvStart;
        this.tvStartAdjustment = tvStartAdjustment;
        this.tvStartAdjustmentLabel = tvStartAdjustmentLabel;
        this.tvStartBreak = tvStartBreak;
        this.tvStartBreakLabel = tvStartBreakLabel;
        this.tvStartWork = tvStartWork;
        this.tvStopWork = tvStopWork;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    /**
     * Abstract so the layout-specific subclass can store the model and schedule a rebind of the
     * views that depend on it.
     */
    public abstract void setWorkEntryDetailViewModel(@Nullable com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel WorkEntryDetailViewModel);
    /**
     * Returns the last value stored by the setter, or null if none was set.
     */
    @Nullable
    public com.lorvero.hourstracker.activity.workentry.WorkEntryDetailViewModel getWorkEntryDetailViewModel() {
        return mWorkEntryDetailViewModel;
    }
    /**
     * Abstract for the same reason as setWorkEntryDetailViewModel.
     */
    public abstract void setActivityWorkDetail(@Nullable com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity ActivityWorkDetail);
    @Nullable
    public com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity getActivityWorkDetail() {
        return mActivityWorkDetail;
    }
    @NonNull
    public static ActivityWorkEntryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkEntryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated root
        // view; with true, the view is also added to root.
        return ViewDataBinding.<ActivityWorkEntryDetailBinding>inflateInternal(inflater, R.layout.activity_work_entry_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkEntryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkEntryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the inflated view is neither attached to a parent nor given
        // layout parameters from one.
        return ViewDataBinding.<ActivityWorkEntryDetailBinding>inflateInternal(inflater, R.layout.activity_work_entry_detail, null, false, component);
    }
    @NonNull
    public static ActivityWorkEntryDetailBinding bind(@NonNull View view)  {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkEntryDetailBinding bind(@NonNull View view, @Nullable Object component)  {
        // The cast assumes the view is the root of activity_work_entry_detail.
        return (ActivityWorkEntryDetailBinding)bind(component, view, R.layout.activity_work_entry_detail);
    }
}
