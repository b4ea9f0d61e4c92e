/*
 * Connects a location screen's layout to a LocationViewModel and a LocationActivity using the
 * Android data binding library. The constructor collects the layout's views into an array, hands
 * them to the ActivityLocationBinding superclass, creates six click callbacks and marks everything
 * dirty. Each setter, and each change from one of three observed LiveData fields, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, re-reads
 * only the view model values those bits cover, and updates visibility, seek bar progress and
 * listeners. Clicks come back through _internalCallbackOnClick, which passes them to whichever
 * view model or activity is set at that moment.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Implements the click Listener so that every OnClickListener created in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityLocationBindingSw600dpImpl extends ActivityLocationBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Null because this binding names no included layouts here; the toolbar at slot 9 is bound by
     * hand in the private constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the toolbar and map view ids to slots 9 and 10 of the bindings array that
        // mapBindings fills, so those two views can be found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar slot holds a plain View, which the private constructor wraps with
        // AppToolbarBinding.bind, or leaves null if no toolbar view was found.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.map, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnStartTrackingTouchImpl mLocationViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch;
    /**
     * Listener stubs for start and stop seek bar touches are cached in these two fields and reused
     * on every pass, with only their view model reference swapped through setValue.
     */
    @Nullable
    private OnStopTrackingTouchImpl mLocationViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback wraps this binding with a source id from 1 to 6; _internalCallbackOnClick
     * switches on that id, so an id must stay matched to the view it is attached to in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    // General
    private long mDirtyFlags = -1;

    /**
     * mapBindings is asked for an 11-slot array, one slot per index from 0 to 10 that the private
     * constructor reads.
     */
    public ActivityLocationBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityLocationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the three cases 0 to 2 in
        // onFieldChange and the three updateLiveDataRegistration slots.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.google.android.gms.maps.MapView) bindings[10]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
                , (bindings[9] != null) ? com.lorvero.hourstracker.databinding.AppToolbarBinding.bind((android.view.View) bindings[9]) : null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[1]
        );
        // Clears the tags on the bound views once the bindings array has been built from them.
        this.edSearch.setTag(null);
        this.ivCurrentLocation.setTag(null);
        this.ivPin.setTag(null);
        this.ivSatellite.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skbRadius.setTag(null);
        this.tvCancel.setTag(null);
        this.viewSearchBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        // Source ids given here: ivPin gets 6, ivSearch 4, edSearch 1, ivSatellite 5,
        // ivCurrentLocation 3 and tvCancel 2, as set in executeBindings.
        mCallback77 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Called last so that the first executeBindings pass sees the all-bits flag and sets up
        // every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x20; every mask in executeBindings includes 0x20, so the
            // next pass redoes all view work whatever bits were pending before.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the two ids that the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves the flags unchanged.
        if (57 == variableId) {
            setLocationViewModel((com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel) variable);
        } else if (12 == variableId) {
            setActivityLocation((com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLocationViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel LocationViewModel) {
        this.mLocationViewModel = LocationViewModel;
        synchronized (this) {
            // Bit 0x8 is included in the masks 0x28, 0x29, 0x2a and 0x2c, so a new view model
            // makes the next pass re-read radius, search state, pin state and seek bar listeners
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setActivityLocation(@Nullable com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity ActivityLocation) {
        this.mActivityLocation = ActivityLocation;
        synchronized (this) {
            // Bit 0x10 appears in no mask in executeBindings, because the activity is only read at
            // click time in _internalCallbackOnClick; setting it changes no views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for mRadius, 1 for
        // isSearch, 2 for isPinClick.
        switch (localFieldId) {
            case 0:
                return onChangeLocationViewModelMRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeLocationViewModelIsSearch((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeLocationViewModelIsPinClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLocationViewModelMRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationViewModelMRadius, int fieldId) {
        // Only fieldId 0 marks a change; any other id returns false, so no bit is set and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationViewModelIsSearch(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationViewModelIsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Example: isSearch posts a value, bit 0x2 is set, and the next pass runs only the
                // 0x2a blocks, updating the visibility of edSearch, tvCancel and viewSearchBg.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLocationViewModelIsPinClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationViewModelIsPinClick, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the bits and zeroes the field under the same lock the setters use, so a change
            // arriving during this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int locationViewModelVisSearchTVCancelAndroidxDatabindingAdaptersViewVisibleGone = 0;
        int locationViewModelVisPinSkbRadiusAndroidxDatabindingAdaptersViewVisibleGone = 0;
        OnStartTrackingTouchImpl locationViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = null;
        int locationViewModelVisSearchEdSearchAndroidxDatabindingAdaptersViewVisibleGone = 0;
        boolean locationViewModelIsPinClickGetValueInt0 = false;
        com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> locationViewModelIsPinClick = null;
        java.lang.Boolean locationViewModelIsPinClickGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> locationViewModelIsSearch = null;
        java.lang.Integer locationViewModelIsSearchGetValueInt1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> locationViewModelMRadius = null;
        boolean locationViewModelIsSearchGetValueInt0 = false;
        int locationViewModelMRadiusGetValueInt0 = 0;
        java.lang.Integer locationViewModelMRadiusGetValueInt1 = null;
        OnStopTrackingTouchImpl locationViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = null;

        // Mask 0x2f covers every bit except 0x10, so a pass caused only by setActivityLocation
        // skips all view model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // With a null view model both stub locals stay null, so the seek bar later gets null
            // touch listeners.
            if (((dirtyFlags & 0x28L) != 0) && (locationViewModel != null)) {
                // read LocationViewModel::onStartTrackingTouch
                locationViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = (((mLocationViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch == null) ? (mLocationViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = new OnStartTrackingTouchImpl()) : mLocationViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch).setValue(locationViewModel));
                // read LocationViewModel::onStopTrackingTouch
                locationViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = (((mLocationViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch == null) ? (mLocationViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = new OnStopTrackingTouchImpl()) : mLocationViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch).setValue(locationViewModel));
            }

            // 0x29 means mRadius changed, the view model changed, or everything was invalidated.
            if ((dirtyFlags & 0x29L) != 0) {

                if (locationViewModel != null) {
                    // read LocationViewModel.mRadius
                    locationViewModelMRadius = locationViewModel.getMRadius();
                }
                // Re-registers slot 0 on the current LiveData; when the view model is null the
                // null value drops the earlier observation.
                updateLiveDataRegistration(0, locationViewModelMRadius);
            }


            if ((dirtyFlags & 0x2aL) != 0) {

                if (locationViewModel != null) {
                    // read LocationViewModel.isSearch
                    locationViewModelIsSearch = locationViewModel.isSearch();
                }
                updateLiveDataRegistration(1, locationViewModelIsSearch);
            }


            if ((dirtyFlags & 0x2cL) != 0) {

                if (locationViewModel != null) {
                    // read LocationViewModel.isPinClick
                    locationViewModelIsPinClick = locationViewModel.isPinClick();
                }
                updateLiveDataRegistration(2, locationViewModelIsPinClick);
            }


            if ((dirtyFlags & 0x29L) != 0) {



                // safeUnbox turns a missing value into 0, so a null view model or empty radius
                // sets the seek bar progress to 0.
                if (locationViewModelMRadius != null) {
                    // read LocationViewModel.mRadius.getValue()
                    locationViewModelMRadiusGetValueInt1 = locationViewModelMRadius.getValue();
                }


                // read safeUnbox(LocationViewModel.mRadius.getValue())
                locationViewModelMRadiusGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelMRadiusGetValueInt1);
            }
            if ((dirtyFlags & 0x2aL) != 0) {



                // Only an isSearch value of exactly 1 counts as searching; null unboxes to 0, so
                // 0, 2 or null all give GONE.
                if (locationViewModelIsSearch != null) {
                    // read LocationViewModel.isSearch.getValue()
                    locationViewModelIsSearchGetValueInt1 = locationViewModelIsSearch.getValue();
                }


                // read safeUnbox(LocationViewModel.isSearch.getValue()) == 1
                locationViewModelIsSearchGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelIsSearchGetValueInt1) == 1;
            // Records which branch was taken in the local copy as bit 0x80 for 1 or 0x40
            // otherwise; these bits are tested by no later block in this method.
            if((dirtyFlags & 0x2aL) != 0) {
                if(locationViewModelIsSearchGetValueInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(LocationViewModel.isSearch.getValue()) == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                locationViewModelVisSearchEdSearchAndroidxDatabindingAdaptersViewVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelIsSearchGetValueInt1)) == (1)) ? (int) android.view.View.VISIBLE : (int) android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(LocationViewModel.isSearch.getValue()) == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                locationViewModelVisSearchTVCancelAndroidxDatabindingAdaptersViewVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelIsSearchGetValueInt1)) == (1)) ? (int) android.view.View.VISIBLE : (int) android.view.View.GONE;
            }
            // isPinClick drives only the seek bar's visibility; a null or false value hides it.
            if ((dirtyFlags & 0x2cL) != 0) {



                if (locationViewModelIsPinClick != null) {
                    // read LocationViewModel.isPinClick.getValue()
                    locationViewModelIsPinClickGetValue = locationViewModelIsPinClick.getValue();
                }


                // read safeUnbox(LocationViewModel.isPinClick.getValue())
                locationViewModelIsPinClickGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelIsPinClickGetValue);
            // Same as the search branch: 0x200 when the pin value is true, 0x100 when it is false.
            if((dirtyFlags & 0x2cL) != 0) {
                if(locationViewModelIsPinClickGetValueInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(LocationViewModel.isPinClick.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                locationViewModelVisPinSkbRadiusAndroidxDatabindingAdaptersViewVisibleGone = (locationViewModelIsPinClickGetValueInt0) ? (int) android.view.View.VISIBLE : (int) android.view.View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on the full-invalidate pass because the callbacks never
            // change; they read the current view model or activity when clicked.
            this.edSearch.setOnClickListener(mCallback74);
            this.ivCurrentLocation.setOnClickListener(mCallback76);
            this.ivPin.setOnClickListener(mCallback79);
            this.ivSatellite.setOnClickListener(mCallback78);
            this.ivSearch.setOnClickListener(mCallback77);
            this.tvCancel.setOnClickListener(mCallback75);
        }
        // These three calls run for the same 0x2a cases in which the visibility values were worked
        // out above, so the values they use are always fresh.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.edSearch.setVisibility(locationViewModelVisSearchEdSearchAndroidxDatabindingAdaptersViewVisibleGone);
            this.tvCancel.setVisibility(locationViewModelVisSearchTVCancelAndroidxDatabindingAdaptersViewVisibleGone);
            // The background reuses tvCancel's value, so the cancel text and search background
            // always show or hide together with the search field.
            this.viewSearchBg.setVisibility(locationViewModelVisSearchTVCancelAndroidxDatabindingAdaptersViewVisibleGone);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: mRadius holds 250, so the progress becomes 250; mRadius holds null, so it
            // becomes 0.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skbRadius, locationViewModelMRadiusGetValueInt0);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Set on its own under 0x2c, so a pin change does not reset the seek bar's progress.
            this.skbRadius.setVisibility(locationViewModelVisPinSkbRadiusAndroidxDatabindingAdaptersViewVisibleGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only start and stop touch are wired; the two nulls leave progress-changed handling
            // and the two-way binding listener unset.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.skbRadius, locationViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch, locationViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnStartTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch{
        /**
         * The view model that receives touch events; it is replaced on every pass that sees bit
         * 0x28.
         */
        private com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel value;
        public OnStartTrackingTouchImpl setValue(com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel value) {
            this.value = value;
            // Returns null rather than this stub when given no view model, so the seek bar gets no
            // listener instead of one pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            // Forwards the seek bar to the view model's own handler.
            this.value.onStartTrackingTouch(arg0); 
        }
    }
    public static class OnStopTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch{
        private com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel value;
        public OnStopTrackingTouchImpl setValue(com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel value) {
            this.value = value;
            // Works like the start stub: a null view model yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            // Forwards the release of the seek bar to the view model.
            this.value.onStopTrackingTouch(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id is the one assigned in the constructor; a case does nothing when its target,
        // read at click time, is null.
        switch(sourceId) {
            // Id 6 is ivPin.
            case 6: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;
                if (locationViewModel != null) {
                    // locationViewModel.setPinMessage()
                    locationViewModel.setPinMessage();
                }
                break;
            }
            // Id 4 is ivSearch, which calls the same view model method as tvCancel's id 2.
            case 4: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;
                if (locationViewModel != null) {
                    // locationViewModel.onSearchCancelClick()
                    locationViewModel.onSearchCancelClick();
                }
                break;
            }
            // Id 1 is edSearch, handled by the activity rather than the view model.
            case 1: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation = mActivityLocation;
                if (activityLocation != null) {
                    // activityLocation.onSearchClick()
                    activityLocation.onSearchClick();
                }
                break;
            }
            // Id 5 is ivSatellite.
            case 5: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation = mActivityLocation;
                if (activityLocation != null) {
                    // activityLocation.onMapTypeClick()
                    activityLocation.onMapTypeClick();
                }
                break;
            }
            // Id 3 is ivCurrentLocation.
            case 3: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation = mActivityLocation;
                if (activityLocation != null) {
                    // activityLocation.onCurrentLocationClick()
                    activityLocation.onCurrentLocationClick();
                }
                break;
            }
            // Id 2 is tvCancel.
            case 2: {
                // localize variables for thread safety
                com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;
                if (locationViewModel != null) {
                    // locationViewModel.onSearchCancelClick()
                    locationViewModel.onSearchCancelClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): locationViewModel.mRadius
        flag 1 (0x2L): locationViewModel.isSearch
        flag 2 (0x4L): locationViewModel.isPinClick
        flag 3 (0x8L): locationViewModel
        flag 4 (0x10L): activityLocation
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(locationViewModel.isSearch.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(locationViewModel.isSearch.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(locationViewModel.isPinClick.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(locationViewModel.isPinClick.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
