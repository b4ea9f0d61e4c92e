package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for content_bottom_home, the dashboard's bottom bar: four tab icons with their
 * labels and selection lines, and the create-job button. The click listener variable receives the
 * taps.
 */
@SuppressWarnings("unchecked")
public abstract class ContentBottomHomeBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.communicator.DashBoardClickListener mDashBoardClickListener;

    @NonNull
    public static ContentBottomHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ContentBottomHomeBinding>inflateInternal(inflater, R.layout.content_bottom_home, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentBottomHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ContentBottomHomeBinding>inflateInternal(inflater, R.layout.content_bottom_home, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentBottomHomeBinding bind(@NonNull View view) {
        return (ContentBottomHomeBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.content_bottom_home);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView fabCreateJob;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivJob;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPaymentPeriod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivReports;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHistory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvJob;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPaymentPeriod;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReports;
    @NonNull
    public final android.view.View viewSelectedHistory;
    @NonNull
    public final android.view.View viewSelectedJob;
    @NonNull
    public final android.view.View viewSelectedPaymentPeriod;
    @NonNull
    public final android.view.View viewSelectedReports;

    protected ContentBottomHomeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView fabCreateJob
        , androidx.appcompat.widget.AppCompatImageView ivHistory
        , androidx.appcompat.widget.AppCompatImageView ivJob
        , androidx.appcompat.widget.AppCompatImageView ivPaymentPeriod
        , androidx.appcompat.widget.AppCompatImageView ivReports
        , androidx.appcompat.widget.AppCompatTextView tvHistory
        , androidx.appcompat.widget.AppCompatTextView tvJob
        , androidx.appcompat.widget.AppCompatTextView tvPaymentPeriod
        , androidx.appcompat.widget.AppCompatTextView tvReports
        , android.view.View viewSelectedHistory
        , android.view.View viewSelectedJob
        , android.view.View viewSelectedPaymentPeriod
        , android.view.View viewSelectedReports
        ) {
        super(bindingComponent, root, localFieldCount);
        this.fabCreateJob = fabCreateJob;
        this.ivHistory = ivHistory;
        this.ivJob = ivJob;
        this.ivPaymentPeriod = ivPaymentPeriod;
        this.ivReports = ivReports;
        this.tvHistory = tvHistory;
        this.tvJob = tvJob;
        this.tvPaymentPeriod = tvPaymentPeriod;
        this.tvReports = tvReports;
        this.viewSelectedHistory = viewSelectedHistory;
        this.viewSelectedJob = viewSelectedJob;
        this.viewSelectedPaymentPeriod = viewSelectedPaymentPeriod;
        this.viewSelectedReports = viewSelectedReports;
    }

    @Nullable
    public com.lorvero.hourstracker.communicator.DashBoardClickListener getDashBoardClickListener() {
        return mDashBoardClickListener;
    }

    public abstract void setDashBoardClickListener(@Nullable com.lorvero.hourstracker.communicator.DashBoardClickListener DashBoardClickListener);
}
