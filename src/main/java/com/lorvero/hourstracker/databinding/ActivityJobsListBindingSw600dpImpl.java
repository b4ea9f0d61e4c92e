/*
 * Binds the jobs-list layout to a JobsListActivity. The root, the create button, the included
 * toolbar binding and the search, list and empty-state views are taken from the inflated tree
 * once. Assigning the activity, or an update to its isAllSelected LiveData, marks bits in
 * mDirtyFlags and asks for a rebind. executeBindings swaps those bits out under the instance lock,
 * refreshes only what they cover, and ends by flushing the toolbar binding. Pressing the create
 * button calls onSelectData on the activity current at click time, if there is one.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import com.lorvero.hourstracker.R;

public class ActivityJobsListBindingSw600dpImpl extends ActivityJobsListBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 create button, 2 included toolbar, and 3 to 6 the id-mapped views
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {2},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.edSearch, 3);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.rvJobs, 4);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.ivNoData, 5);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvNoData, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback555;

    public ActivityJobsListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings scans the root's view tree once to fill the seven slots, which the private
        // constructor casts to typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJobsListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 is the toolbar binding and 1 the
        // isAllSelected LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.fabCreateJob.setTag(null);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback555 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // The listener for source id 1 is attached to the button only in the setup branch of
        // executeBindings, which this initial invalidation enables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with just 0x8, the setup bit. Since 0x8 is part of the
                // 0xe mask, the following pass also recomputes the option title.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding tracks its own dirty state, so it is invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11: binding id of activity_job_list
        if (11 == variableId) {
            setActivityJobList((com.lorvero.hourstracker.activity.common.JobsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityJobList(com.lorvero.hourstracker.activity.common.JobsListActivity ActivityJobList) {
        this.mActivityJobList = ActivityJobList;
        synchronized(this) {
            // 0x4 falls in the 0xe mask, so the next pass fetches isAllSelected from this activity
            // and re-points the LiveData observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar binding observe LiveData under the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used when observing; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeActivityJobListIsAllSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        // Only a whole-object change is accepted, and true makes the base class request a rebind.
        // Bit 0x1 matches neither mask in executeBindings, so such a pass only reaches
        // executeBindingsOn for the toolbar.
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityJobListIsAllSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ActivityJobListIsAllSelected, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means bits set during binding survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxActivityJobListIsAllSelectedGetValue = false;
        java.lang.String ActivityJobListIsAllSelectedValue1 = null;
        // 0xe covers isAllSelected (0x2), the activity (0x4) and setup (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            // read activity_job_list.isAllSelected
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> activityJobListIsAllSelected = (mActivityJobList != null) ? mActivityJobList.isAllSelected() : null;
            // This repeats on every such pass so the observer follows the current LiveData; with
            // no activity, null is registered.
            updateLiveDataRegistration(1, activityJobListIsAllSelected);
            // read safeUnbox(activity_job_list.isAllSelected.getValue())
            androidxDatabindingViewDataBindingSafeUnboxActivityJobListIsAllSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(activityJobListIsAllSelected != null ? activityJobListIsAllSelected.getValue() : null);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxActivityJobListIsAllSelectedGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read safeUnbox(activity_job_list.isAllSelected.getValue()) ? @string/lbl_deselect_all : @string/lbl_select_all
            ActivityJobListIsAllSelectedValue1 = androidxDatabindingViewDataBindingSafeUnboxActivityJobListIsAllSelectedGetValue ? getRoot().getResources().getString(R.string.lbl_deselect_all) : getRoot().getResources().getString(R.string.lbl_select_all);
        }
        // True on the first pass and after invalidateAll: attaches the button listener and sets
        // the toolbar's fixed back button, option, title, back label and type.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fabCreateJob.setOnClickListener(mCallback555);
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.title_job));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // For example, a true isAllSelected shows the deselect-all label, while false, a null
            // value or no activity shows select-all through safeUnbox.
            this.header.setOptionTitle(ActivityJobListIsAllSelectedValue1);
        }
        // Runs the toolbar's pending bindings immediately after its setters, so they appear in
        // this pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity_job_list
        com.lorvero.hourstracker.activity.common.JobsListActivity activityJobList = mActivityJobList;
        // activity_job_list != null
        boolean activityJobListJavaLangObjectNull = false;

        // Nothing happens on a click when no activity is set. sourceId is not examined because
        // source 1 is the only listener.
        activityJobListJavaLangObjectNull = (activityJobList) != (null);
        if (activityJobListJavaLangObjectNull) {


            activityJobList.onSelectData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): activity_job_list.isAllSelected
        flag 2 (0x4L): activity_job_list
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(activity_job_list.isAllSelected.getValue()) ? @string/lbl_deselect_all : @string/lbl_select_all
        flag 5 (0x20L): safeUnbox(activity_job_list.isAllSelected.getValue()) ? @string/lbl_deselect_all : @string/lbl_select_all
    flag mapping end*/
}
