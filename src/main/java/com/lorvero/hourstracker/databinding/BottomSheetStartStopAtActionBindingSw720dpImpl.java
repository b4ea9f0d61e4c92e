/*
 * Binds a bottom sheet holding a job-name label and four tappable text views to a
 * StartStopActionClickListener and an HTJob. Each setter stores its variable, sets a dirty bit and
 * requests a rebind. executeBindings then consumes the bits: it writes the job name into tvJob
 * and, on a full invalidation, attaches the click stubs. Each tap reaches
 * _internalCallbackOnClick, which forwards a fixed action code and the current job to the
 * listener.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetStartStopAtActionBindingSw720dpImpl extends BottomSheetStartStopAtActionBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click stubs, each tagged with a source id that _internalCallbackOnClick switches on: 369
     * carries 1, 370 carries 2, 371 carries 3 and 372 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;

    public BottomSheetStartStopAtActionBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into six slots: slot 0 is the root LinearLayout, and slots 1 to 5 are
        // the text views handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetStartStopAtActionBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvJob.setTag(null);
        this.tvPauseWorkAt.setTag(null);
        this.tvStopBreakAt.setTag(null);
        this.tvStopWorkAt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback372 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback371 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback370 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is set, replacing the all-ones start value;
                // executeBindings treats it as covering both the job name and the listeners.
                mDirtyFlags = 0x4L;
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
        // Routes a generic id to its typed setter, 64 for the listener and 43 for the job; an
        // object of the wrong type fails at the cast.
        if (64 == variableId) {
            setOnStartStopActionClickListener((com.lorvero.hourstracker.communicator.StartStopActionClickListener) variable);
        }
        else if (43 == variableId) {
            setHtJobModel((com.lorvero.hourstracker.database.createjob.HTJob) variable);
        }
        else {
            // Unknown ids return false so the caller knows nothing was applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnStartStopActionClickListener(@Nullable com.lorvero.hourstracker.communicator.StartStopActionClickListener OnStartStopActionClickListener) {
        this.mOnStartStopActionClickListener = OnStartStopActionClickListener;
        synchronized(this) {
            // Bit 0x1 drives no view, because clicks read the listener field at the moment they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setHtJobModel(@Nullable com.lorvero.hourstracker.database.createjob.HTJob HtJobModel) {
        this.mHtJobModel = HtJobModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observable, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onStartStopActionClickListener
        com.lorvero.hourstracker.communicator.StartStopActionClickListener onStartStopActionClickListener = mOnStartStopActionClickListener;
        // htJobModel
        com.lorvero.hourstracker.database.createjob.HTJob htJobModel = mHtJobModel;
        // htJobModel.job_name
        java.lang.String htJobModelJobName = null;

        // 0x6 is 0x2 plus 0x4, so the name is re-read after setHtJobModel or a full invalidation:
        // flags 0x1 skip it, flags 0x3 read it, and a null job leaves the text null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (htJobModel != null) {
                    // read htJobModel.job_name
                    htJobModelJobName = htJobModel.getJob_name();
                }
        }
        // The stubs are attached only on a full invalidation; replacing the listener later needs
        // no reattachment, since the stubs call back into this binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback372);
            this.tvPauseWorkAt.setOnClickListener(mCallback371);
            this.tvStopBreakAt.setOnClickListener(mCallback370);
            this.tvStopWorkAt.setOnClickListener(mCallback369);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, htJobModelJobName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean onStartStopActionClickListenerJavaLangObjectNull = false;
        // The fields are read at click time, so the latest listener and job are used even before a
        // bind pass has run.
        com.lorvero.hourstracker.communicator.StartStopActionClickListener onStartStopActionClickListener = this.mOnStartStopActionClickListener;
        com.lorvero.hourstracker.database.createjob.HTJob htJobModel = this.mHtJobModel;

        switch(sourceId) {
            case 1: {
                // A tap with no listener set is ignored; the job that is forwarded may still be
                // null.
                onStartStopActionClickListenerJavaLangObjectNull = (onStartStopActionClickListener) != (null);
                if (onStartStopActionClickListenerJavaLangObjectNull) {
                    // Id 1 comes from tvStopWorkAt and forwards code 9.
                    onStartStopActionClickListener.onActionTypeClick(9, htJobModel);
                }
                break;
            }
            case 2: {
                onStartStopActionClickListenerJavaLangObjectNull = (onStartStopActionClickListener) != (null);
                if (onStartStopActionClickListenerJavaLangObjectNull) {
                    // Id 2 comes from tvStopBreakAt and forwards 10.
                    onStartStopActionClickListener.onActionTypeClick(10, htJobModel);
                }
                break;
            }
            case 3: {
                onStartStopActionClickListenerJavaLangObjectNull = (onStartStopActionClickListener) != (null);
                if (onStartStopActionClickListenerJavaLangObjectNull) {
                    // Id 3 comes from tvPauseWorkAt and forwards 11.
                    onStartStopActionClickListener.onActionTypeClick(11, htJobModel);
                }
                break;
            }
            case 4: {
                onStartStopActionClickListenerJavaLangObjectNull = (onStartStopActionClickListener) != (null);
                if (onStartStopActionClickListenerJavaLangObjectNull) {
                    // Id 4 comes from tvCancel and forwards 5.
                    onStartStopActionClickListener.onActionTypeClick(5, htJobModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
