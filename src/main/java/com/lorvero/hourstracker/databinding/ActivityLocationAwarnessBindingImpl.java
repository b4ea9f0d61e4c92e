/*
 * Binds the location-awareness settings screen to a LocationAwarenessViewModel. It maps the
 * inflated layout into typed view fields and observes nine MutableLiveData values plus the
 * included toolbar binding, then pushes their values into two switches, six selectable text
 * options and a minutes label. Changes are recorded as bits in mDirtyFlags by invalidateAll, the
 * view-model setter and the onFieldChange handlers. A rebind then runs executeBindings, which
 * takes and clears those bits and refreshes only the views whose masks match. Taps flow back
 * through callback OnClickListener instances that carry a source id, which
 * _internalCallbackOnClick turns into a call on the current view model.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Serves both as the concrete binding and as the listener that every callback OnClickListener
 * reports to, so one object both renders view-model state and forwards taps to it.
 */
public class ActivityLocationAwarnessBindingImpl extends ActivityLocationAwarnessBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 27 matches the slot count later passed to mapBindings. The toolbar layout
        // included under the root (slot 0) is placed in slot 12, which the private constructor
        // casts to ContentCustomToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {12},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        // Maps view resource ids to slots 13 to 26 so mapBindings can find these views by id;
        // slots 1 to 11 are found through layout binding tags instead. None of the id-mapped views
        // is touched in executeBindings.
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
    /**
     * Root LinearLayout from slot 0; it is kept here because the base constructor takes no
     * parameter for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback field wraps this binding with a fixed source id, and the field numbers do not
     * match the ids (mCallback24 carries id 7, mCallback32 carries id 1), so trace a tap through
     * the constructor assignments rather than the names.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback32;

    /**
     * mapBindings walks the root view once and fills a 27-slot array: tagged views, the included
     * toolbar binding at 12 and id-mapped views at 13 to 26.
     */
    public ActivityLocationAwarnessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityLocationAwarnessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observation ids, matching cases 0 to 9 in onFieldChange;
        // the slot casts follow the order of the base constructor's parameters, so reordering
        // either side misassigns views.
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
        // Links the toolbar binding to this one as its container so the two are rebound and
        // invalidated together.
        setContainedBinding(this.header);
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, leaving the tag slot free for other use.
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
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Source ids passed here are the case labels in _internalCallbackOnClick; the listener
        // each view gets is set in the 0x1000 block of executeBindings.
        mCallback24 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback29 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mCallback31 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 10);
        mCallback26 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Runs last, after every callback exists, because the first full pass it schedules
        // attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask tested in executeBindings, so this one bit forces a
                // complete refresh, including the one-time header setup and listener wiring.
                // Assigning rather than OR-ing also replaces the initial -1 value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately for its
        // views to refresh as well.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own bit is set or the toolbar still has unapplied changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 56 and 13 are accepted; any other id returns false so the caller can tell the
        // variable did not belong to this layout.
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

    @Override
    public void setLocationAwarenessViewModel(@Nullable com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel LocationAwarenessViewModel) {
        // The view-model bit 0x400 is in every per-value mask, so swapping the view model
        // (including to null) re-reads all nine LiveData values and re-registers their observers
        // on the next pass.
        this.mLocationAwarenessViewModel = LocationAwarenessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActivityLocationAwareness(@Nullable com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarnessActivity ActivityLocationAwareness) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it, so calling it changes nothing on screen.
        this.mActivityLocationAwareness = ActivityLocationAwareness;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation in data binding follows the lifecycle owner, so the toolbar binding
        // gets the same owner to keep its updates in step with this screen.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local observation id to a dirty bit: 0 to 0x1 (minutes), 1 to 0x2 (awareness),
        // 2 to 0x4, 3 to 0x8 (pass-by prevention), 4 to 0x10 (toolbar), 5 to 0x20, 6 to 0x40, 7 to
        // 0x80, 8 to 0x100, 9 to 0x200. Returning true asks the base class to schedule a rebind;
        // an unknown id returns false.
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
    private boolean onChangeLocationAwarenessViewModelPassByPreventMin(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationAwarenessViewModelPassByPreventMin, int fieldId) {
        // Field id 0 means the whole value changed; any other field id is ignored and returns
        // false, so no rebind follows. Every handler below follows this pattern and differs only
        // in its bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAwarenessViewModelIsLocationAwareness(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationAwarenessViewModelIsLocationAwareness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAwarenessViewModelIsLeaveDoNothing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsLeaveDoNothing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAwarenessViewModelIsPassByPrevention(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationAwarenessViewModelIsPassByPrevention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is outside the 0x17ef mask, so a toolbar change alone re-reads no
                    // view-model value; the toolbar is refreshed only by the executeBindingsOn
                    // call at the end of the pass.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAwarenessViewModelIsLeaveClockOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsLeaveClockOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAwarenessViewModelIsLeaveRemindMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsLeaveRemindMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAwarenessViewModelIsArriveDoNothing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsArriveDoNothing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAwarenessViewModelIsArriveRemindMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsArriveRemindMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationAwarenessViewModelIsArriveClockIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationAwarenessViewModelIsArriveClockIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. When it is null every LiveData stays null, and
        // safeUnbox turns the missing values into false or 0, so switches show unchecked and
        // options unselected.
        com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> locationAwarenessViewModelIsLocationAwareness = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> locationAwarenessViewModelIsLeaveDoNothing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> locationAwarenessViewModelIsPassByPrevention = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> locationAwarenessViewModelIsLeaveClockOut = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> locationAwarenessViewModelIsLeaveRemindMe = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> locationAwarenessViewModelIsArriveDoNothing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> locationAwarenessViewModelIsArriveRemindMe = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> locationAwarenessViewModelIsArriveClockIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> locationAwarenessViewModelPassByPreventMin = null;
        boolean locationAwarenessViewModelIsLocationAwarenessGetValueGet = false;
        boolean locationAwarenessViewModelIsLeaveDoNothingGetValueGet = false;
        boolean locationAwarenessViewModelIsPassByPreventionGetValueGet = false;
        boolean locationAwarenessViewModelIsLeaveClockOutGetValueGet = false;
        boolean locationAwarenessViewModelIsLeaveRemindMeGetValueGet = false;
        boolean locationAwarenessViewModelIsArriveDoNothingGetValueGet = false;
        boolean locationAwarenessViewModelIsArriveRemindMeGetValueGet = false;
        boolean locationAwarenessViewModelIsArriveClockInGetValueGet = false;

        // 0x17ef covers the full-refresh bit, the view-model bit and every value bit except the
        // toolbar bit 0x10.
        if ((dirtyFlags & 0x17efL) != 0) {

            // Runs on a full refresh, a new view model or an awareness change (0x2); any other
            // change skips this read.
            if ((dirtyFlags & 0x1402L) != 0) {
                    if (locationAwarenessViewModel != null) {
                        // read locationAwarenessViewModel.isLocationAwareness()
                        locationAwarenessViewModelIsLocationAwareness = locationAwarenessViewModel.isLocationAwareness();
                    }
                    // Re-points observation slot 1 at the current LiveData, so a later change
                    // comes back through onFieldChange case 1; passing null drops the previous
                    // observation.
                    updateLiveDataRegistration(1, locationAwarenessViewModelIsLocationAwareness);

                    // read (safeUnbox(locationAwarenessViewModel.isLocationAwareness().getValue())) == (1)
                    locationAwarenessViewModelIsLocationAwarenessGetValueGet = androidx.databinding.ViewDataBinding.safeUnbox(locationAwarenessViewModelIsLocationAwareness != null ? locationAwarenessViewModelIsLocationAwareness.getValue() : null) == 1;
                // The outcome of the comparison is recorded only in the local flag copy; these
                // higher bits never reach mDirtyFlags.
                if((dirtyFlags & 0x1402L) != 0) {
                    if(locationAwarenessViewModelIsLocationAwarenessGetValueGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1404L) != 0) {
                    if (locationAwarenessViewModel != null) {
                        // read locationAwarenessViewModel.isLeaveDoNothing()
                        locationAwarenessViewModelIsLeaveDoNothing = locationAwarenessViewModel.isLeaveDoNothing();
                    }
                    updateLiveDataRegistration(2, locationAwarenessViewModelIsLeaveDoNothing);

                    // safeUnbox maps a null Boolean to false, so an unset option shows as not
                    // selected.
                    locationAwarenessViewModelIsLeaveDoNothingGetValueGet = androidx.databinding.ViewDataBinding.safeUnbox(locationAwarenessViewModelIsLeaveDoNothing != null ? locationAwarenessViewModelIsLeaveDoNothing.getValue() : null);
            }

            // The mask includes the minutes bit 0x1, so a minutes change also re-reads the
            // prevention flag. This is needed because the minutes text is built only when
            // prevention reads as 1. For example, with prevention on and minutes changing from 10
            // to 15, bit 0x1 matches here, 0x10000 is set below and the label is rebuilt with 15.
            if ((dirtyFlags & 0x1409L) != 0) {
                    if (locationAwarenessViewModel != null) {
                        // read locationAwarenessViewModel.isPassByPrevention()
                        locationAwarenessViewModelIsPassByPrevention = locationAwarenessViewModel.isPassByPrevention();
                    }
                    updateLiveDataRegistration(3, locationAwarenessViewModelIsPassByPrevention);

                    // read (safeUnbox(locationAwarenessViewModel.isPassByPrevention().getValue())) == (1)
                    locationAwarenessViewModelIsPassByPreventionGetValueGet = androidx.databinding.ViewDataBinding.safeUnbox(locationAwarenessViewModelIsPassByPrevention != null ? locationAwarenessViewModelIsPassByPrevention.getValue() : null) == 1;
                if((dirtyFlags & 0x1409L) != 0) {
                    if(locationAwarenessViewModelIsPassByPreventionGetValueGet) {
                            // 0x10000 gates the minutes-text block below; with prevention off the
                            // minutes LiveData is not read at all.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // This pair uses mask 0x1408, without the minutes bit, so a minutes-only change
                // sets neither 0x40000 nor 0x20000.
                if((dirtyFlags & 0x1408L) != 0) {
                    if(locationAwarenessViewModelIsPassByPreventionGetValueGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1420L) != 0) {
                    if (locationAwarenessViewModel != null) {
                        // read locationAwarenessViewModel.isLeaveClockOut()
                        locationAwarenessViewModelIsLeaveClockOut = locationAwarenessViewModel.isLeaveClockOut();
                    }
                    // The leave-clock-out value is the one later fed to the tvLeaveClockIn view.
                    updateLiveDataRegistration(5, locationAwarenessViewModelIsLeaveClockOut);

                    locationAwarenessViewModelIsLeaveClockOutGetValueGet = androidx.databinding.ViewDataBinding.safeUnbox(locationAwarenessViewModelIsLeaveClockOut != null ? locationAwarenessViewModelIsLeaveClockOut.getValue() : null);
            }

            // The leave-remind, arrive-do-nothing, arrive-remind and arrive-clock-in blocks follow
            // the same shape with masks 0x1440, 0x1480, 0x1500 and 0x1600 and observation slots 6
            // to 9, each keyed to one value bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1440L) != 0) {
                    if (locationAwarenessViewModel != null) {
                        // read locationAwarenessViewModel.isLeaveRemindMe()
                        locationAwarenessViewModelIsLeaveRemindMe = locationAwarenessViewModel.isLeaveRemindMe();
                    }
                    updateLiveDataRegistration(6, locationAwarenessViewModelIsLeaveRemindMe);

                    locationAwarenessViewModelIsLeaveRemindMeGetValueGet = androidx.databinding.ViewDataBinding.safeUnbox(locationAwarenessViewModelIsLeaveRemindMe != null ? locationAwarenessViewModelIsLeaveRemindMe.getValue() : null);
            }

            if ((dirtyFlags & 0x1480L) != 0) {
                    if (locationAwarenessViewModel != null) {
                        // read locationAwarenessViewModel.isArriveDoNothing()
                        locationAwarenessViewModelIsArriveDoNothing = locationAwarenessViewModel.isArriveDoNothing();
                    }
                    updateLiveDataRegistration(7, locationAwarenessViewModelIsArriveDoNothing);

                    locationAwarenessViewModelIsArriveDoNothingGetValueGet = androidx.databinding.ViewDataBinding.safeUnbox(locationAwarenessViewModelIsArriveDoNothing != null ? locationAwarenessViewModelIsArriveDoNothing.getValue() : null);
            }

            if ((dirtyFlags & 0x1500L) != 0) {
                    if (locationAwarenessViewModel != null) {
                        // read locationAwarenessViewModel.isArriveRemindMe()
                        locationAwarenessViewModelIsArriveRemindMe = locationAwarenessViewModel.isArriveRemindMe();
                    }
                    updateLiveDataRegistration(8, locationAwarenessViewModelIsArriveRemindMe);

                    locationAwarenessViewModelIsArriveRemindMeGetValueGet = androidx.databinding.ViewDataBinding.safeUnbox(locationAwarenessViewModelIsArriveRemindMe != null ? locationAwarenessViewModelIsArriveRemindMe.getValue() : null);
            }

            if ((dirtyFlags & 0x1600L) != 0) {
                    if (locationAwarenessViewModel != null) {
                        // read locationAwarenessViewModel.isArriveClockIn()
                        locationAwarenessViewModelIsArriveClockIn = locationAwarenessViewModel.isArriveClockIn();
                    }
                    updateLiveDataRegistration(9, locationAwarenessViewModelIsArriveClockIn);

                    locationAwarenessViewModelIsArriveClockInGetValueGet = androidx.databinding.ViewDataBinding.safeUnbox(locationAwarenessViewModelIsArriveClockIn != null ? locationAwarenessViewModelIsArriveClockIn.getValue() : null);
            }
        }

        // Stays null unless the 0x10000 block runs, which happens only when prevention reads as 1.
        java.lang.String javaLangStringValueOfLocationAwarenessViewModelPassByPreventMinGetValueMboundViewTvMinutesAndroidStringLblMiniMin = null;
        java.lang.String tvMinutesText = null;

        if ((dirtyFlags & 0x10000L) != 0) {
                if (locationAwarenessViewModel != null) {
                    // read locationAwarenessViewModel.getPassByPreventMin()
                    locationAwarenessViewModelPassByPreventMin = locationAwarenessViewModel.getPassByPreventMin();
                }
                // The minutes LiveData is registered in slot 0 only in a pass where prevention
                // reads as 1, so minute changes are observed from that point on.
                updateLiveDataRegistration(0, locationAwarenessViewModelPassByPreventMin);

                // The Integer is passed unboxed-free to String.valueOf, and the unit string from
                // R.string.lbl_mini_min is appended; a value of 15 gives "15" followed by that
                // string.
                java.lang.Integer locationAwarenessViewModelPassByPreventMinGetValue = locationAwarenessViewModelPassByPreventMin != null ? locationAwarenessViewModelPassByPreventMin.getValue() : null;

                // read String.valueOf(locationAwarenessViewModel.getPassByPreventMin().getValue()) + tvMinutes.getResources().getString(R.string.lbl_mini_min)
                javaLangStringValueOfLocationAwarenessViewModelPassByPreventMinGetValueMboundViewTvMinutesAndroidStringLblMiniMin = java.lang.String.valueOf(locationAwarenessViewModelPassByPreventMinGetValue) + tvMinutes.getResources().getString(R.string.lbl_mini_min);
        }
        if ((dirtyFlags & 0x1409L) != 0) {
                // minutes label when pass-by prevention is on, otherwise the "no minimum" message
                tvMinutesText = locationAwarenessViewModelIsPassByPreventionGetValueGet ?
                        javaLangStringValueOfLocationAwarenessViewModelPassByPreventMinGetValueMboundViewTvMinutesAndroidStringLblMiniMin :
                        tvMinutes.getResources().getString(R.string.msg_no_minimum);
        }
        // Tests 0x1000 alone, so the toolbar titles, back and option flags, the type value 1 and
        // all click listeners are applied only on full refreshes, not on ordinary value changes.
        if ((dirtyFlags & 0x1000L) != 0) {
                header.setOptionTitle(getRoot().getResources().getString(R.string.menu_done));
                header.setShowBack(true);
                header.setShowOption(true);
                header.setTitle(getRoot().getResources().getString(R.string.title_location_awareness));
                header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
                header.setType(1);

                // Taps route as follows: ivDecrement to id 9, ivIncrement to id 10, the awareness
                // switch to 1, the prevention switch to 8, arrive do-nothing, remind and clock-in
                // to 2, 3 and 4, and leave do-nothing, remind and clock-in to 5, 6 and 7.
                this.ivDecrement.setOnClickListener(mCallback35);
                this.ivIncrement.setOnClickListener(mCallback36);
                this.swtLocationAwareness.setOnClickListener(mCallback32);
                this.swtPassPrevention.setOnClickListener(mCallback34);
                this.tvArriveClockIn.setOnClickListener(mCallback29);
                this.tvArriveDoNothing.setOnClickListener(mCallback28);
                this.tvArriveRemindMe.setOnClickListener(mCallback30);
                this.tvLeaveClockIn.setOnClickListener(mCallback24);
                this.tvLeaveDoNothing.setOnClickListener(mCallback31);
                this.tvLeaveRemindMe.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
                // The switch is checked only when the Integer equals exactly 1; a value of 0, 2 or
                // null all show as unchecked.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtLocationAwareness, locationAwarenessViewModelIsLocationAwarenessGetValueGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
                // Uses the same comparison result that chose the minutes text, so the switch and
                // label always agree within one pass.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtPassPrevention, locationAwarenessViewModelIsPassByPreventionGetValueGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
                // Each option view receives its Boolean through
                // CommonBindingAdapter.setTextSelect, and only when its own value bit, the
                // view-model bit or the full-refresh bit is set.
                com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvArriveClockIn, locationAwarenessViewModelIsArriveClockInGetValueGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
                com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvArriveDoNothing, locationAwarenessViewModelIsArriveDoNothingGetValueGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
                com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvArriveRemindMe, locationAwarenessViewModelIsArriveRemindMeGetValueGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
                // tvLeaveClockIn is driven by the view model's isLeaveClockOut value.
                com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvLeaveClockIn, locationAwarenessViewModelIsLeaveClockOutGetValueGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
                com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvLeaveDoNothing, locationAwarenessViewModelIsLeaveDoNothingGetValueGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
                com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvLeaveRemindMe, locationAwarenessViewModelIsLeaveRemindMeGetValueGet);
        }
        if ((dirtyFlags & 0x1409L) != 0) {
                // Under 0x1409 tvMinutesText is always assigned by one of the two branches above,
                // so the label is set either to the minutes text or to R.string.msg_no_minimum,
                // never to null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinutes, tvMinutesText);
        }
        // Runs on every pass, whatever the bits, so pending toolbar changes are applied even when
        // nothing on this screen changed.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 10 matches no case and does nothing, and each case silently skips the
        // call when no view model is set.
        switch(sourceId) {
                case 1: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        locationAwarenessViewModel.enableDisableLocationAwareness();
                }
        break;
                }
                case 2: {
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        // Arrive options pass 0 for do nothing (id 2), 1 for remind me (id 3) and
                        // 2 for clock in (id 4).
                        locationAwarenessViewModel.setArriveJobLocation(0);
                }
        break;
                }
                case 3: {
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        locationAwarenessViewModel.setArriveJobLocation(1);
                }
        break;
                }
                case 4: {
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        locationAwarenessViewModel.setArriveJobLocation(2);
                }
        break;
                }
                case 5: {
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        // Leave options pass 0 for do nothing (id 5), 1 for remind me (id 6) and 3
                        // for clock in (id 7).
                        locationAwarenessViewModel.setLeaveJobLocation(0);
                }
        break;
                }
                case 6: {
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        locationAwarenessViewModel.setLeaveJobLocation(1);
                }
        break;
                }
                case 7: {
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        locationAwarenessViewModel.setLeaveJobLocation(3);
                }
        break;
                }
                case 8: {
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        // The prevention switch only notifies the view model; its checked state is
                        // then set from the isPassByPrevention LiveData on the next pass.
                        locationAwarenessViewModel.enableDisablePassBy();
                }
        break;
                }
                case 9: {
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        // The minus and plus icons only ask the view model to change the minutes;
                        // the label updates once the minutes LiveData changes and prevention reads
                        // as 1.
                        locationAwarenessViewModel.decrementPassByPreventMin();
                }
        break;
                }
                case 10: {
                com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;
                if (locationAwarenessViewModel != null) {
                        locationAwarenessViewModel.incrementPassByPreventMin();
                }
        break;
                }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1000
     * before any pass runs. Bits 0x1 to 0x200 are per-value, 0x400 is the view model and 0x1000 is
     * a full refresh.
     */
    private  long mDirtyFlags = -1L;
}
