/*
 * Wires five clickable views to a DashBoardClickListener. The constructor pulls the views out of
 * the inflated tree into a 14-slot array, creates five OnClickListener objects with source ids 1
 * to 5, and calls invalidateAll. The first executeBindings then attaches those listeners to the
 * views, driven by dirty flag 0x2. Each click goes back through _internalCallbackOnClick, which
 * reads mDashBoardClickListener at that moment and calls one of its five methods. Clicks therefore
 * reach whichever listener is current, and they do nothing while it is null. mDirtyFlags is shared
 * between setters and binding and is only touched while synchronized on this.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

/**
 * Implementing Listener lets each of the five OnClickListener objects call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ContentBottomHomeBindingSw720dpImpl extends ContentBottomHomeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 13 of the bindings array. Slots 0 to 5 hold the root and the
     * five clickable views, which the constructor later untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewSelectedJob, 6);
        sViewsWithIds.put(R.id.tvJob, 7);
        sViewsWithIds.put(R.id.viewSelectedHistory, 8);
        sViewsWithIds.put(R.id.tvHistory, 9);
        sViewsWithIds.put(R.id.viewSelectedPaymentPeriod, 10);
        sViewsWithIds.put(R.id.tvPaymentPeriod, 11);
        sViewsWithIds.put(R.id.viewSelectedReports, 12);
        sViewsWithIds.put(R.id.tvReports, 13);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Each callback carries a source id that picks its branch in _internalCallbackOnClick:
     * mCallback92 is 1 for ivJob, 93 is 2 for ivHistory, 94 is 3 for fabCreateJob, 95 is 4 for
     * ivPaymentPeriod and 96 is 5 for ivReports.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ContentBottomHomeBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-element array, using sViewsWithIds for
        // slots 6 to 13; the private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContentBottomHomeBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. The 0 means no observable
        // local fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Tags are cleared once the views are mapped, and setRootTag then records this binding on
        // the root view.
        this.fabCreateJob.setTag(null);
        this.ivHistory.setTag(null);
        this.ivJob.setTag(null);
        this.ivPaymentPeriod.setTag(null);
        this.ivReports.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback94 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so after construction the flags are exactly 0x2
                // even though the field starts as all ones, and any pending 0x1 is dropped.
                mDirtyFlags = 0x2L;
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
        // 30 is the id for dashBoardClickListener, the same number passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (30 == variableId) {
            setDashBoardClickListener((com.lorvero.hourstracker.communicator.DashBoardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashBoardClickListener(@Nullable com.lorvero.hourstracker.communicator.DashBoardClickListener DashBoardClickListener) {
        this.mDashBoardClickListener = DashBoardClickListener;
        synchronized(this) {
            // Setting bit 0x1 makes hasPendingBindings report true until the next executeBindings
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter running during the binding
            // pass raises fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.communicator.DashBoardClickListener dashBoardClickListener = mDashBoardClickListener;
        // Listeners are attached only when 0x2 is set, which happens only in invalidateAll.
        // Swapping the DashBoardClickListener needs no reattach because the callbacks read the
        // field on every click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabCreateJob.setOnClickListener(mCallback94);
            this.ivHistory.setOnClickListener(mCallback93);
            this.ivJob.setOnClickListener(mCallback92);
            this.ivPaymentPeriod.setOnClickListener(mCallback95);
            this.ivReports.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mDashBoardClickListener into a local once, so the null check and the
        // call use the same reference even if the field changes in between. For example, tapping
        // ivPaymentPeriod arrives as id 4 and calls onPayPeriodClick. Ids outside 1 to 5 do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dashBoardClickListener != null
                boolean dashBoardClickListenerJavaLangObjectNull = false;
                // dashBoardClickListener
                com.lorvero.hourstracker.communicator.DashBoardClickListener dashBoardClickListener = mDashBoardClickListener;



                dashBoardClickListenerJavaLangObjectNull = (dashBoardClickListener) != (null);
                if (dashBoardClickListenerJavaLangObjectNull) {


                    dashBoardClickListener.onJobClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dashBoardClickListener != null
                boolean dashBoardClickListenerJavaLangObjectNull = false;
                // dashBoardClickListener
                com.lorvero.hourstracker.communicator.DashBoardClickListener dashBoardClickListener = mDashBoardClickListener;



                dashBoardClickListenerJavaLangObjectNull = (dashBoardClickListener) != (null);
                if (dashBoardClickListenerJavaLangObjectNull) {


                    dashBoardClickListener.onHistoryClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dashBoardClickListener != null
                boolean dashBoardClickListenerJavaLangObjectNull = false;
                // dashBoardClickListener
                com.lorvero.hourstracker.communicator.DashBoardClickListener dashBoardClickListener = mDashBoardClickListener;



                dashBoardClickListenerJavaLangObjectNull = (dashBoardClickListener) != (null);
                if (dashBoardClickListenerJavaLangObjectNull) {


                    dashBoardClickListener.onCreateJobClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // dashBoardClickListener != null
                boolean dashBoardClickListenerJavaLangObjectNull = false;
                // dashBoardClickListener
                com.lorvero.hourstracker.communicator.DashBoardClickListener dashBoardClickListener = mDashBoardClickListener;



                dashBoardClickListenerJavaLangObjectNull = (dashBoardClickListener) != (null);
                if (dashBoardClickListenerJavaLangObjectNull) {


                    dashBoardClickListener.onPayPeriodClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // dashBoardClickListener != null
                boolean dashBoardClickListenerJavaLangObjectNull = false;
                // dashBoardClickListener
                com.lorvero.hourstracker.communicator.DashBoardClickListener dashBoardClickListener = mDashBoardClickListener;



                dashBoardClickListenerJavaLangObjectNull = (dashBoardClickListener) != (null);
                if (dashBoardClickListenerJavaLangObjectNull) {


                    dashBoardClickListener.onReportClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashBoardClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
