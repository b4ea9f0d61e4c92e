/*
 * Connects an over-time layout, whose root is a LinearLayout, to a CreateJobViewModel and an
 * OverTimeActivity. It shows two rates and two applies-after values and sends taps on those four
 * values back to the activity. Changes come in through setVariable, the two setters, or three
 * LiveData values read from the view model. Each change sets a bit in mDirtyFlags under a lock and
 * asks for a rebind. executeBindings later takes and clears those bits, rereads only the sources
 * whose bits are set, re-registers the LiveData observers and pushes the values through
 * CommonBindingAdapter. Click listeners are attached on a full invalidation and look up the
 * activity only when a view is tapped.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

/**
 * The class acts as the listener for the four click callbacks it creates, so every tap on a bound
 * value returns into _internalCallbackOnClick.
 */
public class ActivityOverTimeBindingSw600dpImpl extends ActivityOverTimeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are described here, so sIncludes stays null; the toolbar binding is made
     * directly in the constructor from slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills: slots 5 to 15 are found by these
     * ids, while slot 0 and slots 1 to 4 have no entry here.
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
     * Each callback field wraps this binding with a source id (mCallback3 is 1, mCallback4 is 2,
     * mCallback5 is 3, mCallback6 is 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Collects the views into a 16-slot array, one slot for each index 0 to 15 read by the private
     * constructor, then hands the array over.
     */
    public ActivityOverTimeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOverTimeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, matching registrations 0, 1
        // and 2 in executeBindings. Slot 5 may be null, and then no toolbar binding is created.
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
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover tag.
        this.rootLayout.setTag(null);
        this.tvAppliesAfterValue.setTag(null);
        this.tvAppliesAfterValue2.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvRateValue2.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        // Pairings: id 1 goes with tvRateValue and onRate(1), id 2 with tvAppliesAfterValue and
        // onApplyAfterClick(1), id 3 with tvRateValue2 and onRate(2), and id 4 with
        // tvAppliesAfterValue2 and onApplyAfterClick(2).
        mCallback3 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with only bit 0x20 set, which is enough to run every section of
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them. 0x20 alone reaches every section because each mask
     * in executeBindings (0x31, 0x32, 0x34 and 0x20) contains it, so a full pass rereads all three
     * LiveData values and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one left by a LiveData change that has not been
     * bound yet.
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
     * Ids 14 and 27 pick the activity setter and the view-model setter. Any other id changes
     * nothing and returns false, so the caller learns the variable does not belong to this
     * binding. An object of the wrong type for a known id fails at the cast.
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
        // Only bit 0x8 is set, and no mask in executeBindings includes it, so the rebind touches
        // no view. The new activity takes effect because a tap reads mActivityOverTime at that
        // moment.
        this.mActivityOverTime = ActivityOverTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCreateJobViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel) {
        // Bit 0x10 falls inside the 0x31, 0x32 and 0x34 masks but not 0x20. Swapping the view
        // model therefore rereads and re-registers all three LiveData values but leaves the click
        // listeners alone.
        this.mCreateJobViewModel = CreateJobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for overTime1Rate, 1 for
     * jobOverTimeModel and 2 for overTime2Rate. An unknown slot returns false, which means no
     * rebind is needed.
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
        // Only fieldId 0 marks the value dirty. Example: flags 0x1 pass the 0x37 and 0x31 tests
        // but fail 0x32, 0x34 and 0x20, so tvRateValue is the only view rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelJobOverTimeModel(androidx.lifecycle.MutableLiveData<com.lorvero.hourstracker.model.OverTimeModel> CreateJobViewModelJobOverTimeModel, int fieldId) {
        // Bit 0x2 reaches only the 0x32 sections, so just the two applies-after views are
        // refreshed from the new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelOverTime2Rate(androidx.lifecycle.MutableLiveData<java.lang.Double> CreateJobViewModelOverTime2Rate, int fieldId) {
        // Bit 0x4 reaches only the 0x34 sections, so tvRateValue2 alone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset together under the lock. A change that lands while the views
     * are being updated then sets fresh bits for the next pass instead of being wiped.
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
        double createJobViewModelOverTime2RateGetValueUnboxed = 0.0;
        com.lorvero.hourstracker.model.OverTimeModel createJobViewModelJobOverTimeModelGetValue = null;
        java.lang.Double createJobViewModelOverTime2RateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> createJobViewModelOverTime2Rate = null;
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
        double createJobViewModelOverTime1RateGetValueUnboxed = 0.0;

        // 0x37 covers every bit except the activity bit 0x8, so a change to the activity alone
        // skips all of these reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (createJobViewModel != null) {
                    // read createJobViewModel.overTime1Rate
                    createJobViewModelOverTime1Rate = createJobViewModel.getOverTime1Rate();
                }
                // Registers slot 0 again on every pass so it observes whichever LiveData the
                // current view model returns. Passing null, when there is no view model, removes
                // the observer on the old value.
                updateLiveDataRegistration(0, createJobViewModelOverTime1Rate);


                // A missing LiveData or a null value leaves the Double null, and safeUnbox turns
                // that into 0.0 for the adapter.
                if (createJobViewModelOverTime1Rate != null) {
                    // read createJobViewModel.overTime1Rate.getValue()
                    createJobViewModelOverTime1RateGetValue = createJobViewModelOverTime1Rate.getValue();
                }


                // read safeUnbox(createJobViewModel.overTime1Rate.getValue())
                createJobViewModelOverTime1RateGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(createJobViewModelOverTime1RateGetValue);
            }
            // The single OverTimeModel read here feeds both applies-after views. It may be null,
            // and overTimeClockTime then receives null.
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
        // The listener objects never change, so they are set only when bit 0x20 is present, which
        // invalidateAll sets.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvAppliesAfterValue.setOnClickListener(mCallback4);
            this.tvAppliesAfterValue2.setOnClickListener(mCallback6);
            this.tvRateValue.setOnClickListener(mCallback3);
            this.tvRateValue2.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both views receive the same OverTimeModel; the trailing 1 or 2 is the only argument
            // that tells the two calls apart.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTimeClockTime(this.tvAppliesAfterValue, createJobViewModelJobOverTimeModelGetValue, 1);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTimeClockTime(this.tvAppliesAfterValue2, createJobViewModelJobOverTimeModelGetValue, 2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same 0x31 test guarded the read above, so the value passed here was reread in
            // this same pass.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.tvRateValue, createJobViewModelOverTime1RateGetValueUnboxed);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.overTime(this.tvRateValue2, createJobViewModelOverTime2RateGetValueUnboxed);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the tapped view's callback was built with. When no activity is set, a
        // tap does nothing, and any id outside 1 to 4 matches no case.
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
            // Case 2 is the first applies-after value, so it passes 1. Cases 3 and 4 mirror cases
            // 1 and 2 but pass 2.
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
