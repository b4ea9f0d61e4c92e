/*
 * Drives a bottom sheet layout from two values: an HTJob, whose job name fills tvJob, and a
 * StartStopActionClickListener that receives taps on four action views. Setters update a field, OR
 * a bit into mDirtyFlags under the lock and request a rebind. executeBindings reads and resets
 * those bits, then updates only the matching views. Click wrappers built in the constructor call
 * _internalCallbackOnClick, which reads the stored listener and job when the tap happens and
 * forwards a fixed action code per view.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the click wrappers' Listener so each tap comes back here with the wrapper's source id.
 */
public class BottomSheetStartStopActionBindingSw720dpImpl extends BottomSheetStartStopActionBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds every bound view by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback578;
    private final android.view.View.OnClickListener mCallback579;
    private final android.view.View.OnClickListener mCallback580;
    private final android.view.View.OnClickListener mCallback581;

    public BottomSheetStartStopActionBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views: the root LinearLayout at index 0 and five text views at
        // indexes 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetStartStopActionBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 5, 1, 4, 3, 2 go to the base class in that order; index 0 is held here as the
        // root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags once mapBindings has found the views, since nothing else needs them and
        // the views' tags become free.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvJob.setTag(null);
        this.tvPauseWork.setTag(null);
        this.tvStartBreak.setTag(null);
        this.tvStopWork.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback578 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Source ids line up with the cases in _internalCallbackOnClick. executeBindings attaches
        // id 1 to tvStopWork, 2 to tvStartBreak, 3 to tvPauseWork and 4 to tvCancel.
        mCallback579 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback580 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback581 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // A full rebind at construction installs the wrappers and job text on the first pass, with
        // or without prior setter calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 by itself passes both the 0x6 and 0x4 checks
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x1 from a listener change that
            // affects no view, until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 and 43 are the ids the setters also notify with. A mismatched type for a matched id
        // throws ClassCastException at the cast.
        if (64 == variableId) {
            setOnStartStopActionClickListener((com.lorvero.hourstracker.communicator.StartStopActionClickListener) variable);
        }
        else if (43 == variableId) {
            setHtJobModel((com.lorvero.hourstracker.database.createjob.HTJob) variable);
        }
        else {
            // An id outside these two is rejected with false and leaves all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnStartStopActionClickListener(@Nullable com.lorvero.hourstracker.communicator.StartStopActionClickListener OnStartStopActionClickListener) {
        // No view reads the listener while binding; the click callback reads this field, so the
        // new listener takes over from the next tap.
        this.mOnStartStopActionClickListener = OnStartStopActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setHtJobModel(@Nullable com.lorvero.hourstracker.database.createjob.HTJob HtJobModel) {
        // Bit 0x2 has the next pass re-read the job name; a null job leaves tvJob empty.
        this.mHtJobModel = HtJobModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no fields under observation, every field change is reported as unhandled; tvJob
        // refreshes only through setHtJobModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a bit set by a concurrent setter lands in
        // the reset flags and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.communicator.StartStopActionClickListener onStartStopActionClickListener = mOnStartStopActionClickListener;
        com.lorvero.hourstracker.database.createjob.HTJob htJobModel = mHtJobModel;
        java.lang.String htJobModelJobName = null;

        // Example: a new job alone gives flags 0x2. 0x2 & 0x6 = 0x2, so the name is read, and 0x2
        // & 0x4 = 0, so the click block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (htJobModel != null) {
                    // read htJobModel.job_name
                    htJobModelJobName = htJobModel.getJob_name();
                }
        }
        // Only bit 0x4 attaches the wrappers; they stay attached because each tap fetches the
        // listener anew.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback581);
            this.tvPauseWork.setOnClickListener(mCallback580);
            this.tvStartBreak.setOnClickListener(mCallback579);
            this.tvStopWork.setOnClickListener(mCallback578);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applies on a new job or a full rebind; with no job or no name, tvJob's text becomes
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, htJobModelJobName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a source id to the action code passed to the listener: 1 sends 2, 2 sends 4, 3
        // sends 6 and 4 sends 5. The stored job, possibly null, goes along.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // onStartStopActionClickListener != null
                boolean onStartStopActionClickListenerJavaLangObjectNull_1 = false;
                // onStartStopActionClickListener
                com.lorvero.hourstracker.communicator.StartStopActionClickListener onStartStopActionClickListener_1 = mOnStartStopActionClickListener;
                // htJobModel
                com.lorvero.hourstracker.database.createjob.HTJob htJobModel_1 = mHtJobModel;



                // One read into a local keeps the null check and the call on the same object even
                // if the listener is swapped meanwhile. With no listener, nothing happens.
                onStartStopActionClickListenerJavaLangObjectNull_1 = (onStartStopActionClickListener_1) != (null);
                if (onStartStopActionClickListenerJavaLangObjectNull_1) {


                    // Reached from tvStartBreak.
                    onStartStopActionClickListener_1.onActionTypeClick(4, htJobModel_1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onStartStopActionClickListener != null
                boolean onStartStopActionClickListenerJavaLangObjectNull_2 = false;
                // onStartStopActionClickListener
                com.lorvero.hourstracker.communicator.StartStopActionClickListener onStartStopActionClickListener_2 = mOnStartStopActionClickListener;
                // htJobModel
                com.lorvero.hourstracker.database.createjob.HTJob htJobModel_2 = mHtJobModel;



                onStartStopActionClickListenerJavaLangObjectNull_2 = (onStartStopActionClickListener_2) != (null);
                if (onStartStopActionClickListenerJavaLangObjectNull_2) {


                    // Reached from tvStopWork.
                    onStartStopActionClickListener_2.onActionTypeClick(2, htJobModel_2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onStartStopActionClickListener != null
                boolean onStartStopActionClickListenerJavaLangObjectNull_3 = false;
                // onStartStopActionClickListener
                com.lorvero.hourstracker.communicator.StartStopActionClickListener onStartStopActionClickListener_3 = mOnStartStopActionClickListener;
                // htJobModel
                com.lorvero.hourstracker.database.createjob.HTJob htJobModel_3 = mHtJobModel;



                onStartStopActionClickListenerJavaLangObjectNull_3 = (onStartStopActionClickListener_3) != (null);
                if (onStartStopActionClickListenerJavaLangObjectNull_3) {


                    // Reached from tvCancel.
                    onStartStopActionClickListener_3.onActionTypeClick(5, htJobModel_3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onStartStopActionClickListener != null
                boolean onStartStopActionClickListenerJavaLangObjectNull_4 = false;
                // onStartStopActionClickListener
                com.lorvero.hourstracker.communicator.StartStopActionClickListener onStartStopActionClickListener_4 = mOnStartStopActionClickListener;
                // htJobModel
                com.lorvero.hourstracker.database.createjob.HTJob htJobModel_4 = mHtJobModel;



                onStartStopActionClickListenerJavaLangObjectNull_4 = (onStartStopActionClickListener_4) != (null);
                if (onStartStopActionClickListenerJavaLangObjectNull_4) {


                    // Reached from tvPauseWork.
                    onStartStopActionClickListener_4.onActionTypeClick(6, htJobModel_4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onStartStopActionClickListener
        flag 1 (0x2L): htJobModel
        flag 2 (0x4L): null
    flag mapping end*/
}
