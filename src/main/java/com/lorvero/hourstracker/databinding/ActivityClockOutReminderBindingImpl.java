/*
 * Connects the clock-out reminder views to a CreateJobViewModel and a ClockOutReminderActivity.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, reads the JobModel held in the view model's LiveData, and pushes
 * the switch state and the daily and weekly times into the views. Three click listeners are built
 * once in the constructor and all route into _internalCallbackOnClick, which reads the variables
 * at click time. mDirtyFlags is only read or written inside synchronized(this).
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityClockOutReminderBindingImpl extends ActivityClockOutReminderBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10 of the bindings array; slots 0 to 3 hold the four views
        // that carry values or listeners, which need no id entry here.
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
    private final android.view.View.OnClickListener mCallback457;
    /**
     * Each listener gets a fixed number from 1 to 3 that selects a branch of
     * _internalCallbackOnClick; the numeric suffixes in the field names do not follow that order,
     * e.g. mCallback457 carries 3.
     */
    private final android.view.View.OnClickListener mCallback455;
    private final android.view.View.OnClickListener mCallback456;

    public ActivityClockOutReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 11-slot array (indexes 0 to 10) filled from the views under
        // root, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClockOutReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observable slots; slot 0 is the LiveData watched through
        // updateLiveDataRegistration. If slot 4 is empty, toolbar stays null instead of binding a
        // missing view.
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
        // Clears the lookup tags on the four bound views once the array is built, so their tags
        // are free for other use.
        this.llRoot.setTag(null);
        this.swtDoubleDipping.setTag(null);
        this.tvDailyAfterValue.setTag(null);
        this.tvWeeklyAfterValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        // Number 1 belongs to the switch, 2 to the daily value and 3 to the weekly value, matching
        // the setOnClickListener calls in executeBindings.
        mCallback455 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback456 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x8 bit set, so the first executeBindings both refreshes values (0x8
        // lies inside mask 0xb) and attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x8 bit alone forces every refresh, because
                // executeBindings tests value views against 0xb and listeners against 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones starting value, means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 27 and 24 are accepted; any other id changes nothing and returns false.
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
            // Bit 0x2 lies in mask 0xb, so a new view model leads to a fresh LiveData registration
            // and a reread of every value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClockRemindActivity(@Nullable com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity ClockRemindActivity) {
        this.mClockRemindActivity = ClockRemindActivity;
        synchronized(this) {
            // Bit 0x4 is in neither 0xb nor 0x8, so the rebind this triggers changes no view. The
            // new activity still takes effect because the click branches read mClockRemindActivity
            // when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot; the LiveData reaches this method when its value
                // changes.
                return onChangeCreateJobViewModelJobMutableModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelJobMutableModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> CreateJobViewModelJobMutableModel, int fieldId) {
        // Only fieldId 0 marks a bit; any other id returns false and leaves mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is in 0xb, so a new JobModel value refreshes the switch and both times
                // without reattaching the listeners.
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
            // The bits are taken and zeroed under one lock, so a change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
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

        // 0xb is 0x1 | 0x2 | 0x8. After construction and setCreateJobViewModel the bits are 0x8 |
        // 0x2 = 0xa, and 0xa & 0xb = 0xa, so this block runs. A lone activity change gives 0x4 &
        // 0xb = 0 and skips it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (CreateJobViewModel != null) {
                    // read CreateJobViewModel.getJobMutableModel()
                    createJobViewModelJobMutableModel = CreateJobViewModel.getJobMutableModel();
                }
            // Called even when the LiveData is null, so slot 0 always tracks whichever LiveData
            // the current view model holds.
            updateLiveDataRegistration(0, createJobViewModelJobMutableModel);


            if (createJobViewModelJobMutableModel != null) {
                // read CreateJobViewModel.getJobMutableModel().getValue()
                JobModel = createJobViewModelJobMutableModel.getValue();
            }


            // If there is no view model, no LiveData or no value yet, every number stays 0: the
            // switch shows unchecked and both adapters receive zeros.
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
                // The switch is on only when clockRemind is exactly 1; values such as 0 or 2 both
                // give false.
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

            // clockRemind is passed unchanged to both time adapters, so they see the same value
            // the switch state came from.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtDoubleDipping, JobModelClockRemindJavaLangInteger2);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.dailyWeeklyAfterTime(this.tvDailyAfterValue, JobModelDailyAfterHour, JobModelDailyAfterMin, JobModelClockRemind);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.dailyWeeklyAfterTime(this.tvWeeklyAfterValue, JobModelWeeklyAfterHour, JobModelWeeklyAfterMin, JobModelClockRemind);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only while 0x8 is set, that is on the first pass and after each invalidateAll;
            // the same listener objects are reused each time.
            this.swtDoubleDipping.setOnClickListener(mCallback455);
            this.tvDailyAfterValue.setOnClickListener(mCallback456);
            this.tvWeeklyAfterValue.setOnClickListener(mCallback457);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // CreateJobViewModel != null
                boolean CreateJobViewModelJavaLangObjectNull = false;
                // CreateJobViewModel
                com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel = mCreateJobViewModel;



                CreateJobViewModelJavaLangObjectNull = (CreateJobViewModel) != (null);
                // A click on the switch before setCreateJobViewModel does nothing.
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


                    // Reached from tvDailyAfterValue with argument 1; if no activity has been set,
                    // the click is ignored.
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


                    // Reached from tvWeeklyAfterValue with argument 2; like case 2, it does
                    // nothing while mClockRemindActivity is null.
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
