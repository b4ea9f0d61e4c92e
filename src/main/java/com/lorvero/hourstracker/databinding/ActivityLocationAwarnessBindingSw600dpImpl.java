/*
 * Binds a settings layout to a LocationAwarenessViewModel, copying nine LiveData values into two
 * switches, six selectable option labels and a minutes label, and sending ten click sources back
 * to view model methods. Inputs arrive through onFieldChange or the setters, which set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks intersect them. Bit 0x1000 means a full refresh and is in every mask,
 * and 0x400 means the view model object was replaced. An included toolbar binding is configured on
 * full refresh and executed at the end of every pass, and a lifecycle owner must be set through
 * setLifecycleOwner for LiveData changes to be observed.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

/**
 * Implements the click listener interface so each callback object reports back here with a numeric
 * source id, which _internalCallbackOnClick turns into a view model call.
 */
public class ActivityLocationAwarnessBindingSw600dpImpl extends ActivityLocationAwarnessBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Include table for 27 binding slots: the root at slot 0 hosts the toolbar layout, whose
     * binding is stored at slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that carry no binding expression to slots 13 through 26, so
     * mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 must equal the slot count passed to mapBindings in the public constructor: indices 0
        // to 11 are tagged views, 12 is the toolbar, and 13 to 26 are id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include at index 0 is content_custom_toolbar; its binding object lands in slot 12
        // and reaches the super constructor as the header.
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {12},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        // Each put ties a resource id to a fixed slot, and the private constructor casts slots by
        // position, so changing a slot number here requires changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvLocationAwareness, 13);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider, 14);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvArriveJobLocation, 15);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvArriveJobLocationValue, 16);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.bgArriveJob, 17);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider1, 18);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvLeaveJobLocation, 19);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvLeaveJobLocationValue, 20);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.bgLeaveJob, 21);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider2, 22);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvPassPrevention, 23);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.bgWhite, 24);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.bgMinutes, 25);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider3, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    /**
     * Each callback field wraps this binding with one source id from 1 to 10. The number in the
     * field name is not the source id, so only the pairing in the constructor and the switch in
     * _internalCallbackOnClick route a click: mCallback390 carries id 1, which ends in
     * enableDisableLocationAwareness.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;

    /**
     * Entry point for an inflated root: mapBindings walks the view tree and fills a 27-element
     * array from tags, the include table and the id table, then the private constructor unpacks
     * it.
     */
    public ActivityLocationAwarnessBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed view fields. Every cast index must match the slot set up
     * in the static tables, or the wrong view is bound or a ClassCastException is thrown.
     */
    private ActivityLocationAwarnessBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots and matches localFieldId cases 0 to 9 in
        // onFieldChange. The arguments follow the parent constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Ties the header to this binding, so invalidateAll and hasPendingBindings here also cover
        // the toolbar.
        setContainedBinding(this.header);
        // Clearing the tags removes the markers mapBindings used to locate these views, so the
        // views' tags are left free.
        this.ivDecrement.setTag(null);
        this.ivIncrement.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swtLocationAwareness.setTag(null);
        this.swtPassPrevention.setTag(null);
        this.tvArriveClockIn.setTag(null);
        this.tvArriveDoNothing.setTag(null);
        this.tvArriveRemindMe.setTag(null);
        this.tvLeaveClockIn.setTag(null);
        this.tvLeaveDoNothing.setTag(null);
        this.tvLeaveRemindMe.setTag(null);
        this.tvMinutes.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback398 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        // Source ids 1 to 10 are the cases of _internalCallbackOnClick. The listeners are built
        // once here and attached only during a full refresh in executeBindings.
        mCallback394 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback390 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback399 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 10);
        mCallback395 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback391 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback396 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback392 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback397 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback393 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // Sets the full-refresh bit, so the first pass reads every value, attaches the listeners
        // and configures the header.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them, because 0x1000 is in every mask in executeBindings
     * and one bit is enough to refresh all views. The header keeps its own flags, so it is
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or the included header has unexecuted
     * bindings. The flags are read under the same lock every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Picks the variable by numeric id: 56 goes to the view model setter, 13 to the activity
     * setter, and any other id changes nothing and returns false. A value of the wrong type for a
     * known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setLocationAwarenessViewModel((com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel) variable);
        }
        else if (13 == variableId) {
            setActivityLocationAwareness((com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarnessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x400, which every view model mask in executeBindings
     * contains. The next pass therefore re-reads the LiveData values from the new object and moves
     * the observers to it. With null, the values unbox to false or 0.
     */
    @Override
    public void setLocationAwarenessViewModel(@Nullable com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel LocationAwarenessViewModel) {
        this.mLocationAwarenessViewModel = LocationAwarenessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Only stores the activity reference: no dirty bit is set and no rebind is requested, so this
     * call alone refreshes no view.
     */
    @Override
    public void setActivityLocationAwareness(@Nullable com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarnessActivity ActivityLocationAwareness) {
        this.mActivityLocationAwareness = ActivityLocationAwareness;
    }

    /**
     * Forwards the owner to the header, so the included toolbar observes LiveData under the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot index used with
     * updateLiveDataRegistration, with 4 being the header binding, and each case sets one dirty
     * bit. Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocationAwarenessViewModelPassByPreventMin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLocationAwarenessViewModelIsLocationAwareness((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLocationAwarenessViewModelIsLeaveDoNothing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLocationAwarenessViewModelIsPassByPrevention((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 5 :
                return onChangeLocationAwarenessViewModelIsLeaveClockOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLocationAwarenessViewModelIsLeaveRemindMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLocationAwarenessViewModelIsArriveDoNothing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLocationAwarenessViewModelIsArriveRemindMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLocationAwarenessViewModelIsArriveClockIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change (BR._all), which is how LiveData changes report.
     * Any other field id is ignored and returns false, and the handlers below follow the same rule
     * with their own bits.
     */
    private boolean onChangeLocationAwarenessViewModelPassByPreventMin(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationAwarenessViewModelPassByPreventMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the location awareness switch through mask 0x1402.
     */
    private boolean onChangeLocationAwarenessViewModelIsLocationAwareness(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationAwarenessViewModelIsLocationAwareness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches tvLeaveDoNothing through mask 0x1404.
     */
    private boolean onChangeLocationAwarenessViewModelIsLeaveDoNothing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsLeaveDoNothing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x1409, so a change re-reads the prevention toggle and rebuilds the
     * minutes text; it is also in 0x1408, which drives the switch.
     */
    private boolean onChangeLocationAwarenessViewModelIsPassByPrevention(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationAwarenessViewModelIsPassByPrevention, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside mask 0x17ef, so a header-only change skips every read and reaches only
     * executeBindingsOn(header) at the end of the pass.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches tvLeaveClockIn through mask 0x1420; that label's selection comes from
     * isLeaveClockOut.
     */
    private boolean onChangeLocationAwarenessViewModelIsLeaveClockOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsLeaveClockOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches tvLeaveRemindMe through mask 0x1440.
     */
    private boolean onChangeLocationAwarenessViewModelIsLeaveRemindMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsLeaveRemindMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches tvArriveDoNothing through mask 0x1480.
     */
    private boolean onChangeLocationAwarenessViewModelIsArriveDoNothing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsArriveDoNothing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches tvArriveRemindMe through mask 0x1500.
     */
    private boolean onChangeLocationAwarenessViewModelIsArriveRemindMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsArriveRemindMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches tvArriveClockIn through mask 0x1600.
     */
    private boolean onChangeLocationAwarenessViewModelIsArriveClockIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsArriveClockIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the changed values into locals, then it pushes them to
     * the views. Each mask joins a value's own bit with 0x400 and 0x1000, so a block runs when
     * that value changed, the view model was replaced, or a full refresh was requested. For
     * example, if only isArriveRemindMe changed, the flags are 0x100 and only mask 0x1500 matches,
     * so only tvArriveRemindMe is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so a concurrent setter cannot swap the view model
        // between reads within this pass.
        com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
        MutableLiveData<Integer> isLocationAwarenessLiveData = null;
        MutableLiveData<Boolean> isLeaveDoNothingLiveData = null;
        MutableLiveData<Integer> isPassByPreventionLiveData = null;
        MutableLiveData<Boolean> isLeaveClockOutLiveData = null;
        MutableLiveData<Boolean> isLeaveRemindMeLiveData = null;
        MutableLiveData<Boolean> isArriveDoNothingLiveData = null;
        MutableLiveData<Boolean> isArriveRemindMeLiveData = null;
        MutableLiveData<Boolean> isArriveClockInLiveData = null;
        MutableLiveData<Integer> passByPreventMinLiveData = null;
        Integer isLocationAwarenessValue = null;
        Boolean isLeaveDoNothingValue = null;
        Integer isPassByPreventionValue = null;
        Boolean isLeaveClockOutValue = null;
        Boolean isLeaveRemindMeValue = null;
        Boolean isArriveDoNothingValue = null;
        Boolean isArriveRemindMeValue = null;
        Boolean isArriveClockInValue = null;
        Integer passByPreventMinValue = null;
        boolean isLocationAwareness = false;
        boolean isLeaveDoNothing = false;
        boolean isPassByPrevention = false;
        boolean isLeaveClockOut = false;
        boolean isLeaveRemindMe = false;
        boolean isArriveDoNothing = false;
        boolean isArriveRemindMe = false;
        boolean isArriveClockIn = false;
        java.lang.String passByPreventMinText = null;
        java.lang.String minutesText = null;
        java.lang.String optionTitle = null;
        java.lang.String title = null;
        java.lang.String backTitle = null;

        // 0x17ef covers every value bit, the view model bit and the full-refresh bit, but not the
        // header bit 0x10.
        if ((dirtyFlags & 0x17efL) != 0) {


            if ((dirtyFlags & 0x1402L) != 0) {

                    if (locationAwarenessViewModel != null) {
                        // read LocationAwarenessViewModel.isLocationAwareness
                        isLocationAwarenessLiveData = locationAwarenessViewModel.isLocationAwareness();
                    }
                    // Points slot 1's observer at the current LiveData, moving it when the view
                    // model changed. A null LiveData drops the observation.
                    updateLiveDataRegistration(1, isLocationAwarenessLiveData);


                    // The stored Integer counts as on only when it equals 1. safeUnbox turns null
                    // into 0, so a missing value leaves the switch off.
                    if (isLocationAwarenessLiveData != null) {
                        // read LocationAwarenessViewModel.isLocationAwareness.getValue()
                        isLocationAwarenessValue = isLocationAwarenessLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(LocationAwarenessViewModel.isLocationAwareness.getValue()) == 1
                    isLocationAwareness = ViewDataBinding.safeUnbox(isLocationAwarenessValue) == 1;
                if((dirtyFlags & 0x1402L) != 0) {
                    if(isLocationAwareness) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
                // Boolean options unbox null to false, so a label whose LiveData or value is
                // missing shows as unselected; the same holds for the option blocks that follow.
                if ((dirtyFlags & 0x1404L) != 0) {

                    if (locationAwarenessViewModel != null) {
                        // read LocationAwarenessViewModel.isLeaveDoNothing
                        isLeaveDoNothingLiveData = locationAwarenessViewModel.isLeaveDoNothing();
                    }
                    // Slot 2 matches case 2 in onFieldChange. The slot numbers here and there must
                    // agree, or a change sets the wrong dirty bit.
                    updateLiveDataRegistration(2, isLeaveDoNothingLiveData);


                    if (isLeaveDoNothingLiveData != null) {
                        // read LocationAwarenessViewModel.isLeaveDoNothing.getValue()
                        isLeaveDoNothingValue = isLeaveDoNothingLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(LocationAwarenessViewModel.isLeaveDoNothing.getValue())
                    isLeaveDoNothing = ViewDataBinding.safeUnbox(isLeaveDoNothingValue);
                }
                // Mask 0x1409 also holds passByPreventMin's bit 0x1, because the minutes text
                // depends on both the toggle and the count, so a change to either re-runs this
                // read.
                if ((dirtyFlags & 0x1409L) != 0) {

                    if (locationAwarenessViewModel != null) {
                        // read LocationAwarenessViewModel.isPassByPrevention
                        isPassByPreventionLiveData = locationAwarenessViewModel.isPassByPrevention();
                    }
                    updateLiveDataRegistration(3, isPassByPreventionLiveData);


                    if (isPassByPreventionLiveData != null) {
                        // read LocationAwarenessViewModel.isPassByPrevention.getValue()
                        isPassByPreventionValue = isPassByPreventionLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(LocationAwarenessViewModel.isPassByPrevention.getValue()) == 1
                    isPassByPrevention = ViewDataBinding.safeUnbox(isPassByPreventionValue) == 1;
                // Sets the local bit 0x10000 when prevention is on, and that bit alone makes the
                // block at 515 read the minute count. With a toggle value of 1 the count is read
                // and shown; with 0 it is skipped and the label shows msg_no_minimum.
                if((dirtyFlags & 0x1409L) != 0) {
                    if(isPassByPrevention) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    if((dirtyFlags & 0x1408L) != 0) {
                        if(isPassByPrevention) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // Leave clock-out value under mask 0x1420, observed at slot 5.
                if ((dirtyFlags & 0x1420L) != 0) {

                    if (locationAwarenessViewModel != null) {
                        // read LocationAwarenessViewModel.isLeaveClockOut
                        isLeaveClockOutLiveData = locationAwarenessViewModel.isLeaveClockOut();
                    }
                    updateLiveDataRegistration(5, isLeaveClockOutLiveData);


                    if (isLeaveClockOutLiveData != null) {
                        // read LocationAwarenessViewModel.isLeaveClockOut.getValue()
                        isLeaveClockOutValue = isLeaveClockOutLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(LocationAwarenessViewModel.isLeaveClockOut.getValue())
                    isLeaveClockOut = ViewDataBinding.safeUnbox(isLeaveClockOutValue);
                }
                // Leave remind-me value under mask 0x1440, observed at slot 6.
                if ((dirtyFlags & 0x1440L) != 0) {

                    if (locationAwarenessViewModel != null) {
                        // read LocationAwarenessViewModel.isLeaveRemindMe
                        isLeaveRemindMeLiveData = locationAwarenessViewModel.isLeaveRemindMe();
                    }
                    updateLiveDataRegistration(6, isLeaveRemindMeLiveData);


                    if (isLeaveRemindMeLiveData != null) {
                        // read LocationAwarenessViewModel.isLeaveRemindMe.getValue()
                        isLeaveRemindMeValue = isLeaveRemindMeLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(LocationAwarenessViewModel.isLeaveRemindMe.getValue())
                    isLeaveRemindMe = ViewDataBinding.safeUnbox(isLeaveRemindMeValue);
                }
                // Arrive do-nothing value under mask 0x1480, observed at slot 7.
                if ((dirtyFlags & 0x1480L) != 0) {

                    if (locationAwarenessViewModel != null) {
                        // read LocationAwarenessViewModel.isArriveDoNothing
                        isArriveDoNothingLiveData = locationAwarenessViewModel.isArriveDoNothing();
                    }
                    updateLiveDataRegistration(7, isArriveDoNothingLiveData);


                    if (isArriveDoNothingLiveData != null) {
                        // read LocationAwarenessViewModel.isArriveDoNothing.getValue()
                        isArriveDoNothingValue = isArriveDoNothingLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(LocationAwarenessViewModel.isArriveDoNothing.getValue())
                    isArriveDoNothing = ViewDataBinding.safeUnbox(isArriveDoNothingValue);
                }
                // Arrive remind-me value under mask 0x1500, observed at slot 8.
                if ((dirtyFlags & 0x1500L) != 0) {

                    if (locationAwarenessViewModel != null) {
                        // read LocationAwarenessViewModel.isArriveRemindMe
                        isArriveRemindMeLiveData = locationAwarenessViewModel.isArriveRemindMe();
                    }
                    updateLiveDataRegistration(8, isArriveRemindMeLiveData);


                    if (isArriveRemindMeLiveData != null) {
                        // read LocationAwarenessViewModel.isArriveRemindMe.getValue()
                        isArriveRemindMeValue = isArriveRemindMeLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(LocationAwarenessViewModel.isArriveRemindMe.getValue())
                    isArriveRemindMe = ViewDataBinding.safeUnbox(isArriveRemindMeValue);
                }
                // Arrive clock-in value under mask 0x1600, observed at slot 9.
                if ((dirtyFlags & 0x1600L) != 0) {

                    if (locationAwarenessViewModel != null) {
                        // read LocationAwarenessViewModel.isArriveClockIn
                        isArriveClockInLiveData = locationAwarenessViewModel.isArriveClockIn();
                    }
                    updateLiveDataRegistration(9, isArriveClockInLiveData);


                    if (isArriveClockInLiveData != null) {
                        // read LocationAwarenessViewModel.isArriveClockIn.getValue()
                        isArriveClockInValue = isArriveClockInLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(LocationAwarenessViewModel.isArriveClockIn.getValue())
                    isArriveClockIn = ViewDataBinding.safeUnbox(isArriveClockInValue);
                }
        }
        // Runs only when the toggle read above set 0x10000 in this pass; no handler or setter puts
        // that bit into mDirtyFlags.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (locationAwarenessViewModel != null) {
                    // read LocationAwarenessViewModel.passByPreventMin
                    passByPreventMinLiveData = locationAwarenessViewModel.getPassByPreventMin();
                }
                // Slot 0 is registered only along this path, so while prevention is off, the
                // registration from an earlier pass is left as it was.
                updateLiveDataRegistration(0, passByPreventMinLiveData);


                // The text is the number followed by the lbl_mini_min string, so a value of 15
                // yields "15" plus that suffix.
                if (passByPreventMinLiveData != null) {
                    // read LocationAwarenessViewModel.passByPreventMin.getValue()
                    passByPreventMinValue = passByPreventMinLiveData.getValue();
                }


                // read String.valueOf(LocationAwarenessViewModel.passByPreventMin.getValue()) + @string/lbl_mini_min
                passByPreventMinText = java.lang.String.valueOf(passByPreventMinValue) + tvMinutes.getResources().getString(R.string.lbl_mini_min);
        }
        // Picks the minute text when prevention is on and msg_no_minimum otherwise. It shares mask
        // 0x1409 with the toggle read, so both inputs are current.
        if ((dirtyFlags & 0x1409L) != 0) {

                // read isPassByPrevention ? String.valueOf(LocationAwarenessViewModel.passByPreventMin.getValue()) + @string/lbl_mini_min : @string/msg_no_minimum
                minutesText = isPassByPrevention ? passByPreventMinText : tvMinutes.getResources().getString(R.string.msg_no_minimum);
        }
        // The header strings come from resources only on full refresh, because nothing else
        // changes them.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read @string/menu_done
                optionTitle = getRoot().getResources().getString(R.string.menu_done);
                // read @string/title_location_awareness
                title = getRoot().getResources().getString(R.string.title_location_awareness);
                // read @string/lbl_back
                backTitle = getRoot().getResources().getString(R.string.lbl_back);
        }
        // The header setup and all ten click listeners are applied only on full refresh. The
        // listener objects are final, so they do not need reattaching on later passes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.header.setOptionTitle(optionTitle);
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(title);
            this.header.setBackTitle(backTitle);
            this.header.setType(1);
            this.ivDecrement.setOnClickListener(mCallback398);
            this.ivIncrement.setOnClickListener(mCallback399);
            this.swtLocationAwareness.setOnClickListener(mCallback390);
            this.swtPassPrevention.setOnClickListener(mCallback397);
            this.tvArriveClockIn.setOnClickListener(mCallback393);
            this.tvArriveDoNothing.setOnClickListener(mCallback391);
            this.tvArriveRemindMe.setOnClickListener(mCallback392);
            this.tvLeaveClockIn.setOnClickListener(mCallback396);
            this.tvLeaveDoNothing.setOnClickListener(mCallback394);
            this.tvLeaveRemindMe.setOnClickListener(mCallback395);
        }
        // The switch follows isLocationAwareness; CompoundButtonBindingAdapter.setChecked changes
        // the state only when it differs, which avoids redundant change events.
        if ((dirtyFlags & 0x1402L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.swtLocationAwareness, isLocationAwareness);
        }
        // Uses 0x1408 without the minutes bit 0x1, so a change in the minute count alone does not
        // touch this switch.
        if ((dirtyFlags & 0x1408L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.swtPassPrevention, isPassByPrevention);
        }
        // Each option label gets its selected state from CommonBindingAdapter.setTextSelect, one
        // label per flag; the arrive and leave groups are updated independently.
        if ((dirtyFlags & 0x1600L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvArriveClockIn, isArriveClockIn);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvArriveDoNothing, isArriveDoNothing);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvArriveRemindMe, isArriveRemindMe);
        }
        // tvLeaveClockIn is driven by isLeaveClockOut, and a click on it (source id 7) calls
        // setLeaveJobLocation(3).
        if ((dirtyFlags & 0x1420L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvLeaveClockIn, isLeaveClockOut);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvLeaveDoNothing, isLeaveDoNothing);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvLeaveRemindMe, isLeaveRemindMe);
        }
        // minutesText is null outside mask 0x1409, but this block runs only under that mask, so
        // the label is never cleared by a pass unrelated to it.
        if ((dirtyFlags & 0x1409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinutes, minutesText);
        }
        // Runs the header's own pending bindings after its setters above, so a full refresh shows
        // the new titles in the same pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model field once into a local and does nothing when it is null,
        // so clicks before setLocationAwarenessViewModel are ignored. Ids 2 to 4 pick arrive
        // options 0, 1 and 2; ids 5 to 7 pick leave options 0, 1 and 3.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                // The local copy keeps the null check and the call on the same object even if the
                // field is replaced meanwhile.
                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from swtLocationAwareness on click rather than on a checked-change
                    // event. The displayed state is then set from the view model's LiveData on the
                    // next pass.
                    locationAwarenessViewModel.enableDisableLocationAwareness();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from ivIncrement; the minutes label updates through slot 0 only
                    // while prevention is on.
                    locationAwarenessViewModel.incrementPassByPreventMin();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from ivDecrement; like the increment, it changes the value that the
                    // 0x10000 path reads.
                    locationAwarenessViewModel.decrementPassByPreventMin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from tvArriveDoNothing.
                    locationAwarenessViewModel.setArriveJobLocation(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from tvArriveRemindMe.
                    locationAwarenessViewModel.setArriveJobLocation(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from tvArriveClockIn.
                    locationAwarenessViewModel.setArriveJobLocation(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from tvLeaveDoNothing.
                    locationAwarenessViewModel.setLeaveJobLocation(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from tvLeaveRemindMe.
                    locationAwarenessViewModel.setLeaveJobLocation(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from tvLeaveClockIn; the value passed is 3, not 2.
                    locationAwarenessViewModel.setLeaveJobLocation(3);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // locationAwarenessViewModel != null
                boolean locationAwarenessViewModelJavaLangObjectNull = false;
                // locationAwarenessViewModel
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;



                locationAwarenessViewModelJavaLangObjectNull = (locationAwarenessViewModel) != (null);
                if (locationAwarenessViewModelJavaLangObjectNull) {




                    // Reached from swtPassPrevention; the new toggle value then re-runs mask
                    // 0x1409, updating the switch and the minutes text together.
                    locationAwarenessViewModel.enableDisablePassBy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
