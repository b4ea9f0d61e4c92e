/*
 * Declares the views and three bindable variables of the content_header_total_job layout, along
 * with the static ways to obtain a binding for it. The constructor stores each view in a public
 * final field that callers use directly. The setters are abstract, while each getter just returns
 * the protected field of the same variable. The inflate overloads inflate
 * R.layout.content_header_total_job and bind wraps an existing view, with the forms lacking a
 * component filling in DataBindingUtil.getDefaultComponent().
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.communicator.ContentTotalClickListener;
import com.lorvero.hourstracker.model.JobTotalHourRateModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ContentHeaderTotalJobBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from its arguments and never reassigned.
     */
    @NonNull
    public final MaterialCardView cvBackGround;
    @NonNull
    public final Guideline guidelineHor;
    @NonNull
    public final Guideline guidelineVer;
    @NonNull
    public final AppCompatTextView tvOverTime;
    @NonNull
    public final AppCompatTextView tvOverTimePrice;
    @NonNull
    public final AppCompatTextView tvOverTimePriceNet;
    @NonNull
    public final AppCompatTextView tvOverTimeTime;
    @NonNull
    public final AppCompatTextView tvOverTimeTimeNet;
    @NonNull
    public final AppCompatTextView tvStraight;
    @NonNull
    public final AppCompatTextView tvStraightPrice;
    @NonNull
    public final AppCompatTextView tvStraightPriceNet;
    @NonNull
    public final AppCompatTextView tvStraightTime;
    @NonNull
    public final AppCompatTextView tvStraightTimeNet;
    @NonNull
    public final AppCompatTextView tvTotal;
    @NonNull
    public final AppCompatTextView tvTotalPrice;
    @NonNull
    public final AppCompatTextView tvTotalPriceNet;
    @NonNull
    public final AppCompatTextView tvTotalTime;
    @NonNull
    public final AppCompatTextView tvTotalTimeNet;

    /**
     * Boxed, so it is null until a setter stores a value, and getIsNet returns null then.
     */
    @Bindable
    protected Boolean mIsNet;

    /**
     * getJobTotalHourRateModel returns this reference as stored, so the caller sees the same model
     * object.
     */
    @Bindable
    protected JobTotalHourRateModel mJobTotalHourRateModel;

    @Bindable
    protected ContentTotalClickListener mContentTotalClickListener;

    /**
     * Each argument is stored in the field of the same name, so callers must pass views in this
     * parameter order; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ContentHeaderTotalJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView cvBackGround, Guideline guidelineHor, Guideline guidelineVer,
        AppCompatTextView tvOverTime, AppCompatTextView tvOverTimePrice,
        AppCompatTextView tvOverTimePriceNet, AppCompatTextView tvOverTimeTime,
        AppCompatTextView tvOverTimeTimeNet, AppCompatTextView tvStraight,
        AppCompatTextView tvStraightPrice, AppCompatTextView tvStraightPriceNet,
        AppCompatTextView tvStraightTime, AppCompatTextView tvStraightTimeNet,
        AppCompatTextView tvTotal, AppCompatTextView tvTotalPrice,
        AppCompatTextView tvTotalPriceNet, AppCompatTextView tvTotalTime,
        AppCompatTextView tvTotalTimeNet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBackGround = cvBackGround;
        this.guidelineHor = guidelineHor;
        this.guidelineVer = guidelineVer;
        this.tvOverTime = tvOverTime;
        this.tvOverTimePrice = tvOverTimePrice;
        this.tvOverTimePriceNet = tvOverTimePriceNet;
        this.tvOverTimeTime = tvOverTimeTime;
        this.tvOverTimeTimeNet = tvOverTimeTimeNet;
        this.tvStraight = tvStraight;
        this.tvStraightPrice = tvStraightPrice;
        this.tvStraightPriceNet = tvStraightPriceNet;
        this.tvStraightTime = tvStraightTime;
        this.tvStraightTimeNet = tvStraightTimeNet;
        this.tvTotal = tvTotal;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalPriceNet = tvTotalPriceNet;
        this.tvTotalTime = tvTotalTime;
        this.tvTotalTimeNet = tvTotalTimeNet;
    }

    /**
     * The setter is left to a subclass; the getter only reads mIsNet and does no unboxing.
     */
    public abstract void setIsNet(@Nullable Boolean isNet);
    public Boolean getIsNet() {
        return mIsNet;
    }

    public abstract void setJobTotalHourRateModel(@Nullable JobTotalHourRateModel jobTotalHourRateModel);
    public JobTotalHourRateModel getJobTotalHourRateModel() {
        return mJobTotalHourRateModel;
    }

    public abstract void setContentTotalClickListener(@Nullable ContentTotalClickListener contentTotalClickListener);
    public ContentTotalClickListener getContentTotalClickListener() {
        return mContentTotalClickListener;
    }

    /**
     * Fills in DataBindingUtil.getDefaultComponent(); with attachToRoot true the inflated view is
     * also added to root.
     */
    @NonNull
    public static ContentHeaderTotalJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderTotalJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed content_header_total_job layout through
        // ViewDataBinding.inflateInternal and returns its binding typed as this class.
        return ViewDataBinding.<ContentHeaderTotalJobBinding>inflateInternal(inflater, R.layout.content_header_total_job, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    public static ContentHeaderTotalJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderTotalJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentHeaderTotalJobBinding>inflateInternal(inflater, R.layout.content_header_total_job, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the default component is filled in.
     */
    public static ContentHeaderTotalJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentHeaderTotalJobBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast, so the view must come from content_header_total_job for the
        // cast to hold.
        return (ContentHeaderTotalJobBinding)bind(component, view, R.layout.content_header_total_job);
    }
}
