/*
 * Connects the create-job screen's views to a CreateJobViewModel and a CreateJobActivity. It
 * observes eight LiveData fields of the view model, records each change as a bit in mDirtyFlags,
 * and executeBindings then pushes only the affected values into text, visibility, checked state
 * and the CommonBindingAdapter helpers. Clicks on thirty-two views go through numbered
 * OnClickListener objects into _internalCallbackOnClick, which forwards each click to whichever
 * activity or view model is held when the click happens. Text typed into edJob flows back into the
 * current JobModel through an inverse binding listener. The included BottomSheetRoundTimeBinding
 * in mboundView0 shares this binding's invalidation, lifecycle owner, pending state and execution
 * pass.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCreateJobBindingImpl extends ActivityCreateJobBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 74 slots match the size of the bindings array that mapBindings fills. setIncludes on
        // slot 0, the root, says the bottom_sheet_round_time layout is included under the root and
        // its binding is stored in slot 41, which the constructor casts into mboundView0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_round_time"},
            new int[] {41},
            new int[] {com.lorvero.hourstracker.R.layout.bottom_sheet_round_time});
        // Maps view ids to slots in the bindings array so the constructor can reach views that are
        // found by id. include_toolbar lands in slot 40 and is wrapped as an
        // AppCollapsingToolbarBinding. Slots 42 to 73 hold dividers, plain labels and inputs
        // handed to the superclass. Slots 0 to 39 are the root and views the constructor casts for
        // bound values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.include_toolbar, 40);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider1, 42);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvRatePerHourCurrency, 43);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.edRatePerHour, 44);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider2, 45);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider3, 46);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvLunchTime, 47);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvMsgLunchTime, 48);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.dividerLunchTime, 49);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.view1, 50);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider4, 51);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.llLocation, 52);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider5, 53);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider6, 54);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider7, 55);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.view2, 56);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider8, 57);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider9, 58);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider10, 59);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvDoubleDipping, 60);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider11, 61);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvPayPeriod, 62);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider12, 63);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider13, 64);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider14, 65);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.edEstimation, 66);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvPerc, 67);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider15, 68);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvDeductionCurrency, 69);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.edDeduction, 70);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider16, 71);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvExtraPay, 72);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider17, 73);
    }
    // views
    @Nullable
    private final com.lorvero.hourstracker.databinding.BottomSheetRoundTimeBinding mboundView0;
    /**
     * Each mboundView number is the view's slot in the bindings array. These views have no public
     * field but are written to by executeBindings or given listeners. Slots 9 and 10 are location
     * rows whose clicks go to onLocation. Slots 29 to 33 form the first extra pay week: 30 gets
     * the week 1 day, 32 gets the week 1 rate, and 33 adds a week. Slots 35 to 39 form the second
     * week: 36 gets the day, 38 gets the rate, and 39 removes it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback314;
    /**
     * The constructor builds each listener with a source id equal to its number minus 301, so
     * mCallback302 carries id 1 and mCallback333 carries id 32. Every click lands in
     * _internalCallbackOnClick with that id. The fields are final, so a view keeps the same
     * listener object for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallback302;
    private final android.view.View.OnClickListener mCallback326;
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback310;
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback318;
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback323;
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback319;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback320;
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback333;
    private final android.view.View.OnClickListener mCallback329;
    private final android.view.View.OnClickListener mCallback317;
    /**
     * Two-way path for edJob. The text watcher installed in executeBindings calls onChange after
     * each edit, and the current text is copied into the JobModel held by the view model's
     * jobMutableModel. The view model is read from mCreateJobViewModel at the moment of the edit,
     * not when the listener was attached.
     */
    private androidx.databinding.InverseBindingListener edJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobMutableModel.jobName
            //         is viewModel.jobMutableModel.setJobName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edJob);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lorvero.hourstracker.activity.createjob.CreateJobViewModel viewModel = mCreateJobViewModel;
            // viewModel.jobMutableModel
            androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> viewModelJobMutableModel = null;
            // viewModel.jobMutableModel != null
            boolean viewModelJobMutableModelJavaLangObjectNull = false;
            // viewModel.jobMutableModel.getValue()
            com.lorvero.hourstracker.model.JobModel viewModelJobMutableModelGetValue = null;
            // viewModel.jobMutableModel.getValue() != null
            boolean viewModelJobMutableModelGetValueJavaLangObjectNull = false;


            // Each link is checked in turn: the view model, its LiveData, and then the LiveData's
            // value. If any link is null the typed text is dropped, and nothing is created to hold
            // it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobMutableModel = viewModel.getJobMutableModel();

                viewModelJobMutableModelJavaLangObjectNull = (viewModelJobMutableModel) != (null);
                if (viewModelJobMutableModelJavaLangObjectNull) {


                    viewModelJobMutableModelGetValue = viewModelJobMutableModel.getValue();

                    viewModelJobMutableModelGetValueJavaLangObjectNull = (viewModelJobMutableModelGetValue) != (null);
                    if (viewModelJobMutableModelGetValueJavaLangObjectNull) {




                        // The name is set on the existing JobModel in place. No setValue is called
                        // here, so this path does not raise dirty bit 0x1 and does not push the
                        // text straight back into edJob.
                        viewModelJobMutableModelGetValue.setJobName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit map of pending work. Bits 0x1 to 0x80 are the eight observed LiveData fields, matching
     * local field ids 0 to 7 in onFieldChange. 0x100 is a new view model, 0x200 a new activity,
     * and 0x400 a full invalidation. Bits from 0x800 upward are set only on the local copy inside
     * executeBindings. The starting value of -1 is replaced by 0x400 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and fills a 74-slot array, using sIncludes for
     * the included bottom sheet and sViewsWithIds for views found by id. The private constructor
     * then casts those slots into fields.
     */
    public ActivityCreateJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private ActivityCreateJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, which are ids 0 to 7 as used by
        // updateLiveDataRegistration and onFieldChange. The slot casts follow the superclass's
        // parameter order. The toolbar include is bound only when slot 40 holds a view, so a
        // layout without it leaves that field null instead of failing in bind.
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
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // free once the view has been mapped.
        this.colRoot.setTag(null);
        this.edAutomaticBreak.setTag(null);
        this.edClockOut.setTag(null);
        this.edDailyOverTime.setTag(null);
        this.edJob.setTag(null);
        this.edRoundTime.setTag(null);
        this.edWeeklyOverTime.setTag(null);
        this.llWeek1.setTag(null);
        this.llWeek2.setTag(null);
        // Slot 41 holds the binding of the included bottom sheet. setContainedBinding registers it
        // as a child of this binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings all forward to it.
        this.mboundView0 = (com.lorvero.hourstracker.databinding.BottomSheetRoundTimeBinding) bindings[41];
        setContainedBinding(this.mboundView0);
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
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback314 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 13);
        // Source ids must match the case labels in _internalCallbackOnClick. For example, id 1
        // reaches onCancel and id 2 reaches onSave. Changing an id here without changing its case
        // sends the click to a different handler.
        mCallback302 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback326 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 25);
        mCallback330 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 29);
        mCallback327 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 26);
        mCallback303 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 14);
        mCallback331 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 30);
        mCallback324 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 23);
        mCallback312 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 11);
        mCallback308 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback325 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 24);
        mCallback313 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 12);
        mCallback309 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback310 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mCallback322 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 21);
        mCallback318 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 17);
        mCallback306 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback323 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 22);
        mCallback311 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 10);
        mCallback307 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback319 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 18);
        mCallback304 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback316 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 15);
        mCallback332 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 31);
        mCallback320 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 19);
        mCallback328 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 27);
        mCallback305 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback321 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 20);
        mCallback333 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 32);
        mCallback329 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 28);
        mCallback317 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 16);
        // This call comes after the listeners are built because the first executeBindings pass,
        // which it schedules through the 0x400 bit, hands those listener objects to the views.
        // Before then the fields would still be null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag, so any earlier bits are replaced. 0x400 is inside every
     * mask tested in executeBindings (0x5ff, 0x501, 0x502, 0x504, 0x508, 0x510, 0x5e0), so the
     * next pass rereads every value and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set, including 0x200, which alone triggers no
     * view update. It also reports pending work when the included bottom sheet binding has its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 27 selects the view model and 26 selects the activity, as the branches show. Any
     * other id leaves both untouched and returns false so callers can tell the variable was not
     * accepted. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x100 is inside every read mask in executeBindings. Replacing the view model therefore
     * rereads all eight LiveData fields and re-registers each observer against the new view
     * model's instances.
     */
    @Override
    public void setCreateJobViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel) {
        this.mCreateJobViewModel = CreateJobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in no mask of executeBindings, so the rebind it requests changes no view.
     * The new activity takes effect because each click reads mCreateJobActivity fresh in
     * _internalCallbackOnClick.
     */
    @Override
    public void setCreateJobActivity(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobActivity CreateJobActivity) {
        this.mCreateJobActivity = CreateJobActivity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The owner is passed to the included binding too. Without an owner the LiveData registrations
     * made in executeBindings do not observe, and neither screen part would update on changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id used with updateLiveDataRegistration, and each case sets bit 1
     * shifted left by that id. For example, id 5 is roundTimeStrategy and sets 0x20. An id outside
     * 0 to 7 is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 signals that the whole LiveData value changed. Only then is bit 0x1 set and true
     * returned, which tells the caller a rebind is needed. Any other fieldId leaves the flags
     * alone.
     */
    private boolean onChangeCreateJobViewModelJobMutableModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> CreateJobViewModelJobMutableModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for automaticBreakEnable: a whole-value change sets 0x2, which drives only the
     * automaticBreak adapter on edAutomaticBreak.
     */
    private boolean onChangeCreateJobViewModelAutomaticBreakEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateJobViewModelAutomaticBreakEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of jobLocationModel sets 0x4, which rereads the address and updates
     * mboundView10 and tvSetLocation.
     */
    private boolean onChangeCreateJobViewModelJobLocationModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.LocationModel> CreateJobViewModelJobLocationModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of jobOverTimeModel sets 0x8, which refreshes both the daily and the
     * weekly overtime fields.
     */
    private boolean onChangeCreateJobViewModelJobOverTimeModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel> CreateJobViewModelJobOverTimeModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of scheduleType sets 0x10, which refreshes only the text of
     * tvScheduleValue.
     */
    private boolean onChangeCreateJobViewModelScheduleType(androidx.lifecycle.MutableLiveData<java.lang.String> CreateJobViewModelScheduleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The three round-time handlers set 0x20, 0x40 and 0x80. All three fall inside mask 0x5e0, so
     * a change to any one of them rereads all three and calls roundTime once.
     */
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
    private boolean onChangeCreateJobViewModelRoundTimeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateJobViewModelRoundTimeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass. It takes the dirty bits, reads only the LiveData groups whose bits are
     * set, derives booleans and visibilities, and writes to the views group by group. It ends by
     * running the included bottom sheet binding.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives while the pass
        // is running sets fresh bits for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works against one instance
        // even if the setter runs concurrently.
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel viewModel = mCreateJobViewModel;
        // These defaults are what the views receive when a source is null: null text, 0.0 rates,
        // day 0, flags 0, and therefore unchecked switches and hidden week rows.
        com.lorvero.hourstracker.model.JobModel viewModelJobMutableModelGetValue = null;
        java.lang.String viewModelJobMutableModelJobName = null;
        double viewModelJobMutableModelWeek1Rate = 0.0;
        int viewModelJobMutableModelWeek1Day = 0;
        double viewModelJobMutableModelWeek2Rate = 0.0;
        int viewModelJobMutableModelWeek2Day = 0;
        int viewModelJobMutableModelIsWeek1Enable = 0;
        int viewModelJobMutableModelIsWeek2Enable = 0;
        int viewModelJobMutableModelDoubleTipping = 0;
        int viewModelJobMutableModelIsExtraPayment = 0;
        int viewModelJobMutableModelIncludeLunchTime = 0;
        boolean viewModelJobMutableModelIsWeek1EnableEqualsOne = false;
        boolean viewModelJobMutableModelIsWeek2EnableEqualsOne = false;
        boolean viewModelJobMutableModelDoubleTippingEqualsOne = false;
        boolean viewModelJobMutableModelIsExtraPaymentEqualsOne = false;
        boolean viewModelJobMutableModelIncludeLunchTimeEqualsOne = false;
        boolean viewModelJobMutableModelWeek1Shown = false;
        boolean viewModelJobMutableModelWeek2Shown = false;
        int viewModelJobMutableModelIsWeek2EnableViewGONEViewVISIBLE = 0;
        int viewModelJobMutableModelWeek1ShownViewVISIBLEViewGONE = 0;
        int viewModelJobMutableModelWeek2ShownViewVISIBLEViewGONE = 0;
        int viewModelAutomaticBreakEnableGetValue = 0;
        com.lorvero.hourstracker.model.LocationModel viewModelJobLocationModelGetValue = null;
        java.lang.String viewModelJobLocationModelGetValueJobAddress = null;
        boolean viewModelJobLocationModelGetValueJobAddressIsEmpty = false;
        int viewModelJobLocationModelGetValueJobAddressIsEmptyViewGONEViewVISIBLE = 0;
        com.lorvero.hourstracker.model.OverTimeModel viewModelJobOverTimeModelGetValue = null;
        java.lang.String viewModelScheduleTypeGetValue = null;
        java.lang.String viewModelRoundTimeStrategyGetValue = null;
        java.lang.String viewModelRoundTimeMinuteGetValue = null;
        int viewModelRoundTimeTypeGetValue = 0;

        // 0x5ff covers the eight LiveData bits, the view model bit and full invalidation. A pass
        // raised only by a new activity (0x200) skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // The JobModel group runs on bit 0x1, on a new view model or on full invalidation. It
            // feeds the name, week rates and days, and the three switches.
            if ((dirtyFlags & 0x501L) != 0) {

                    // read viewModel.jobMutableModel
                    androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.JobModel> viewModelJobMutableModel = null;
                    if (viewModel != null) {
                        viewModelJobMutableModel = viewModel.getJobMutableModel();
                    }
                    // Registers the observer for local field 0 on the LiveData just read and drops
                    // any earlier one, so a view model that returns a different LiveData is
                    // followed. Passing null unregisters it.
                    updateLiveDataRegistration(0, viewModelJobMutableModel);

                    // read viewModel.jobMutableModel.getValue()
                    if (viewModelJobMutableModel != null) {
                        viewModelJobMutableModelGetValue = viewModelJobMutableModel.getValue();
                    }

                    // When the JobModel is null every field keeps its default. edJob then shows no
                    // text, all three switches are unchecked, both week rows are GONE, and
                    // mboundView33 stays VISIBLE.
                    if (viewModelJobMutableModelGetValue != null) {
                        viewModelJobMutableModelJobName = viewModelJobMutableModelGetValue.getJobName();
                        viewModelJobMutableModelWeek1Rate = viewModelJobMutableModelGetValue.getWeek1Rate();
                        viewModelJobMutableModelWeek1Day = viewModelJobMutableModelGetValue.getWeek1Day();
                        viewModelJobMutableModelWeek2Rate = viewModelJobMutableModelGetValue.getWeek2Rate();
                        viewModelJobMutableModelIsWeek2Enable = viewModelJobMutableModelGetValue.isWeek2Enable();
                        viewModelJobMutableModelDoubleTipping = viewModelJobMutableModelGetValue.getDoubleTipping();
                        viewModelJobMutableModelIsExtraPayment = viewModelJobMutableModelGetValue.isExtraPayment();
                        viewModelJobMutableModelIncludeLunchTime = viewModelJobMutableModelGetValue.getIncludeLunchTime();
                        viewModelJobMutableModelWeek2Day = viewModelJobMutableModelGetValue.getWeek2Day();
                    }

                    // read viewModel.jobMutableModel.isWeek2Enable() == 1
                    viewModelJobMutableModelIsWeek2EnableEqualsOne = (viewModelJobMutableModelIsWeek2Enable) == (1);
                    // read viewModel.jobMutableModel.doubleTipping == 1
                    viewModelJobMutableModelDoubleTippingEqualsOne = (viewModelJobMutableModelDoubleTipping) == (1);
                    // read viewModel.jobMutableModel.isExtraPayment() == 1
                    viewModelJobMutableModelIsExtraPaymentEqualsOne = (viewModelJobMutableModelIsExtraPayment) == (1);
                    // read viewModel.jobMutableModel.includeLunchTime == 1
                    viewModelJobMutableModelIncludeLunchTimeEqualsOne = (viewModelJobMutableModelIncludeLunchTime) == (1);
                // The branch bits are set on the local dirtyFlags only. They record which side of
                // each comparison was taken so that later steps in this pass can test it.
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModelJobMutableModelIsWeek2EnableEqualsOne) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModelJobMutableModelDoubleTippingEqualsOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // When extra payment is 1, bit 0x40000 is set, and it later enables the read of
                // isWeek1Enable. When extra payment is off that read is skipped, because week 1 is
                // hidden anyway.
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModelJobMutableModelIsExtraPaymentEqualsOne) {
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
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModelJobMutableModelIncludeLunchTimeEqualsOne) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read isWeek2Enable() == 1 ? View.GONE : View.VISIBLE
                    viewModelJobMutableModelIsWeek2EnableViewGONEViewVISIBLE = viewModelJobMutableModelIsWeek2EnableEqualsOne ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // safeUnbox turns a null Integer into 0. A missing LiveData or an unset value
            // therefore reaches automaticBreak as 0 instead of throwing.
            if ((dirtyFlags & 0x502L) != 0) {


                    // read viewModel.automaticBreakEnable
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAutomaticBreakEnable = null;
                    if (viewModel != null) {
                        viewModelAutomaticBreakEnable = viewModel.getAutomaticBreakEnable();
                    }
                    updateLiveDataRegistration(1, viewModelAutomaticBreakEnable);

                    // read viewModel.automaticBreakEnable.getValue()
                    viewModelAutomaticBreakEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutomaticBreakEnable != null ? viewModelAutomaticBreakEnable.getValue() : null);
            }
            // Example: an address of "Main St" gives isEmpty false, so mboundView10 is VISIBLE
            // with that text. An address with no characters gives GONE. A null address also gives
            // false here, so the row stays VISIBLE with no text.
            if ((dirtyFlags & 0x504L) != 0) {


                    // read viewModel.jobLocationModel
                    androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.LocationModel> viewModelJobLocationModel = null;
                    if (viewModel != null) {
                        viewModelJobLocationModel = viewModel.getJobLocationModel();
                    }
                    updateLiveDataRegistration(2, viewModelJobLocationModel);

                    // read viewModel.jobLocationModel.getValue()
                    viewModelJobLocationModelGetValue = viewModelJobLocationModel != null ? viewModelJobLocationModel.getValue() : null;

                    // read viewModel.jobLocationModel.getValue().getJobAddress()
                    viewModelJobLocationModelGetValueJobAddress = viewModelJobLocationModelGetValue != null ? viewModelJobLocationModelGetValue.getJobAddress() : null;

                    // read viewModel.jobLocationModel.getValue().getJobAddress().isEmpty()
                    viewModelJobLocationModelGetValueJobAddressIsEmpty = (viewModelJobLocationModelGetValueJobAddress) != (null) ? viewModelJobLocationModelGetValueJobAddress.isEmpty() : false;


                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelJobLocationModelGetValueJobAddressIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.jobLocationModel.getValue().getJobAddress().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelJobLocationModelGetValueJobAddressIsEmptyViewGONEViewVISIBLE = viewModelJobLocationModelGetValueJobAddressIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Only the OverTimeModel object is read here. The daily and weekly fields receive the
            // same object and differ only in the 1 or 2 passed to overTime later.
            if ((dirtyFlags & 0x508L) != 0) {


                    // read viewModel.jobOverTimeModel
                    androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel> viewModelJobOverTimeModel = null;
                    if (viewModel != null) {
                        viewModelJobOverTimeModel = viewModel.getJobOverTimeModel();
                    }
                    updateLiveDataRegistration(3, viewModelJobOverTimeModel);

                    // read viewModel.jobOverTimeModel.getValue()
                    viewModelJobOverTimeModelGetValue = viewModelJobOverTimeModel != null ? viewModelJobOverTimeModel.getValue() : null;
            }
            // The schedule string is passed to tvScheduleValue unchanged. A null value clears the
            // text.
            if ((dirtyFlags & 0x510L) != 0) {


                    // read viewModel.scheduleType
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScheduleType = null;
                    if (viewModel != null) {
                        viewModelScheduleType = viewModel.getScheduleType();
                    }
                    updateLiveDataRegistration(4, viewModelScheduleType);

                    // read viewModel.scheduleType.getValue()
                    viewModelScheduleTypeGetValue = viewModelScheduleType != null ? viewModelScheduleType.getValue() : null;
            }
            // Three LiveData share one block, so their observers are re-registered together as
            // local fields 5, 6 and 7, and roundTime always receives a matching set of strategy,
            // minute and type. A null type unboxes to 0.
            if ((dirtyFlags & 0x5e0L) != 0) {


                    // read viewModel.roundTimeStrategy, viewModel.roundTimeMinute, viewModel.roundTimeType
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoundTimeStrategy = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRoundTimeMinute = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRoundTimeType = null;
                    if (viewModel != null) {
                        viewModelRoundTimeStrategy = viewModel.getRoundTimeStrategy();
                        viewModelRoundTimeMinute = viewModel.getRoundTimeMinute();
                        viewModelRoundTimeType = viewModel.getRoundTimeType();
                    }
                    updateLiveDataRegistration(5, viewModelRoundTimeStrategy);
                    updateLiveDataRegistration(6, viewModelRoundTimeMinute);
                    updateLiveDataRegistration(7, viewModelRoundTimeType);

                    viewModelRoundTimeStrategyGetValue = viewModelRoundTimeStrategy != null ? viewModelRoundTimeStrategy.getValue() : null;
                    viewModelRoundTimeMinuteGetValue = viewModelRoundTimeMinute != null ? viewModelRoundTimeMinute.getValue() : null;
                    viewModelRoundTimeTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoundTimeType != null ? viewModelRoundTimeType.getValue() : null);
            }
        }
        // Reached only when extra payment was 1 in this pass. Otherwise isWeek1Enable stays 0, and
        // since week1Shown is false whenever extra payment is off, the unread value makes no
        // difference.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.jobMutableModel.getValue().isWeek1Enable()
                if (viewModelJobMutableModelGetValue != null) {
                    viewModelJobMutableModelIsWeek1Enable = viewModelJobMutableModelGetValue.isWeek1Enable();
                }
                // read viewModel.jobMutableModel.getValue().isWeek1Enable() == 1
                viewModelJobMutableModelIsWeek1EnableEqualsOne = (viewModelJobMutableModelIsWeek1Enable) == (1);
        }
        // Week 2 is visible only when both extra payment and isWeek2Enable equal 1. For example,
        // extra payment 1 and week 2 at 0 gives GONE; extra payment 0 gives GONE whatever week 2
        // holds.
        if ((dirtyFlags & 0x501L) != 0) {

                // week 2 is shown only while extra payment is enabled
                viewModelJobMutableModelWeek2Shown = viewModelJobMutableModelIsExtraPaymentEqualsOne ? viewModelJobMutableModelIsWeek2EnableEqualsOne : false;
            if((dirtyFlags & 0x501L) != 0) {
                if(viewModelJobMutableModelWeek2Shown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                viewModelJobMutableModelWeek2ShownViewVISIBLEViewGONE = viewModelJobMutableModelWeek2Shown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Week 1 follows the same rule with isWeek1Enable. With extra payment 1, week 1 at 1 and
        // week 2 at 0, llWeek1 is VISIBLE, llWeek2 is GONE, and mboundView33 stays VISIBLE so a
        // second week can be added.
        if ((dirtyFlags & 0x501L) != 0) {

                // week 1 is shown only while extra payment is enabled
                viewModelJobMutableModelWeek1Shown = viewModelJobMutableModelIsExtraPaymentEqualsOne ? viewModelJobMutableModelIsWeek1EnableEqualsOne : false;
            if((dirtyFlags & 0x501L) != 0) {
                if(viewModelJobMutableModelWeek1Shown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                viewModelJobMutableModelWeek1ShownViewVISIBLEViewGONE = viewModelJobMutableModelWeek1Shown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on full invalidation (0x400), which happens in the
            // constructor and on any later invalidateAll. Value-only passes leave them in place.
            // Paired views share a handler, such as edAutomaticBreak (id 14) and tvAutomaticBreak
            // (id 13).
            this.edAutomaticBreak.setOnClickListener(mCallback315);
            this.edClockOut.setOnClickListener(mCallback313);
            this.edDailyOverTime.setOnClickListener(mCallback317);
            // Only the after-change slot carries a listener, the inverse binding listener, so each
            // edit is written into the JobModel name. The before-change and on-change hooks are
            // left unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edJobandroidTextAttrChanged);
            this.edRoundTime.setOnClickListener(mCallback307);
            this.edWeeklyOverTime.setOnClickListener(mCallback319);
            this.mboundView10.setOnClickListener(mCallback310);
            this.mboundView29.setOnClickListener(mCallback328);
            this.mboundView31.setOnClickListener(mCallback329);
            this.mboundView33.setOnClickListener(mCallback330);
            this.mboundView35.setOnClickListener(mCallback331);
            this.mboundView37.setOnClickListener(mCallback332);
            this.mboundView39.setOnClickListener(mCallback333);
            this.mboundView9.setOnClickListener(mCallback309);
            this.swtDoubleDipping.setOnClickListener(mCallback320);
            this.swtExtraPay.setOnClickListener(mCallback327);
            this.swtLunchTime.setOnClickListener(mCallback308);
            this.tvAutomaticBreak.setOnClickListener(mCallback314);
            this.tvCancel.setOnClickListener(mCallback302);
            this.tvClockOut.setOnClickListener(mCallback312);
            this.tvDailyOverTime.setOnClickListener(mCallback316);
            this.tvDeduction.setOnClickListener(mCallback326);
            this.tvEstimation.setOnClickListener(mCallback325);
            this.tvJob.setOnClickListener(mCallback304);
            this.tvPeriodEnd.setOnClickListener(mCallback323);
            this.tvPeriodEndValue.setOnClickListener(mCallback324);
            this.tvRatePerHour.setOnClickListener(mCallback305);
            this.tvRoundTime.setOnClickListener(mCallback306);
            this.tvSave.setOnClickListener(mCallback303);
            this.tvSchedule.setOnClickListener(mCallback321);
            this.tvScheduleValue.setOnClickListener(mCallback322);
            this.tvSetLocation.setOnClickListener(mCallback311);
            this.tvWeeklyOverTime.setOnClickListener(mCallback318);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The automaticBreak adapter receives the unboxed int, which is 0 when the LiveData is
            // null or unset.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.automaticBreak(this.edAutomaticBreak, viewModelAutomaticBreakEnableGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The clock-out field receives the whole JobModel, possibly null, rather than a single
            // value, so the adapter decides what to show from it.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.clockOutReminder(this.edClockOut, viewModelJobMutableModelGetValue);
            // The adapter leaves edJob alone when its text already equals the name. This matters
            // because the inverse listener writes each keystroke into the same JobModel this value
            // is read from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edJob, viewModelJobMutableModelJobName);
            // Visibility of the two extra pay week rows, from the shown flags computed earlier in
            // this pass.
            this.llWeek1.setVisibility(viewModelJobMutableModelWeek1ShownViewVISIBLEViewGONE);
            this.llWeek2.setVisibility(viewModelJobMutableModelWeek2ShownViewVISIBLEViewGONE);
            // Week 1 gets its day on mboundView30 and its rate on mboundView32, and week 2 gets
            // the same on mboundView36 and mboundView38. Clicking the week rows calls
            // getWeekDayPay or onRatePayForExtraWeek with 1 or 2 to match.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setExtraWeekPay(this.mboundView30, viewModelJobMutableModelWeek1Day);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.mboundView32, viewModelJobMutableModelWeek1Rate);
            this.mboundView33.setVisibility(viewModelJobMutableModelIsWeek2EnableViewGONEViewVISIBLE);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setExtraWeekPay(this.mboundView36, viewModelJobMutableModelWeek2Day);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.mboundView38, viewModelJobMutableModelWeek2Rate);
            // The switches show the JobModel's flags, with 1 meaning checked. Their clicks go to
            // the view model (ids 19, 26 and 7), and the shown state changes only when the
            // JobModel LiveData next raises bit 0x1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtDoubleDipping, viewModelJobMutableModelDoubleTippingEqualsOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtExtraPay, viewModelJobMutableModelIsExtraPaymentEqualsOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtLunchTime, viewModelJobMutableModelIncludeLunchTimeEqualsOne);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // The same OverTimeModel feeds both fields. The 1 marks the daily field and the 2 the
            // weekly field, matching onOverTime(1) and onOverTime(2) on those fields' clicks.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.edDailyOverTime, viewModelJobOverTimeModelGetValue, 1);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.edWeeklyOverTime, viewModelJobOverTimeModelGetValue, 2);
        }
        if ((dirtyFlags & 0x5e0L) != 0) {

            // All three round-time values go to edRoundTime in one call. The strategy and minute
            // may be null; the type has been unboxed with a default of 0.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.roundTime(this.edRoundTime, viewModelRoundTimeMinuteGetValue, viewModelRoundTimeStrategyGetValue, viewModelRoundTimeTypeGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // mboundView10 shows the raw address, and its visibility comes from the address-length
            // check above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelJobLocationModelGetValueJobAddress);
            this.mboundView10.setVisibility(viewModelJobLocationModelGetValueJobAddressIsEmptyViewGONEViewVISIBLE);
            // tvSetLocation receives the whole LocationModel, which may be null.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTimeClockTime(this.tvSetLocation, viewModelJobLocationModelGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // The schedule type string is shown as-is in tvScheduleValue, and tapping either
            // schedule view calls onSchedule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleValue, viewModelScheduleTypeGetValue);
        }
        // Runs the included bottom sheet binding's pending work at the end of every pass, after
        // this binding's own view updates.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.lorvero.hourstracker.activity.createjob.CreateJobActivity activity = mCreateJobActivity;
        // viewModel
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel viewModel = mCreateJobViewModel;



        // Dispatches on the listener's source id. Activity handlers are skipped when
        // mCreateJobActivity is null, and view model handlers when mCreateJobViewModel is null, so
        // a click before either is set does nothing. Several ids share a handler because a label
        // and its value field both react.
        switch(sourceId) {
            // Id 13 is tvAutomaticBreak; id 14, further down, is edAutomaticBreak. Both open the
            // same onAutomaticBreak handler.
            case 13: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onAutomaticBreak();
                }
                break;
            }
            // Id 1 is tvCancel and id 2 is tvSave. Both go to the activity, not the view model.
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onCancel();
                }
                break;
            }
            // Ids 25, 24, 3 and 4 come from the deduction, estimation, job and rate labels. Each
            // asks the activity to focus the matching input.
            case 25: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onDeductionRequestFocus();
                }
                break;
            }
            // Id 29 is mboundView33, which is shown only while week 2 is disabled. It asks the
            // view model to add a payment week, and id 32 on mboundView39 removes one.
            case 29: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddPaymentWeek();
                }
                break;
            }
            // Id 26 is the extra pay switch. The call's result is not used here; the switch's
            // checked state is redrawn from the JobModel when bit 0x1 is next processed.
            case 26: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.isExtraPayment();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onSave();
                }
                break;
            }
            case 14: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onAutomaticBreak();
                }
                break;
            }
            // Id 30 is mboundView35 in the week 2 row. The argument 2 selects the second week, and
            // id 27 on mboundView29 passes 1.
            case 30: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.getWeekDayPay(2);
                }
                break;
            }
            case 23: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onPayPeriod();
                }
                break;
            }
            case 11: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClockOutRemind();
                }
                break;
            }
            // Id 7 is the lunch time switch and id 19 is the double dipping switch. Both call the
            // view model, and neither checks or unchecks the switch itself.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.isIncludeLunchTime();
                }
                break;
            }
            case 24: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onEstimationRequestFocus();
                }
                break;
            }
            case 12: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClockOutRemind();
                }
                break;
            }
            // Ids 8, 9 and 10 come from mboundView9, mboundView10 and tvSetLocation. All three
            // open onLocation, so the address line itself is tappable.
            case 8: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onLocation();
                }
                break;
            }
            case 9: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onLocation();
                }
                break;
            }
            case 21: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onSchedule();
                }
                break;
            }
            // Ids 17 and 18 are the weekly overtime label and field and pass 2. Ids 15 and 16 are
            // the daily ones and pass 1, matching the values overTime receives in executeBindings.
            case 17: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onOverTime(2);
                }
                break;
            }
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onRoundTime();
                }
                break;
            }
            case 22: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onPayPeriod();
                }
                break;
            }
            case 10: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onLocation();
                }
                break;
            }
            case 6: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onRoundTime();
                }
                break;
            }
            case 18: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onOverTime(2);
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onJobNameRequestFocus();
                }
                break;
            }
            case 15: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onOverTime(1);
                }
                break;
            }
            // Id 31 is mboundView37 in the week 2 row, and id 28 on mboundView31 is its week 1
            // counterpart. The argument says which extra week's rate is being edited.
            case 31: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onRatePayForExtraWeek(2);
                }
                break;
            }
            case 19: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.isDoubleTipping();
                }
                break;
            }
            case 27: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.getWeekDayPay(1);
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onRateHoursRequestFocus();
                }
                break;
            }
            case 20: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onSchedule();
                }
                break;
            }
            case 32: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemovePaymentWeek();
                }
                break;
            }
            case 28: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onRatePayForExtraWeek(1);
                }
                break;
            }
            case 16: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onOverTime(1);
                }
                break;
            }
        }
    }

}
