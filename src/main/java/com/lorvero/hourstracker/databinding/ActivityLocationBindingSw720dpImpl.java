/*
 * Connects the views of a location screen (a search field and its background, a cancel label, four
 * icon buttons, a radius seek bar, a map view and an included toolbar) to a LocationViewModel and
 * a LocationActivity. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits under the lock and pushes only the affected
 * values into the views. Click callbacks carry a numeric source id and are routed through
 * _internalCallbackOnClick, which reads the current view model or activity at click time. The seek
 * bar's touch start and stop events are forwarded to the view model through two small reusable
 * adapter classes.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

public class ActivityLocationBindingSw720dpImpl extends ActivityLocationBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * No include table is used; the toolbar in slot 9 is instead wrapped by AppToolbarBinding.bind
     * in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id: the toolbar
     * goes to slot 9 and the map to slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.map, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnStartTrackingTouchImpl mOnStartTrackingTouch;
    /**
     * Both listener adapters are created lazily on the first executeBindings pass that has a view
     * model. They are then reused, with only their wrapped view model replaced.
     */
    private OnStopTrackingTouchImpl mOnStopTrackingTouch;

    // OnClickListener callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each of the six click callbacks holds this binding and a source id from 1 to 6. A click
     * comes back into _internalCallbackOnClick with that id, so the target object is looked up
     * when the click happens, not when the listener is attached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // Stale state flags for reusing
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 11-slot array. Slots 0 to 8 hold the tagged
     * views, and slots 9 and 10 hold the views listed in sViewsWithIds.
     */
    public ActivityLocationBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields. It matches the ids 0, 1 and 2 handled in
        // onFieldChange. The slot order here must match the superclass constructor's parameter
        // order. The toolbar slot is checked for null before it is wrapped.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.gms.maps.MapView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (bindings[9] != null) ? AppToolbarBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving the tag free
        // once the view is held in a field.
        this.edSearch.setTag(null);
        this.ivCurrentLocation.setTag(null);
        this.ivPin.setTag(null);
        this.ivSatellite.setTag(null);
        this.ivSearch.setTag(null);
        // The root LinearLayout in slot 0 has no superclass field, so this class keeps it itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skbRadius.setTag(null);
        this.tvCancel.setTag(null);
        this.viewSearchBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // The ids pair with the views they are attached to in executeBindings: 1 edSearch, 2
        // tvCancel, 3 ivCurrentLocation, 4 ivSearch, 5 ivSatellite, 6 ivPin.
        mCallback166 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback169 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, so the click listeners and every view value are written once
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 radius LiveData, 0x2 search LiveData, 0x4 pin LiveData, 0x8
                // view model, 0x10 activity and 0x20 full refresh. Assigning 0x20 instead of
                // OR-ing replaces any pending bits, but 0x20 is in every mask tested in
                // executeBindings, so nothing is lost.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10, even though no view depends on that
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 and 12 are the variable ids this class uses for the view model and the activity. The
        // setters pass the same numbers to notifyPropertyChanged.
        if (57 == variableId) {
            setLocationViewModel((com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel) variable);
        }
        else if (12 == variableId) {
            setActivityLocation((com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel LocationViewModel) {
        this.mLocationViewModel = LocationViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every per-view mask. Replacing the view model therefore re-reads
            // all three LiveData fields, re-registers observers on the new ones and rebuilds the
            // seek bar listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setActivityLocation(@Nullable com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity ActivityLocation) {
        this.mActivityLocation = ActivityLocation;
        synchronized(this) {
            // Bit 0x10 appears in no mask tested in executeBindings. The activity is read only
            // inside click callbacks, so setting it changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the ones passed to updateLiveDataRegistration: 0 radius, 1
        // search state, 2 pin state. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationViewModelMRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLocationViewModelIsSearch((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLocationViewModelIsPinClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationViewModelMRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationViewModelMRadius, int fieldId) {
        // Only a whole-object change (BR._all) marks the radius dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationViewModelIsSearch(androidx.lifecycle.MutableLiveData<java.lang.Integer> LocationViewModelIsSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationViewModelIsPinClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LocationViewModelIsPinClick, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step. A change that arrives while
            // this pass runs sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the matching bits are clear, and also when the view model
        // or a LiveData is null. safeUnbox also turns a null Integer into 0 and a null Boolean
        // into false.
        int androidxDatabindingViewDataBindingSafeUnboxLocationViewModelMRadiusGet = 0;
        java.lang.Integer locationViewModelIsSearchGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetInt1 = false;
        com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;
        java.lang.Boolean locationViewModelIsPinClickGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsPinClickGet = false;
        OnStartTrackingTouchImpl locationViewModelOnStartTrackingTouch = null;
        OnStopTrackingTouchImpl locationViewModelOnStopTrackingTouch = null;
        int androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> locationViewModelIsSearch = null;
        int locationViewModelIsPinClickViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> locationViewModelIsPinClick = null;
        com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation = mActivityLocation;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> locationViewModelMRadius = null;
        java.lang.Integer locationViewModelMRadiusGet = null;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20. Each inner block narrows this to its own
        // LiveData bit plus the view model and full-refresh bits.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Without a view model both listener locals stay null, and the seek bar adapter call
            // below receives nulls.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (locationViewModel != null) {
                        // read LocationViewModel::onStartTrackingTouch
                        locationViewModelOnStartTrackingTouch = ((mOnStartTrackingTouch == null) ? (mOnStartTrackingTouch = new OnStartTrackingTouchImpl()) : mOnStartTrackingTouch).setValue(locationViewModel);
                        // read LocationViewModel::onStopTrackingTouch
                        locationViewModelOnStopTrackingTouch = ((mOnStopTrackingTouch == null) ? (mOnStopTrackingTouch = new OnStopTrackingTouchImpl()) : mOnStopTrackingTouch).setValue(locationViewModel);
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {


                    if (locationViewModel != null) {
                        // read LocationViewModel.mRadius
                        locationViewModelMRadius = locationViewModel.getMRadius();
                    }
                    // Starts observing the current radius LiveData under local id 0, replacing any
                    // earlier registration. A null argument leaves id 0 with nothing observed.
                    updateLiveDataRegistration(0, locationViewModelMRadius);


                    if (locationViewModelMRadius != null) {
                        // read LocationViewModel.mRadius.getValue()
                        locationViewModelMRadiusGet = locationViewModelMRadius.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(LocationViewModel.mRadius.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLocationViewModelMRadiusGet = androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelMRadiusGet);
            }
            // The search state is an Integer compared with 1. For example, 1 gives VISIBLE, while
            // 0, 2 or null (unboxed to 0) all give GONE.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (locationViewModel != null) {
                        // read LocationViewModel.isSearch
                        locationViewModelIsSearch = locationViewModel.isSearch();
                    }
                    updateLiveDataRegistration(1, locationViewModelIsSearch);


                    if (locationViewModelIsSearch != null) {
                        // read LocationViewModel.isSearch.getValue()
                        locationViewModelIsSearchGet = locationViewModelIsSearch.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(LocationViewModel.isSearch.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelIsSearchGet) == 1;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetInt1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The pin state is a Boolean. true makes the seek bar VISIBLE, while false or null
            // (unboxed to false) hides it with GONE.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (locationViewModel != null) {
                        // read LocationViewModel.isPinClick
                        locationViewModelIsPinClick = locationViewModel.isPinClick();
                    }
                    updateLiveDataRegistration(2, locationViewModelIsPinClick);


                    if (locationViewModelIsPinClick != null) {
                        // read LocationViewModel.isPinClick.getValue()
                        locationViewModelIsPinClickGet = locationViewModelIsPinClick.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(LocationViewModel.isPinClick.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsPinClickGet = androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelIsPinClickGet);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsPinClickGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsPinClickGet ? View.VISIBLE : View.GONE
                    locationViewModelIsPinClickViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsPinClickGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click listeners are attached only on a full refresh, since they do not depend on either
        // variable. A later setter leaves them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.edSearch.setOnClickListener(mCallback165);
            this.ivCurrentLocation.setOnClickListener(mCallback167);
            this.ivPin.setOnClickListener(mCallback170);
            this.ivSatellite.setOnClickListener(mCallback169);
            this.ivSearch.setOnClickListener(mCallback168);
            this.tvCancel.setOnClickListener(mCallback166);
        }
        // The seek bar progress follows the radius value. A missing view model, a missing LiveData
        // or a null value all set the progress to 0.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skbRadius, androidxDatabindingViewDataBindingSafeUnboxLocationViewModelMRadiusGet);
        }
        // The search field, the cancel label and the search background share one visibility, so
        // they appear and disappear together.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.edSearch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetViewVISIBLEViewGONE);
            this.viewSearchBg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLocationViewModelIsSearchGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.skbRadius.setVisibility(locationViewModelIsPinClickViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only touch start and touch stop are forwarded. The progress-changed and inverse
            // listeners are null, so dragging the bar does not write the new progress back into
            // the radius LiveData through this binding.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.skbRadius, locationViewModelOnStartTrackingTouch, locationViewModelOnStopTrackingTouch, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field into a local before the null check, so a setter running
        // between the check and the call cannot change which object is called. A null target makes
        // the click do nothing.
        switch(sourceId) {
            // Source 4 (ivSearch) calls onSearchCancelClick on the view model, the same call as
            // source 2.
            case 4: {
                // localize variables for thread safety
                // locationViewModel
                com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;
                // locationViewModel != null
                boolean locationViewModelJavaLangObjectNull = false;
                // locationViewModel != null
                locationViewModelJavaLangObjectNull = (locationViewModel) != (null);



                if (locationViewModelJavaLangObjectNull) {
                    locationViewModel.onSearchCancelClick();
                }
                break;
            }
            // Source 6 (ivPin) calls setPinMessage on the view model.
            case 6: {
                // localize variables for thread safety
                // locationViewModel
                com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;
                // locationViewModel != null
                boolean locationViewModelJavaLangObjectNull = false;
                // locationViewModel != null
                locationViewModelJavaLangObjectNull = (locationViewModel) != (null);



                if (locationViewModelJavaLangObjectNull) {
                    locationViewModel.setPinMessage();
                }
                break;
            }
            // Source 5 (ivSatellite) calls onMapTypeClick on the activity.
            case 5: {
                // localize variables for thread safety
                // activityLocation
                com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation_1 = mActivityLocation;
                // activityLocation != null
                boolean activityLocationJavaLangObjectNull = false;
                // activityLocation != null
                activityLocationJavaLangObjectNull = (activityLocation_1) != (null);



                if (activityLocationJavaLangObjectNull) {
                    activityLocation_1.onMapTypeClick();
                }
                break;
            }
            // Source 3 (ivCurrentLocation) calls onCurrentLocationClick on the activity.
            case 3: {
                // localize variables for thread safety
                // activityLocation
                com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation_1 = mActivityLocation;
                // activityLocation != null
                boolean activityLocationJavaLangObjectNull = false;
                // activityLocation != null
                activityLocationJavaLangObjectNull = (activityLocation_1) != (null);



                if (activityLocationJavaLangObjectNull) {
                    activityLocation_1.onCurrentLocationClick();
                }
                break;
            }
            // Source 1 (edSearch) calls onSearchClick on the activity.
            case 1: {
                // localize variables for thread safety
                // activityLocation
                com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation_1 = mActivityLocation;
                // activityLocation != null
                boolean activityLocationJavaLangObjectNull = false;
                // activityLocation != null
                activityLocationJavaLangObjectNull = (activityLocation_1) != (null);



                if (activityLocationJavaLangObjectNull) {
                    activityLocation_1.onSearchClick();
                }
                break;
            }
            // Source 2 (tvCancel) calls onSearchCancelClick on the view model.
            case 2: {
                // localize variables for thread safety
                // locationViewModel
                com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;
                // locationViewModel != null
                boolean locationViewModelJavaLangObjectNull = false;
                // locationViewModel != null
                locationViewModelJavaLangObjectNull = (locationViewModel) != (null);



                if (locationViewModelJavaLangObjectNull) {
                    locationViewModel.onSearchCancelClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnStartTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch{
        private com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel value;
        public OnStartTrackingTouchImpl setValue(com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings pass no listener at all,
            // rather than one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            // Only installed after setValue received a non-null view model, so value is set
            // whenever the seek bar calls this.
            value.onStartTrackingTouch(arg0); 
        }
    }
    public static class OnStopTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch{
        private com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel value;
        public OnStopTrackingTouchImpl setValue(com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel value) {
            this.value = value;
            // Mirrors OnStartTrackingTouchImpl.setValue: null in gives null out, otherwise the
            // same reused instance.
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            // Forwards the seek bar to whichever view model the most recent binding pass stored.
            value.onStopTrackingTouch(arg0); 
        }
    }
}
