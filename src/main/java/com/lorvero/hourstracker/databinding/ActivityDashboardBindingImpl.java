package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_dashboard: the fragment host and the included bottom navigation. The two
 * variables are only stored; DashboardActivity sets the navigation's click listener itself.
 * Dirty bits: 0x1 clNavHomeBottom changed, 0x2 activityDashBoard, 0x4 dashboardViewModel,
 * 0x8 full rebind.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: root at 0 and the bottom navigation include at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"content_bottom_home"},
            new int[] {1},
            new int[] {com.lorvero.hourstracker.R.layout.content_bottom_home});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the included navigation binding.
        super(bindingComponent, root, 1
            , (com.lorvero.hourstracker.databinding.ContentBottomHomeBinding) bindings[1]
            );
        setContainedBinding(this.clNavHomeBottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        clNavHomeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clNavHomeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActivityDashBoard((com.lorvero.hourstracker.activity.DashboardActivity) variable);
        }
        else if (31 == variableId) {
            setDashboardViewModel((com.lorvero.hourstracker.activity.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityDashBoard(@Nullable com.lorvero.hourstracker.activity.DashboardActivity ActivityDashBoard) {
        this.mActivityDashBoard = ActivityDashBoard;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setDashboardViewModel(@Nullable com.lorvero.hourstracker.activity.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clNavHomeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClNavHomeBottom((com.lorvero.hourstracker.databinding.ContentBottomHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClNavHomeBottom(com.lorvero.hourstracker.databinding.ContentBottomHomeBinding ClNavHomeBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(clNavHomeBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clNavHomeBottom
        flag 1 (0x2L): activityDashBoard
        flag 2 (0x4L): dashboardViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
