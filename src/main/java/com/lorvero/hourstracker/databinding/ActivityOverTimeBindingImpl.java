/*
 * Binds the overtime settings layout to two variables: an OverTimeActivity that receives clicks,
 * and a CreateJobViewModel whose three MutableLiveData values fill four text views. In
 * executeBindings, each LiveData is read only when its own dirty bit, the view-model bit 0x10 or
 * the full-rebind bit 0x20 is set. Reading it also registers it under a local field id, so a later
 * change returns through onFieldChange, sets that LiveData's bit and triggers another pass. The
 * first rate feeds tvRateValue, the second feeds tvRateValue2, and the OverTimeModel feeds both
 * applies-after values with index 1 or 2. Four click listeners are attached once and route by
 * source id to onRate or onApplyAfterClick.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityOverTimeBindingImpl extends ActivityOverTimeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by id fill indices 5 to 15. Indices 0 to 4 are the root and the four
        // value text views, and the constructor clears their tags.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvRate, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.tvAppliesAfter, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.tvRate2, 12);
        sViewsWithIds.put(R.id.divider4, 13);
        sViewsWithIds.put(R.id.tvAppliesAfter2, 14);
        sViewsWithIds.put(R.id.divider5, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    @Nullable
    private final android.view.View.OnClickListener mCallback551;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;

    public ActivityOverTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are allocated, matching the highest index, 15, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOverTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, ids 0 to 2, one for each LiveData registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (bindings[5] != null) ? com.lorvero.hourstracker.databinding.AppToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppliesAfterValue.setTag(null);
        this.tvAppliesAfterValue2.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvRateValue2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback552 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback554 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback551 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback553 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20. Every read mask below includes 0x20, so one full pass reads
                // all three LiveData values and also attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // 14 and 27 are the ids the two setters notify, and any other id returns false.
        if (14 == variableId) {
            setActivityOverTime((com.lorvero.hourstracker.activity.createjob.OverTimeActivity) variable);
        }
        else if (27 == variableId) {
            setCreateJobViewModel((com.lorvero.hourstracker.activity.createjob.CreateJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityOverTime(@Nullable com.lorvero.hourstracker.activity.createjob.OverTimeActivity ActivityOverTime) {
        this.mActivityOverTime = ActivityOverTime;
        synchronized(this) {
            // Bit 0x8 appears in none of the masks in executeBindings, so this pass updates no
            // view. Clicks still reach the new activity because the handlers read
            // mActivityOverTime when they run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCreateJobViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel) {
        this.mCreateJobViewModel = CreateJobViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model forces all three
            // LiveData reads and registrations to be redone against its own LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for the first rate, 1 for
        // the OverTimeModel and 2 for the second rate. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateJobViewModelOverTime1Rate((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeCreateJobViewModelJobOverTimeModel((androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel>) object, fieldId);
            case 2 :
                return onChangeCreateJobViewModelOverTime2Rate((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelOverTime1Rate(androidx.lifecycle.MutableLiveData<java.lang.Double> CreateJobViewModelOverTime1Rate, int fieldId) {
        // Only the whole-object notification BR._all counts as a change here. Returning true tells
        // the base binding to schedule a rebind.
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelJobOverTimeModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel> CreateJobViewModelJobOverTimeModel, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelOverTime2Rate(androidx.lifecycle.MutableLiveData<java.lang.Double> CreateJobViewModelOverTime2Rate, int fieldId) {
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set while this pass runs remain
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a LiveData is absent: both rates
        // remain 0.0 and the OverTimeModel remains null.
        double javaLangDoubleValOverTime1Rate = 0.0;
        com.lorvero.hourstracker.model.OverTimeModel jobOverTimeModel = null;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel> createJobViewModelJobOverTimeModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> createJobViewModelOverTime1Rate = null;
        com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
        double javaLangDoubleValOverTime2Rate = 0.0;
        java.lang.Double javaLangDoubleOverTime2Rate = null;
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
        java.lang.Double javaLangDoubleOverTime1Rate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> createJobViewModelOverTime2Rate = null;

        // 0x37 is the union of every bit that needs a LiveData read (0x1, 0x2, 0x4, 0x10 and
        // 0x20), so a change to 0x8 alone skips this block.
        if ((dirtyFlags & 0x37L) != 0) {



                // For example, when overTime1Rate changes, onFieldChange sets 0x1, so this block
                // and the tvRateValue update run while the 0x32 and 0x34 blocks are skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (createJobViewModel != null) {
                            // read createJobViewModel.overTime1Rate
                            createJobViewModelOverTime1Rate = createJobViewModel.getOverTime1Rate();
                        }
                        // Registration happens even when the LiveData is null, which replaces any
                        // earlier registration held under id 0.
                        updateLiveDataRegistration(0, createJobViewModelOverTime1Rate);


                        // safeUnbox below turns a null Double into 0.0, so an unset rate reaches
                        // the view as 0.0.
                        if (createJobViewModelOverTime1Rate != null) {
                            // read createJobViewModel.overTime1Rate.getValue()
                            javaLangDoubleOverTime1Rate = createJobViewModelOverTime1Rate.getValue();
                        }


                        // read safeUnbox(createJobViewModel.overTime1Rate.getValue())
                        javaLangDoubleValOverTime1Rate = androidx.databinding.ViewDataBinding.safeUnbox(javaLangDoubleOverTime1Rate);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (createJobViewModel != null) {
                            // read createJobViewModel.jobOverTimeModel
                            createJobViewModelJobOverTimeModel = createJobViewModel.getJobOverTimeModel();
                        }
                        updateLiveDataRegistration(1, createJobViewModelJobOverTimeModel);


                        // jobOverTimeModel may still be null at this point, and overTimeClockTime
                        // receives it as it is.
                        if (createJobViewModelJobOverTimeModel != null) {
                            // read createJobViewModel.jobOverTimeModel.getValue()
                            jobOverTimeModel = createJobViewModelJobOverTimeModel.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (createJobViewModel != null) {
                            // read createJobViewModel.overTime2Rate
                            createJobViewModelOverTime2Rate = createJobViewModel.getOverTime2Rate();
                        }
                        // Uses id 2, the same id handled by case 2 in onFieldChange, which sets
                        // bit 0x4.
                        updateLiveDataRegistration(2, createJobViewModelOverTime2Rate);


                        if (createJobViewModelOverTime2Rate != null) {
                            // read createJobViewModel.overTime2Rate.getValue()
                            javaLangDoubleOverTime2Rate = createJobViewModelOverTime2Rate.getValue();
                        }


                        // read safeUnbox(createJobViewModel.overTime2Rate.getValue())
                        javaLangDoubleValOverTime2Rate = androidx.databinding.ViewDataBinding.safeUnbox(javaLangDoubleOverTime2Rate);
                }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers, so
        // each binding sets them once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvAppliesAfterValue.setOnClickListener(mCallback552);
            this.tvAppliesAfterValue2.setOnClickListener(mCallback554);
            this.tvRateValue.setOnClickListener(mCallback551);
            this.tvRateValue2.setOnClickListener(mCallback553);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same OverTimeModel feeds both views, with 1 passed for tvAppliesAfterValue and 2
            // for tvAppliesAfterValue2.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTimeClockTime(this.tvAppliesAfterValue, jobOverTimeModel, 1);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTimeClockTime(this.tvAppliesAfterValue2, jobOverTimeModel, 2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the unboxed value, so a null rate arrives here as 0.0.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.tvRateValue, javaLangDoubleValOverTime1Rate);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.tvRateValue2, javaLangDoubleValOverTime2Rate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mActivityOverTime once into a local and skips the call if it is null.
        // Ids 1 and 3 call onRate with 1 and 2, and ids 2 and 4 call onApplyAfterClick with 1 and
        // 2.
        if (sourceId == 4) {
        // localize variables for thread safety
        // activityOverTime.onApplyAfterClick(2)
        // activityOverTime
        com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
        // activityOverTime != null
        boolean activityOverTimeJavaLangObjectNull = false;



        activityOverTimeJavaLangObjectNull = (activityOverTime) != (null);
        if (activityOverTimeJavaLangObjectNull) {




            activityOverTime.onApplyAfterClick(2);
        }
        }
        else if (sourceId == 1) {
            // localize variables for thread safety
            // activityOverTime.onRate(1)
            // activityOverTime
            com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
            // activityOverTime != null
            boolean activityOverTimeJavaLangObjectNull = false;



            activityOverTimeJavaLangObjectNull = (activityOverTime) != (null);
            if (activityOverTimeJavaLangObjectNull) {




                activityOverTime.onRate(1);
            }
        }
        else if (sourceId == 3) {
            // localize variables for thread safety
            // activityOverTime.onRate(2)
            // activityOverTime
            com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
            // activityOverTime != null
            boolean activityOverTimeJavaLangObjectNull = false;



            activityOverTimeJavaLangObjectNull = (activityOverTime) != (null);
            if (activityOverTimeJavaLangObjectNull) {




                activityOverTime.onRate(2);
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // activityOverTime.onApplyAfterClick(1)
            // activityOverTime
            com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
            // activityOverTime != null
            boolean activityOverTimeJavaLangObjectNull = false;



            activityOverTimeJavaLangObjectNull = (activityOverTime) != (null);
            if (activityOverTimeJavaLangObjectNull) {




                activityOverTime.onApplyAfterClick(1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createJobViewModel.overTime1Rate
        flag 1 (0x2L): createJobViewModel.jobOverTimeModel
        flag 2 (0x4L): createJobViewModel.overTime2Rate
        flag 3 (0x8L): activityOverTime
        flag 4 (0x10L): createJobViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
