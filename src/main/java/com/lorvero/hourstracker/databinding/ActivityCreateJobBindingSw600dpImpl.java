/*
 * Binds the create-job screen layout to a CreateJobViewModel and a CreateJobActivity. Values flow
 * from the view model's LiveData into the views in executeBindings, and clicks flow back out
 * through one numbered click dispatcher. Each of the eight observed LiveData fields sets its own
 * dirty bit in mDirtyFlags, setting either variable sets another bit, and invalidateAll sets the
 * initial-binding bit that each LiveData group mask in executeBindings also contains. A rebind
 * takes and clears those bits under the object lock, re-reads only the LiveData groups whose bits
 * are set, pushes the results into the views and then runs the included bottom-sheet binding. Text
 * typed into edJob is written straight back into the current JobModel's name, and the activity
 * takes no part in the values pushed during a rebind; click handlers read it, like the view model,
 * at the moment of the click.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Acts as the Listener for every com.lorvero.hourstracker.generated.callback.OnClickListener it
 * creates, so all 32 click sources funnel into _internalCallbackOnClick and are told apart only by
 * the integer id each listener was built with.
 */
public class ActivityCreateJobBindingSw600dpImpl extends ActivityCreateJobBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one layout included under the root view (parent slot 0): a
     * bottom_sheet_round_time layout whose binding object lands in slot 41 of the bindings array
     * rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 74 is the full size of the bindings array that mapBindings fills. Slots 0 to 39 are
        // views tagged for binding, 40 and 41 are the two includes, and 42 to 73 are views
        // reachable only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // The three parallel arrays must stay the same length and in the same order: one include
        // name, its target slot 41 and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_round_time"},
            new int[] {41},
            new int[] {R.layout.bottom_sheet_round_time});
        // Maps view ids to binding slots for views found by id rather than by tag. mapBindings
        // uses it to place the toolbar include at 40 and the plain views at 42 to 73.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar include is found by id here rather than listed in sIncludes, so the
        // constructor binds it itself with AppCollapsingToolbarBinding.bind, and only when slot 40
        // was actually found.
        sViewsWithIds.put(R.id.include_toolbar, 40);
        // Slots 42 to 73 are handed to the base class as they are; no expression in
        // executeBindings reads or writes any of them.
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
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView29, mboundView31, mboundView35 and mboundView37 serve only as click targets: their
     * clicks call getWeekDayPay or onRatePayForExtraWeek with week 1 or 2, and executeBindings
     * never changes their content.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Shows JobModel.week1Day through CommonBindingAdapter.setExtraWeekPay; mboundView36 does the
     * same for week2Day.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Shows JobModel.week1Rate through the two-argument CommonBindingAdapter.overTime;
     * mboundView38 does the same for week2Rate.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * Its click adds a payment week through the view model. It is hidden (GONE) whenever the job's
     * isWeek2Enable() is 1, whatever the extra payment switch says, and shown otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    /**
     * Its click removes a payment week through the view model; mboundView9 below and mboundView10
     * both lead to onLocation instead.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Binding of the included bottom sheet. It is registered as a contained binding, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.BottomSheetRoundTimeBinding mboundView41;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each mCallbackN is created in the constructor with click id N minus 108. For example,
     * mCallback124 gets id 16 and, attached to edDailyOverTime, ends in onOverTime(1);
     * mCallback140 gets id 32 and ends in onRemovePaymentWeek.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the edJob text changes, once the watcher has been installed in the initial
        // binding pass. It walks view model, jobMutableModel and its current value, stopping
        // silently at the first null, and calls setJobName on the JobModel object in place. This
        // code posts nothing to the LiveData itself, so this path does not set the 0x1 bit or
        // re-run the job-model bindings.
        @Override
        public void onChange() {
            // Inverse of createJobViewModel.jobMutableModel.jobName
            //         is createJobViewModel.jobMutableModel.setJobName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edJob);
            // localize variables for thread safety
            // createJobViewModel
            com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
            // createJobViewModel.jobMutableModel
            androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> createJobViewModelJobMutableModel = null;
            // createJobViewModel != null
            boolean createJobViewModelJavaLangObjectNull = false;
            // createJobViewModel.jobMutableModel != null
            boolean createJobViewModelJobMutableModelJavaLangObjectNull = false;
            // createJobViewModel.jobMutableModel.getValue()
            com.lorvero.hourstracker.model.JobModel createJobViewModelJobMutableModel1 = null;
            // createJobViewModel.jobMutableModel.getValue() != null
            boolean createJobViewModelJobMutableModelGetValueJavaLangObjectNull = false;



            // With no view model bound yet, typed text is simply dropped rather than stored
            // anywhere.
            createJobViewModelJavaLangObjectNull = (createJobViewModel) != (null);
            if (createJobViewModelJavaLangObjectNull) {


                createJobViewModelJobMutableModel = createJobViewModel.getJobMutableModel();

                createJobViewModelJobMutableModelJavaLangObjectNull = (createJobViewModelJobMutableModel) != (null);
                if (createJobViewModelJobMutableModelJavaLangObjectNull) {




                    // getValue() is null until the view model holds a job; text typed before then
                    // is dropped too.
                    createJobViewModelJobMutableModel1 = createJobViewModelJobMutableModel.getValue();

                    createJobViewModelJobMutableModelGetValueJavaLangObjectNull = (createJobViewModelJobMutableModel1) != (null);
                    if (createJobViewModelJobMutableModelGetValueJavaLangObjectNull) {


                        createJobViewModelJobMutableModel1.setJobName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root once, collecting views into a 74-slot array by
     * binding tag, by id through sViewsWithIds, and by include through sIncludes. The private
     * constructor below then takes that array apart.
     */
    public ActivityCreateJobBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing the same static tables on every construction keeps the slot numbers used in the
        // private constructor consistent for each instance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private ActivityCreateJobBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching the LiveData registration indexes 0
        // to 7 used in executeBindings and dispatched in onFieldChange. The slots are passed by
        // position, so their order must match the base constructor's parameters. Slot 40 may be
        // null, hence the guarded bind of the toolbar.
        super(bindingComponent, root, 8
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[70]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[66]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (bindings[40] != null) ? com.lorvero.hourstracker.databinding.AppCollapsingToolbarBinding.bind((android.view.View) bindings[40]) : null
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[56]
            );
        // Clears the tag each view carried for mapBindings, now that the views are held in fields.
        // setRootTag further down then marks the root with this binding.
        this.colRoot.setTag(null);
        this.edAutomaticBreak.setTag(null);
        this.edClockOut.setTag(null);
        this.edDailyOverTime.setTag(null);
        this.edJob.setTag(null);
        this.edRoundTime.setTag(null);
        this.edWeeklyOverTime.setTag(null);
        this.llWeek1.setTag(null);
        this.llWeek2.setTag(null);
        // Views that only this layout's expressions or listeners use are kept in private
        // mboundView fields here instead of being passed to the base class.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Slot 41 holds the bottom sheet binding that mapBindings built from sIncludes, not a
        // View. So it is cast to its binding type and registered with setContainedBinding instead
        // of having its tag cleared.
        this.mboundView41 = (com.lorvero.hourstracker.databinding.BottomSheetRoundTimeBinding) bindings[41];
        setContainedBinding(this.mboundView41);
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
        // Marks the root view with this binding once all fields are assigned, just before the
        // listeners are built.
        setRootTag(root);
        // listeners
        mCallback124 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 16);
        // Listeners are created once here and reused across passes; each id picks one branch in
        // _internalCallbackOnClick, and two views may share the same action through different ids.
        mCallback136 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 28);
        mCallback112 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback140 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 32);
        mCallback137 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 29);
        mCallback113 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback125 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 17);
        mCallback109 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 10);
        mCallback122 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 14);
        mCallback134 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 26);
        mCallback110 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 27);
        mCallback111 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 15);
        mCallback119 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 11);
        mCallback128 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 20);
        mCallback116 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback120 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 12);
        mCallback132 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 24);
        mCallback117 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mCallback129 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 21);
        mCallback133 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 25);
        mCallback121 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 13);
        mCallback126 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 18);
        mCallback138 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 30);
        mCallback114 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback130 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 22);
        mCallback139 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 31);
        mCallback115 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback127 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 19);
        mCallback131 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 23);
        // Sets only the initial-binding bit and schedules the first pass, which attaches every
        // click listener and the edJob text watcher and reads all LiveData groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every other bit is replaced by 0x400. Because each
                // LiveData group mask in executeBindings contains 0x400, the next pass re-reads
                // every group anyway. In the constructor this also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Keeps the included bottom sheet in step, so it fully rebinds on the same pass.
        mboundView41.invalidateAll();
        // Schedules a pass instead of running executeBindings inline, so several changes made
        // before it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the activity bit 0x200, even though that bit
            // alone changes no view; the lock keeps this read consistent with the setters that OR
            // bits in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom sheet counts as well, since it only runs as part of this
        // binding's pass through executeBindingsOn.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 is the view model and 26 the activity, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell this layout
        // has no such variable. A value of the wrong type for a matched id throws
        // ClassCastException at the cast.
        if (27 == variableId) {
            setCreateJobViewModel((com.lorvero.hourstracker.activity.createjob.CreateJobViewModel) variable);
        }
        else if (26 == variableId) {
            setCreateJobActivity((com.lorvero.hourstracker.activity.createjob.CreateJobActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateJobViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel) {
        // Stores the view model before raising bit 0x100. Every group mask includes 0x100, so the
        // next pass re-reads all eight LiveData fields from the new object and moves each observer
        // registration onto them. Passing null gives the views their defaults: null text, zero
        // numbers and unchecked switches.
        this.mCreateJobViewModel = CreateJobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding as an Observable learn that the view model variable
        // changed, independent of the rebind scheduled next.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCreateJobActivity(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobActivity CreateJobActivity) {
        // Bit 0x200 is in none of the masks executeBindings tests, so setting the activity changes
        // no view. The click cases read mCreateJobActivity afresh on every click, so a new
        // activity takes effect at the next click.
        this.mCreateJobActivity = CreateJobActivity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call handles this binding's own LiveData observers; forwarding the same owner
        // to the bottom sheet lets its LiveData be observed with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passes to updateLiveDataRegistration.
        // Each LiveData field maps to the dirty bit 1 shifted left by that index; for example,
        // scheduleType at index 4 sets 0x10. Unknown indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateJobViewModelJobMutableModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel>) object, fieldId);
            case 1 :
                return onChangeCreateJobViewModelAutomaticBreakEnable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCreateJobViewModelJobLocationModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.LocationModel>) object, fieldId);
            case 3 :
                return onChangeCreateJobViewModelJobOverTimeModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel>) object, fieldId);
            case 4 :
                return onChangeCreateJobViewModelScheduleType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateJobViewModelRoundTimeStrategy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreateJobViewModelRoundTimeMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreateJobViewModelRoundTimeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelJobMutableModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> CreateJobViewModelJobMutableModel, int fieldId) {
        // Field id 0 stands for the LiveData value as a whole changing; only then is bit 0x1 set
        // and the change reported as needing a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelAutomaticBreakEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateJobViewModelAutomaticBreakEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelJobLocationModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.LocationModel> CreateJobViewModelJobLocationModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelJobOverTimeModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel> CreateJobViewModelJobOverTimeModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelScheduleType(androidx.lifecycle.MutableLiveData<java.lang.String> CreateJobViewModelScheduleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelRoundTimeStrategy(androidx.lifecycle.MutableLiveData<java.lang.String> CreateJobViewModelRoundTimeStrategy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelRoundTimeMinute(androidx.lifecycle.MutableLiveData<java.lang.String> CreateJobViewModelRoundTimeMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the round time type, bit 0x80. The three round-time bits 0x20, 0x40 and
     * 0x80 together with 0x100 and 0x400 form mask 0x5E0, so a change to any one of them re-reads
     * all three.
     */
    private boolean onChangeCreateJobViewModelRoundTimeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateJobViewModelRoundTimeType, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the dirty bits in one locked step. A change that arrives while this
            // pass runs then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass works from one view model
        // even if the field is reassigned while it runs.
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
        com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
        // Every derived value starts at its default (null, 0, 0.0 or false). When any link in a
        // chain is null that default reaches the view; for example, no job yields a null job name
        // and all three switches unchecked.
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> createJobViewModelJobMutableModel = null;
        com.lorvero.hourstracker.model.JobModel createJobViewModelJobMutableModelGetValue = null;
        java.lang.String createJobViewModelJobMutableModelGetValueJobName = null;
        double createJobViewModelJobMutableModelGetValueWeek1Rate = 0.0;
        int createJobViewModelJobMutableModelGetValueWeek1Day = 0;
        double createJobViewModelJobMutableModelGetValueWeek2Rate = 0.0;
        int createJobViewModelJobMutableModelGetValueWeek2Day = 0;
        int createJobViewModelJobMutableModelGetValueIsWeek2Enable = 0;
        int createJobViewModelJobMutableModelGetValueDoubleTippingInt = 0;
        int createJobViewModelJobMutableModelGetValueIsExtraPaymentInt = 0;
        int createJobViewModelJobMutableModelGetValueIncludeLunchTimeInt = 0;
        int createJobViewModelJobMutableModelGetValueIsWeek1Enable = 0;
        boolean createJobViewModelJobMutableModelGetValueIsWeek1EnableInt1 = false;
        boolean createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1 = false;
        boolean createJobViewModelJobMutableModelGetValueDoubleTipping = false;
        boolean createJobViewModelJobMutableModelGetValueIsExtraPayment = false;
        boolean createJobViewModelJobMutableModelGetValueIsExtraPaymentChecked = false;
        boolean createJobViewModelJobMutableModelGetValueIncludeLunchTime = false;
        int createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1ViewGONEViewVISIBLE = 0;
        int createJobViewModelJobMutableModelGetValueIsWeek1EnableViewVISIBLEViewGONE = 0;
        int createJobViewModelJobMutableModelGetValueIsWeek2EnableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createJobViewModelAutomaticBreakEnable = null;
        int createJobViewModelAutomaticBreakEnableGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.LocationModel> createJobViewModelJobLocationModel = null;
        com.lorvero.hourstracker.model.LocationModel createJobViewModelJobLocationModelGetValue = null;
        java.lang.String createJobViewModelJobLocationModelGetValueJobAddress = null;
        boolean createJobViewModelJobLocationModelGetValueJobAddressIsEmpty = false;
        int createJobViewModelJobLocationModelGetValueJobAddressIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel> createJobViewModelJobOverTimeModel = null;
        com.lorvero.hourstracker.model.OverTimeModel createJobViewModelJobOverTimeModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createJobViewModelScheduleType = null;
        java.lang.String createJobViewModelScheduleTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createJobViewModelRoundTimeStrategy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createJobViewModelRoundTimeMinute = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createJobViewModelRoundTimeType = null;
        java.lang.String createJobViewModelRoundTimeStrategyGetValue = null;
        java.lang.String createJobViewModelRoundTimeMinuteGetValue = null;
        int createJobViewModelRoundTimeTypeGetValue = 0;

        // 0x5FF joins all eight LiveData bits with the view model bit and the initial bit. When
        // only the activity bit 0x200 is set, the whole read phase is skipped and the view updates
        // below all stay untouched.
        if ((dirtyFlags & 0x5FFL) != 0) {
            // Job model group: runs on bit 0x1, on a new view model (0x100) or on a full rebind
            // (0x400).
            if ((dirtyFlags & 0x501L) != 0) {
                    if (createJobViewModel != null) {
                        // read createJobViewModel.jobMutableModel
                        createJobViewModelJobMutableModel = createJobViewModel.getJobMutableModel();
                    }
                // Observes the current jobMutableModel at index 0, replacing any earlier
                // registration; with a null view model the old observation is dropped.
                updateLiveDataRegistration(0, createJobViewModelJobMutableModel);


                if (createJobViewModelJobMutableModel != null) {
                    // read createJobViewModel.jobMutableModel.getValue()
                    createJobViewModelJobMutableModelGetValue = createJobViewModelJobMutableModel.getValue();
                }


                // The JobModel fields are read only when a job exists; otherwise the int flags
                // below stay 0, which the == 1 tests read as off.
                if (createJobViewModelJobMutableModelGetValue != null) {
                    // read createJobViewModel.jobMutableModel.getValue().jobName
                    createJobViewModelJobMutableModelGetValueJobName = createJobViewModelJobMutableModelGetValue.getJobName();
                    // read createJobViewModel.jobMutableModel.getValue().week1Rate
                    createJobViewModelJobMutableModelGetValueWeek1Rate = createJobViewModelJobMutableModelGetValue.getWeek1Rate();
                    // read createJobViewModel.jobMutableModel.getValue().week1Day
                    createJobViewModelJobMutableModelGetValueWeek1Day = createJobViewModelJobMutableModelGetValue.getWeek1Day();
                    // read createJobViewModel.jobMutableModel.getValue().week2Rate
                    createJobViewModelJobMutableModelGetValueWeek2Rate = createJobViewModelJobMutableModelGetValue.getWeek2Rate();
                    // read createJobViewModel.jobMutableModel.getValue().isWeek2Enable()
                    createJobViewModelJobMutableModelGetValueIsWeek2Enable = createJobViewModelJobMutableModelGetValue.isWeek2Enable();
                    // read createJobViewModel.jobMutableModel.getValue().doubleTipping
                    createJobViewModelJobMutableModelGetValueDoubleTippingInt = createJobViewModelJobMutableModelGetValue.getDoubleTipping();
                    // read createJobViewModel.jobMutableModel.getValue().isExtraPayment()
                    createJobViewModelJobMutableModelGetValueIsExtraPaymentInt = createJobViewModelJobMutableModelGetValue.isExtraPayment();
                    // read createJobViewModel.jobMutableModel.getValue().includeLunchTime
                    createJobViewModelJobMutableModelGetValueIncludeLunchTimeInt = createJobViewModelJobMutableModelGetValue.getIncludeLunchTime();
                    // read createJobViewModel.jobMutableModel.getValue().week2Day
                    createJobViewModelJobMutableModelGetValueWeek2Day = createJobViewModelJobMutableModelGetValue.getWeek2Day();
                }
                // read createJobViewModel.jobMutableModel.getValue().isWeek2Enable() == 1
                createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1 = (createJobViewModelJobMutableModelGetValueIsWeek2Enable) == (1);
                // read createJobViewModel.jobMutableModel.getValue().doubleTipping == 1
                createJobViewModelJobMutableModelGetValueDoubleTipping = (createJobViewModelJobMutableModelGetValueDoubleTippingInt) == (1);
                // read createJobViewModel.jobMutableModel.getValue().isExtraPayment() == 1
                createJobViewModelJobMutableModelGetValueIsExtraPayment = (createJobViewModelJobMutableModelGetValueIsExtraPaymentInt) == (1);
                // read createJobViewModel.jobMutableModel.getValue().includeLunchTime == 1
                createJobViewModelJobMutableModelGetValueIncludeLunchTime = (createJobViewModelJobMutableModelGetValueIncludeLunchTimeInt) == (1);
            // These branch bits are set only in the local copy and record which side of each
            // condition was taken. Of them, 0x40000 is tested later, to decide whether
            // isWeek1Enable() is read at all.
            if((dirtyFlags & 0x501L) != 0) {
                if(createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x501L) != 0) {
                if(createJobViewModelJobMutableModelGetValueDoubleTipping) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Extra payment equal to 1 sets 0x40000, the bit that later allows isWeek1Enable() to
            // be read; any other value leaves the week 1 flag false.
            if((dirtyFlags & 0x501L) != 0) {
                if(createJobViewModelJobMutableModelGetValueIsExtraPayment) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x501L) != 0) {
                if(createJobViewModelJobMutableModelGetValueIncludeLunchTime) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // mboundView33's visibility is fixed right after this, from the ungated week 2
                // flag: 1 gives GONE, anything else VISIBLE. That must happen before a later block
                // overwrites the same boolean with the extra-payment-gated value used for llWeek2.
                createJobViewModelJobMutableModelGetValueIsExtraPaymentChecked = createJobViewModelJobMutableModelGetValueIsExtraPayment;
                // read createJobViewModel.jobMutableModel.getValue().isWeek2Enable() == 1 ? View.GONE : View.VISIBLE
                createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1ViewGONEViewVISIBLE = ((createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Automatic break group: safeUnbox turns a missing LiveData or a null value into 0
            // before it reaches CommonBindingAdapter.automaticBreak.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (createJobViewModel != null) {
                        // read createJobViewModel.automaticBreakEnable
                        createJobViewModelAutomaticBreakEnable = createJobViewModel.getAutomaticBreakEnable();
                    }
                updateLiveDataRegistration(1, createJobViewModelAutomaticBreakEnable);


                // read createJobViewModel.automaticBreakEnable.getValue()
                createJobViewModelAutomaticBreakEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox((createJobViewModelAutomaticBreakEnable != null) ? createJobViewModelAutomaticBreakEnable.getValue() : null);
            }


            // Location group: a null address counts as not empty, so mboundView10 stays VISIBLE
            // with null text; only an empty string hides it. For example, "" gives isEmpty true
            // and GONE.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (createJobViewModel != null) {
                        // read createJobViewModel.jobLocationModel
                        createJobViewModelJobLocationModel = createJobViewModel.getJobLocationModel();
                    }
                updateLiveDataRegistration(2, createJobViewModelJobLocationModel);


                if (createJobViewModelJobLocationModel != null) {
                    // read createJobViewModel.jobLocationModel.getValue()
                    createJobViewModelJobLocationModelGetValue = createJobViewModelJobLocationModel.getValue();
                }


                if (createJobViewModelJobLocationModelGetValue != null) {
                    // read createJobViewModel.jobLocationModel.getValue().jobAddress
                    createJobViewModelJobLocationModelGetValueJobAddress = createJobViewModelJobLocationModelGetValue.getJobAddress();
                }


                // read createJobViewModel.jobLocationModel.getValue().jobAddress.isEmpty()
                createJobViewModelJobLocationModelGetValueJobAddressIsEmpty = (createJobViewModelJobLocationModelGetValueJobAddress) != null ? createJobViewModelJobLocationModelGetValueJobAddress.isEmpty() : false;
            if((dirtyFlags & 0x504L) != 0) {
                if(createJobViewModelJobLocationModelGetValueJobAddressIsEmpty) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read createJobViewModel.jobLocationModel.getValue().jobAddress.isEmpty() ? View.GONE : View.VISIBLE
                createJobViewModelJobLocationModelGetValueJobAddressIsEmptyViewGONEViewVISIBLE = ((createJobViewModelJobLocationModelGetValueJobAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Overtime group: the whole OverTimeModel, possibly null, is handed on to both
            // overtime views.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (createJobViewModel != null) {
                        // read createJobViewModel.jobOverTimeModel
                        createJobViewModelJobOverTimeModel = createJobViewModel.getJobOverTimeModel();
                    }
                updateLiveDataRegistration(3, createJobViewModelJobOverTimeModel);


                if (createJobViewModelJobOverTimeModel != null) {
                    // read createJobViewModel.jobOverTimeModel.getValue()
                    createJobViewModelJobOverTimeModelGetValue = createJobViewModelJobOverTimeModel.getValue();
                }
            }


            // Schedule group: the schedule string, possibly null, becomes the text of
            // tvScheduleValue.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (createJobViewModel != null) {
                        // read createJobViewModel.scheduleType
                        createJobViewModelScheduleType = createJobViewModel.getScheduleType();
                    }
                updateLiveDataRegistration(4, createJobViewModelScheduleType);


                if (createJobViewModelScheduleType != null) {
                    // read createJobViewModel.scheduleType.getValue()
                    createJobViewModelScheduleTypeGetValue = createJobViewModelScheduleType.getValue();
                }
            }


            // Round time group: the three LiveData are registered at indexes 5, 6 and 7 and read
            // together, because roundTime takes all three in one call. A null type LiveData or
            // null type value is unboxed to 0.
            if ((dirtyFlags & 0x5E0L) != 0) {

                    if (createJobViewModel != null) {
                        // read createJobViewModel.roundTimeStrategy
                        createJobViewModelRoundTimeStrategy = createJobViewModel.getRoundTimeStrategy();
                        // read createJobViewModel.roundTimeMinute
                        createJobViewModelRoundTimeMinute = createJobViewModel.getRoundTimeMinute();
                        // read createJobViewModel.roundTimeType
                        createJobViewModelRoundTimeType = createJobViewModel.getRoundTimeType();
                    }
                updateLiveDataRegistration(5, createJobViewModelRoundTimeStrategy);
                updateLiveDataRegistration(6, createJobViewModelRoundTimeMinute);
                updateLiveDataRegistration(7, createJobViewModelRoundTimeType);


                if (createJobViewModelRoundTimeStrategy != null) {
                    // read createJobViewModel.roundTimeStrategy.getValue()
                    createJobViewModelRoundTimeStrategyGetValue = createJobViewModelRoundTimeStrategy.getValue();
                }
                if (createJobViewModelRoundTimeMinute != null) {
                    // read createJobViewModel.roundTimeMinute.getValue()
                    createJobViewModelRoundTimeMinuteGetValue = createJobViewModelRoundTimeMinute.getValue();
                }
                // read createJobViewModel.roundTimeType.getValue()
                createJobViewModelRoundTimeTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox((createJobViewModelRoundTimeType != null) ? createJobViewModelRoundTimeType.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Reached only when 0x40000 was set above, that is when isExtraPayment() is 1;
            // otherwise isWeek1Enable() is never called and the week 1 flag stays false.
            if (createJobViewModelJobMutableModelGetValue != null) {
                // read createJobViewModel.jobMutableModel.getValue().isWeek1Enable()
                createJobViewModelJobMutableModelGetValueIsWeek1Enable = createJobViewModelJobMutableModelGetValue.isWeek1Enable();
            }


                // read createJobViewModel.jobMutableModel.getValue().isWeek1Enable() == 1
                createJobViewModelJobMutableModelGetValueIsWeek1EnableInt1 = (createJobViewModelJobMutableModelGetValueIsWeek1Enable) == (1);
        }

        // Example for week 2: isExtraPayment() 1 with isWeek2Enable() 1 gives llWeek2 VISIBLE,
        // while isExtraPayment() 0 gives GONE whatever isWeek2Enable() holds.
        if ((dirtyFlags & 0x501L) != 0) {

                // week 2 is only shown while extra payment is on
                createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1 = ((createJobViewModelJobMutableModelGetValueIsExtraPayment) ? (createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1) : (false));
            if((dirtyFlags & 0x501L) != 0) {
                if(createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
                createJobViewModelJobMutableModelGetValueIsWeek2EnableViewVISIBLEViewGONE = ((createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example for week 1: isExtraPayment() 1 with isWeek1Enable() 1 gives llWeek1 VISIBLE;
        // isWeek1Enable() 0, or isExtraPayment() 0, gives GONE.
        if ((dirtyFlags & 0x501L) != 0) {

                // week 1 is only shown while extra payment is on
                createJobViewModelJobMutableModelGetValueIsWeek1EnableInt1 = ((createJobViewModelJobMutableModelGetValueIsExtraPayment) ? (createJobViewModelJobMutableModelGetValueIsWeek1EnableInt1) : (false));
            if((dirtyFlags & 0x501L) != 0) {
                if(createJobViewModelJobMutableModelGetValueIsWeek1EnableInt1) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
                createJobViewModelJobMutableModelGetValueIsWeek1EnableViewVISIBLEViewGONE = ((createJobViewModelJobMutableModelGetValueIsWeek1EnableInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.edAutomaticBreak.setOnClickListener(mCallback122);
            // Listeners are attached only when the initial-binding bit 0x400 is set, so they are
            // set once per invalidateAll rather than on every data change.
            this.edClockOut.setOnClickListener(mCallback120);
            this.edDailyOverTime.setOnClickListener(mCallback124);
            // Installs edJobandroidTextAttrChanged as the after-change hook with no before or
            // on-change hooks, so edits to edJob go back into JobModel.jobName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edJobandroidTextAttrChanged);
            this.edRoundTime.setOnClickListener(mCallback114);
            this.edWeeklyOverTime.setOnClickListener(mCallback126);
            this.mboundView10.setOnClickListener(mCallback117);
            this.mboundView29.setOnClickListener(mCallback135);
            this.mboundView31.setOnClickListener(mCallback136);
            this.mboundView33.setOnClickListener(mCallback137);
            this.mboundView35.setOnClickListener(mCallback138);
            this.mboundView37.setOnClickListener(mCallback139);
            this.mboundView39.setOnClickListener(mCallback140);
            this.mboundView9.setOnClickListener(mCallback116);
            this.swtDoubleDipping.setOnClickListener(mCallback127);
            this.swtExtraPay.setOnClickListener(mCallback134);
            this.swtLunchTime.setOnClickListener(mCallback115);
            this.tvAutomaticBreak.setOnClickListener(mCallback121);
            this.tvCancel.setOnClickListener(mCallback109);
            this.tvClockOut.setOnClickListener(mCallback119);
            this.tvDailyOverTime.setOnClickListener(mCallback123);
            this.tvDeduction.setOnClickListener(mCallback133);
            this.tvEstimation.setOnClickListener(mCallback132);
            this.tvJob.setOnClickListener(mCallback111);
            this.tvPeriodEnd.setOnClickListener(mCallback130);
            this.tvPeriodEndValue.setOnClickListener(mCallback131);
            this.tvRatePerHour.setOnClickListener(mCallback112);
            this.tvRoundTime.setOnClickListener(mCallback113);
            this.tvSave.setOnClickListener(mCallback110);
            this.tvSchedule.setOnClickListener(mCallback128);
            this.tvScheduleValue.setOnClickListener(mCallback129);
            this.tvSetLocation.setOnClickListener(mCallback118);
            this.tvWeeklyOverTime.setOnClickListener(mCallback125);
        }
        // Runs only for the automatic break group, with the unboxed value, 0 when absent.
        if ((dirtyFlags & 0x502L) != 0) {
            // api target 1

            com.lorvero.hourstracker.utils.CommonBindingAdapter.automaticBreak(this.edAutomaticBreak, createJobViewModelAutomaticBreakEnableGetValue);
        }
        // All of these views take their values from the same JobModel snapshot read earlier in
        // this pass.
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            com.lorvero.hourstracker.utils.CommonBindingAdapter.clockOutReminder(this.edClockOut, createJobViewModelJobMutableModelGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edJob, createJobViewModelJobMutableModelGetValueJobName);
            // llWeek1 and llWeek2 use the extra-payment-gated values, while mboundView33 further
            // down uses the ungated week 2 value computed earlier.
            this.llWeek1.setVisibility(createJobViewModelJobMutableModelGetValueIsWeek1EnableViewVISIBLEViewGONE);
            this.llWeek2.setVisibility(createJobViewModelJobMutableModelGetValueIsWeek2EnableViewVISIBLEViewGONE);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setExtraWeekPay(this.mboundView30, createJobViewModelJobMutableModelGetValueWeek1Day);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.mboundView32, createJobViewModelJobMutableModelGetValueWeek1Rate);
            // Hiding mboundView33 when week 2 is enabled works together with case 29 in the click
            // dispatcher, which adds a payment week from it.
            this.mboundView33.setVisibility(createJobViewModelJobMutableModelGetValueIsWeek2EnableInt1ViewGONEViewVISIBLE);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setExtraWeekPay(this.mboundView36, createJobViewModelJobMutableModelGetValueWeek2Day);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.mboundView38, createJobViewModelJobMutableModelGetValueWeek2Rate);
            // The switches are set through CompoundButtonBindingAdapter.setChecked, which only
            // touches the view when the checked state differs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtDoubleDipping, createJobViewModelJobMutableModelGetValueDoubleTipping);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtExtraPay, createJobViewModelJobMutableModelGetValueIsExtraPaymentChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtLunchTime, createJobViewModelJobMutableModelGetValueIncludeLunchTime);
        }
        // The last argument, 1 or 2, is the same selector the click cases pass to onOverTime for
        // the daily and weekly overtime rows.
        if ((dirtyFlags & 0x508L) != 0) {
            // api target 1

            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.edDailyOverTime, createJobViewModelJobOverTimeModelGetValue, 1);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.edWeeklyOverTime, createJobViewModelJobOverTimeModelGetValue, 2);
        }
        // Any change in minute, strategy or type redraws edRoundTime with all three current
        // values.
        if ((dirtyFlags & 0x5E0L) != 0) {
            // api target 1

            com.lorvero.hourstracker.utils.CommonBindingAdapter.roundTime(this.edRoundTime, createJobViewModelRoundTimeMinuteGetValue, createJobViewModelRoundTimeStrategyGetValue, createJobViewModelRoundTimeTypeGetValue);
        }
        // Address text and its visibility come from the same snapshot, and tvSetLocation receives
        // the whole LocationModel, possibly null.
        if ((dirtyFlags & 0x504L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, createJobViewModelJobLocationModelGetValueJobAddress);
            this.mboundView10.setVisibility(createJobViewModelJobLocationModelGetValueJobAddressIsEmptyViewGONEViewVISIBLE);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTimeClockTime(this.tvSetLocation, createJobViewModelJobLocationModelGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleValue, createJobViewModelScheduleTypeGetValue);
        }
        // Runs the bottom sheet's own pending bindings last, after this layout's views are set, on
        // every pass.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with. Every case copies the needed variable
        // to a local and does nothing when it is null, so clicks made before setCreateJobActivity
        // or setCreateJobViewModel are ignored.
        switch(sourceId) {
            // Ids 1 and 2 belong to tvCancel and tvSave and lead to onCancel and onSave.
            case 1: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onCancel();
                }
                break;
            }
            case 2: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onSave();
                }
                break;
            }
            // Ids 3, 4, 24 and 25 come from the label views tvJob, tvRatePerHour, tvEstimation and
            // tvDeduction and ask the activity to request focus for the matching field.
            case 3: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onJobNameRequestFocus();
                }
                break;
            }
            case 4: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onRateHoursRequestFocus();
                }
                break;
            }
            // Several actions are reached from two or three views: ids 5 and 6 lead to
            // onRoundTime, 8 to 10 to onLocation, 11 and 12 to onClockOutRemind, and 13 and 14 to
            // onAutomaticBreak.
            case 5: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onRoundTime();
                }
                break;
            }
            case 6: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onRoundTime();
                }
                break;
            }
            // Ids 7, 19, 26, 29 and 32 go to the view model rather than the activity: the lunch
            // time, double dipping and extra pay switches, and adding and removing a payment week.
            case 7: {
                com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
                // createJobViewModel != null
                boolean createJobViewModelJavaLangObjectNull = (createJobViewModel) != (null);
                if (createJobViewModelJavaLangObjectNull) {
                    createJobViewModel.isIncludeLunchTime();
                }
                break;
            }
            case 8: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onLocation();
                }
                break;
            }
            case 9: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onLocation();
                }
                break;
            }
            case 10: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onLocation();
                }
                break;
            }
            case 11: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onClockOutRemind();
                }
                break;
            }
            case 12: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onClockOutRemind();
                }
                break;
            }
            case 13: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onAutomaticBreak();
                }
                break;
            }
            case 14: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onAutomaticBreak();
                }
                break;
            }
            case 15: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onOverTime(1);
                }
                break;
            }
            // Ids 15 and 16 pass 1 and ids 17 and 18 pass 2 to onOverTime, matching the selector
            // executeBindings uses for edDailyOverTime and edWeeklyOverTime.
            case 16: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onOverTime(1);
                }
                break;
            }
            case 17: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onOverTime(2);
                }
                break;
            }
            case 18: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onOverTime(2);
                }
                break;
            }
            case 19: {
                com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
                // createJobViewModel != null
                boolean createJobViewModelJavaLangObjectNull = (createJobViewModel) != (null);
                if (createJobViewModelJavaLangObjectNull) {
                    createJobViewModel.isDoubleTipping();
                }
                break;
            }
            // Ids 20 and 21 (tvSchedule, tvScheduleValue) lead to onSchedule; 22 and 23
            // (tvPeriodEnd, tvPeriodEndValue) lead to onPayPeriod.
            case 20: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onSchedule();
                }
                break;
            }
            case 21: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onSchedule();
                }
                break;
            }
            case 22: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onPayPeriod();
                }
                break;
            }
            case 23: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onPayPeriod();
                }
                break;
            }
            case 24: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onEstimationRequestFocus();
                }
                break;
            }
            case 25: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onDeductionRequestFocus();
                }
                break;
            }
            case 26: {
                com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
                // createJobViewModel != null
                boolean createJobViewModelJavaLangObjectNull = (createJobViewModel) != (null);
                if (createJobViewModelJavaLangObjectNull) {
                    createJobViewModel.isExtraPayment();
                }
                break;
            }
            // Ids 27 to 32 serve the extra week rows: week index 1 for 27 and 28, index 2 for 30
            // and 31, with 29 adding and 32 removing a payment week through the view model.
            case 27: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.getWeekDayPay(1);
                }
                break;
            }
            case 28: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onRatePayForExtraWeek(1);
                }
                break;
            }
            case 29: {
                com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
                // createJobViewModel != null
                boolean createJobViewModelJavaLangObjectNull = (createJobViewModel) != (null);
                if (createJobViewModelJavaLangObjectNull) {
                    createJobViewModel.onAddPaymentWeek();
                }
                break;
            }
            case 30: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.getWeekDayPay(2);
                }
                break;
            }
            case 31: {
                com.lorvero.hourstracker.activity.createjob.CreateJobActivity createJobActivity = mCreateJobActivity;
                // activity != null
                boolean activityJavaLangObjectNull = (createJobActivity) != (null);
                if (activityJavaLangObjectNull) {
                    createJobActivity.onRatePayForExtraWeek(2);
                }
                break;
            }
            // The last case; any id outside 1 to 32 falls through the switch and does nothing.
            case 32: {
                com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
                // createJobViewModel != null
                boolean createJobViewModelJavaLangObjectNull = (createJobViewModel) != (null);
                if (createJobViewModelJavaLangObjectNull) {
                    createJobViewModel.onRemovePaymentWeek();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1-0x80: view model live data fields, 0x100: createJobViewModel, 0x200: createJobActivity, 0x400: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
