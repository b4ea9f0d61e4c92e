package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for content_tab_report, the report tab strip. The tabs are fixed in the layout; the
 * fragment listens to tabsReports for selection. The view model variable is kept for the including
 * layout.
 */
@SuppressWarnings("unchecked")
public abstract class ContentTabReportBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.fragment.report.ReportViewModel mReportViewModel;

    @NonNull
    public static ContentTabReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ContentTabReportBinding>inflateInternal(inflater, R.layout.content_tab_report, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentTabReportBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ContentTabReportBinding>inflateInternal(inflater, R.layout.content_tab_report, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentTabReportBinding bind(@NonNull View view) {
        return (ContentTabReportBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.content_tab_report);
    }
    // views
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabsReports;

    protected ContentTabReportBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.google.android.material.tabs.TabLayout tabsReports
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tabsReports = tabsReports;
    }

    @Nullable
    public com.lorvero.hourstracker.fragment.report.ReportViewModel getReportViewModel() {
        return mReportViewModel;
    }

    public abstract void setReportViewModel(@Nullable com.lorvero.hourstracker.fragment.report.ReportViewModel ReportViewModel);
}
