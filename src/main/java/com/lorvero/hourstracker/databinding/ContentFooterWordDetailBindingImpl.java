/*
 * Binds a footer layout made of a LinearLayout and three text views to a job-started flag and a
 * work-entry listener. Setters mark bit 0x1 or 0x2 in mDirtyFlags under the object lock and
 * schedule a rebind. executeBindings attaches the three click callbacks on a full refresh (bit
 * 0x4) and hides the third view whenever the flag is true. Each click goes through
 * _internalCallbackOnClick, which hands its source id 1, 2 or 3 to the listener present at click
 * time.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentFooterWordDetailBindingImpl extends ContentFooterWordDetailBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id map, mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * mCallback80, mCallback81 and mCallback82 carry source ids 1, 2 and 3 and are attached to
     * mboundView1, mboundView2 and mboundView3 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public ContentFooterWordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root LinearLayout plus the three text views, which sit at indices
        // 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentFooterWordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, so onFieldChange returns
        // false.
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
        mCallback81 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // This runs after the callbacks exist, so that the first full-refresh pass can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and it is part of both masks tested in
                // executeBindings.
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
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // The ids 44 and 92 come from the BR class; any other id returns false, and a value of the
        // wrong type fails at the cast.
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
        // Sets bit 0x1, which the 0x5 mask in executeBindings picks up.
        this.mIsJobStart = IsJobStart;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setWorkEntryListener(@Nullable com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener WorkEntryListener) {
        // No mask tests bit 0x2; the listener is read only when a click arrives.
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
            // The bits are copied and cleared under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isJobStart = mIsJobStart;
        com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener workEntryListener = mWorkEntryListener;
        int mboundView3VISIBLEMboundView3GONE = 0;
        boolean isJobStartBoolean = false;

        // Mask 0x5 is the flag bit or a full refresh. The mapping is inverted: true hides
        // mboundView3 (GONE), and false or null shows it. For example, setIsJobStart(true) sets
        // 0x1, 0x1 & 0x5 is nonzero, and mboundView3 becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read IsJobStart
                isJobStartBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isJobStart);
            if((dirtyFlags & 0x5L) != 0) {
                if(isJobStartBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read IsJobStart ? View.GONE : View.VISIBLE
                mboundView3VISIBLEMboundView3GONE = ((isJobStartBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The callbacks are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback80);
            this.mboundView2.setOnClickListener(mCallback81);
            this.mboundView3.setOnClickListener(mCallback82);
        }
        // Visibility is applied only when the flag changes or on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(mboundView3VISIBLEMboundView3GONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id is forwarded unchanged as the action code, so mboundView1, mboundView2
        // and mboundView3 report 1, 2 and 3. If the listener is null, the click is ignored.
        switch(sourceId) {
            case 1: {

                com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener workEntryListener = mWorkEntryListener;
                boolean workEntryListenerJavaLangObjectNull = false;



                workEntryListenerJavaLangObjectNull = (workEntryListener) != (null);
                if (workEntryListenerJavaLangObjectNull) {


                    workEntryListener.onWorkEntryActionClick(1);
                }
                break;
            }
            case 2: {

                com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener workEntryListener = mWorkEntryListener;
                boolean workEntryListenerJavaLangObjectNull = false;



                workEntryListenerJavaLangObjectNull = (workEntryListener) != (null);
                if (workEntryListenerJavaLangObjectNull) {


                    workEntryListener.onWorkEntryActionClick(2);
                }
                break;
            }
            case 3: {

                com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener workEntryListener = mWorkEntryListener;
                boolean workEntryListenerJavaLangObjectNull = false;



                workEntryListenerJavaLangObjectNull = (workEntryListener) != (null);
                if (workEntryListenerJavaLangObjectNull) {


                    workEntryListener.onWorkEntryActionClick(3);
                }
                break;
            }
        }
    }
}
