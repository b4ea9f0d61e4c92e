/*
 * Binds the clock-out reminder layout to a CreateJobViewModel and a ClockOutReminderActivity: it
 * fills a switch and two time text views from the view model's current JobModel and sends their
 * clicks back. Setters and LiveData change notices OR bits into mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, reads the job from the view
 * model's MutableLiveData, and updates only the views whose bits were set. All three click
 * listeners feed one method, _internalCallbackOnClick, which tells them apart by the source id
 * each listener was built with (1 to 3).
 */
package com.lorvero.hourstracker.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Implements the callback listener interface so each click listener built in the constructor can
 * call back into this instance with its own source id.
 */
public class ActivityClockOutReminderBindingSw720dpImpl extends ActivityClockOutReminderBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are resolved through sIncludes; the toolbar include is reached through
     * its id in sViewsWithIds instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array for views found by id rather than by
        // tag. Slots 0 to 3 are the tagged views whose tags the constructor clears, and together
        // with slots 4 to 10 here they make up the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 holds the included toolbar's root view, which the constructor wraps with
        // AppToolbarBinding.bind.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvRemindMe, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tvDailyAfter, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.tvWeeklyAfter, 9);
        sViewsWithIds.put(R.id.divider3, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback576;
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    @Nullable
    private final android.view.View.OnClickListener mCallback575;

    public ActivityClockOutReminderBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 11-element array with one slot per
        // indexed view; the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"RestrictedApi", "synthetic"})
    private ActivityClockOutReminderBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields, matching the single
        // LiveData registered at index 0 in executeBindings. If slot 4 is null, the toolbar
        // binding passed up is null as well.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (bindings[4] != null) ? com.lorvero.hourstracker.databinding.AppToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tags by which mapBindings located these four views.
        this.llRoot.setTag(null);
        this.swtDoubleDipping.setTag(null);
        this.tvDailyAfterValue.setTag(null);
        this.tvWeeklyAfterValue.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback576 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback577 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback575 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, so the listeners get attached and the job values read
        // before the views are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. executeBindings tests the mask 0xb (0x1, 0x2 and 0x8), so
                // this single bit also forces the job values to be reread. Assigning rather than
                // OR-ing drops the pending 0x4 bit, which executeBindings never tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares, 27 and 24. Any other id
        // changes nothing and returns false.
        boolean variableSet = true;
        // 27: createJobViewModel
        if (27 == variableId) {
            setCreateJobViewModel((com.lorvero.hourstracker.activity.createjob.CreateJobViewModel) variable);
        }
        // 24: clockRemindActivity
        else if (24 == variableId) {
            setClockRemindActivity((com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateJobViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel) {
        // Bit 0x2 lies inside the 0xb mask, so the next pass takes the LiveData from this view
        // model and registers it at index 0, replacing the observer on the previous model's
        // LiveData.
        this.mCreateJobViewModel = CreateJobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setClockRemindActivity(@Nullable com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity ClockRemindActivity) {
        // Bit 0x4 is never tested in executeBindings, so this setter refreshes no views; the
        // activity is read only when a click arrives in _internalCallbackOnClick.
        this.mClockRemindActivity = ClockRemindActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the job MutableLiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateJobViewModelJobMutableModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelJobMutableModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> JobMutableModel, int fieldId) {
        switch (fieldId) {
            // For fieldId 0, the change of the whole LiveData value, it sets bit 0x1, which is
            // inside the 0xb mask. Returning true then lets the base class schedule a pass that
            // rereads the job.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means bits set by setters during this pass
        // stay pending for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null and 0) are what the views receive when the view model, its
        // LiveData or the job value is null.
        boolean clockRemindJobModelClockRemind1 = false;
        com.lorvero.hourstracker.model.JobModel clockRemindJobModel = null;
        int clockRemindJobModelDailyAfterHour = 0;
        int clockRemindJobModelWeeklyAfterMin = 0;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> clockRemindJobMutableModel = null;
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
        int clockRemindJobModelWeeklyAfterHour = 0;
        int clockRemindJobModelClockRemind = 0;
        int clockRemindJobModelDailyAfterMin = 0;
        com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity clockRemindActivity = mClockRemindActivity;

        if ((dirtyFlags & 0xbL) != 0) {



                if (createJobViewModel != null) {
                    // read createJobViewModel.jobMutableModel
                    clockRemindJobMutableModel = createJobViewModel.getJobMutableModel();
                }
                // Registration runs even when the LiveData is null, which drops the observer left
                // from an earlier view model; later value changes arrive through onFieldChange
                // case 0.
                updateLiveDataRegistration(0, clockRemindJobMutableModel);


                if (clockRemindJobMutableModel != null) {
                    // read createJobViewModel.jobMutableModel.getValue()
                    clockRemindJobModel = clockRemindJobMutableModel.getValue();
                }


                if (clockRemindJobModel != null) {
                    // read createJobViewModel.jobMutableModel.getValue().dailyAfterHour
                    clockRemindJobModelDailyAfterHour = clockRemindJobModel.getDailyAfterHour();
                    // read createJobViewModel.jobMutableModel.getValue().weeklyAfterMin
                    clockRemindJobModelWeeklyAfterMin = clockRemindJobModel.getWeeklyAfterMin();
                    // read createJobViewModel.jobMutableModel.getValue().weeklyAfterHour
                    clockRemindJobModelWeeklyAfterHour = clockRemindJobModel.getWeeklyAfterHour();
                    // read createJobViewModel.jobMutableModel.getValue().clockRemind
                    clockRemindJobModelClockRemind = clockRemindJobModel.getClockRemind();
                    // read createJobViewModel.jobMutableModel.getValue().dailyAfterMin
                    clockRemindJobModelDailyAfterMin = clockRemindJobModel.getDailyAfterMin();
                }



            // Only a clockRemind of exactly 1 checks the switch: for example, 0 or 2 leaves it
            // unchecked.
            clockRemindJobModelClockRemind1 = (((clockRemindJobModelClockRemind) == (1)));
            if((dirtyFlags & 0xbL) != 0) {
                if(clockRemindJobModelClockRemind1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // These three views share the 0xb mask, so a new view model, a new job value or a full
            // invalidate rewrites all of them together. Both time views also receive the raw
            // clockRemind value alongside their own hour and minute.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtDoubleDipping, clockRemindJobModelClockRemind1);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.dailyWeeklyAfterTime(this.tvDailyAfterValue, clockRemindJobModelDailyAfterHour, clockRemindJobModelDailyAfterMin, clockRemindJobModelClockRemind);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.dailyWeeklyAfterTime(this.tvWeeklyAfterValue, clockRemindJobModelWeeklyAfterHour, clockRemindJobModelWeeklyAfterMin, clockRemindJobModelClockRemind);
        }
        // Listeners are attached only on the full-invalidate bit, because the callback objects
        // never change; clicks read the current view model and activity when they happen.
        if ((dirtyFlags & 0x8L) != 0) {
            this.swtDoubleDipping.setOnClickListener(mCallback575);
            this.tvDailyAfterValue.setOnClickListener(mCallback576);
            this.tvWeeklyAfterValue.setOnClickListener(mCallback577);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click reads the fields at click time, so swapping the activity or view model needs
        // no rebind, and a null target makes the click do nothing.
        boolean JavaLangObjectNullJobModelClockRemindActivityBoolean = false;
        com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity clockRemindActivity = mClockRemindActivity;
        boolean JavaLangObjectNullJobModelClockRemindActivityBoolean1 = false;
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
        boolean JavaLangObjectNullJobModelClockRemindActivityBoolean2 = false;
        switch(sourceId) {
            // Source 3 is the weekly value view and source 2 the daily value view; they call
            // showBottomSheetTimeClock on the activity with 2 and 1 respectively.
            case 3: {
                // clockRemindActivity != null
                JavaLangObjectNullJobModelClockRemindActivityBoolean2 = (clockRemindActivity) != (null);
                if (JavaLangObjectNullJobModelClockRemindActivityBoolean2) {
                    clockRemindActivity.showBottomSheetTimeClock(2);
                }
                break;
            }
            case 2: {
                // clockRemindActivity != null
                JavaLangObjectNullJobModelClockRemindActivityBoolean = (clockRemindActivity) != (null);
                if (JavaLangObjectNullJobModelClockRemindActivityBoolean) {
                    clockRemindActivity.showBottomSheetTimeClock(1);
                }
                break;
            }
            // Source 1 is the switch; its click goes to the view model, not the activity.
            case 1: {
                // createJobViewModel != null
                JavaLangObjectNullJobModelClockRemindActivityBoolean1 = (createJobViewModel) != (null);
                if (JavaLangObjectNullJobModelClockRemindActivityBoolean1) {
                    createJobViewModel.isClockRemind();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createJobViewModel.jobMutableModel
        flag 1 (0x2L): createJobViewModel
        flag 2 (0x4L): clockRemindActivity
        flag 3 (0x8L): null
        flag 4 (0x10L): createJobViewModel.jobMutableModel.getValue().clockRemind == 1 is false
        flag 5 (0x20L): createJobViewModel.jobMutableModel.getValue().clockRemind == 1 is true
    flag mapping end*/
}
