/*
 * Drives an over-time screen whose root is a LinearLayout. It takes its values from a
 * CreateJobViewModel and sends taps on four value views to an OverTimeActivity. The setters and
 * three LiveData observers only record which sources changed, as bits in mDirtyFlags guarded by a
 * lock, and request a rebind. executeBindings then consumes those bits, rereads and re-registers
 * only the affected LiveData values, and writes the two rates and two applies-after values through
 * CommonBindingAdapter. The click listeners are created once in the constructor, attached whenever
 * a full invalidation runs, and resolve the activity only at tap time.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

/**
 * Implementing the callback Listener lets each of the four click callbacks route its tap back into
 * _internalCallbackOnClick here.
 */
public class ActivityOverTimeBindingSw720dpImpl extends ActivityOverTimeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Left null because no included layout is described; the toolbar binding is built by hand from
     * slot 5 in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings the slot for each id-bearing view, slots 5 through 15. Slot 0 and slots 1
     * to 4 are filled without an entry in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each callback carries a fixed source id: mCallback3 is 1, mCallback4 is 2, mCallback5 is 3
     * and mCallback6 is 4. _internalCallbackOnClick branches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Gathers the views into a 16-element array, indices 0 to 15, and passes it to the private
     * constructor.
     */
    public ActivityOverTimeBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOverTimeBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching LiveData registrations 0, 1 and 2 in
        // executeBindings. Slot 5 may be null, and then the toolbar binding is null as well.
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
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the tags that mapBindings used to locate these views, so no stale tag stays on
        // them.
        this.rootLayout.setTag(null);
        this.tvAppliesAfterValue.setTag(null);
        this.tvAppliesAfterValue2.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvRateValue2.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // afterwards.
        setRootTag(root);
        // listeners
        mCallback4 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Id 4 serves tvAppliesAfterValue2 and onApplyAfterClick(2), id 1 serves tvRateValue and
        // onRate(1), and id 3 serves tvRateValue2 and onRate(2). Id 2, created just above, serves
        // tvAppliesAfterValue and onApplyAfterClick(1).
        mCallback6 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        // Queues the first bind with bit 0x20, which every section of executeBindings tests.
        invalidateAll();
    }

    /**
     * Assigns 0x20 outright instead of ORing it in. Every section mask (0x31, 0x32, 0x34 and 0x20)
     * includes 0x20, so a full pass rereads all three LiveData values and sets the listeners
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including bits left by LiveData changes not
     * yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 14 and 27 are handled here. Any other id is ignored and returns false, and a
     * wrongly typed object for a known id throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setActivityOverTime(@Nullable com.lorvero.hourstracker.activity.createjob.OverTimeActivity ActivityOverTime) {
        // Only bit 0x8 is marked, and no mask in executeBindings tests it, so no view is
        // rewritten. Taps pick up the new activity because they read mActivityOverTime at the time
        // of the tap.
        this.mActivityOverTime = ActivityOverTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCreateJobViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel) {
        // Bit 0x10 lies inside the 0x31, 0x32 and 0x34 masks but not 0x20. A new view model
        // therefore refreshes and re-registers all three LiveData values but does not reattach the
        // listeners.
        this.mCreateJobViewModel = CreateJobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The slot number comes from updateLiveDataRegistration: 0 is overTime1Rate, 1 is
     * jobOverTimeModel and 2 is overTime2Rate. Any other slot returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0 marks the value as changed. Example: flags 0x1 pass the 0x37 and 0x31
        // tests but fail 0x32, 0x34 and 0x20, so only tvRateValue changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelJobOverTimeModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel> CreateJobViewModelJobOverTimeModel, int fieldId) {
        // Bit 0x2 matches only the 0x32 tests, so the two applies-after views refresh and nothing
        // else does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelOverTime2Rate(androidx.lifecycle.MutableLiveData<java.lang.Double> CreateJobViewModelOverTime2Rate, int fieldId) {
        // Bit 0x4 matches only the 0x34 tests, so tvRateValue2 is the one view rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags inside one lock means a change arriving mid-pass leaves new
     * bits for the next pass rather than being erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double createJobViewModelOverTime1RateGetValue = null;
        com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
        androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel> createJobViewModelJobOverTimeModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> createJobViewModelOverTime1Rate = null;
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
        double createJobViewModelOverTime2RateGetValueUnboxed = 0.0;
        com.lorvero.hourstracker.model.OverTimeModel createJobViewModelJobOverTimeModelGetValue = null;
        java.lang.Double createJobViewModelOverTime2RateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> createJobViewModelOverTime2Rate = null;
        double createJobViewModelOverTime1RateGetValueUnboxed = 0.0;

        // 0x37 includes every bit but 0x8, so when only the activity changed, all reads are
        // skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (createJobViewModel != null) {
                    // read createJobViewModel.overTime1Rate
                    createJobViewModelOverTime1Rate = createJobViewModel.getOverTime1Rate();
                }
                // Re-registration each pass keeps slot 0 tied to the current view model's
                // LiveData. A null argument, when no view model is set, drops the old observer.
                updateLiveDataRegistration(0, createJobViewModelOverTime1Rate);


                // If the LiveData or its value is null, the Double stays null and safeUnbox yields
                // 0.0.
                if (createJobViewModelOverTime1Rate != null) {
                    // read createJobViewModel.overTime1Rate.getValue()
                    createJobViewModelOverTime1RateGetValue = createJobViewModelOverTime1Rate.getValue();
                }


                // read safeUnbox(createJobViewModel.overTime1Rate.getValue())
                createJobViewModelOverTime1RateGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(createJobViewModelOverTime1RateGetValue);
            }
            // One OverTimeModel is read here for both applies-after views, and it may be null.
            if ((dirtyFlags & 0x32L) != 0) {

                if (createJobViewModel != null) {
                    // read createJobViewModel.jobOverTimeModel
                    createJobViewModelJobOverTimeModel = createJobViewModel.getJobOverTimeModel();
                }
                updateLiveDataRegistration(1, createJobViewModelJobOverTimeModel);


                if (createJobViewModelJobOverTimeModel != null) {
                    // read createJobViewModel.jobOverTimeModel.getValue()
                    createJobViewModelJobOverTimeModelGetValue = createJobViewModelJobOverTimeModel.getValue();
                }
            }
            // Repeats the first rate's steps on slot 2 for the second rate.
            if ((dirtyFlags & 0x34L) != 0) {

                if (createJobViewModel != null) {
                    // read createJobViewModel.overTime2Rate
                    createJobViewModelOverTime2Rate = createJobViewModel.getOverTime2Rate();
                }
                updateLiveDataRegistration(2, createJobViewModelOverTime2Rate);


                if (createJobViewModelOverTime2Rate != null) {
                    // read createJobViewModel.overTime2Rate.getValue()
                    createJobViewModelOverTime2RateGetValue = createJobViewModelOverTime2Rate.getValue();
                }


                // read safeUnbox(createJobViewModel.overTime2Rate.getValue())
                createJobViewModelOverTime2RateGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(createJobViewModelOverTime2RateGetValue);
            }
        }
        // The listeners are fixed objects, so they are attached only when 0x20 is set, as
        // invalidateAll does.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvAppliesAfterValue.setOnClickListener(mCallback4);
            this.tvAppliesAfterValue2.setOnClickListener(mCallback6);
            this.tvRateValue.setOnClickListener(mCallback3);
            this.tvRateValue2.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same OverTimeModel goes to both views, told apart only by the trailing 1 or 2.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTimeClockTime(this.tvAppliesAfterValue, createJobViewModelJobOverTimeModelGetValue, 1);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTimeClockTime(this.tvAppliesAfterValue2, createJobViewModelJobOverTimeModelGetValue, 2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The read above ran under the same 0x31 test, so this value is fresh for this pass.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.tvRateValue, createJobViewModelOverTime1RateGetValueUnboxed);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.tvRateValue2, createJobViewModelOverTime2RateGetValueUnboxed);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with. A tap while no activity is set, or an
        // id outside 1 to 4, has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activityOverTime
                com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
                // activityOverTime != null
                boolean activityOverTimeJavaLangObjectNull = false;



                activityOverTimeJavaLangObjectNull = (activityOverTime) != (null);
                if (activityOverTimeJavaLangObjectNull) {


                    activityOverTime.onRate(1);
                }
                break;
            }
            // Case 2 is the first applies-after value and passes 1. Cases 3 and 4 repeat cases 1
            // and 2 with 2.
            case 2: {
                // localize variables for thread safety
                // activityOverTime
                com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
                // activityOverTime != null
                boolean activityOverTimeJavaLangObjectNull = false;



                activityOverTimeJavaLangObjectNull = (activityOverTime) != (null);
                if (activityOverTimeJavaLangObjectNull) {


                    activityOverTime.onApplyAfterClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activityOverTime
                com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
                // activityOverTime != null
                boolean activityOverTimeJavaLangObjectNull = false;



                activityOverTimeJavaLangObjectNull = (activityOverTime) != (null);
                if (activityOverTimeJavaLangObjectNull) {


                    activityOverTime.onRate(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activityOverTime
                com.lorvero.hourstracker.activity.createjob.OverTimeActivity activityOverTime = mActivityOverTime;
                // activityOverTime != null
                boolean activityOverTimeJavaLangObjectNull = false;



                activityOverTimeJavaLangObjectNull = (activityOverTime) != (null);
                if (activityOverTimeJavaLangObjectNull) {


                    activityOverTime.onApplyAfterClick(2);
                }
                break;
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
