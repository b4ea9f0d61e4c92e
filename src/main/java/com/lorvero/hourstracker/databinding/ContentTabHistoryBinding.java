package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for content_tab_history, the history period tab strip. The tabs are fixed in the
 * layout; the fragment listens to tabsHistory for selection. The view model variable is kept for
 * the including layout.
 */
@SuppressWarnings("unchecked")
public abstract class ContentTabHistoryBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.fragment.history.HistoryViewModel mHistoryViewModel;

    @NonNull
    public static ContentTabHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ContentTabHistoryBinding>inflateInternal(inflater, R.layout.content_tab_history, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentTabHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ContentTabHistoryBinding>inflateInternal(inflater, R.layout.content_tab_history, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentTabHistoryBinding bind(@NonNull View view) {
        return (ContentTabHistoryBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.content_tab_history);
    }
    // views
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabsHistory;

    protected ContentTabHistoryBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.google.android.material.tabs.TabLayout tabsHistory
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tabsHistory = tabsHistory;
    }

    @Nullable
    public com.lorvero.hourstracker.fragment.history.HistoryViewModel getHistoryViewModel() {
        return mHistoryViewModel;
    }

    public abstract void setHistoryViewModel(@Nullable com.lorvero.hourstracker.fragment.history.HistoryViewModel HistoryViewModel);
}
