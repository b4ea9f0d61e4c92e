/*
 * Declares the binding for the report date-filter layout. Its final fields hold the toolbar
 * include, six text views and three divider views. It also keeps the two bindable variables: the
 * screen object that receives clicks and the view model that supplies texts and dates. Static
 * inflate and bind methods create an instance from the layout. A caller inflates or binds, then
 * sets both variables; the subclass turns those values into view updates on its next binding pass.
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
import com.lorvero.hourstracker.activity.report.ReportDateFilterActivity;
import com.lorvero.hourstracker.activity.report.ReportDateViewModel;

public abstract class ActivityReportDateFilterBinding extends ViewDataBinding {

    @NonNull
    public final ContentCustomToolbarBinding header;

    @NonNull
    public final AppCompatTextView tvDateRange;

    @NonNull
    public final AppCompatTextView tvDateRangeType;

    @NonNull
    public final AppCompatTextView tvFrom;

    @NonNull
    public final AppCompatTextView tvFromDate;

    @NonNull
    public final AppCompatTextView tvTo;

    @NonNull
    public final AppCompatTextView tvToDate;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Read by the subclass's click handlers when a click happens rather than when it is set, so a
     * null here makes every click a no-op.
     */
    @Bindable
    protected ReportDateFilterActivity mActivityReportFilter;

    /**
     * Supplies the LiveData for the report name, from date, to date and report type; while null,
     * the subclass shows null text, passes 0 for both dates and hides the from/to rows.
     */
    @Bindable
    protected ReportDateViewModel mReportDateViewModel;

    /**
     * The views arrive already located in the inflated tree by the subclass. _localFieldCount is
     * how many observable fields the subclass watches: five in the implementation, the header plus
     * four LiveData.
     */
    protected ActivityReportDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ContentCustomToolbarBinding header, AppCompatTextView tvDateRange, AppCompatTextView tvDateRangeType,
        AppCompatTextView tvFrom, AppCompatTextView tvFromDate, AppCompatTextView tvTo,
        AppCompatTextView tvToDate, View view, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.tvDateRange = tvDateRange;
        this.tvDateRangeType = tvDateRangeType;
        this.tvFrom = tvFrom;
        this.tvFromDate = tvFromDate;
        this.tvTo = tvTo;
        this.tvToDate = tvToDate;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views change on
     * the next binding pass, not during this call.
     */
    public abstract void setActivityReportFilter(@Nullable ReportDateFilterActivity activityReportFilter);

    @Nullable
    public ReportDateFilterActivity getActivityReportFilter() {
        return mActivityReportFilter;
    }

    public abstract void setReportDateViewModel(@Nullable ReportDateViewModel reportDateViewModel);

    @Nullable
    public ReportDateViewModel getReportDateViewModel() {
        return mReportDateViewModel;
    }

    @NonNull
    public static ActivityReportDateFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component set for the whole app; with attachToRoot true the
        // new root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportDateFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_report_date_filter and returns the binding
        // built for that layout id.
        return ViewDataBinding.<ActivityReportDateFilterBinding>inflateInternal(inflater, R.layout.activity_report_date_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportDateFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ActivityReportDateFilterBinding>inflateInternal(inflater, R.layout.activity_report_date_filter, null, false, component);
    }

    /**
     * For a view already inflated from this layout; binding it wraps the existing views instead of
     * inflating new ones.
     */
    public static ActivityReportDateFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportDateFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view; the result is
        // cast to this type.
        return (ActivityReportDateFilterBinding)bind(component, view, R.layout.activity_report_date_filter);
    }
}
