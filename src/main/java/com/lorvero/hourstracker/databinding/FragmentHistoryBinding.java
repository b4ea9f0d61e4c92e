package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for fragment_history: the header, the period tabs, the totals card, the year
 * button, the entry list with its loading shimmer, and the empty notice.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHistoryBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.fragment.history.HistoryFragment mFragment;
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.fragment.history.HistoryViewModel mHistoryViewModel;

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View view) {
        return (FragmentHistoryBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_history);
    }
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnYear;
    @NonNull
    public final com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding header;
    @NonNull
    public final com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding includeJobRate;
    @NonNull
    public final com.lorvero.hourstracker.databinding.ContentNoDataBinding noData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;
    @NonNull
    public final com.lorvero.hourstracker.databinding.ContentTabHistoryBinding tabHistory;

    protected FragmentHistoryBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.google.android.material.button.MaterialButton btnYear
        , com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding header
        , com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBinding includeJobRate
        , com.lorvero.hourstracker.databinding.ContentNoDataBinding noData
        , androidx.recyclerview.widget.RecyclerView rvHistory
        , com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer
        , com.lorvero.hourstracker.databinding.ContentTabHistoryBinding tabHistory
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnYear = btnYear;
        this.header = header;
        this.includeJobRate = includeJobRate;
        this.noData = noData;
        this.rvHistory = rvHistory;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tabHistory = tabHistory;
    }

    @Nullable
    public com.lorvero.hourstracker.fragment.history.HistoryFragment getFragment() {
        return mFragment;
    }

    public abstract void setFragment(@Nullable com.lorvero.hourstracker.fragment.history.HistoryFragment Fragment);

    @Nullable
    public com.lorvero.hourstracker.fragment.history.HistoryViewModel getHistoryViewModel() {
        return mHistoryViewModel;
    }

    public abstract void setHistoryViewModel(@Nullable com.lorvero.hourstracker.fragment.history.HistoryViewModel HistoryViewModel);
}
