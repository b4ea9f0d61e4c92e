/*
 * Binds one job row, made of a job-name header, a loading shimmer and a job card, from an
 * HTJobModel. The constructor maps the views, including an included item_job_shimmer child binding
 * in slot 13, then calls invalidateAll. setJobsListModel sets dirty bit 0x2 and invalidateAll sets
 * 0x4. executeBindings snapshots those bits, derives every value from the model, and writes all
 * views in one batch. It then always runs the child binding. The child shares this binding's
 * invalidation, pending check and lifecycle owner, so callers only ever handle the outer binding.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ItemJobBindingImpl extends ItemJobBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots: the layout node at slot 3 includes item_job_shimmer, and that
        // included binding is stored at slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"item_job_shimmer"},
            new int[] {13},
            new int[] { R.layout.item_job_shimmer});
        // No view is found by id alone; every slot comes from tags or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView31;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView4;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands over sIncludes so that mapping fills slot 13 with the included shimmer binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameter order: 12 is the button, 11 is
        // ivMore, 7 the image, 2 the shimmer, 5 the title, 10 the price and 6 the work time.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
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
        // Registers the shimmer binding as a child of this one; the overrides below and
        // executeBindings then forward work to it.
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
        setRootTag(root);
        // Called after every field, including the child, is assigned, because invalidateAll also
        // touches mboundView31.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit and also invalidates the child, so both redraw on the
                // next pass.
                mDirtyFlags = 0x4L;
        }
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
        // The row still counts as pending when only the included shimmer binding has work left.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 72 routes to setPosition and id 55 routes to setJobsListModel; any other id returns
        // false.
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

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so a position
        // change alone redraws nothing.
        this.mPosition = Position;
    }
    @Override
    public void setJobsListModel(@Nullable com.lorvero.hourstracker.model.HTJobModel JobsListModel) {
        // Sets bit 0x2, which lies inside the 0x6 mask in executeBindings, so a new model redraws
        // the whole row.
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
        // Gives the included shimmer binding the same lifecycle owner as this one.
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change made during the pass leaves
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lorvero.hourstracker.model.HTJobModel jobsListModel = mJobsListModel;
        com.lorvero.hourstracker.database.createjob.HTJob jobsListModelJobEntity = null;
        java.lang.String jobsListModelJobEntityJobName = null;
        java.lang.String jobsListModelJobEntityRowId = null;
        boolean jobsListModelJobEntityRowIdEZERO = false;
        boolean jobsListModelIsOnClock = false;
        int jobsListModelStartStopType = 0;
        boolean jobsListModelIsLoading = false;
        com.lorvero.hourstracker.model.JobTotalHourRateModel jobsListModelJobTotalHourRateModel = null;
        float jobsListModelJobTotalHourRateModelTotalPrice = 0f;
        int jobsListModelJobTotalHourRateModelTotalDuration = 0;
        android.graphics.drawable.Drawable jobsListModelIsOnClockMoreDropDrawable = null;
        android.graphics.drawable.Drawable jobsListModelIsOnClockTimeDrawable = null;
        int jobsListModelIsOnClockViewColorWhiteViewColorBlack = 0;
        int jobsListModelIsOnClockViewColorWhiteViewColorBlack1 = 0;
        int jobsListModelIsOnClockViewColorWhiteViewColorBlack2 = 0;
        int jobsListModelIsOnClockViewColorWhiteViewColorPrimary = 0;
        int jobsListModelIsOnClockViewColorPrimaryDarkViewColorWhite = 0;
        int jobsListModelIsOnClockViewGoneViewVisible = 0;
        int jobsListModelIsLoadingViewVisibleViewGone = 0;
        int jobsListModelJobEntityRowIdEZEROViewVisibleViewGone = 0;
        boolean jobsListModelJobEntityRowIdEZEROJobsListModelIsLoading = false;
        int jobsListModelJobEntityRowIdEZEROJobsListModelIsLoadingViewGoneViewVisible = 0;

        // Mask 0x6 matches a new model (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model every value keeps its default: not on clock, not loading,
            // startStopType 0, and no job entity or totals.
            if (jobsListModel != null) {
                // read jobsListModel.jobEntity
                jobsListModelJobEntity = jobsListModel.getJobEntity();
                // read jobsListModel.startStopType
                jobsListModelStartStopType = jobsListModel.getStartStopType();
                // read jobsListModel.isOnClock
                jobsListModelIsOnClock = jobsListModel.isOnClock();
                // read jobsListModel.jobTotalHourRateModel
                jobsListModelJobTotalHourRateModel = jobsListModel.getJobTotalHourRateModel();
                // read jobsListModel.isLoading
                jobsListModelIsLoading = jobsListModel.isLoading();
            }
                if((dirtyFlags & 0x6L) != 0) {
                    // These branch bits go only into the local copy and do not reach mDirtyFlags.
                    if(jobsListModelIsOnClock) {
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
                if((dirtyFlags & 0x6L) != 0) {
                    if(jobsListModelIsLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            // The job name and rowId stay null when the model has no job entity.
            if(jobsListModelJobEntity != null) {
                // read jobsListModel.jobEntity.job_name
                jobsListModelJobEntityJobName = jobsListModelJobEntity.getJob_name();
                // read jobsListModel.jobEntity.rowId
                jobsListModelJobEntityRowId = jobsListModelJobEntity.getRow_id();
            }


                    // read (jobsListModel.isOnClock) ? (@color/colorWhite) : (@color/colorBlack)
                    jobsListModelIsOnClockViewColorWhiteViewColorBlack = jobsListModelIsOnClock
                    ? getColorFromResource(tvPrice, R.color.colorWhite)
                    : getColorFromResource(tvPrice, R.color.colorBlack);


                    // read (jobsListModel.isOnClock) ? (@color/colorWhite) : (@color/colorBlack)
                    jobsListModelIsOnClockViewColorWhiteViewColorBlack2 = jobsListModelIsOnClock
                    ? getColorFromResource(tvWorkTime, R.color.colorWhite)
                    : getColorFromResource(tvWorkTime, R.color.colorBlack);


                    // read (jobsListModel.isOnClock) ? (@drawable/icn_more_drop_white) : (@drawable/icn_more_drop)
                    jobsListModelIsOnClockMoreDropDrawable = jobsListModelIsOnClock
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMore.getContext(), R.drawable.icn_more_drop_white)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMore.getContext(), R.drawable.icn_more_drop);


                    // read (jobsListModel.isOnClock) ? (@color/colorWhite) : (@color/colorBlack)
                    jobsListModelIsOnClockViewColorWhiteViewColorBlack1 = jobsListModelIsOnClock
                    ? getColorFromResource(tvJobTitle, R.color.colorWhite)
                    : getColorFromResource(tvJobTitle, R.color.colorBlack);


                    // read (jobsListModel.isOnClock) ? (@color/colorPrimaryDark) : (@color/colorWhite)
                    jobsListModelIsOnClockViewColorPrimaryDarkViewColorWhite = jobsListModelIsOnClock
                    ? getColorFromResource(mboundView9, R.color.colorPrimaryDark)
                    : getColorFromResource(mboundView9, R.color.colorWhite);


                    // read (jobsListModel.isOnClock) ? (@color/colorWhite) : (@color/colorPrimary)
                    jobsListModelIsOnClockViewColorWhiteViewColorPrimary = jobsListModelIsOnClock
                    ? getColorFromResource(ivMore, R.color.colorWhite)
                    : getColorFromResource(ivMore, R.color.colorPrimary);


                    // read (jobsListModel.isOnClock) ? (@drawable/icn_time_white) : (@drawable/icn_time)
                    jobsListModelIsOnClockTimeDrawable = jobsListModelIsOnClock
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWorkTime.getContext(), R.drawable.icn_time_white)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWorkTime.getContext(), R.drawable.icn_time);


                    // read jobsListModel.isOnClock ? View.GONE : View.VISIBLE
                    jobsListModelIsOnClockViewGoneViewVisible = (jobsListModelIsOnClock) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read jobsListModel.isLoading ? View.VISIBLE : View.GONE
                    jobsListModelIsLoadingViewVisibleViewGone = (jobsListModelIsLoading) ? android.view.View.VISIBLE : android.view.View.GONE;
            // A missing totals model leaves the price at 0f and the duration at 0.
            if (jobsListModelJobTotalHourRateModel != null) {
                // read jobsListModel.jobTotalHourRateModel.totalPrice
                jobsListModelJobTotalHourRateModelTotalPrice = jobsListModelJobTotalHourRateModel.getTotalPrice();
                // read jobsListModel.jobTotalHourRateModel.totalDuration
                jobsListModelJobTotalHourRateModelTotalDuration = jobsListModelJobTotalHourRateModel.getTotalDuration();
            }


                // read (jobsListModel.jobEntity.rowId) == ("0")
                jobsListModelJobEntityRowIdEZERO = "0".equals(jobsListModelJobEntityRowId);
            if((dirtyFlags & 0x6L) != 0) {
                if(jobsListModelJobEntityRowIdEZERO) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
            }


            // read (jobsListModel.jobEntity.rowId) == ("0") ? View.VISIBLE : View.GONE
            jobsListModelJobEntityRowIdEZEROViewVisibleViewGone = (jobsListModelJobEntityRowIdEZERO) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // read ((jobsListModel.jobEntity.rowId) == ("0")) || (jobsListModel.isLoading)
            jobsListModelJobEntityRowIdEZEROJobsListModelIsLoading = jobsListModelJobEntityRowIdEZERO || jobsListModelIsLoading;
            if((dirtyFlags & 0x6L) != 0) {
                if(jobsListModelJobEntityRowIdEZEROJobsListModelIsLoading) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // header rows and loading rows hide the job card
            jobsListModelJobEntityRowIdEZEROJobsListModelIsLoadingViewGoneViewVisible = (jobsListModelJobEntityRowIdEZEROJobsListModelIsLoading) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The button text and the start/stop image both come from the same startStopType, so
            // they change together.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopText(this.btnStartStopWork, jobsListModelStartStopType);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.ivMore, jobsListModelIsOnClockMoreDropDrawable);
            this.ivMore.setTextColor(jobsListModelIsOnClockViewColorWhiteViewColorPrimary);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setStartStopView(this.ivStartStopWork, jobsListModelStartStopType);
            // The job name goes to both the header text and the card title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobsListModelJobEntityJobName);
            this.mboundView1.setVisibility(jobsListModelJobEntityRowIdEZEROViewVisibleViewGone);
            // The card adapter gets the whole model, which may be null.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setJobCardView(this.mboundView4, jobsListModel);
            this.mboundView4.setVisibility(jobsListModelJobEntityRowIdEZEROJobsListModelIsLoadingViewGoneViewVisible);
            this.mboundView8.setVisibility(jobsListModelIsOnClockViewGoneViewVisible);
            // The color int is wrapped as a drawable before being set as the background of
            // mboundView9.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(jobsListModelIsOnClockViewColorPrimaryDarkViewColorWhite));
            this.shimmerViewContainer.setVisibility(jobsListModelIsLoadingViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, jobsListModelJobEntityJobName);
            this.tvJobTitle.setTextColor(jobsListModelIsOnClockViewColorWhiteViewColorBlack1);
            this.tvPrice.setTextColor(jobsListModelIsOnClockViewColorWhiteViewColorBlack);
            // The price color is set before payPrice writes the formatted amount.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.payPrice(this.tvPrice, jobsListModelJobTotalHourRateModelTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvWorkTime, jobsListModelIsOnClockTimeDrawable);
            this.tvWorkTime.setTextColor(jobsListModelIsOnClockViewColorWhiteViewColorBlack2);
            // The icon and color of tvWorkTime are set before the total duration, given in
            // seconds, is written as its text.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvWorkTime, jobsListModelJobTotalHourRateModelTotalDuration);
        }
        // Runs outside the mask check, so the included shimmer binding gets its own pass even when
        // this row's bits are clear.
        executeBindingsOn(mboundView31);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
