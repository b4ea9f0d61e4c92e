/*
 * Connects two variables to a footer LinearLayout containing three MaterialTextView buttons: a
 * Boolean isJobStart that hides the third button when true, and a WorkEntryActionClicklistener
 * that receives the button clicks. Setters record a bit in mDirtyFlags (0x1 isJobStart, 0x2
 * listener) and request a rebind. executeBindings later swaps the flags out under the lock and
 * refreshes just the views those bits cover, with 0x4 standing for a full refresh. The three click
 * wrappers are numbered 1 to 3, and _internalCallbackOnClick passes that number on to whichever
 * listener is set when the click arrives.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentFooterWordDetailBindingSw720dpImpl extends ContentFooterWordDetailBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback368;
    /**
     * Wrapper ids follow the number order of the names: mCallback366 is id 1, mCallback367 id 2
     * and mCallback368 id 3, as the constructor sets them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentFooterWordDetailBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots come back from mapBindings: 0 is the root LinearLayout and 1 to 3 are the
        // buttons, cast and stored by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentFooterWordDetailBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback368 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback367 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback366 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // The all-ones field value is overwritten here with 0x4 before the first pass, which still
        // refreshes everything since both tested masks contain 0x4.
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
        // Each id is the one its setter passes to notifyPropertyChanged; other ids give false
        // without side effects, and a mistyped value throws ClassCastException.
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
        // Stored before the bit is raised, so the next pass sees the new value; null is accepted
        // and treated as false.
        this.mIsJobStart = IsJobStart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setWorkEntryListener(@Nullable com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener WorkEntryListener) {
        // No view depends on bit 0x2, because the click handler reads mWorkEntryListener at click
        // time rather than capturing it.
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
        // Reading and zeroing the flags in one locked step means a setter that fires mid-pass
        // raises a new bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isJobStart = mIsJobStart;
        com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener workEntryListener = mWorkEntryListener;
        int isJobStartViewGONEViewVISIBLE = 0;
        boolean isJobStartBoolean = false;

        // 0x5 covers the isJobStart bit and the full-refresh bit. Example: setIsJobStart(false)
        // leaves flags 0x1, so this block runs and picks VISIBLE, while 0x1 & 0x4 is zero and the
        // listeners are not set again.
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
            // Set only on a full refresh; the wrappers are final fields, so one attachment lasts.
            this.mboundView1.setOnClickListener(mCallback366);
            this.mboundView2.setOnClickListener(mCallback367);
            this.mboundView3.setOnClickListener(mCallback368);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the third button follows isJobStart; null unboxes to false, so it stays
            // VISIBLE.
            this.mboundView3.setVisibility(isJobStartViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // workEntryListener != null
        boolean workEntryListenerJavaLangObjectNull = false;
        // workEntryListener
        com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener workEntryListener = mWorkEntryListener;



        // The listener is held in a local so a concurrent setter can't null it between the check
        // and the call; unknown ids do nothing and callbackArg_0 is unused.
        switch(sourceId) {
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
            case 1: {
                // workEntryListener != null
                workEntryListenerJavaLangObjectNull = (workEntryListener) != (null);
                if (workEntryListenerJavaLangObjectNull) {



                    workEntryListener.onWorkEntryActionClick(1);
                }
                break;
            }
        }
    }
}
