/*
 * Connects the location screen's layout to a LocationViewModel and a LocationActivity, keeping the
 * views in step with the view model's LiveData values. Each input change sets a bit in
 * mDirtyFlags: the two setters through setVariable or directly, and the three LiveData fields
 * through onFieldChange. A rebind is then requested, and executeBindings later takes and clears
 * the bits under a lock and touches only the views whose inputs changed. It updates the visibility
 * of the search views and the seek bar, sets the seek bar's progress, and attaches its tracking
 * listeners. Clicks on six views arrive as numbered source ids in _internalCallbackOnClick, which
 * looks up the current activity or view model at click time and forwards the call.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity;
import com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel;

public class ActivityLocationBindingImpl extends ActivityLocationBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout declares no included layouts; the toolbar at slot 9 is
     * instead wrapped with AppToolbarBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // the toolbar goes to 9 and the map to 10, the last two of the 11 slots mapped in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.map, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback346;
    /**
     * Each click listener is built with a source id from 1 to 6, and that id selects the case in
     * _internalCallbackOnClick; the number in the field name plays no part in the routing.
     */
    private final android.view.View.OnClickListener mCallback348;
    private final android.view.View.OnClickListener mCallback350;
    private final android.view.View.OnClickListener mCallback347;
    private final android.view.View.OnClickListener mCallback349;
    private final android.view.View.OnClickListener mCallback345;
    /**
     * Created on first use in executeBindings and reused afterwards; setValue points it at
     * whichever view model is current.
     */
    private com.lorvero.hourstracker.databinding.ActivityLocationBindingImpl.OnStartTrackingTouchImpl mOnStartTrackingTouch;
    private com.lorvero.hourstracker.databinding.ActivityLocationBindingImpl.OnStopTrackingTouchImpl mOnStopTrackingTouch;

    public ActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, placing each tagged or
        // id-listed view at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the three localFieldId cases (0 to 2)
        // in onFieldChange and the three updateLiveDataRegistration slots. The AppToolbarBinding
        // is created only if a toolbar view was found at slot 9; otherwise it is null.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.gms.maps.MapView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , bindings[9] != null ? com.lorvero.hourstracker.databinding.AppToolbarBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate these views keeps them from being
        // matched again as binding slots.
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
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback346 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // The mapping is 1 for edSearch, 2 for tvCancel, 3 for ivCurrentLocation, 4 for ivSearch,
        // 5 for ivSatellite and 6 for ivPin, as attached in executeBindings.
        mCallback348 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback350 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback347 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback349 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback345 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners are built, because the full rebind it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 by itself is enough. Every mask tested
                // in executeBindings (0x2f, 0x28, 0x29, 0x2a, 0x2c, 0x20) includes 0x20, so every
                // branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since mDirtyFlags starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same property ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable is not used in this layout.
        if (57 == variableId) {
            setLocationViewModel((LocationViewModel) variable);
        }
        else if (12 == variableId) {
            setActivityLocation((LocationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationViewModel(@Nullable LocationViewModel LocationViewModel) {
        // Bit 0x8 is part of every view-model mask in executeBindings. Replacing the view model
        // therefore re-reads all three LiveData fields and rebuilds the seek bar listeners.
        this.mLocationViewModel = LocationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setActivityLocation(@Nullable LocationActivity ActivityLocation) {
        // Bit 0x10 appears in no executeBindings mask. The activity is only read when a click
        // arrives, so setting it changes no view.
        this.mActivityLocation = ActivityLocation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for mRadius, 1 for
        // isSearch and 2 for isPinClick. Returning true is what causes a rebind to be scheduled.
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
        // A LiveData change is reported with BR._all. Any other field id is ignored and returns
        // false, so no rebind follows.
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
        // Taking the bits and zeroing them inside one lock means a change that arrives while this
        // pass runs sets fresh bits. That change then triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int locationViewModelMRadiusInt = 0;
        java.lang.Integer locationViewModelMRadius_Value = null;
        java.lang.Integer locationViewModelIsSearchInt = null;
        java.lang.Integer locationViewModelIsSearch_Value = null;
        boolean locationViewModelIsSearchInt1 = false;
        java.lang.Boolean locationViewModelIsPinClick_Value = null;
        boolean locationViewModelIsPinClickBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> locationViewModelMRadius = null;
        androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch locationViewModelOnStartTrackingTouch = null;
        androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch locationViewModelOnStopTrackingTouch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> locationViewModelIsSearch = null;
        com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;
        com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation = mActivityLocation;
        int locationViewModelIsSearchIntInt8V8 = 0;
        int locationViewModelIsPinClickBooleanInt1V4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> locationViewModelIsPinClick = null;

        // Mask 0x2f covers bits 0 to 3 and the full-invalidate bit 0x20, so the block runs
        // whenever any value read from the view model may have changed.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {
                    if (locationViewModel != null) {
                        // read locationViewModel::onStartTrackingTouch
                        locationViewModelOnStartTrackingTouch = (((mOnStartTrackingTouch == null) ? (mOnStartTrackingTouch = new com.lorvero.hourstracker.databinding.ActivityLocationBindingImpl.OnStartTrackingTouchImpl()) : mOnStartTrackingTouch).setValue(locationViewModel));
                        // read locationViewModel::onStopTrackingTouch
                        locationViewModelOnStopTrackingTouch = (((mOnStopTrackingTouch == null) ? (mOnStopTrackingTouch = new com.lorvero.hourstracker.databinding.ActivityLocationBindingImpl.OnStopTrackingTouchImpl()) : mOnStopTrackingTouch).setValue(locationViewModel));
                    }
            }
            // Runs when mRadius emitted (0x1), the view model was replaced (0x8) or everything was
            // invalidated (0x20).
            if ((dirtyFlags & 0x29L) != 0) {



                        if (locationViewModel != null) {
                            // read locationViewModel.mRadius
                            locationViewModelMRadius = locationViewModel.getMRadius();
                        }
                        // Moves observer slot 0 onto the current radius LiveData. A new view
                        // model's field is observed from here on, and a null one leaves nothing
                        // observed in this slot.
                        updateLiveDataRegistration(0, locationViewModelMRadius);


                        if (locationViewModelMRadius != null) {
                            // read locationViewModel.mRadius.getValue()
                            locationViewModelMRadius_Value = locationViewModelMRadius.getValue();
                        }
                        // read androidxDatabindingViewDataBinding.safeUnbox(locationViewModel.mRadius.getValue())
                        locationViewModelMRadiusInt = androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelMRadius_Value);
            }
            // Only an isSearch value of exactly 1 makes the search views VISIBLE. For example 1
            // gives VISIBLE, while 0, 2 or null (unboxed to 0) gives GONE.
            if ((dirtyFlags & 0x2aL) != 0) {



                        if (locationViewModel != null) {
                            // read locationViewModel.isSearch
                            locationViewModelIsSearch = locationViewModel.isSearch();
                        }
                        updateLiveDataRegistration(1, locationViewModelIsSearch);


                        if (locationViewModelIsSearch != null) {
                            // read locationViewModel.isSearch.getValue()
                            locationViewModelIsSearch_Value = locationViewModelIsSearch.getValue();
                        }
                        // read androidxDatabindingViewDataBinding.safeUnbox(locationViewModel.isSearch.getValue())
                        locationViewModelIsSearchInt = androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelIsSearch_Value);
                        // read (androidxDatabindingViewDataBinding.safeUnbox(locationViewModel.isSearch.getValue())) == (1)
                        locationViewModelIsSearchInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelIsSearchInt) == (1));
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(locationViewModelIsSearchInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                // read (androidxDatabindingViewDataBinding.safeUnbox(locationViewModel.isSearch.getValue())) == (1) ? View.VISIBLE : View.GONE
                locationViewModelIsSearchIntInt8V8 = ((locationViewModelIsSearchInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model or an unset isPinClick unboxes to false, which hides the seek bar
            // with GONE.
            if ((dirtyFlags & 0x2cL) != 0) {



                        if (locationViewModel != null) {
                            // read locationViewModel.isPinClick
                            locationViewModelIsPinClick = locationViewModel.isPinClick();
                        }
                        updateLiveDataRegistration(2, locationViewModelIsPinClick);


                        if (locationViewModelIsPinClick != null) {
                            // read locationViewModel.isPinClick.getValue()
                            locationViewModelIsPinClick_Value = locationViewModelIsPinClick.getValue();
                        }
                        // read androidxDatabindingViewDataBinding.safeUnbox(locationViewModel.isPinClick.getValue())
                        locationViewModelIsPinClickBoolean = androidx.databinding.ViewDataBinding.safeUnbox(locationViewModelIsPinClick_Value);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(locationViewModelIsPinClickBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                // read androidxDatabindingViewDataBinding.safeUnbox(locationViewModel.isPinClick.getValue()) ? View.VISIBLE : View.GONE
                locationViewModelIsPinClickBooleanInt1V4 = locationViewModelIsPinClickBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Listeners are attached only on a full invalidate. They never need reattaching when the
        // variables change, because each click reads the current field at that moment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.edSearch.setOnClickListener(mCallback345);
            this.ivCurrentLocation.setOnClickListener(mCallback347);
            this.ivPin.setOnClickListener(mCallback350);
            this.ivSatellite.setOnClickListener(mCallback349);
            this.ivSearch.setOnClickListener(mCallback348);
            this.tvCancel.setOnClickListener(mCallback346);
        }
        // The search field, the cancel text and the search background always share one visibility
        // value.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.edSearch.setVisibility(locationViewModelIsSearchIntInt8V8);
            this.tvCancel.setVisibility(locationViewModelIsSearchIntInt8V8);
            this.viewSearchBg.setVisibility(locationViewModelIsSearchIntInt8V8);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs on the same 0x29 condition that computed locationViewModelMRadiusInt, so the
            // progress value is never stale here.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.skbRadius, locationViewModelMRadiusInt);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The seek bar is shown only while isPinClick holds true.
            this.skbRadius.setVisibility(locationViewModelIsPinClickBooleanInt1V4);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only the start and stop tracking callbacks are passed on. With OnProgressChanged and
            // InverseBindingListener null, dragging the bar does not write a progress value back
            // into mRadius through this binding.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.skbRadius, locationViewModelOnStartTrackingTouch, locationViewModelOnStopTrackingTouch, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor. When the needed
        // variable is null, the click does nothing.
        switch(sourceId) {
            // A tap on edSearch goes to the activity's onSearchClick.
            case 1: {
                // localize variables for thread safety
                // activityLocation != null
                boolean activityLocationJavaLangObjectNull = false;
                // activityLocation
                com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation = mActivityLocation;



                activityLocationJavaLangObjectNull = (activityLocation) != (null);
                if (activityLocationJavaLangObjectNull) {



                    activityLocation.onSearchClick();
                }
                break;
            }
            // A tap on tvCancel goes to the view model's onSearchCancelClick.
            case 2: {
                // localize variables for thread safety
                // locationViewModel != null
                boolean locationViewModelJavaLangObjectNull = false;
                // locationViewModel
                com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;



                locationViewModelJavaLangObjectNull = (locationViewModel) != (null);
                if (locationViewModelJavaLangObjectNull) {




                    locationViewModel.onSearchCancelClick();
                }
                break;
            }
            // A tap on ivCurrentLocation goes to the activity's onCurrentLocationClick.
            case 3: {
                // localize variables for thread safety
                // activityLocation != null
                boolean activityLocationJavaLangObjectNull = false;
                // activityLocation
                com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation = mActivityLocation;



                activityLocationJavaLangObjectNull = (activityLocation) != (null);
                if (activityLocationJavaLangObjectNull) {



                    activityLocation.onCurrentLocationClick();
                }
                break;
            }
            // A tap on ivSearch, like a tap on tvCancel, goes to the view model's
            // onSearchCancelClick.
            case 4: {
                // localize variables for thread safety
                // locationViewModel != null
                boolean locationViewModelJavaLangObjectNull = false;
                // locationViewModel
                com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;



                locationViewModelJavaLangObjectNull = (locationViewModel) != (null);
                if (locationViewModelJavaLangObjectNull) {




                    locationViewModel.onSearchCancelClick();
                }
                break;
            }
            // A tap on ivSatellite goes to the activity's onMapTypeClick.
            case 5: {
                // localize variables for thread safety
                // activityLocation != null
                boolean activityLocationJavaLangObjectNull = false;
                // activityLocation
                com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity activityLocation = mActivityLocation;



                activityLocationJavaLangObjectNull = (activityLocation) != (null);
                if (activityLocationJavaLangObjectNull) {



                    activityLocation.onMapTypeClick();
                }
                break;
            }
            // A tap on ivPin goes to the view model's setPinMessage.
            case 6: {
                // localize variables for thread safety
                // locationViewModel != null
                boolean locationViewModelJavaLangObjectNull = false;
                // locationViewModel
                com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel locationViewModel = mLocationViewModel;



                locationViewModelJavaLangObjectNull = (locationViewModel) != (null);
                if (locationViewModelJavaLangObjectNull) {




                    locationViewModel.setPinMessage();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnStartTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch{
        /**
         * Holds the view model that the seek bar's start-tracking event is forwarded to.
         */
        private LocationViewModel value;
        /**
         * Returning null for a null view model means the adapter gets no listener at all, rather
         * than one that would forward to nothing.
         */
        public OnStartTrackingTouchImpl setValue(LocationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            // value is non-null whenever this instance is installed, because setValue hands out
            // the instance only after storing a non-null view model.
            this.value.onStartTrackingTouch(arg0); 
        }
    }
    /**
     * Mirrors OnStartTrackingTouchImpl for the end of a drag, sharing its null-in, null-out
     * contract.
     */
    public static class OnStopTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch{
        private LocationViewModel value;
        public OnStopTrackingTouchImpl setValue(LocationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            // The event is forwarded to the view model captured by the most recent setValue call
            // in executeBindings.
            this.value.onStopTrackingTouch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationViewModel.mRadius
        flag 1 (0x2L): locationViewModel.isSearch
        flag 2 (0x4L): locationViewModel.isPinClick
        flag 3 (0x8L): locationViewModel
        flag 4 (0x10L): activityLocation
        flag 5 (0x20L): null
        flag 6 (0x40L): isSearch ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isSearch ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isPinClick ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isPinClick ? View.VISIBLE : View.GONE
    flag mapping end*/
}
