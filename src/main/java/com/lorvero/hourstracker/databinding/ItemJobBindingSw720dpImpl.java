/*
 * Binds one job row layout to an HTJobModel, writing job name, price, worked time, start/stop
 * state, colors and visibility into its views, and drives an included shimmer binding. Setters
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object's lock. When bit 0x2 (model set) or 0x4 (full invalidation) is present, it
 * recomputes every value from the current model. onClock swaps colors and icons between two
 * schemes, loading shows the shimmer and hides the card, and a row id equal to "0" shows a lone
 * name line instead of the card.
 */
package com.lorvero.hourstracker.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.database.createjob.HTJob;
import com.lorvero.hourstracker.model.HTJobModel;
import com.lorvero.hourstracker.model.JobTotalHourRateModel;

/**
 * The bound variables mPosition and mJobsListModel are fields of ItemJobBinding; this class adds
 * the views the parent does not expose, the included binding and the dirty bits.
 */
public class ItemJobBindingSw720dpImpl extends ItemJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout tree has 14 bound slots; the view at slot 3 includes item_job_shimmer, whose
        // binding lands in slot 13, which is why mboundView31 is read from bindings[13].
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"item_job_shimmer"},
            new int[] {13},
            new int[] {R.layout.item_job_shimmer});
        // No views are looked up by id beyond the tagged ones, so mapBindings receives null for
        // this table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // included shimmer layout
    @Nullable
    private final ItemJobShimmerBinding mboundView31;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    // enable for variableNumber=72, variableValue=position, ty=java.lang.Integer
    // enable for variableNumber=55, variableValue= jobsListModel, ty=com.lorvero.hourstracker.model.HTJobModel
    public ItemJobBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-entry array with the tagged views and the included
        // binding, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemJobBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, matching onFieldChange having no cases, and casts
        // slots in the order ItemJobBinding's constructor takes them; a slot holding another view
        // type fails with ClassCastException at inflation.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each mapped view's binding tag is cleared once this object holds a direct reference to
        // it.
        this.btnStartStopWork.setTag(null);
        this.ivMore.setTag(null);
        this.ivStartStopWork.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[13];
        // Registers the shimmer binding as a child so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWorkTime.setTag(null);
        // Tags root with this binding so binding lookups on the row view return this object.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x6 check in executeBindings and
                // forces a full recompute. The field's all-ones start value is replaced here by
                // the constructor's call before any bind.
                mDirtyFlags = 0x4L;
        }
        // The included shimmer binding is invalidated too, since executeBindings only hands it to
        // executeBindingsOn and never recomputes its values.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has any dirty bit or the shimmer binding has its own;
        // only the read of mDirtyFlags is under the lock.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by binding ids: 72 is position, 55 is jobsListModel, as the notes above the
        // constructor record. Any other id returns false to signal it was not handled, and a value
        // of the wrong type for a known id throws ClassCastException.
        if (72 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (55 == variableId) {
            setJobsListModel((com.lorvero.hourstracker.model.HTJobModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the position only: no dirty bit, notification or rebind, and executeBindings never
     * reads mPosition, so this alone changes no view.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Marks bit 0x2 so the next executeBindings recomputes all model-derived values, notifies
     * observers of property 55, then requests a rebind; null is accepted and binds as if every
     * model field were empty.
     */
    public void setJobsListModel(@Nullable HTJobModel JobsListModel) {
        this.mJobsListModel = JobsListModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included shimmer binding so both bindings share it.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the constructor passes 0, so every change id is
        // reported as unhandled.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes mDirtyFlags under the lock, so setter calls made while binding set
        // fresh bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null model binds to: no name, price and duration 0, onClock
        // and loading false.
        java.lang.String jobName = null;
        HTJob jobEntity = null;
        float totalPrice = 0.0f;
        int totalDuration = 0;
        java.lang.Object rowId = null;
        boolean onClock = false;
        boolean loading = false;
        boolean rowIdIsZero = false;
        int startStopType = 0;
        int priceTextColor = 0;
        int workTimeTextColor = 0;
        int jobTitleTextColor = 0;
        int moreTextColor = 0;
        int headerBackgroundColor = 0;
        Drawable moreDrawable = null;
        Drawable workTimeDrawable = null;
        int dividerVisibility = 0;
        int shimmerVisibility = 0;
        int jobNameVisibility = 0;
        int cardVisibility = 0;
        JobTotalHourRateModel jobTotalHourRateModel = null;
        HTJobModel jobsListModel = mJobsListModel;

        // Mask 0x6 covers bit 0x2 from setJobsListModel and 0x4 from invalidateAll; either forces
        // every value below to be recomputed, as there are no separate bits per model property.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model every local keeps its default, e.g. rowId stays null, so the
                // card stays visible and the name line hidden.
                if (jobsListModel != null) {
                    // read jobsListModel.jobEntity
                    jobEntity = jobsListModel.getJobEntity();
                    // read jobsListModel.startStopType
                    startStopType = jobsListModel.getStartStopType();
                    // read jobsListModel.isOnClock()
                    onClock = jobsListModel.isOnClock();
                    // read jobsListModel.jobTotalHourRateModel
                    jobTotalHourRateModel = jobsListModel.getJobTotalHourRateModel();
                    // read jobsListModel.isLoading()
                    loading = jobsListModel.isLoading();
                }
            // Records in the local copy which onClock branch applies, eight bits for the eight
            // values chosen by onClock below; mDirtyFlags was already cleared, so these bits end
            // with this call.
            if((dirtyFlags & 0x6L) != 0) {
                if(onClock) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            // The same bookkeeping for the loading branch, one bit per outcome.
            if ((dirtyFlags & 0x6L) != 0) {
                if (loading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // jobName and rowId stay null when the model has no entity.
                if (jobEntity != null) {
                    // read jobEntity.job_name
                    jobName = jobEntity.getJob_name();
                    // read jobEntity.row_id
                    rowId = jobEntity.getRow_id();
                }
            // Each branch pair below picks a resource by onClock. For example, true gives white
            // title, price, time and menu text, white icons, a colorPrimaryDark header and a GONE
            // divider. False gives black text, colorPrimary menu text, plain icons, a white header
            // and a VISIBLE divider.
            if(onClock) {
                    priceTextColor = getColorFromResource(tvPrice, R.color.colorWhite);
            }
            else {
                    priceTextColor = getColorFromResource(tvPrice, R.color.colorBlack);
            }
            if(onClock) {
                    workTimeTextColor = getColorFromResource(tvWorkTime, R.color.colorWhite);
            }
            else {
                    workTimeTextColor = getColorFromResource(tvWorkTime, R.color.colorBlack);
            }
            if(onClock) {
                    // AppCompatResources loads the icon through the view's own context, so theme
                    // and vector resources resolve as they do for that view.
                    moreDrawable = AppCompatResources.getDrawable(ivMore.getContext(), R.drawable.icn_more_drop_white);
            }
            else {
                    moreDrawable = AppCompatResources.getDrawable(ivMore.getContext(), R.drawable.icn_more_drop);
            }
            if(onClock) {
                    jobTitleTextColor = getColorFromResource(tvJobTitle, R.color.colorWhite);
            }
            else {
                    jobTitleTextColor = getColorFromResource(tvJobTitle, R.color.colorBlack);
            }
            if(onClock) {
                    headerBackgroundColor = getColorFromResource(mboundView9, R.color.colorPrimaryDark);
            }
            else {
                    headerBackgroundColor = getColorFromResource(mboundView9, R.color.colorWhite);
            }
            if(onClock) {
                    moreTextColor = getColorFromResource(ivMore, R.color.colorWhite);
            }
            else {
                    moreTextColor = getColorFromResource(ivMore, R.color.colorPrimary);
            }
            if(onClock) {
                    workTimeDrawable = AppCompatResources.getDrawable(tvWorkTime.getContext(), R.drawable.icn_time_white);
            }
            else {
                    workTimeDrawable = AppCompatResources.getDrawable(tvWorkTime.getContext(), R.drawable.icn_time);
            }
                // read jobsListModel.isOnClock() ? GONE : VISIBLE

            dividerVisibility = (onClock) ? (View.GONE) : (View.VISIBLE);
            // loading true makes the shimmer VISIBLE; the same flag hides the card further down.
            if(loading) {
                    shimmerVisibility = View.VISIBLE;
            }
            else {
                    shimmerVisibility = View.GONE;
            }


                // Without a totals model, price and duration bind as 0.
                if (jobTotalHourRateModel != null) {
                    // read jobTotalHourRateModel.totalPrice
                    totalPrice = jobTotalHourRateModel.getTotalPrice();
                    // read jobTotalHourRateModel.totalDuration
                    totalDuration = jobTotalHourRateModel.getTotalDuration();
                }
            // compares contents, not references
            rowIdIsZero = "0".equals(rowId);
            // String.equals is true only for a String with the same characters, so a null rowId,
            // as with no entity, gives false and leaves the name line hidden.
            if (((dirtyFlags & 0x6L) != 0)) {
                if (rowIdIsZero) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // A "0" row shows the plain name in mboundView1 where the card would be.
            if (rowIdIsZero) {
                    jobNameVisibility = View.VISIBLE;
            }
            else {
                    jobNameVisibility = View.GONE;
            }

            // the card is hidden while loading and when the row id is "0"
            if ((dirtyFlags & 0x6L) != 0) {
                if (rowIdIsZero || loading) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Worked cases: rowId "0" with loading false gives GONE; rowId "5" with loading true
            // gives GONE; rowId "5" with loading false gives VISIBLE.
            cardVisibility = (rowIdIsZero || loading) ? (View.GONE) : (View.VISIBLE);
        }
        // On any 0x6 pass every view is written, even where the value matches the last bind;
        // jobName goes to both mboundView1 and tvJobTitle.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopText(this.btnStartStopWork, startStopType);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.ivMore, (Drawable) (moreDrawable));
            this.ivMore.setTextColor(moreTextColor);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopView(this.ivStartStopWork, startStopType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence) (jobName));
            this.mboundView1.setVisibility(jobNameVisibility);
            // setJobCardView receives the whole model, which may be null, and runs before the
            // card's visibility is set.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setJobCardView(this.mboundView4, jobsListModel);
            this.mboundView4.setVisibility(cardVisibility);
            this.mboundView8.setVisibility(dividerVisibility);
            // The header color int is wrapped in a ColorDrawable because setBackground takes a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, (Drawable) (androidx.databinding.adapters.Converters.convertColorToDrawable(headerBackgroundColor)));
            this.shimmerViewContainer.setVisibility(shimmerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, (java.lang.CharSequence) (jobName));
            this.tvJobTitle.setTextColor(jobTitleTextColor);
            this.tvPrice.setTextColor(priceTextColor);
            // Formatting of the price and of the duration is left to CommonBindingAdapter; the
            // color is set on tvPrice just before.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.payPrice(this.tvPrice, totalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvWorkTime, (Drawable) (workTimeDrawable));
            this.tvWorkTime.setTextColor(workTimeTextColor);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvWorkTime, totalDuration);
        }
        // Runs outside the 0x6 check, so the shimmer binding's own pending changes are applied on
        // every pass, even when this row's model is unchanged.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
