package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for content_tab_pay_period, the pay period tab strip. The tabs are fixed in the
 * layout; the fragment listens to tabsPayPeriod for selection. The view model variable is kept for
 * the including layout.
 */
@SuppressWarnings("unchecked")
public abstract class ContentTabPayPeriodBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel mPayPeriodViewModel;

    @NonNull
    public static ContentTabPayPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ContentTabPayPeriodBinding>inflateInternal(inflater, R.layout.content_tab_pay_period, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentTabPayPeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ContentTabPayPeriodBinding>inflateInternal(inflater, R.layout.content_tab_pay_period, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentTabPayPeriodBinding bind(@NonNull View view) {
        return (ContentTabPayPeriodBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.content_tab_pay_period);
    }
    // views
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabsPayPeriod;

    protected ContentTabPayPeriodBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.google.android.material.tabs.TabLayout tabsPayPeriod
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tabsPayPeriod = tabsPayPeriod;
    }

    @Nullable
    public com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel getPayPeriodViewModel() {
        return mPayPeriodViewModel;
    }

    public abstract void setPayPeriodViewModel(@Nullable com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel PayPeriodViewModel);
}
