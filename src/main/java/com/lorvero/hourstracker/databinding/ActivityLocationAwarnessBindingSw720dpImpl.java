/*
 * Binds the location-awareness settings screen to a LocationAwarenessViewModel and routes taps on
 * its switches, option texts and plus/minus icons back to that view model. Setting the view model
 * or a change to one of its LiveData values sets bits in mDirtyFlags and schedules a rebind.
 * executeBindings then snapshots and clears those bits, re-reads only the affected LiveData
 * values, and writes switch states, option highlights and the minutes text. The included toolbar
 * binding is configured once on a full invalidation, and each click listener carries a numeric id
 * that _internalCallbackOnClick turns into one view-model call.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel;
import com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarnessActivity;
import com.lorvero.hourstracker.generated.callback.OnClickListener;
import com.lorvero.hourstracker.utils.CommonBindingAdapter;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Implements OnClickListener.Listener so that all ten click listeners built in the constructor
 * call back into this one object, each tagged with its own source id.
 */
public class ActivityLocationAwarnessBindingSw720dpImpl extends ActivityLocationAwarnessBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout: the toolbar layout sits inside root slot 0 and its
     * binding occupies slot 12 of the 27-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 26 of the bindings array for views that are only exposed, not
     * bound; slots 1 to 11 hold the tagged views that executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 27 is the total number of slots (0 to 26) and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The toolbar layout is included into the view at slot 0, and its binding is stored at
        // slot 12, which the private constructor casts to ContentCustomToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"content_custom_toolbar"},
                new int[]{12}, new int[]{R.layout.content_custom_toolbar});
        // Slot numbers here must agree with the indices the private constructor reads; a mismatch
        // would hand a view to the wrong superclass field or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLocationAwareness, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.tvArriveJobLocation, 15);
        sViewsWithIds.put(R.id.tvArriveJobLocationValue, 16);
        sViewsWithIds.put(R.id.bgArriveJob, 17);
        sViewsWithIds.put(R.id.divider1, 18);
        sViewsWithIds.put(R.id.tvLeaveJobLocation, 19);
        sViewsWithIds.put(R.id.tvLeaveJobLocationValue, 20);
        sViewsWithIds.put(R.id.bgLeaveJob, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.tvPassPrevention, 23);
        sViewsWithIds.put(R.id.bgWhite, 24);
        sViewsWithIds.put(R.id.bgMinutes, 25);
        sViewsWithIds.put(R.id.divider3, 26);
    }

    /**
     * Bit set of pending work: 0x1 to 0x200 match the LiveData slots 0 to 9 handled in
     * onFieldChange (0x10 is the header), 0x400 is a new view model and 0x1000 is a full refresh.
     * Bits from 0x2000 up are only set on the local copy inside executeBindings. It starts at -1
     * (all bits) but the constructor immediately replaces it with 0x1000 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout from slot 0; kept only so that its binding tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each callback field is created once in the constructor and attached in executeBindings only
     * when 0x1000 is set, so the same listener instances stay on the views across rebinds.
     */
    @Nullable
    private final View.OnClickListener mCallback588;
    @Nullable
    private final View.OnClickListener mCallback592;
    @Nullable
    private final View.OnClickListener mCallback589;
    @Nullable
    private final View.OnClickListener mCallback593;
    @Nullable
    private final View.OnClickListener mCallback586;
    @Nullable
    private final View.OnClickListener mCallback594;
    @Nullable
    private final View.OnClickListener mCallback590;
    @Nullable
    private final View.OnClickListener mCallback595;
    @Nullable
    private final View.OnClickListener mCallback587;
    @Nullable
    private final View.OnClickListener mCallback591;

    /**
     * Inflation entry point: mapBindings walks root and fills a 27-element array using sIncludes
     * and sViewsWithIds, and that array is passed on to the private constructor.
     */
    public ActivityLocationAwarnessBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each bindings slot to the type the superclass field expects, in the order that
     * superclass constructor declares them.
     */
    private ActivityLocationAwarnessBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, slots 0 to 9, which matches the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 10
                , (View) bindings[17]
                , (View) bindings[21]
                , (View) bindings[25]
                , (View) bindings[24]
                , (View) bindings[14]
                , (View) bindings[18]
                , (View) bindings[22]
                , (View) bindings[26]
                , (ContentCustomToolbarBinding) bindings[12]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[10]
                , (SwitchMaterial) bindings[1]
                , (SwitchMaterial) bindings[8]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[23]
        );
        // Registers the toolbar binding as a child, so that its pending work and lifecycle are
        // tied to this binding.
        this.setContainedBinding(this.header);
        // Clears the tag that mapBindings used to locate each bound view, leaving the tags free
        // for other uses.
        this.ivDecrement.setTag(null);
        this.ivIncrement.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback588 = new OnClickListener(this, 3);
        // Ids 1 to 10 become the sourceId in _internalCallbackOnClick; the numeric suffix of each
        // field name does not match its id, so for example mCallback588 carries id 3.
        mCallback592 = new OnClickListener(this, 7);
        mCallback589 = new OnClickListener(this, 4);
        mCallback593 = new OnClickListener(this, 8);
        mCallback586 = new OnClickListener(this, 1);
        mCallback594 = new OnClickListener(this, 9);
        mCallback590 = new OnClickListener(this, 5);
        mCallback595 = new OnClickListener(this, 10);
        mCallback587 = new OnClickListener(this, 2);
        mCallback591 = new OnClickListener(this, 6);
        // Sets the full-refresh bit and schedules the first binding pass; without it no listeners
        // or header values would be applied.
        invalidateAll();
    }

    /**
     * Marks everything for re-evaluation by setting only 0x1000, which appears in every mask
     * tested in executeBindings, and also invalidates the included toolbar.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any finer-grained bits already pending are dropped; that is
        // harmless because 0x1000 covers all of them.
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the toolbar binding has dirty bits; the lock
     * guards mDirtyFlags against concurrent writers in the change handlers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Dispatches the generic setter by variable id, where 56 selects the view model and 13 the
     * activity; any other id returns false so the caller knows the variable is not used by this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (56 == variableId) {
            setLocationAwarenessViewModel((LocationAwarenessViewModel) variable);
        } else if (13 == variableId) {
            setActivityLocationAwareness((LocationAwarnessActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swapping the view model sets 0x400, which is included in every per-value mask, so the next
     * pass re-reads every LiveData from the new model and re-registers observers on it.
     */
    @Override
    public void setLocationAwarenessViewModel(@Nullable LocationAwarenessViewModel LocationAwarenessViewModel) {
        this.mLocationAwarenessViewModel = LocationAwarenessViewModel;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses when it takes its
            // snapshot, so a change made during a pass is picked up by the next one.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Only stores the activity reference: it sets no dirty bit and requests no rebind, and no
     * binding expression in executeBindings reads it.
     */
    @Override
    public void setActivityLocationAwareness(@Nullable LocationAwarnessActivity ActivityLocationAwareness) {
        this.mActivityLocationAwareness = ActivityLocationAwareness;
    }

    /**
     * The included toolbar gets the same lifecycle owner, so its LiveData observers start and stop
     * together with this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for observed changes: localFieldId is the slot given to
     * updateLiveDataRegistration, and the matching handler sets that slot's dirty bit; returning
     * true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLocationAwarenessViewModelPassByPreventMin((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeLocationAwarenessViewModelIsLocationAwareness((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeLocationAwarenessViewModelIsLeaveDoNothing((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeLocationAwarenessViewModelIsPassByPrevention((MutableLiveData<Integer>) object, fieldId);
            case 4:
                // Slot 4 belongs to the toolbar binding rather than to a LiveData; its bit 0x10 is
                // outside the 0x17ef mask, so a header change never re-reads the view model.
                return onChangeHeader((ContentCustomToolbarBinding) object, fieldId);
            case 5:
                return onChangeLocationAwarenessViewModelIsLeaveClockOut((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeLocationAwarenessViewModelIsLeaveRemindMe((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeLocationAwarenessViewModelIsArriveDoNothing((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeLocationAwarenessViewModelIsArriveRemindMe((MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeLocationAwarenessViewModelIsArriveClockIn((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * For a LiveData source the field id is always 0 (the whole value changed), so any other field
     * id is ignored and no rebind follows.
     */
    private boolean onChangeLocationAwarenessViewModelPassByPreventMin(MutableLiveData<Integer> LocationAwarenessViewModelPassByPreventMin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationAwarenessViewModelIsLocationAwareness(MutableLiveData<Integer> LocationAwarenessViewModelIsLocationAwareness, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationAwarenessViewModelIsLeaveDoNothing(MutableLiveData<Boolean> LocationAwarenessViewModelIsLeaveDoNothing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationAwarenessViewModelIsPassByPrevention(MutableLiveData<Integer> LocationAwarenessViewModelIsPassByPrevention, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10 when the toolbar binding reports field 0; no mask in executeBindings tests
     * that bit, and the header rebinds itself through executeBindingsOn.
     */
    private boolean onChangeHeader(ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationAwarenessViewModelIsLeaveClockOut(MutableLiveData<Boolean> LocationAwarenessViewModelIsLeaveClockOut, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationAwarenessViewModelIsLeaveRemindMe(MutableLiveData<Boolean> LocationAwarenessViewModelIsLeaveRemindMe, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationAwarenessViewModelIsArriveDoNothing(MutableLiveData<Boolean> LocationAwarenessViewModelIsArriveDoNothing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationAwarenessViewModelIsArriveRemindMe(MutableLiveData<Boolean> LocationAwarenessViewModelIsArriveRemindMe, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationAwarenessViewModelIsArriveClockIn(MutableLiveData<Boolean> LocationAwarenessViewModelIsArriveClockIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the view model's LiveData values for each dirty group and
     * re-registers observers, then it pushes results to views. Each group's mask is its LiveData
     * bit plus 0x400 (new view model) plus 0x1000 (full refresh); for example 0x1480 = 0x1000 |
     * 0x400 | 0x80 for the arrive do-nothing value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them in one locked step, so changes that arrive while
        // views are being written set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isArriveRemindMeGetValue = false;
        boolean isArriveDoNothingGetValue = false;
        boolean isLeaveRemindMeGetValue = false;
        boolean isLocationAwarenessGetValueInt1 = false;
        boolean isArriveClockInGetValue = false;
        boolean isLeaveClockOutGetValue = false;
        boolean isPassByPreventionGetValueInt1 = false;
        boolean isLeaveDoNothingGetValue = false;
        java.lang.Integer isLocationAwarenessGetValue = null;
        java.lang.Integer isPassByPreventionGetValue = null;
        java.lang.Integer passByPreventMinGetValue = null;
        java.lang.String passByPreventMinText = null;
        java.lang.String tvMinutesText = null;
        MutableLiveData<Integer> locationAwarenessViewModelPassByPreventMin = null;
        MutableLiveData<Boolean> locationAwarenessViewModelIsArriveRemindMe = null;
        MutableLiveData<Boolean> locationAwarenessViewModelIsArriveDoNothing = null;
        MutableLiveData<Boolean> locationAwarenessViewModelIsLeaveRemindMe = null;
        MutableLiveData<Integer> locationAwarenessViewModelIsLocationAwareness = null;
        MutableLiveData<Boolean> locationAwarenessViewModelIsArriveClockIn = null;
        MutableLiveData<Boolean> locationAwarenessViewModelIsLeaveClockOut = null;
        MutableLiveData<Integer> locationAwarenessViewModelIsPassByPrevention = null;
        MutableLiveData<Boolean> locationAwarenessViewModelIsLeaveDoNothing = null;
        // Read once into a local so that every step of this pass uses the same view model even if
        // the setter runs concurrently.
        com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel locationAwarenessViewModel = mLocationAwarenessViewModel;

        // 0x17ef is the union of all per-value masks; a pass triggered only by the header (0x10)
        // skips the whole read phase.
        if ((dirtyFlags & 0x17efL) != 0) {


            // A null view model leaves the LiveData null; the null registration then drops any old
            // observer, and the switch ends up unchecked.
            if ((dirtyFlags & 0x1402L) != 0) {
                if (locationAwarenessViewModel != null) {
                    // read LocationAwarenessViewModel.isLocationAwareness
                    locationAwarenessViewModelIsLocationAwareness = locationAwarenessViewModel.isLocationAwareness();
                }
                // Re-points slot 1's observer to the current LiveData, so later changes arrive in
                // onFieldChange case 1.
                updateLiveDataRegistration(1, locationAwarenessViewModelIsLocationAwareness);


                if (locationAwarenessViewModelIsLocationAwareness != null) {
                    // read LocationAwarenessViewModel.isLocationAwareness.getValue()
                    isLocationAwarenessGetValue = locationAwarenessViewModelIsLocationAwareness.getValue();
                }


                // read LocationAwarenessViewModel.isLocationAwareness.getValue() == 1
                isLocationAwarenessGetValueInt1 = ViewDataBinding.safeUnbox(isLocationAwarenessGetValue) == 1;
                // The switch state is an integer flag: safeUnbox turns null into 0, so only a
                // stored value of exactly 1 counts as on, and 0, 2 or null all count as off.
                if ((dirtyFlags & 0x1402L) != 0) {
                    if (isLocationAwarenessGetValueInt1) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }

            // Same pattern for the leave do-nothing option; a null LiveData or a null value
            // unboxes to false, so the option shows as not selected.
            if ((dirtyFlags & 0x1404L) != 0) {


                if (locationAwarenessViewModel != null) {
                    // read LocationAwarenessViewModel.isLeaveDoNothing
                    locationAwarenessViewModelIsLeaveDoNothing = locationAwarenessViewModel.isLeaveDoNothing();
                }
                updateLiveDataRegistration(2, locationAwarenessViewModelIsLeaveDoNothing);


                if (locationAwarenessViewModelIsLeaveDoNothing != null) {
                    // read LocationAwarenessViewModel.isLeaveDoNothing.getValue()
                    isLeaveDoNothingGetValue = ViewDataBinding.safeUnbox(locationAwarenessViewModelIsLeaveDoNothing.getValue());
                }
            }

            // Mask 0x1409 also contains 0x1, so a change to the minutes LiveData (slot 0)
            // re-enters this block and recomputes the minutes text along with the prevention flag.
            if ((dirtyFlags & 0x1409L) != 0) {


                if (locationAwarenessViewModel != null) {
                    // read LocationAwarenessViewModel.isPassByPrevention
                    locationAwarenessViewModelIsPassByPrevention = locationAwarenessViewModel.isPassByPrevention();
                }
                updateLiveDataRegistration(3, locationAwarenessViewModelIsPassByPrevention);


                if (locationAwarenessViewModelIsPassByPrevention != null) {
                    // read LocationAwarenessViewModel.isPassByPrevention.getValue()
                    isPassByPreventionGetValue = locationAwarenessViewModelIsPassByPrevention.getValue();
                }


                // read LocationAwarenessViewModel.isPassByPrevention.getValue() == 1
                isPassByPreventionGetValueInt1 = ViewDataBinding.safeUnbox(isPassByPreventionGetValue) == 1;
                // Sets 0x10000 when prevention is on, which is what makes the passByPreventMin
                // block further down run in this same pass.
                if ((dirtyFlags & 0x1409L) != 0) {
                    if (isPassByPreventionGetValueInt1) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // These two bits are not tested anywhere below; the switch itself is driven by
                // mask 0x1408 directly.
                if ((dirtyFlags & 0x1408L) != 0) {
                    if (isPassByPreventionGetValueInt1) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }

            // The leave clock-out value feeds the highlight of tvLeaveClockIn.
            if ((dirtyFlags & 0x1420L) != 0) {


                if (locationAwarenessViewModel != null) {
                    // read LocationAwarenessViewModel.isLeaveClockOut
                    locationAwarenessViewModelIsLeaveClockOut = locationAwarenessViewModel.isLeaveClockOut();
                }
                updateLiveDataRegistration(5, locationAwarenessViewModelIsLeaveClockOut);


                if (locationAwarenessViewModelIsLeaveClockOut != null) {
                    // read LocationAwarenessViewModel.isLeaveClockOut.getValue()
                    isLeaveClockOutGetValue = ViewDataBinding.safeUnbox(locationAwarenessViewModelIsLeaveClockOut.getValue());
                }
            }

            // Each remaining block follows the same read, register, unbox sequence for one
            // LiveData, each on its own bit and slot.
            if ((dirtyFlags & 0x1440L) != 0) {


                if (locationAwarenessViewModel != null) {
                    // read LocationAwarenessViewModel.isLeaveRemindMe
                    locationAwarenessViewModelIsLeaveRemindMe = locationAwarenessViewModel.isLeaveRemindMe();
                }
                updateLiveDataRegistration(6, locationAwarenessViewModelIsLeaveRemindMe);


                if (locationAwarenessViewModelIsLeaveRemindMe != null) {
                    // read LocationAwarenessViewModel.isLeaveRemindMe.getValue()
                    isLeaveRemindMeGetValue = ViewDataBinding.safeUnbox(locationAwarenessViewModelIsLeaveRemindMe.getValue());
                }
            }

            if ((dirtyFlags & 0x1480L) != 0) {


                if (locationAwarenessViewModel != null) {
                    // read LocationAwarenessViewModel.isArriveDoNothing
                    locationAwarenessViewModelIsArriveDoNothing = locationAwarenessViewModel.isArriveDoNothing();
                }
                updateLiveDataRegistration(7, locationAwarenessViewModelIsArriveDoNothing);


                if (locationAwarenessViewModelIsArriveDoNothing != null) {
                    // read LocationAwarenessViewModel.isArriveDoNothing.getValue()
                    isArriveDoNothingGetValue = ViewDataBinding.safeUnbox(locationAwarenessViewModelIsArriveDoNothing.getValue());
                }
            }

            if ((dirtyFlags & 0x1500L) != 0) {


                if (locationAwarenessViewModel != null) {
                    // read LocationAwarenessViewModel.isArriveRemindMe
                    locationAwarenessViewModelIsArriveRemindMe = locationAwarenessViewModel.isArriveRemindMe();
                }
                updateLiveDataRegistration(8, locationAwarenessViewModelIsArriveRemindMe);


                if (locationAwarenessViewModelIsArriveRemindMe != null) {
                    // read LocationAwarenessViewModel.isArriveRemindMe.getValue()
                    isArriveRemindMeGetValue = ViewDataBinding.safeUnbox(locationAwarenessViewModelIsArriveRemindMe.getValue());
                }
            }

            // Last value group, covering arrive clock-in on slot 9 with bit 0x200.
            if ((dirtyFlags & 0x1600L) != 0) {

                if (locationAwarenessViewModel != null) {
                    // read LocationAwarenessViewModel.isArriveClockIn
                    locationAwarenessViewModelIsArriveClockIn = locationAwarenessViewModel.isArriveClockIn();
                }
                updateLiveDataRegistration(9, locationAwarenessViewModelIsArriveClockIn);


                if (locationAwarenessViewModelIsArriveClockIn != null) {
                    // read LocationAwarenessViewModel.isArriveClockIn.getValue()
                    isArriveClockInGetValue = ViewDataBinding.safeUnbox(locationAwarenessViewModelIsArriveClockIn.getValue());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only when prevention read as 1 in this pass, so the minutes LiveData is
            // observed only while prevention is on; while it is off, slot 0 keeps whatever
            // registration it had before.
            if (locationAwarenessViewModel != null) {
                // read LocationAwarenessViewModel.passByPreventMin
                locationAwarenessViewModelPassByPreventMin = locationAwarenessViewModel.getPassByPreventMin();
            }
            // Registering slot 0 here means that a later minutes change sets 0x1, which
            // re-triggers the 0x1409 group and therefore this block.
            updateLiveDataRegistration(0, locationAwarenessViewModelPassByPreventMin);


            // Example: a value of 15 yields the text "15" followed by the lbl_mini_min string.
            if (locationAwarenessViewModelPassByPreventMin != null) {
                // read LocationAwarenessViewModel.passByPreventMin.getValue()
                passByPreventMinGetValue = locationAwarenessViewModelPassByPreventMin.getValue();
            }


            // read String.valueOf(LocationAwarenessViewModel.passByPreventMin.getValue()) + @string/lbl_mini_min
            passByPreventMinText = java.lang.String.valueOf(passByPreventMinGetValue) + tvMinutes.getResources().getString(R.string.lbl_mini_min);
        }
        // When prevention is off, passByPreventMinText stays null and is never used, because the
        // msg_no_minimum string is chosen instead.
        if ((dirtyFlags & 0x1409L) != 0) {
            // minutes are shown only while pass-by prevention is on
            tvMinutesText = isPassByPreventionGetValueInt1 ? passByPreventMinText : tvMinutes.getResources().getString(R.string.msg_no_minimum);
        }
        // Only a full refresh reaches this block, so the toolbar texts and all ten listeners are
        // applied at first binding and after invalidateAll, and not on every value change.
        if ((dirtyFlags & 0x1000L) != 0) {

            header.setOptionTitle(getRoot().getResources().getString(R.string.menu_done));
            header.setShowBack(true);
            header.setShowOption(true);
            header.setTitle(getRoot().getResources().getString(R.string.title_location_awareness));
            header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            // setType(1) is handed to the toolbar binding; its effect is defined by that binding.
            header.setType(1);
            // Each listener's id decides which view-model action runs: 9 decrements and 10
            // increments the minutes, 1 and 8 toggle the two switches, and 2 to 7 pick an arrive
            // or leave option.
            this.ivDecrement.setOnClickListener(mCallback594);
            this.ivIncrement.setOnClickListener(mCallback595);
            this.swtLocationAwareness.setOnClickListener(mCallback586);
            this.swtPassPrevention.setOnClickListener(mCallback593);
            this.tvArriveClockIn.setOnClickListener(mCallback589);
            this.tvArriveDoNothing.setOnClickListener(mCallback587);
            this.tvArriveRemindMe.setOnClickListener(mCallback588);
            this.tvLeaveClockIn.setOnClickListener(mCallback592);
            this.tvLeaveDoNothing.setOnClickListener(mCallback590);
            this.tvLeaveRemindMe.setOnClickListener(mCallback591);
        }
        // Writes the switch only when its own inputs changed, so other updates do not re-apply it
        // over the current state.
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtLocationAwareness, isLocationAwarenessGetValueInt1);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtPassPrevention, isPassByPreventionGetValueInt1);
        }
        // setTextSelect receives each option's boolean; which option looks selected depends
        // entirely on the view model's LiveData values.
        if ((dirtyFlags & 0x1600L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvArriveClockIn, isArriveClockInGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvArriveDoNothing, isArriveDoNothingGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvArriveRemindMe, isArriveRemindMeGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvLeaveClockIn, isLeaveClockOutGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvLeaveDoNothing, isLeaveDoNothingGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvLeaveRemindMe, isLeaveRemindMeGetValue);
        }
        // The same 0x1409 mask as the computation, so the text is written exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x1409L) != 0) {

            TextViewBindingAdapter.setText(this.tvMinutes, tvMinutesText);
        }
        // Runs the toolbar's pending bindings after the header setters above, so that it draws
        // with the values just assigned.
        executeBindingsOn(header);
    }

    // callbacks implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel viewModel = mLocationAwarenessViewModel;


        // sourceId is the id given to each OnClickListener in the constructor. Every case checks
        // the view model snapshot for null first, so a tap made before the view model is set does
        // nothing.
        switch (sourceId) {
            // Id 1 is swtLocationAwareness; the switch's checked state is written back from the
            // view model's isLocationAwareness value on the next pass.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.enableDisableLocationAwareness();
                }
                break;
            }
            // Ids 2 to 4 are tvArriveDoNothing, tvArriveRemindMe and tvArriveClockIn, which pass
            // 0, 1 and 2 to setArriveJobLocation.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setArriveJobLocation(0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setArriveJobLocation(1);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setArriveJobLocation(2);
                }
                break;
            }
            // Ids 5 to 7 are tvLeaveDoNothing, tvLeaveRemindMe and tvLeaveClockIn, each passing
            // its own fixed number to setLeaveJobLocation.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setLeaveJobLocation(0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setLeaveJobLocation(1);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setLeaveJobLocation(3);
                }
                break;
            }
            // Id 8 is swtPassPrevention; toggling it can switch the minutes text between the
            // minute count and msg_no_minimum on the next pass.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.enableDisablePassBy();
                }
                break;
            }
            // Ids 9 and 10 are the decrement and increment icons; any limit on the minute value is
            // left to the view model.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.decrementPassByPreventMin();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.incrementPassByPreventMin();
                }
                break;
            }
        }
    }
}
