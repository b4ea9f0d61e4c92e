package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

/**
 * Binds the phone tutorial layout and forwards the start button's and the skip text's clicks to
 * the bound TutorialActivity.
 */
public class ActivityTutorialBindingImpl extends ActivityTutorialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpTutorial, 3);
        sViewsWithIds.put(R.id.indicator, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;

    public ActivityTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.btnStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback359 = new OnClickListener(this, 1);
        mCallback363 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.tutorials.TutorialActivity activityTutorial = mActivityTutorial;
        if ((dirtyFlags & 0x2L) != 0) {
        this.btnStart.setOnClickListener(mCallback359);
        this.mboundView2.setOnClickListener(mCallback363);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityTutorial
                com.lorvero.hourstracker.activity.tutorials.TutorialActivity activityTutorial = mActivityTutorial;
                // activityTutorial != null
                boolean activityTutorialJavaLangObjectNull = false;



                activityTutorialJavaLangObjectNull = (activityTutorial) != (null);
                if (activityTutorialJavaLangObjectNull) {




                    activityTutorial.onLetsStartClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activityTutorial
                com.lorvero.hourstracker.activity.tutorials.TutorialActivity activityTutorial = mActivityTutorial;
                // activityTutorial != null
                boolean activityTutorialJavaLangObjectNull = false;



                activityTutorialJavaLangObjectNull = (activityTutorial) != (null);
                if (activityTutorialJavaLangObjectNull) {




                    activityTutorial.onSkipClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityTutorial
        flag 1 (0x2L): null
    flag mapping end*/
}
