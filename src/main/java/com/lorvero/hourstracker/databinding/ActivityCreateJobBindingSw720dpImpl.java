/*
 * Binds the create-job screen's views to a CreateJobViewModel and a CreateJobActivity, and also
 * drives an included round-time bottom sheet binding. The view model's eight LiveData values each
 * own one bit in a long dirty mask. Setters and LiveData callbacks only set bits and request a
 * rebind. executeBindings later snapshots the mask, reads only the dirty LiveData, recomputes the
 * derived visibilities and checked states, and pushes them to the views. Clicks travel through
 * numbered OnClickListener callbacks into _internalCallbackOnClick. That method forwards each one
 * to whichever activity or view model is set at the time of the click.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.CreateJobActivity;
import com.lorvero.hourstracker.activity.createjob.CreateJobViewModel;
import com.lorvero.hourstracker.generated.callback.OnClickListener;
import com.lorvero.hourstracker.model.JobModel;
import com.lorvero.hourstracker.model.LocationModel;
import com.lorvero.hourstracker.model.OverTimeModel;
import com.lorvero.hourstracker.utils.CommonBindingAdapter;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Each view click arrives here as an OnClickListener built with a small integer source id, so one
 * dispatch method serves every clickable view.
 */
public class ActivityCreateJobBindingSw720dpImpl extends ActivityCreateJobBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout: the round-time bottom sheet, nested in the root at
     * slot 0 and stored at slot 41 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that are looked up only by id to their fixed slots in the
     * 74-entry bindings array. These are slot 40 and slots 42 to 73.
     */
    private static final SparseIntArray sViewsWithIds;

    // Writes the edited job name back into the view model's job model.
    private InverseBindingListener edJobTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edJob. Every link from the view model to the current
        // JobModel value is null-checked, so an edit typed before any of them exists is dropped.
        // The name is set on the model object in place and no new LiveData value is posted, so
        // typing does not set dirty bit 0x1 and does not feed back into edJob.
        @Override
        public void onChange() {
            String jobName = TextViewBindingAdapter.getTextString(edJob);
            CreateJobViewModel viewModel = mCreateJobViewModel;
            if (viewModel != null) {
                MutableLiveData<JobModel> viewModelJobMutableModel = viewModel.getJobMutableModel();
                if (viewModelJobMutableModel != null) {
                    JobModel viewModelJobMutableModelGetValue = viewModelJobMutableModel.getValue();
                    if (viewModelJobMutableModelGetValue != null) {
                        viewModelJobMutableModelGetValue.setJobName(jobName);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's final invalidateAll replaces it with 0x400.
     * Bits 0x1 to 0x80 mark the eight LiveData slots, 0x100 the view model, 0x200 the activity and
     * 0x400 a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Binding of the included bottom sheet. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all pass through to it so it stays in step with this binding.
     */
    private final BottomSheetRoundTimeBinding mboundView0;
    /**
     * Views at slots 9, 10 and 29 to 39 are held here because they take binding values or click
     * listeners but have no field in the parent binding.
     */
    private final AppCompatTextView mboundView10;
    private final LinearLayout mboundView29;
    private final AppCompatTextView mboundView30;
    private final LinearLayout mboundView31;
    private final AppCompatTextView mboundView32;
    private final AppCompatTextView mboundView33;
    private final LinearLayout mboundView35;
    private final AppCompatTextView mboundView36;
    private final LinearLayout mboundView37;
    private final AppCompatTextView mboundView38;
    private final AppCompatTextView mboundView39;
    private final AppCompatTextView mboundView9;
    /**
     * One listener per clickable view, each created in the constructor with source id equal to its
     * number minus 219. For example, mCallback245 carries id 26 and mCallback220 carries id 1.
     */
    private final View.OnClickListener mCallback245;
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback233;
    private final View.OnClickListener mCallback229;
    private final View.OnClickListener mCallback234;
    private final View.OnClickListener mCallback246;
    private final View.OnClickListener mCallback222;
    private final View.OnClickListener mCallback250;
    private final View.OnClickListener mCallback227;
    private final View.OnClickListener mCallback239;
    private final View.OnClickListener mCallback243;
    private final View.OnClickListener mCallback231;
    private final View.OnClickListener mCallback228;
    private final View.OnClickListener mCallback232;
    private final View.OnClickListener mCallback244;
    private final View.OnClickListener mCallback220;
    private final View.OnClickListener mCallback249;
    private final View.OnClickListener mCallback225;
    private final View.OnClickListener mCallback237;
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback226;
    private final View.OnClickListener mCallback230;
    private final View.OnClickListener mCallback242;
    private final View.OnClickListener mCallback247;
    private final View.OnClickListener mCallback223;
    private final View.OnClickListener mCallback235;
    private final View.OnClickListener mCallback251;
    private final View.OnClickListener mCallback236;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback224;
    private final View.OnClickListener mCallback240;

    static {
        // 74 slots cover indices 0 to 73, which is the highest slot used in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(74);
        // Slot 0 is the CoordinatorLayout root that contains the include, and 41 is the slot that
        // receives the included binding.
        sIncludes.setIncludes(0
                , new String[]{"bottom_sheet_round_time"}
                , new int[]{41}
                , new int[]{R.layout.bottom_sheet_round_time});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 40);
        sViewsWithIds.put(R.id.divider1, 42);
        sViewsWithIds.put(R.id.tvRatePerHourCurrency, 43);
        sViewsWithIds.put(R.id.edRatePerHour, 44);
        sViewsWithIds.put(R.id.divider2, 45);
        sViewsWithIds.put(R.id.divider3, 46);
        sViewsWithIds.put(R.id.tvLunchTime, 47);
        sViewsWithIds.put(R.id.tvMsgLunchTime, 48);
        sViewsWithIds.put(R.id.dividerLunchTime, 49);
        sViewsWithIds.put(R.id.view1, 50);
        sViewsWithIds.put(R.id.divider4, 51);
        sViewsWithIds.put(R.id.llLocation, 52);
        sViewsWithIds.put(R.id.divider5, 53);
        sViewsWithIds.put(R.id.divider6, 54);
        sViewsWithIds.put(R.id.divider7, 55);
        sViewsWithIds.put(R.id.view2, 56);
        sViewsWithIds.put(R.id.divider8, 57);
        sViewsWithIds.put(R.id.divider9, 58);
        sViewsWithIds.put(R.id.divider10, 59);
        sViewsWithIds.put(R.id.tvDoubleDipping, 60);
        sViewsWithIds.put(R.id.divider11, 61);
        sViewsWithIds.put(R.id.tvPayPeriod, 62);
        sViewsWithIds.put(R.id.divider12, 63);
        sViewsWithIds.put(R.id.divider13, 64);
        sViewsWithIds.put(R.id.divider14, 65);
        sViewsWithIds.put(R.id.edEstimation, 66);
        sViewsWithIds.put(R.id.tvPerc, 67);
        sViewsWithIds.put(R.id.divider15, 68);
        sViewsWithIds.put(R.id.tvDeductionCurrency, 69);
        sViewsWithIds.put(R.id.edDeduction, 70);
        sViewsWithIds.put(R.id.divider16, 71);
        sViewsWithIds.put(R.id.tvExtraPay, 72);
        sViewsWithIds.put(R.id.divider17, 73);
    }

    public ActivityCreateJobBindingSw720dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills the array. Tagged views land at slots 0
        // to 39, the include at 41, and the id-only views at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }

    private ActivityCreateJobBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many LiveData observer slots to reserve. That count
        // matches local field ids 0 to 7, which are handled in onFieldChange and used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (CoordinatorLayout) bindings[0]
            , (View) bindings[42]
            , (View) bindings[59]
            , (View) bindings[61]
            , (View) bindings[63]
            , (View) bindings[64]
            , (View) bindings[65]
            , (View) bindings[68]
            , (View) bindings[71]
            , (View) bindings[73]
            , (View) bindings[45]
            , (View) bindings[46]
            , (View) bindings[51]
            , (View) bindings[53]
            , (View) bindings[54]
            , (View) bindings[55]
            , (View) bindings[57]
            , (View) bindings[58]
            , (View) bindings[49]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[17]
            , (AppCompatEditText) bindings[70]
            , (AppCompatEditText) bindings[66]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[44]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[19]
            , bindings[40] != null ? AppCollapsingToolbarBinding.bind((View) bindings[40]) : null
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[34]
            , (SwitchMaterial) bindings[20]
            , (SwitchMaterial) bindings[27]
            , (SwitchMaterial) bindings[8]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[69]
            , (AppCompatTextView) bindings[60]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[72]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[47]
            , (AppCompatTextView) bindings[48]
            , (AppCompatTextView) bindings[62]
            , (AppCompatTextView) bindings[67]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[43]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[18]
            , (View) bindings[50]
            , (View) bindings[56]
            );
        // Clearing the binding tags set on each tagged view frees the view tag for other code once
        // the view has been found.
        this.colRoot.setTag(null);
        this.edAutomaticBreak.setTag(null);
        this.edClockOut.setTag(null);
        this.edDailyOverTime.setTag(null);
        this.edJob.setTag(null);
        this.edRoundTime.setTag(null);
        this.edWeeklyOverTime.setTag(null);
        this.llWeek1.setTag(null);
        this.llWeek2.setTag(null);
        this.mboundView0 = (BottomSheetRoundTimeBinding) bindings[41];
        // Registers the nested bottom sheet binding as a child so the base class treats it as part
        // of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swtDoubleDipping.setTag(null);
        this.swtExtraPay.setTag(null);
        this.swtLunchTime.setTag(null);
        this.tvAutomaticBreak.setTag(null);
        this.tvCancel.setTag(null);
        this.tvClockOut.setTag(null);
        this.tvDailyOverTime.setTag(null);
        this.tvDeduction.setTag(null);
        this.tvEstimation.setTag(null);
        this.tvJob.setTag(null);
        this.tvPeriodEnd.setTag(null);
        this.tvPeriodEndValue.setTag(null);
        this.tvRatePerHour.setTag(null);
        this.tvRoundTime.setTag(null);
        this.tvSave.setTag(null);
        this.tvSchedule.setTag(null);
        this.tvScheduleValue.setTag(null);
        this.tvSetLocation.setTag(null);
        this.tvWeeklyOverTime.setTag(null);
        // Ties this binding object to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // The listeners are created only after all views are assigned. They are attached to views
        // later, in the first executeBindings pass, and not here.
        mCallback245 = new OnClickListener(this, 26);
        mCallback221 = new OnClickListener(this, 2);
        mCallback233 = new OnClickListener(this, 14);
        mCallback229 = new OnClickListener(this, 10);
        mCallback234 = new OnClickListener(this, 15);
        mCallback246 = new OnClickListener(this, 27);
        mCallback222 = new OnClickListener(this, 3);
        mCallback250 = new OnClickListener(this, 31);
        mCallback227 = new OnClickListener(this, 8);
        mCallback239 = new OnClickListener(this, 20);
        mCallback243 = new OnClickListener(this, 24);
        mCallback231 = new OnClickListener(this, 12);
        mCallback228 = new OnClickListener(this, 9);
        mCallback232 = new OnClickListener(this, 13);
        mCallback244 = new OnClickListener(this, 25);
        mCallback220 = new OnClickListener(this, 1);
        mCallback249 = new OnClickListener(this, 30);
        mCallback225 = new OnClickListener(this, 6);
        mCallback237 = new OnClickListener(this, 18);
        mCallback241 = new OnClickListener(this, 22);
        mCallback238 = new OnClickListener(this, 19);
        mCallback226 = new OnClickListener(this, 7);
        mCallback230 = new OnClickListener(this, 11);
        mCallback242 = new OnClickListener(this, 23);
        mCallback247 = new OnClickListener(this, 28);
        mCallback223 = new OnClickListener(this, 4);
        mCallback235 = new OnClickListener(this, 16);
        mCallback251 = new OnClickListener(this, 32);
        mCallback236 = new OnClickListener(this, 17);
        mCallback248 = new OnClickListener(this, 29);
        mCallback224 = new OnClickListener(this, 5);
        mCallback240 = new OnClickListener(this, 21);
        // Schedules the first full pass, which attaches listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x400 lies inside every mask that
                // executeBindings tests. A full rebind therefore recomputes everything.
                mDirtyFlags = 0x400L;
        }
        // Also marks the nested bottom sheet fully dirty so both bindings refresh together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, even if it is only the activity
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 and 26 are the variable ids for the view model and the activity. Any other id is left
        // unset and reported back as false.
        if (27 == variableId) {
            setCreateJobViewModel((CreateJobViewModel) variable);
        }
        else if (26 == variableId) {
            setCreateJobActivity((CreateJobActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateJobViewModel(CreateJobViewModel CreateJobViewModel) {
        this.mCreateJobViewModel = CreateJobViewModel;
        synchronized(this) {
            // Bit 0x100 lies in the 0x5ff mask, so a new view model makes every LiveData be
            // fetched again from it and re-registered.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setCreateJobActivity(CreateJobActivity CreateJobActivity) {
        this.mCreateJobActivity = CreateJobActivity;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x200, so a new activity changes no bound
            // view values. The activity is read only at click time in _internalCallbackOnClick.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the nested binding too, so its LiveData observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot n maps to dirty bit 1
        // << n, so slot 0 is 0x1 for the job model and slot 7 is 0x80 for round-time type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobMutableModel((MutableLiveData<JobModel>) object, fieldId);
            case 1 :
                return onChangeViewModelAutomaticBreakEnable((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelJobLocationModel((MutableLiveData<LocationModel>) object, fieldId);
            case 3 :
                return onChangeViewModelJobOverTimeModel((MutableLiveData<OverTimeModel>) object, fieldId);
            case 4 :
                return onChangeViewModelScheduleType((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRoundTimeStrategy((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelRoundTimeMinute((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelRoundTimeType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobMutableModel(MutableLiveData<JobModel> ViewModelJobMutableModel, int fieldId) {
        // Only field id 0, a whole-value change, marks the slot dirty. Any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutomaticBreakEnable(MutableLiveData<Integer> ViewModelAutomaticBreakEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobLocationModel(MutableLiveData<LocationModel> ViewModelJobLocationModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobOverTimeModel(MutableLiveData<OverTimeModel> ViewModelJobOverTimeModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduleType(MutableLiveData<String> ViewModelScheduleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundTimeStrategy(MutableLiveData<String> ViewModelRoundTimeStrategy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundTimeMinute(MutableLiveData<String> ViewModelRoundTimeMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundTimeType(MutableLiveData<Integer> ViewModelRoundTimeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the mask and clearing it under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one consistent pair,
        // even if a setter runs meanwhile.
        CreateJobViewModel viewModel = mCreateJobViewModel;
        CreateJobActivity activity = mCreateJobActivity;
        double week1Rate = 0.0;
        int addressVisibility;
        int roundTimeType;
        int addWeekVisibility;
        String scheduleType;
        String roundTimeMinute;
        LocationModel locationModel;
        JobModel jobModel;
        String roundTimeStrategy;
        boolean includeLunchTime;
        boolean extraPayment;
        int automaticBreakEnable;
        int week2Day;
        boolean week2Shown;
        String jobName;
        int week1Day;
        String jobAddress;
        boolean doubleTipping;
        boolean extraPaymentChecked;
        double week2Rate;
        OverTimeModel overTimeModel;

        // 0x5ff is every LiveData bit plus the view model and full-rebind bits. When none is set,
        // every local falls to the defaults in the final else.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x501 means the job LiveData changed, the view model changed, or a full rebind was
            // requested. Any of these re-reads the JobModel.
            long jobDirtyFlags = dirtyFlags & 0x501L;
            if (jobDirtyFlags != 0) {
                MutableLiveData<JobModel> viewModelJobMutableModel;
                if (viewModel != null) {
                    viewModelJobMutableModel = viewModel.getJobMutableModel();
                } else {
                    viewModelJobMutableModel = null;
                }
                // Re-pointing slot 0 at the current LiveData, or at null when there is no view
                // model, moves the observer to whatever the view model now holds.
                updateLiveDataRegistration(0, viewModelJobMutableModel);
                if (viewModelJobMutableModel != null) {
                    jobModel = viewModelJobMutableModel.getValue();
                } else {
                    jobModel = null;
                }
                // Every integer flag defaults to 0 when there is no model, so all derived booleans
                // start false.
                int week2Enable = 0;
                int doubleTippingValue;
                int extraPaymentValue;
                int includeLunchTimeValue;
                if (jobModel != null) {
                    jobName = jobModel.getJobName();
                    week1Rate = jobModel.getWeek1Rate();
                    week1Day = jobModel.getWeek1Day();
                    week2Rate = jobModel.getWeek2Rate();
                    week2Enable = jobModel.isWeek2Enable();
                    doubleTippingValue = jobModel.getDoubleTipping();
                    extraPaymentValue = jobModel.isExtraPayment();
                    includeLunchTimeValue = jobModel.getIncludeLunchTime();
                    week2Day = jobModel.getWeek2Day();
                } else {
                    week2Rate = 0.0;
                    jobName = null;
                    doubleTippingValue = 0;
                    extraPaymentValue = 0;
                    includeLunchTimeValue = 0;
                    week2Day = 0;
                    week1Day = 0;
                }
                // The model stores flags as ints and only exactly 1 counts as on. A value of 2,
                // for example, leaves the section hidden or the switch unchecked.
                week2Shown = week2Enable == 1;
                doubleTipping = doubleTippingValue == 1;
                extraPayment = extraPaymentValue == 1;
                includeLunchTime = includeLunchTimeValue == 1;
                if (jobDirtyFlags != 0) {
                    dirtyFlags |= week2Shown ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    dirtyFlags |= doubleTipping ? 0x1000L : 0x800L;
                }
                // The 0x40000 bit set below, when extra payment is on, is what later lets week 1's
                // enabled flag be read from the model.
                if ((dirtyFlags & 0x501L) != 0) {
                    if (extraPayment) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    dirtyFlags |= includeLunchTime ? 0x400000L : 0x200000L;
                }
                // The switch keeps its own copy because extraPayment itself is read again below to
                // force the week rows hidden.
                extraPaymentChecked = extraPayment;
                // the "add week" button hides once the second week is enabled
                addWeekVisibility = week2Shown ? View.GONE : View.VISIBLE;
            } else {
                // The job model is not dirty in this branch, so the job-driven values below are
                // not pushed and these zeros and nulls are never shown.
                week1Rate = 0.0;
                week2Rate = 0.0;
                jobModel = null;
                jobName = null;
                week2Shown = false;
                doubleTipping = false;
                extraPayment = false;
                extraPaymentChecked = false;
                includeLunchTime = false;
                week2Day = 0;
                addWeekVisibility = 0;
                week1Day = 0;
            }
            // 0x502 is the automatic-break LiveData, a new view model, or a full rebind.
            if ((dirtyFlags & 0x502L) != 0) {
                MutableLiveData<Integer> viewModelAutomaticBreakEnable;
                if (viewModel != null) {
                    viewModelAutomaticBreakEnable = viewModel.getAutomaticBreakEnable();
                } else {
                    viewModelAutomaticBreakEnable = null;
                }
                updateLiveDataRegistration(1, viewModelAutomaticBreakEnable);
                // safeUnbox turns a missing LiveData or a null value into 0.
                automaticBreakEnable = ViewDataBinding.safeUnbox(viewModelAutomaticBreakEnable != null
                        ? viewModelAutomaticBreakEnable.getValue() : null);
            } else {
                automaticBreakEnable = 0;
            }
            // 0x504 re-reads the location LiveData and the address derived from it.
            long locationDirtyFlags = dirtyFlags & 0x504L;
            if (locationDirtyFlags != 0) {
                MutableLiveData<LocationModel> viewModelJobLocationModel;
                if (viewModel != null) {
                    viewModelJobLocationModel = viewModel.getJobLocationModel();
                } else {
                    viewModelJobLocationModel = null;
                }
                updateLiveDataRegistration(2, viewModelJobLocationModel);
                if (viewModelJobLocationModel != null) {
                    locationModel = viewModelJobLocationModel.getValue();
                } else {
                    locationModel = null;
                }
                if (locationModel != null) {
                    jobAddress = locationModel.getJobAddress();
                } else {
                    jobAddress = null;
                }
                // A null address counts as not empty, so mboundView10 stays VISIBLE with null
                // text. Only an empty string hides it.
                boolean addressEmpty;
                if (jobAddress != null) {
                    addressEmpty = jobAddress.isEmpty();
                } else {
                    addressEmpty = false;
                }
                if (locationDirtyFlags != 0) {
                    dirtyFlags |= addressEmpty ? 0x100000L : 0x80000L;
                }
                // For example, an address of "" gives GONE, while "12 Main St" gives VISIBLE.
                addressVisibility = addressEmpty ? View.GONE : View.VISIBLE;
            } else {
                locationModel = null;
                jobAddress = null;
                addressVisibility = 0;
            }
            // The overtime model is read whole here, and the daily or weekly part is chosen later
            // by mode 1 or 2.
            if ((dirtyFlags & 0x508L) != 0) {
                MutableLiveData<OverTimeModel> viewModelJobOverTimeModel;
                if (viewModel != null) {
                    viewModelJobOverTimeModel = viewModel.getJobOverTimeModel();
                } else {
                    viewModelJobOverTimeModel = null;
                }
                updateLiveDataRegistration(3, viewModelJobOverTimeModel);
                if (viewModelJobOverTimeModel != null) {
                    overTimeModel = viewModelJobOverTimeModel.getValue();
                } else {
                    overTimeModel = null;
                }
            } else {
                overTimeModel = null;
            }
            if ((dirtyFlags & 0x510L) != 0) {
                MutableLiveData<String> viewModelScheduleType;
                if (viewModel != null) {
                    viewModelScheduleType = viewModel.getScheduleType();
                } else {
                    viewModelScheduleType = null;
                }
                updateLiveDataRegistration(4, viewModelScheduleType);
                if (viewModelScheduleType != null) {
                    scheduleType = viewModelScheduleType.getValue();
                } else {
                    scheduleType = null;
                }
            } else {
                scheduleType = null;
            }
            // 0x5e0 covers the strategy, minute and type bits. A change to any of the three
            // re-registers and re-reads all three, since they feed a single adapter call.
            if ((dirtyFlags & 0x5e0L) != 0) {
                MutableLiveData<String> viewModelRoundTimeStrategy;
                MutableLiveData<String> viewModelRoundTimeMinute;
                MutableLiveData<Integer> viewModelRoundTimeType;
                if (viewModel != null) {
                    viewModelRoundTimeStrategy = viewModel.getRoundTimeStrategy();
                    viewModelRoundTimeMinute = viewModel.getRoundTimeMinute();
                    viewModelRoundTimeType = viewModel.getRoundTimeType();
                } else {
                    viewModelRoundTimeType = null;
                    viewModelRoundTimeMinute = null;
                    viewModelRoundTimeStrategy = null;
                }
                updateLiveDataRegistration(5, viewModelRoundTimeStrategy);
                updateLiveDataRegistration(6, viewModelRoundTimeMinute);
                updateLiveDataRegistration(7, viewModelRoundTimeType);
                roundTimeStrategy = viewModelRoundTimeStrategy != null ? viewModelRoundTimeStrategy.getValue() : null;
                roundTimeMinute = viewModelRoundTimeMinute != null ? viewModelRoundTimeMinute.getValue() : null;
                // A missing or null round-time type becomes 0 through safeUnbox.
                roundTimeType = ViewDataBinding.safeUnbox(viewModelRoundTimeType != null
                        ? viewModelRoundTimeType.getValue() : null);
            } else {
                roundTimeType = 0;
                roundTimeMinute = null;
                roundTimeStrategy = null;
            }
        } else {
            // Nothing relevant changed in this branch. These defaults only satisfy definite
            // assignment, because every view update below is guarded by a mask that is clear here.
            week1Rate = 0.0;
            week2Rate = 0.0;
            addWeekVisibility = 0;
            jobModel = null;
            jobName = null;
            week2Day = 0;
            week1Day = 0;
            automaticBreakEnable = 0;
            doubleTipping = false;
            extraPayment = false;
            extraPaymentChecked = false;
            week2Shown = false;
            scheduleType = null;
            locationModel = null;
            roundTimeMinute = null;
            roundTimeStrategy = null;
            overTimeModel = null;
            jobAddress = null;
            roundTimeType = 0;
            includeLunchTime = false;
            addressVisibility = 0;
        }

        boolean week1Shown;
        // 0x40000 is set in this pass only when the job model was re-read with extra payment on.
        // Otherwise week 1 stays hidden without touching the model.
        if ((dirtyFlags & 0x40000L) != 0) {
            int week1Enable;
            if (jobModel != null) {
                week1Enable = jobModel.isWeek1Enable();
            } else {
                week1Enable = 0;
            }
            week1Shown = week1Enable == 1;
        } else {
            week1Shown = false;
        }
        // Uses the same 0x501 mask as the job branch, because week visibility derives only from
        // the JobModel.
        long week2DirtyFlags = dirtyFlags & 0x501L;
        int week2Visibility;
        if (week2DirtyFlags != 0) {
            // the extra weeks are only shown while extra payment is on
            if (!extraPayment) {
                week2Shown = false;
            }
            if (week2DirtyFlags != 0) {
                dirtyFlags |= week2Shown ? 0x10000L : 0x8000L;
            }
            // For example, week2Enable 1 with extra payment 1 gives VISIBLE. The same week2Enable
            // with extra payment 0 is forced to false above and gives GONE.
            week2Visibility = week2Shown ? View.VISIBLE : View.GONE;
        } else {
            week2Visibility = 0;
        }
        long week1DirtyFlags = dirtyFlags & 0x501L;
        int week1Visibility;
        // Week 1 follows the same rule as week 2: it is hidden whenever extra payment is off,
        // whatever the model's week 1 flag.
        if (week1DirtyFlags != 0) {
            if (!extraPayment) {
                week1Shown = false;
            }
            if (week1DirtyFlags != 0) {
                dirtyFlags |= week1Shown ? 0x4000L : 0x2000L;
            }
            week1Visibility = week1Shown ? View.VISIBLE : View.GONE;
        } else {
            week1Visibility = 0;
        }

        // Listeners and the text watcher are attached only in a full-rebind pass. The listener
        // objects are final, so later passes have nothing to replace.
        if ((dirtyFlags & 0x400L) != 0) {
            this.edAutomaticBreak.setOnClickListener(mCallback233);
            this.edClockOut.setOnClickListener(mCallback231);
            this.edDailyOverTime.setOnClickListener(mCallback235);
            // Only the after-change hook is set, and it is the inverse listener that copies
            // edJob's text into the JobModel.
            TextViewBindingAdapter.setTextWatcher(this.edJob, null, null, null, edJobTextAttrChanged);
            this.edRoundTime.setOnClickListener(mCallback225);
            this.edWeeklyOverTime.setOnClickListener(mCallback237);
            this.mboundView10.setOnClickListener(mCallback228);
            this.mboundView29.setOnClickListener(mCallback246);
            this.mboundView31.setOnClickListener(mCallback247);
            this.mboundView33.setOnClickListener(mCallback248);
            this.mboundView35.setOnClickListener(mCallback249);
            this.mboundView37.setOnClickListener(mCallback250);
            this.mboundView39.setOnClickListener(mCallback251);
            this.mboundView9.setOnClickListener(mCallback227);
            this.swtDoubleDipping.setOnClickListener(mCallback238);
            this.swtExtraPay.setOnClickListener(mCallback245);
            this.swtLunchTime.setOnClickListener(mCallback226);
            this.tvAutomaticBreak.setOnClickListener(mCallback232);
            this.tvCancel.setOnClickListener(mCallback220);
            this.tvClockOut.setOnClickListener(mCallback230);
            this.tvDailyOverTime.setOnClickListener(mCallback234);
            this.tvDeduction.setOnClickListener(mCallback244);
            this.tvEstimation.setOnClickListener(mCallback243);
            this.tvJob.setOnClickListener(mCallback222);
            this.tvPeriodEnd.setOnClickListener(mCallback241);
            this.tvPeriodEndValue.setOnClickListener(mCallback242);
            this.tvRatePerHour.setOnClickListener(mCallback223);
            this.tvRoundTime.setOnClickListener(mCallback224);
            this.tvSave.setOnClickListener(mCallback221);
            this.tvSchedule.setOnClickListener(mCallback239);
            this.tvScheduleValue.setOnClickListener(mCallback240);
            this.tvSetLocation.setOnClickListener(mCallback229);
            this.tvWeeklyOverTime.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // The automatic-break field receives the unboxed int, which is 0 when no value exists.
            CommonBindingAdapter.automaticBreak(this.edAutomaticBreak, automaticBreakEnable);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // The clock-out field gets the whole JobModel, which may be null when there is no view
            // model or no value.
            CommonBindingAdapter.clockOutReminder(this.edClockOut, jobModel);
            // Setting edJob's text here fires the watcher, which writes the same name straight
            // back into the model.
            TextViewBindingAdapter.setText(this.edJob, jobName);
            this.llWeek1.setVisibility(week1Visibility);
            this.llWeek2.setVisibility(week2Visibility);
            // Week 1's row gets its day, then its rate. mboundView36 and mboundView38 below do the
            // same for week 2.
            CommonBindingAdapter.setExtraWeekPay(this.mboundView30, week1Day);
            CommonBindingAdapter.overTime(this.mboundView32, week1Rate);
            // Uses the week 2 flag taken from the model before the extra-payment override. With
            // week2Enable 1 and extra payment 0, the add-week view mboundView33 is GONE even
            // though the week 2 row is also hidden.
            this.mboundView33.setVisibility(addWeekVisibility);
            CommonBindingAdapter.setExtraWeekPay(this.mboundView36, week2Day);
            CommonBindingAdapter.overTime(this.mboundView38, week2Rate);
            // Each switch gets its state only from the model, and clicking a switch calls the view
            // model through ids 7, 19 or 26.
            CompoundButtonBindingAdapter.setChecked(this.swtDoubleDipping, doubleTipping);
            CompoundButtonBindingAdapter.setChecked(this.swtExtraPay, extraPaymentChecked);
            CompoundButtonBindingAdapter.setChecked(this.swtLunchTime, includeLunchTime);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // Mode 1 is the daily overtime field and mode 2 the weekly one. These match the
            // onOverTime(1) and onOverTime(2) calls their clicks produce.
            CommonBindingAdapter.overTime(this.edDailyOverTime, overTimeModel, 1);
            CommonBindingAdapter.overTime(this.edWeeklyOverTime, overTimeModel, 2);
        }
        if ((dirtyFlags & 0x5e0L) != 0) {
            // All three round-time values go in together, with minute and strategy possibly null
            // and type 0 when missing.
            CommonBindingAdapter.roundTime(this.edRoundTime, roundTimeMinute, roundTimeStrategy, roundTimeType);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // The address text and its visibility are set together so an empty address is both
            // blank and GONE.
            TextViewBindingAdapter.setText(this.mboundView10, jobAddress);
            this.mboundView10.setVisibility(addressVisibility);
            // tvSetLocation receives the whole LocationModel, which is null when the location
            // LiveData is missing or empty.
            CommonBindingAdapter.overTimeClockTime(this.tvSetLocation, locationModel);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.tvScheduleValue, scheduleType);
        }
        // The nested bottom sheet binding runs its own pending updates after this binding's views
        // are set.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from tvCancel through mCallback220, and id 2 from tvSave through
            // mCallback221.
            case 1: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onCancel();
                }
                break;
            }
            case 2: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onSave();
                }
                break;
            }
            case 3: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onJobNameRequestFocus();
                }
                break;
            }
            case 4: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onRateHoursRequestFocus();
                }
                break;
            }
            // Ids 5 and 6 come from tvRoundTime and edRoundTime, so the label and the field open
            // the same action.
            case 5: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onRoundTime();
                }
                break;
            }
            case 6: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onRoundTime();
                }
                break;
            }
            // The lunch-time switch, through mCallback226, goes to the view model instead of the
            // activity.
            case 7: {
                CreateJobViewModel viewModel = mCreateJobViewModel;
                if (viewModel != null) {
                    viewModel.isIncludeLunchTime();
                }
                break;
            }
            // Ids 8, 9 and 10 come from mboundView9, mboundView10 and tvSetLocation, and all three
            // lead to the same location action.
            case 8: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onLocation();
                }
                break;
            }
            case 9: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onLocation();
                }
                break;
            }
            case 10: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onLocation();
                }
                break;
            }
            case 11: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onClockOutRemind();
                }
                break;
            }
            case 12: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onClockOutRemind();
                }
                break;
            }
            case 13: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onAutomaticBreak();
                }
                break;
            }
            case 14: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onAutomaticBreak();
                }
                break;
            }
            // Ids 15 and 16 come from tvDailyOverTime and edDailyOverTime, and carry mode 1. Ids
            // 17 and 18, from the weekly pair, carry mode 2.
            case 15: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onOverTime(1);
                }
                break;
            }
            case 16: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onOverTime(1);
                }
                break;
            }
            case 17: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onOverTime(2);
                }
                break;
            }
            case 18: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onOverTime(2);
                }
                break;
            }
            // Id 19 is the double-dipping switch and, like the other two switches, calls the view
            // model.
            case 19: {
                CreateJobViewModel viewModel = mCreateJobViewModel;
                if (viewModel != null) {
                    viewModel.isDoubleTipping();
                }
                break;
            }
            case 20: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onSchedule();
                }
                break;
            }
            case 21: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onSchedule();
                }
                break;
            }
            // Ids 22 and 23 come from tvPeriodEnd and tvPeriodEndValue.
            case 22: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onPayPeriod();
                }
                break;
            }
            case 23: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onPayPeriod();
                }
                break;
            }
            case 24: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onEstimationRequestFocus();
                }
                break;
            }
            case 25: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onDeductionRequestFocus();
                }
                break;
            }
            // Id 26 is the extra-pay switch, whose checked state is bound from the JobModel's
            // extra payment flag.
            case 26: {
                CreateJobViewModel viewModel = mCreateJobViewModel;
                if (viewModel != null) {
                    viewModel.isExtraPayment();
                }
                break;
            }
            // Ids 27 and 28 come from mboundView29 and mboundView31 in the week 1 row. Ids 30 and
            // 31, from mboundView35 and mboundView37, do the same for week 2.
            case 27: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.getWeekDayPay(1);
                }
                break;
            }
            case 28: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onRatePayForExtraWeek(1);
                }
                break;
            }
            // Id 29 comes from mboundView33, the add-week view that is VISIBLE only while the
            // model's week 2 flag is not 1.
            case 29: {
                CreateJobViewModel viewModel = mCreateJobViewModel;
                if (viewModel != null) {
                    viewModel.onAddPaymentWeek();
                }
                break;
            }
            case 30: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.getWeekDayPay(2);
                }
                break;
            }
            case 31: {
                CreateJobActivity activity = mCreateJobActivity;
                if (activity != null) {
                    activity.onRatePayForExtraWeek(2);
                }
                break;
            }
            // Id 32 comes from mboundView39 and asks the view model to remove the payment week.
            case 32: {
                CreateJobViewModel viewModel = mCreateJobViewModel;
                if (viewModel != null) {
                    viewModel.onRemovePaymentWeek();
                }
                break;
            }
            // Ids outside 1 to 32 do nothing, and the constructor creates none.
            default:
                break;
        }
    }
}
