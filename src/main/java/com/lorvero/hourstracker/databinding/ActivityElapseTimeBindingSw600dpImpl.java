/*
 * Keeps a two-choice layout in step with an ElapseTimeViewModel. The views tvNormalHours and
 * tvFractionalHours are styled by CommonBindingAdapter.rateItemSelect from the view model's
 * isNormalHours and isFractionalHours LiveData, and clicks on them call onNormalClick or
 * onFractionalClick. Pending work is tracked in the mDirtyFlags bitmask, whose bits are set under
 * the object's lock by the setters, by invalidateAll and by the LiveData change callbacks. The
 * setters and invalidateAll then request a rebind, and the callbacks return true to ask for one.
 * executeBindings takes and clears the mask, then reads, re-observes and applies only the values
 * whose bits are set.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public class ActivityElapseTimeBindingSw600dpImpl extends ActivityElapseTimeBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar include is found by id, and it is placed at bindings index 3; indexes 0
        // to 2 hold the root LinearLayout and the two text views cast in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback475;
    private final android.view.View.OnClickListener mCallback474;

    public ActivityElapseTimeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root view, matching the highest index 3
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityElapseTimeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots, matching ids 0 and 1 in onFieldChange and
        // updateLiveDataRegistration; when slot 3 is empty the toolbar binding is passed as null.
        super(bindingComponent, root, 2
            , (bindings[3] != null) ? com.lorvero.hourstracker.databinding.AppToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFractionalHours.setTag(null);
        this.tvNormalHours.setTag(null);
        // Attaches this binding to the root view so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback475 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback474 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Called last because the first pass it queues attaches the two listeners created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 4 (0x10). Every mask tested in
                // executeBindings (0x1b, 0x19, 0x1a, 0x10) contains 0x10, so this one bit makes
                // the next pass reread both LiveData, attach the listeners and restyle both views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; the field starts at
            // all ones until the constructor's invalidateAll replaces it with 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 goes to the activity setter and 34 to the view model setter; any other id returns
        // false so the caller can tell this layout has no such variable.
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
        // Only stores the reference: no bit is set, no rebind is requested, and executeBindings
        // never reads this field.
        this.mActivityElpasetime = ActivityElpasetime;
    }
    public void setEplasetimeViewModel(@Nullable com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeViewModel EplasetimeViewModel) {
        this.mEplasetimeViewModel = EplasetimeViewModel;
        synchronized(this) {
            // Flag 3 (0x8) lies in masks 0x19 and 0x1a but not in 0x10. A new view model therefore
            // refetches and re-observes both LiveData while the click listeners stay attached;
            // they read mEplasetimeViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        // Notifies with the same id 34 that setVariable maps to this setter, before asking for the
        // rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for isNormalHours and 1
        // for isFractionalHours; a true result marks this binding as needing a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEplasetimeViewModelIsNormalHours((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEplasetimeViewModelIsFractionalHours((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEplasetimeViewModelIsNormalHours(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EplasetimeViewModelIsNormalHours, int fieldId) {
        // LiveData changes report BR._all, which sets flag 0 (0x1); any other fieldId leaves the
        // flags untouched and returns false.
        if (fieldId == com.lorvero.hourstracker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEplasetimeViewModelIsFractionalHours(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EplasetimeViewModelIsFractionalHours, int fieldId) {
        // Same rule for slot 1, setting flag 1 (0x2), which only the 0x1a masks test, so only
        // tvFractionalHours is restyled.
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
            // Copying and clearing in one locked step means a change arriving mid-pass sets fresh
            // bits and is handled by a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeViewModel eplasetimeViewModel = mEplasetimeViewModel;
        // Both values default to false, so a missing view model or missing LiveData leaves its
        // view unselected.
        java.lang.Boolean eplasetimeViewModelIsNormalHoursGetValue = false;
        java.lang.Boolean eplasetimeViewModelIsFractionalHoursGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> eplasetimeViewModelIsNormalHours = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> eplasetimeViewModelIsFractionalHours = null;

        // 0x1b covers flags 0, 1, 3 and 4, every cause for reading LiveData; flag 2 alone (0x4)
        // skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is flags 0, 3 and 4. Example: after setEplasetimeViewModel the mask is 0x8, and
            // 0x8 & 0x19 = 0x8, so this branch runs, as does the one for 0x1a.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (eplasetimeViewModel != null) {
                        // read eplasetimeViewModel.isNormalHours
                        eplasetimeViewModelIsNormalHours = eplasetimeViewModel.isNormalHours();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // view model and stops observing the LiveData of a replaced one.
                    updateLiveDataRegistration(0, eplasetimeViewModelIsNormalHours);


                    // getValue may still return null; safeUnbox below turns that into false.
                    if (eplasetimeViewModelIsNormalHours != null) {
                        // read eplasetimeViewModel.isNormalHours.getValue()
                        eplasetimeViewModelIsNormalHoursGetValue = eplasetimeViewModelIsNormalHours.getValue();
                    }
            }
            // 0x1a is flags 1, 3 and 4, the fractional counterpart of the check above.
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
        // Only full invalidation reaches here, since nothing else sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvFractionalHours.setOnClickListener(mCallback474);
            this.tvNormalHours.setOnClickListener(mCallback475);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox maps a null Boolean to false before rateItemSelect receives it.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.rateItemSelect(this.tvFractionalHours, androidx.databinding.ViewDataBinding.safeUnbox(eplasetimeViewModelIsFractionalHoursGetValue));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.rateItemSelect(this.tvNormalHours, androidx.databinding.ViewDataBinding.safeUnbox(eplasetimeViewModelIsNormalHoursGetValue));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eplasetimeViewModel != null
                boolean eplasetimeViewModelJavaLangObjectNull = false;
                // eplasetimeViewModel
                com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeViewModel eplasetimeViewModel = mEplasetimeViewModel;



                eplasetimeViewModelJavaLangObjectNull = (eplasetimeViewModel) != (null);
                // With no view model set, the click is dropped and nothing happens.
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
