/*
 * Binds the tutorial screen layout for the sw720dp configuration. The constructor maps the
 * inflated views into a four-slot array, hands the start button, dot indicator and ViewPager2 to
 * the ActivityTutorialBinding superclass, and queues one rebind. executeBindings then attaches a
 * single click callback to the start button, and that callback forwards clicks to whatever
 * TutorialActivity was last passed to setActivityTutorial. A long bit set, mDirtyFlags, guarded by
 * synchronized(this), records which parts still need binding: bit 0x1 for the activity and bit 0x2
 * for the one-time listener setup.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

public class ActivityTutorialBindingSw720dpImpl extends ActivityTutorialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills slot 0 with the root and slot 1 with the start button; these entries
        // put vpTutorial in slot 2 and indicator in slot 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpTutorial, 2);
        sViewsWithIds.put(R.id.indicator, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;

    public ActivityTutorialBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTutorialBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.btnStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback360 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which leaves only bit 0x2 set; that is the bit
                // executeBindings needs before it attaches the click listener.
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
        // Any id other than 20, the one setActivityTutorial reports, returns false and changes
        // nothing.
        if (20 == variableId) {
            setActivityTutorial((com.lorvero.hourstracker.activity.tutorials.TutorialActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityTutorial(@Nullable com.lorvero.hourstracker.activity.tutorials.TutorialActivity ActivityTutorial) {
        mActivityTutorial = ActivityTutorial;
        synchronized(this) {
            // executeBindings ignores bit 0x1, so this rebind changes no view; the click callback
            // reads mActivityTutorial at the moment the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a setter that runs during binding mark
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.tutorials.TutorialActivity activityTutorial = mActivityTutorial;
        if ((dirtyFlags & 0x2L) != 0) {
        this.btnStart.setOnClickListener(mCallback360);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activityTutorial
        com.lorvero.hourstracker.activity.tutorials.TutorialActivity activityTutorial = mActivityTutorial;
        // activityTutorial != null
        boolean activityTutorialJavaLangObjectNull = false;



        // Copying the field to a local first means a concurrent setActivityTutorial(null) cannot
        // null it between the check and the call; with no activity set, a click is ignored.
        activityTutorialJavaLangObjectNull = (activityTutorial) != (null);
        if (activityTutorialJavaLangObjectNull) {




            activityTutorial.onLetsStartClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityTutorial
        flag 1 (0x2L): null
    flag mapping end*/
}
