/*
 * Concrete binding that maps the seven views found in the layout onto the base fields, wires click
 * handlers on five of them and writes the job name into tvJob. Setters record which input changed
 * as a bit in mDirtyFlags under this object's lock and then request a rebind; executeBindings
 * later reads and clears the mask and touches only the views that depend on the set bits. Clicks
 * arrive in _internalCallbackOnClick, which reads the current listener and model at click time and
 * forwards a numeric action code together with the model.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetJobActionBindingImpl extends BottomSheetJobActionBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views bound only by id, so every view is reached through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback is created once in the constructor and attached to its view during the first
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public BottomSheetJobActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slot 0 holds the root LinearLayout and slots 1 to 6
        // hold the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetJobActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: 6 is tvCancel, 3 tvCopy, 4 tvDelete, 5 tvDeleteEntries, 2
        // tvEdit, 1 tvJob, so renumbering the layout's binding tags means updating these indices.
        // The 0 local field count means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags mapBindings used to locate each view, so the views' tags are
        // free afterwards.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCopy.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDeleteEntries.setTag(null);
        this.tvEdit.setTag(null);
        this.tvJob.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // The second argument is the sourceId handed back to _internalCallbackOnClick, and it must
        // match the view the callback is attached to below, for example mCallback24 on tvEdit is 1
        // and mCallback28 on tvCancel is 5.
        mCallback28 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks are assigned, because the full rebind it schedules is what
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it: 0x4 alone passes both the 0x6 text check and
     * the 0x4 listener check in executeBindings, so no other bit is needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; once executeBindings clears the mask this returns false until
     * a setter or invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 63 or 43 and leaves both fields unchanged; a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setOnJobActionClickListener((com.lorvero.hourstracker.communicator.JobActionClickListener) variable);
        }
        else if (43 == variableId) {
            setHtJobModel((com.lorvero.hourstracker.model.HTJobModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings has no work keyed to it alone: each click reads
     * mOnJobActionClickListener when it happens, so a new listener takes effect even before the
     * rebind runs.
     */
    @Override
    public void setOnJobActionClickListener(@Nullable com.lorvero.hourstracker.communicator.JobActionClickListener OnJobActionClickListener) {
        this.mOnJobActionClickListener = OnJobActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; on the next pass 0x2 & 0x6 = 0x2 rewrites tvJob, while 0x2 & 0x4 = 0 leaves
     * the click listeners as they are.
     */
    @Override
    public void setHtJobModel(@Nullable com.lorvero.hourstracker.model.HTJobModel HtJobModel) {
        this.mHtJobModel = HtJobModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is nothing to react to, so every change is
     * reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.communicator.JobActionClickListener onJobActionClickListener = mOnJobActionClickListener;
        com.lorvero.hourstracker.model.HTJobModel htJobModel = mHtJobModel;
        com.lorvero.hourstracker.database.createjob.HTJob htJobModelJobEntity = null;
        java.lang.String htJobModelJobEntityJob_name = null;

        // 0x6 covers a model change or a full rebind. A null model or a null job entity leaves the
        // name null, and that null is what is passed to tvJob.
        if ((dirtyFlags & 0x6L) != 0) {
            if (htJobModel != null) {
                htJobModelJobEntity = htJobModel.getJobEntity();
            }
            if (htJobModelJobEntity != null) {
                htJobModelJobEntityJob_name = htJobModelJobEntity.getJob_name();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, htJobModelJobEntityJob_name);
        }
        // Listeners are attached only on a full rebind; they do not need re-attaching when the
        // variables change, because each callback reads the current fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback28);
            this.tvCopy.setOnClickListener(mCallback25);
            this.tvDelete.setOnClickListener(mCallback26);
            this.tvDeleteEntries.setOnClickListener(mCallback27);
            this.tvEdit.setOnClickListener(mCallback24);
        }
    }
    // sourceId: 1 edit, 2 copy, 3 delete, 4 delete entries, 5 cancel
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback that fired; any value outside 1 to 5 matches no case
        // and nothing happens. The same number is passed on to onActionTypeClick, which is how the
        // listener tells the actions apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onJobActionClickListener
                com.lorvero.hourstracker.communicator.JobActionClickListener onJobActionClickListener = mOnJobActionClickListener;
                // htJobModel
                com.lorvero.hourstracker.model.HTJobModel htJobModel = mHtJobModel;
                // onJobActionClickListener != null
                boolean onJobActionClickListenerJavaLangObjectNull = false;



                // With no listener set the click is dropped silently; the model is forwarded as it
                // stands, null included.
                onJobActionClickListenerJavaLangObjectNull = (onJobActionClickListener) != (null);
                if (onJobActionClickListenerJavaLangObjectNull) {



                    onJobActionClickListener.onActionTypeClick(1, htJobModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onJobActionClickListener
                com.lorvero.hourstracker.communicator.JobActionClickListener onJobActionClickListener = mOnJobActionClickListener;
                // htJobModel
                com.lorvero.hourstracker.model.HTJobModel htJobModel = mHtJobModel;
                // onJobActionClickListener != null
                boolean onJobActionClickListenerJavaLangObjectNull = false;



                onJobActionClickListenerJavaLangObjectNull = (onJobActionClickListener) != (null);
                if (onJobActionClickListenerJavaLangObjectNull) {



                    onJobActionClickListener.onActionTypeClick(2, htJobModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onJobActionClickListener
                com.lorvero.hourstracker.communicator.JobActionClickListener onJobActionClickListener = mOnJobActionClickListener;
                // htJobModel
                com.lorvero.hourstracker.model.HTJobModel htJobModel = mHtJobModel;
                // onJobActionClickListener != null
                boolean onJobActionClickListenerJavaLangObjectNull = false;



                onJobActionClickListenerJavaLangObjectNull = (onJobActionClickListener) != (null);
                if (onJobActionClickListenerJavaLangObjectNull) {



                    onJobActionClickListener.onActionTypeClick(3, htJobModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onJobActionClickListener
                com.lorvero.hourstracker.communicator.JobActionClickListener onJobActionClickListener = mOnJobActionClickListener;
                // htJobModel
                com.lorvero.hourstracker.model.HTJobModel htJobModel = mHtJobModel;
                // onJobActionClickListener != null
                boolean onJobActionClickListenerJavaLangObjectNull = false;



                onJobActionClickListenerJavaLangObjectNull = (onJobActionClickListener) != (null);
                if (onJobActionClickListenerJavaLangObjectNull) {



                    onJobActionClickListener.onActionTypeClick(4, htJobModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // onJobActionClickListener
                com.lorvero.hourstracker.communicator.JobActionClickListener onJobActionClickListener = mOnJobActionClickListener;
                // htJobModel
                com.lorvero.hourstracker.model.HTJobModel htJobModel = mHtJobModel;
                // onJobActionClickListener != null
                boolean onJobActionClickListenerJavaLangObjectNull = false;



                onJobActionClickListenerJavaLangObjectNull = (onJobActionClickListener) != (null);
                if (onJobActionClickListenerJavaLangObjectNull) {



                    // Cancel is forwarded like the other actions; this method does not close or
                    // dismiss anything itself.
                    onJobActionClickListener.onActionTypeClick(5, htJobModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onJobActionClickListener
        flag 1 (0x2L): htJobModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
