/*
 * Drives a header card whose text views show total, straight and overtime durations and prices
 * from a JobTotalHourRateModel, with net price views shown or hidden by a Boolean isNet. Each
 * setter stores its value, sets a bit in mDirtyFlags (0x1 isNet, 0x2 model, 0x4 click listener)
 * and calls requestRebind. executeBindings then swaps the flags out under the lock and updates
 * only the views whose mask matches, with 0x8 standing for a full refresh. Price and duration text
 * is handed to CommonBindingAdapter. The card's click wrapper routes to _internalCallbackOnClick,
 * which calls the listener held at that moment.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ContentHeaderTotalJobBindingImpl extends ContentHeaderTotalJobBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_ver, 10);
        sViewsWithIds.put(R.id.guideline_hor, 11);
        sViewsWithIds.put(R.id.tvTotal, 12);
        sViewsWithIds.put(R.id.tvTotalTimeNet, 13);
        sViewsWithIds.put(R.id.tvStraight, 14);
        sViewsWithIds.put(R.id.tvStraightTimeNet, 15);
        sViewsWithIds.put(R.id.tvOverTime, 16);
        sViewsWithIds.put(R.id.tvOverTimeTimeNet, 17);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback454;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentHeaderTotalJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots in all, 0 to 17, matching the highest index 17 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ContentHeaderTotalJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: bindings[11] goes
        // to guidelineHor and bindings[10] to guidelineVer, so a wrong index binds the wrong view
        // without any error when both have the same type.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Tags are cleared only for slots 0 to 9, the views executeBindings writes to.
        this.cvBackGround.setTag(null);
        this.tvOverTimePrice.setTag(null);
        this.tvOverTimePriceNet.setTag(null);
        this.tvOverTimeTime.setTag(null);
        this.tvStraightPrice.setTag(null);
        this.tvStraightPriceNet.setTag(null);
        this.tvStraightTime.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalPriceNet.setTag(null);
        this.tvTotalTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback454 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x8 before any pass, so the first pass runs
        // every block, since 0x8 is in 0x9 and 0xa and is itself the listener mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones each setter passes to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (45 == variableId) {
            setIsNet((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setJobTotalHourRateModel((com.lorvero.hourstracker.model.JobTotalHourRateModel) variable);
        }
        else if (25 == variableId) {
            setContentTotalClickListener((com.lorvero.hourstracker.communicator.ContentTotalClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNet(@Nullable java.lang.Boolean IsNet) {
        // A null value later unboxes to false, which hides all three net price views.
        this.mIsNet = IsNet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setJobTotalHourRateModel(@Nullable com.lorvero.hourstracker.model.JobTotalHourRateModel JobTotalHourRateModel) {
        // Only the reference is stored; after changing the same model object, setting it again
        // marks 0x2 and refreshes the six text views.
        this.mJobTotalHourRateModel = JobTotalHourRateModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setContentTotalClickListener(@Nullable com.lorvero.hourstracker.communicator.ContentTotalClickListener ContentTotalClickListener) {
        // executeBindings never tests 0x4: the click handler reads this field at click time, so a
        // new listener needs no view update.
        this.mContentTotalClickListener = ContentTotalClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a setter running during this pass sets a
        // fresh bit and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNet = mIsNet;
        float jobTotalHourRateModelTotalPrice = 0.0f;
        float jobTotalHourRateModelStraightPrice = 0.0f;
        int jobTotalHourRateModelOverTimeDuration = 0;
        float jobTotalHourRateModelOverTimePrice = 0.0f;
        int jobTotalHourRateModelTotalTime = 0;
        int jobTotalHourRateModelStraightTime = 0;
        com.lorvero.hourstracker.model.JobTotalHourRateModel jobTotalHourRateModel = mJobTotalHourRateModel;
        com.lorvero.hourstracker.communicator.ContentTotalClickListener contentTotalClickListener = mContentTotalClickListener;
        int isNetViewVISIBLEViewGONE = 0;
        boolean isNetBoolean = false;

        // 0x9 is the isNet bit plus the full-refresh bit. Example: setIsNet(true) leaves flags
        // 0x1; 0x1 & 0x9 is non-zero and 0x1 & 0xa is zero, so only the three net views change, to
        // VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read isNet
                    isNetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNet);
            if((dirtyFlags & 0x9L) != 0) {
                if(isNetBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // read isNet ? View.VISIBLE : View.GONE
                    isNetViewVISIBLEViewGONE = (((isNetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE))) ;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null model the six locals keep their defaults, so the adapters receive 0
                // and 0.0f.
                if (jobTotalHourRateModel != null) {
                    // read jobTotalHourRateModel.totalPrice
                    jobTotalHourRateModelTotalPrice = jobTotalHourRateModel.getTotalPrice();
                    // read jobTotalHourRateModel.straightPrice
                    jobTotalHourRateModelStraightPrice = jobTotalHourRateModel.getStraightPrice();
                    // read jobTotalHourRateModel.overTimeDuration
                    jobTotalHourRateModelOverTimeDuration = jobTotalHourRateModel.getOverTimeDuration();
                    // read jobTotalHourRateModel.overTimePrice
                    jobTotalHourRateModelOverTimePrice = jobTotalHourRateModel.getOverTimePrice();
                    // read jobTotalHourRateModel.totalDuration
                    jobTotalHourRateModelTotalTime = jobTotalHourRateModel.getTotalDuration();
                    // read jobTotalHourRateModel.straightDuration
                    jobTotalHourRateModelStraightTime = jobTotalHourRateModel.getStraightDuration();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the wrapper is final, so it never needs attaching
            // again.
            this.cvBackGround.setOnClickListener(mCallback454);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each row gets a price through payPrice and a duration through showDurationsSecToMin;
            // the Net views are never written here, only shown or hidden below.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.payPrice(this.tvOverTimePrice, jobTotalHourRateModelOverTimePrice);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvOverTimeTime, jobTotalHourRateModelOverTimeDuration);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.payPrice(this.tvStraightPrice, jobTotalHourRateModelStraightPrice);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvStraightTime, jobTotalHourRateModelStraightTime);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.payPrice(this.tvTotalPrice, jobTotalHourRateModelTotalPrice);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.showDurationsSecToMin(this.tvTotalTime, jobTotalHourRateModelTotalTime);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All three net price views share one visibility, VISIBLE when isNet is true and GONE
            // for false or null.
            this.tvOverTimePriceNet.setVisibility(isNetViewVISIBLEViewGONE);
            this.tvStraightPriceNet.setVisibility(isNetViewVISIBLEViewGONE);
            this.tvTotalPriceNet.setVisibility(isNetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // contentTotalClickListener
        com.lorvero.hourstracker.communicator.ContentTotalClickListener contentTotalClickListener = mContentTotalClickListener;
        // contentTotalClickListener != null
        boolean contentTotalClickListenerJavaLangObjectNull = false;



        // contentTotalClickListener != null
        contentTotalClickListenerJavaLangObjectNull = (contentTotalClickListener) != (null);
        // The listener was copied to a local first so another thread's setter can't null it
        // between the check and the call; sourceId and the view are ignored since the card is the
        // only source.
        if (contentTotalClickListenerJavaLangObjectNull) {


            contentTotalClickListener.onContentTotalClick();
        }
    }
}
