/*
 * Binds a LinearLayout footer holding three MaterialTextView buttons to two variables, a Boolean
 * isJobStart and a WorkEntryActionClicklistener. Each setter stores its value, sets a bit in
 * mDirtyFlags (0x1 for isJobStart, 0x2 for the listener) and calls requestRebind. executeBindings
 * later takes and clears the flags under the lock and updates only the views whose mask matches,
 * with 0x4 meaning a full refresh. Each button's click wrapper carries an id of 1, 2 or 3, and
 * _internalCallbackOnClick hands that number to the listener current at click time.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentFooterWordDetailBindingSw600dpImpl extends ContentFooterWordDetailBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    /**
     * The number in each name is not its click id: the constructor gives mCallback536 id 1,
     * mCallback537 id 2 and mCallback538 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final android.view.View.OnClickListener mCallback537;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentFooterWordDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots, 0 for the root LinearLayout and 1 to 3 for the text
        // views, which the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentFooterWordDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback536 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback538 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback537 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // The field starts with every bit set, but this call replaces it with 0x4 before any pass
        // runs; both masks executeBindings tests include 0x4, so nothing is skipped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These ids are the ones each setter sends to notifyPropertyChanged; any other id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException.
        if (44 == variableId) {
            setIsJobStart((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setWorkEntryListener((com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsJobStart(@Nullable java.lang.Boolean IsJobStart) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // value; null is allowed and later unboxes to false.
        this.mIsJobStart = IsJobStart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setWorkEntryListener(@Nullable com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener WorkEntryListener) {
        // executeBindings never tests 0x2: clicks read mWorkEntryListener when they happen, so a
        // new listener works without any view change.
        this.mWorkEntryListener = WorkEntryListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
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
            // Copying and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isJobStart = mIsJobStart;
        com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener workEntryListener = mWorkEntryListener;
        int isJobStartViewGONEViewVISIBLE = 0;
        boolean isJobStartBoolean = false;

        // 0x5 is the isJobStart bit plus the full-refresh bit. Example: after setIsJobStart(true)
        // the flags are 0x1, so this block yields GONE, while 0x1 & 0x4 is zero and the listener
        // block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isJobStart
                    isJobStartBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isJobStart);
            if((dirtyFlags & 0x5L) != 0) {
                if(isJobStartBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read isJobStart ? GONE : VISIBLE
            isJobStartViewGONEViewVISIBLE = (((isJobStartBoolean) ? (View.GONE) : (View.VISIBLE))) ;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full refresh; the wrappers are final, so nothing
            // needs reattaching later.
            this.mboundView1.setOnClickListener(mCallback536);
            this.mboundView2.setOnClickListener(mCallback537);
            this.mboundView3.setOnClickListener(mCallback538);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the third button depends on isJobStart; a null value unboxes to false and
            // leaves it VISIBLE.
            this.mboundView3.setVisibility(isJobStartViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // workEntryListener
        com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener workEntryListener = mWorkEntryListener;
        // workEntryListener != null
        boolean workEntryListenerJavaLangObjectNull = false;



        // The listener was copied into a local so another thread's setter can't null it between
        // the check and the call. An id outside 1 to 3 does nothing, and callbackArg_0 is unused.
        switch(sourceId) {
            case 1: {
                // workEntryListener != null
                workEntryListenerJavaLangObjectNull = (workEntryListener) != (null);
                if (workEntryListenerJavaLangObjectNull) {



                    workEntryListener.onWorkEntryActionClick(1);
                }
                break;
            }
            case 3: {
                // workEntryListener != null
                workEntryListenerJavaLangObjectNull = (workEntryListener) != (null);
                if (workEntryListenerJavaLangObjectNull) {



                    workEntryListener.onWorkEntryActionClick(3);
                }
                break;
            }
            case 2: {
                // workEntryListener != null
                workEntryListenerJavaLangObjectNull = (workEntryListener) != (null);
                if (workEntryListenerJavaLangObjectNull) {



                    workEntryListener.onWorkEntryActionClick(2);
                }
                break;
            }
        }
    }
}
