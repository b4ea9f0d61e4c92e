/*
 * Connects the clock-out reminder views to a CreateJobViewModel and a ClockOutReminderActivity,
 * with the same logic as ActivityClockOutReminderBindingImpl apart from the names of its listener
 * fields. Setters and LiveData changes mark bits in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits, reads the JobModel from the view model's LiveData and
 * updates the switch and the two time views. The three click listeners route through
 * _internalCallbackOnClick, which looks up the current variables at click time. All access to
 * mDirtyFlags is inside synchronized(this).
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityClockOutReminderBindingSw600dpImpl extends ActivityClockOutReminderBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 4 to 10; slots 0 to 3 are the root layout, the switch and the two value
        // views, which need no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvRemindMe, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tvDailyAfter, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.tvWeeklyAfter, 9);
        sViewsWithIds.put(R.id.divider3, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    /**
     * The listener numbers here are 2 for mCallback158, 3 for mCallback159 and 1 for mCallback157;
     * the number, not the field name, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback157;

    public ActivityClockOutReminderBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 entries, indexes 0 to 10, collected from the views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClockOutReminderBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, for the view model's LiveData. The toolbar binding is
        // built only when slot 4 holds a view; otherwise toolbar is null.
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
        // The lookup tags on the four bound views are cleared after mapping, leaving each view's
        // tag free for other use.
        this.llRoot.setTag(null);
        this.swtDoubleDipping.setTag(null);
        this.tvDailyAfterValue.setTag(null);
        this.tvWeeklyAfterValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Number 3 sends clicks to the weekly branch; executeBindings puts this listener on
        // tvWeeklyAfterValue.
        mCallback159 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback157 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8 so the first pass refreshes every value and attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with 0x8, which is enough on its own because 0x8 sits
                // inside both masks that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits still pending, including the all-ones initial value, mean executeBindings has
            // not yet run for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 27 and 24 leave both variables unchanged and report false.
        if (27 == variableId) {
            setCreateJobViewModel((com.lorvero.hourstracker.activity.createjob.CreateJobViewModel) variable);
        }
        else if (24 == variableId) {
            setClockRemindActivity((com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateJobViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel) {
        this.mCreateJobViewModel = CreateJobViewModel;
        synchronized(this) {
            // 0x2 is inside 0xb, so replacing the view model re-registers the LiveData watcher and
            // rereads all values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClockRemindActivity(@Nullable com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity ClockRemindActivity) {
        this.mClockRemindActivity = ClockRemindActivity;
        synchronized(this) {
            // 0x4 is outside both 0xb and 0x8, so no view changes; the new activity is picked up
            // when the next click reads mClockRemindActivity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so only the view model's LiveData is reported here.
                return onChangeCreateJobViewModelJobMutableModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelJobMutableModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> CreateJobViewModelJobMutableModel, int fieldId) {
        // Only a fieldId of 0 sets a bit; other ids return false without touching mDirtyFlags.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 lies in 0xb but not in 0x8, so a new JobModel value refreshes the views but
                // leaves the listeners in place.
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
            // The bits are copied and cleared in one locked step, so a change arriving during this
            // pass triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity ClockRemindActivity = mClockRemindActivity;
        int JobModelWeeklyAfterHour = 0;
        int JobModelWeeklyAfterMin = 0;
        int JobModelClockRemindJavaLangInteger1 = 0;
        int JobModelClockRemind = 0;
        int JobModelDailyAfterHour = 0;
        int JobModelDailyAfterMin = 0;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> createJobViewModelJobMutableModel = null;
        com.lorvero.hourstracker.model.JobModel JobModel = null;
        boolean JobModelClockRemindJavaLangInteger2 = false;
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel = mCreateJobViewModel;

        // Example: a LiveData change alone gives 0x1 & 0xb = 0x1, so values are reread, and 0x1 &
        // 0x8 = 0, so the listener block below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (CreateJobViewModel != null) {
                    // read CreateJobViewModel.getJobMutableModel()
                    createJobViewModelJobMutableModel = CreateJobViewModel.getJobMutableModel();
                }
            // Passing null here is allowed and keeps slot 0 in step with the LiveData the current
            // view model holds, or none.
            updateLiveDataRegistration(0, createJobViewModelJobMutableModel);


            if (createJobViewModelJobMutableModel != null) {
                // read CreateJobViewModel.getJobMutableModel().getValue()
                JobModel = createJobViewModelJobMutableModel.getValue();
            }


            // With a missing view model, LiveData or value, all five numbers stay 0, so the switch
            // is unchecked and both adapters get zeros.
            if (JobModel != null) {
                // read CreateJobViewModel.getJobMutableModel().getValue().getClockRemind()
                JobModelClockRemind = JobModel.getClockRemind();
                // read CreateJobViewModel.getJobMutableModel().getValue().getWeeklyAfterHour()
                JobModelWeeklyAfterHour = JobModel.getWeeklyAfterHour();
                // read CreateJobViewModel.getJobMutableModel().getValue().getWeeklyAfterMin()
                JobModelWeeklyAfterMin = JobModel.getWeeklyAfterMin();
                // read CreateJobViewModel.getJobMutableModel().getValue().getDailyAfterHour()
                JobModelDailyAfterHour = JobModel.getDailyAfterHour();
                // read CreateJobViewModel.getJobMutableModel().getValue().getDailyAfterMin()
                JobModelDailyAfterMin = JobModel.getDailyAfterMin();
            }

            if (JobModel != null) {
                // Only a clockRemind of exactly 1 turns the switch on; every other value leaves it
                // off.
                JobModelClockRemindJavaLangInteger1 = (JobModelClockRemind);
                // read CreateJobViewModel.getJobMutableModel().getValue().getClockRemind() == 1
                JobModelClockRemindJavaLangInteger2 = ((JobModelClockRemindJavaLangInteger1) == (1));
            }

            if((dirtyFlags & 0xbL) != 0) {
                if(JobModelClockRemindJavaLangInteger2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both adapter calls receive the raw clockRemind along with their own hour and minute
            // pair.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtDoubleDipping, JobModelClockRemindJavaLangInteger2);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.dailyWeeklyAfterTime(this.tvDailyAfterValue, JobModelDailyAfterHour, JobModelDailyAfterMin, JobModelClockRemind);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.dailyWeeklyAfterTime(this.tvWeeklyAfterValue, JobModelWeeklyAfterHour, JobModelWeeklyAfterMin, JobModelClockRemind);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached on the first pass and again after each invalidateAll, reusing the listeners
            // built in the constructor.
            this.swtDoubleDipping.setOnClickListener(mCallback157);
            this.tvDailyAfterValue.setOnClickListener(mCallback158);
            this.tvWeeklyAfterValue.setOnClickListener(mCallback159);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the number given to each listener in the constructor: 1 switch, 2 daily
        // value, 3 weekly value.
        switch(sourceId) {
            case 1: {
                // CreateJobViewModel != null
                boolean CreateJobViewModelJavaLangObjectNull = false;
                // CreateJobViewModel
                com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel = mCreateJobViewModel;



                CreateJobViewModelJavaLangObjectNull = (CreateJobViewModel) != (null);
                // Without a view model set, clicking the switch has no effect.
                if (CreateJobViewModelJavaLangObjectNull) {


                    CreateJobViewModel.isClockRemind();
                }
                break;
            }
            case 2: {
                // ClockRemindActivity != null
                boolean ClockRemindActivityJavaLangObjectNull = false;
                // ClockRemindActivity
                com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity ClockRemindActivity = mClockRemindActivity;



                ClockRemindActivityJavaLangObjectNull = (ClockRemindActivity) != (null);
                if (ClockRemindActivityJavaLangObjectNull) {


                    // The daily value view passes 1; nothing happens until setClockRemindActivity
                    // has been called.
                    ClockRemindActivity.showBottomSheetTimeClock(1);
                }
                break;
            }
            case 3: {
                // ClockRemindActivity != null
                boolean ClockRemindActivityJavaLangObjectNull = false;
                // ClockRemindActivity
                com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity ClockRemindActivity = mClockRemindActivity;



                ClockRemindActivityJavaLangObjectNull = (ClockRemindActivity) != (null);
                if (ClockRemindActivityJavaLangObjectNull) {


                    // The weekly value view passes 2, with the same null check on the activity as
                    // case 2.
                    ClockRemindActivity.showBottomSheetTimeClock(2);
                }
                break;
            }
        }
        return;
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
