/*
 * Keeps a two-choice layout in step with an ElapseTimeViewModel, with the same logic as the
 * Sw600dp class but its own listener fields. tvNormalHours and tvFractionalHours are styled by
 * CommonBindingAdapter.rateItemSelect from the isNormalHours and isFractionalHours LiveData, and
 * their clicks call onNormalClick or onFractionalClick. The mDirtyFlags bitmask records what
 * changed. It is set under the object's lock by the setters, invalidateAll and the LiveData
 * callbacks. executeBindings takes and clears it, then reads, re-observes and applies only the
 * values whose bits are set.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ActivityElapseTimeBindingSw720dpImpl extends ActivityElapseTimeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar include is the only view found by id; it lands at bindings index 3, while
        // indexes 0 to 2 are the root LinearLayout and the two text views.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback599;
    private final android.view.View.OnClickListener mCallback598;

    public ActivityElapseTimeBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A four-slot array is needed because index 3 is the highest one read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityElapseTimeBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots, used as ids 0 and 1 below; a null slot 3
        // yields a null toolbar binding.
        super(bindingComponent, root, 2
            , (bindings[3] != null) ? com.lorvero.hourstracker.databinding.AppToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFractionalHours.setTag(null);
        this.tvNormalHours.setTag(null);
        // Links the root view to this binding so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback599 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback598 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the pass it queues attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 4 (0x10) only; since 0x1b, 0x19, 0x1a and 0x10 all
                // contain it, the next pass rereads and re-observes both LiveData, attaches both
                // listeners and restyles both views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start before the constructor runs
            // invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 maps to the activity and 34 to the view model; other ids are rejected by returning
        // false.
        if (7 == variableId) {
            setActivityElpasetime((com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeActivity) variable);
        }
        else if (34 == variableId) {
            setEplasetimeViewModel((com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityElpasetime(@Nullable com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeActivity ActivityElpasetime) {
        // Just keeps the reference; nothing in executeBindings uses it, so no bit or rebind
        // follows.
        this.mActivityElpasetime = ActivityElpasetime;
    }
    public void setEplasetimeViewModel(@Nullable com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeViewModel EplasetimeViewModel) {
        this.mEplasetimeViewModel = EplasetimeViewModel;
        synchronized(this) {
            // Flag 3 (0x8) triggers the 0x19 and 0x1a branches but not 0x10: both LiveData are
            // refetched and re-observed, while the listeners stay, since they look up
            // mEplasetimeViewModel on each click.
            mDirtyFlags |= 0x8L;
        }
        // Uses id 34, the same one setVariable routes here.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ids passed to updateLiveDataRegistration for isNormalHours and
        // isFractionalHours; returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEplasetimeViewModelIsNormalHours((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEplasetimeViewModelIsFractionalHours((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEplasetimeViewModelIsNormalHours(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EplasetimeViewModelIsNormalHours, int fieldId) {
        // Only a BR._all notice, the kind a LiveData change sends, sets flag 0 (0x1).
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEplasetimeViewModelIsFractionalHours(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EplasetimeViewModelIsFractionalHours, int fieldId) {
        // Sets flag 1 (0x2), which only the 0x1a tests include, so only tvFractionalHours is
        // refreshed.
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
        synchronized(this) {
            // Taking and zeroing the mask together keeps a change that lands during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeViewModel eplasetimeViewModel = mEplasetimeViewModel;
        // Defaults of false leave a view unselected when the view model or its LiveData is null.
        java.lang.Boolean eplasetimeViewModelIsNormalHoursGetValue = false;
        java.lang.Boolean eplasetimeViewModelIsFractionalHoursGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> eplasetimeViewModelIsNormalHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> eplasetimeViewModelIsFractionalHours = null;

        // 0x1b is flags 0, 1, 3 and 4; a mask of just 0x4 reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is flags 0, 3 and 4. Example: a LiveData change on slot 0 gives 0x1, 0x1 & 0x19
            // = 0x1 enters here, but 0x1 & 0x1a = 0 skips the fractional read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (eplasetimeViewModel != null) {
                        // read eplasetimeViewModel.isNormalHours
                        eplasetimeViewModelIsNormalHours = eplasetimeViewModel.isNormalHours();
                    }
                    // Called with null too, so slot 0 drops the LiveData of a replaced or cleared
                    // view model.
                    updateLiveDataRegistration(0, eplasetimeViewModelIsNormalHours);


                    // A LiveData with no value gives null here, later unboxed to false.
                    if (eplasetimeViewModelIsNormalHours != null) {
                        // read eplasetimeViewModel.isNormalHours.getValue()
                        eplasetimeViewModelIsNormalHoursGetValue = eplasetimeViewModelIsNormalHours.getValue();
                    }
            }
            // 0x1a is flags 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (eplasetimeViewModel != null) {
                        // read eplasetimeViewModel.isFractionalHours
                        eplasetimeViewModelIsFractionalHours = eplasetimeViewModel.isFractionalHours();
                    }
                    updateLiveDataRegistration(1, eplasetimeViewModelIsFractionalHours);


                    if (eplasetimeViewModelIsFractionalHours != null) {
                        // read eplasetimeViewModel.isFractionalHours.getValue()
                        eplasetimeViewModelIsFractionalHoursGetValue = eplasetimeViewModelIsFractionalHours.getValue();
                    }
            }
        }
        // Reached only after invalidateAll, the sole place that sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvFractionalHours.setOnClickListener(mCallback598);
            this.tvNormalHours.setOnClickListener(mCallback599);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Boolean into false for rateItemSelect.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.rateItemSelect(this.tvFractionalHours, androidx.databinding.ViewDataBinding.safeUnbox(eplasetimeViewModelIsFractionalHoursGetValue));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.rateItemSelect(this.tvNormalHours, androidx.databinding.ViewDataBinding.safeUnbox(eplasetimeViewModelIsNormalHoursGetValue));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eplasetimeViewModel != null
                boolean eplasetimeViewModelJavaLangObjectNull = false;
                // eplasetimeViewModel
                com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeViewModel eplasetimeViewModel = mEplasetimeViewModel;



                eplasetimeViewModelJavaLangObjectNull = (eplasetimeViewModel) != (null);
                // When no view model is set, the click has no effect.
                if (eplasetimeViewModelJavaLangObjectNull) {



                    eplasetimeViewModel.onNormalClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eplasetimeViewModel != null
                boolean eplasetimeViewModelJavaLangObjectNull = false;
                // eplasetimeViewModel
                com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeViewModel eplasetimeViewModel = mEplasetimeViewModel;



                eplasetimeViewModelJavaLangObjectNull = (eplasetimeViewModel) != (null);
                if (eplasetimeViewModelJavaLangObjectNull) {



                    eplasetimeViewModel.onFractionalClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eplasetimeViewModel.isNormalHours
        flag 1 (0x2L): eplasetimeViewModel.isFractionalHours
        flag 2 (0x4L): activityElpasetime
        flag 3 (0x8L): eplasetimeViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
