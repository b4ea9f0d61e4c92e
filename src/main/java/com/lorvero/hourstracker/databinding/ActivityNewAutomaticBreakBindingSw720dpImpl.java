/*
 * Binds another variant of the automatic-break layout to a CreateJobViewModel and a
 * NewAutomaticBreakActivity. The switch's checked state mirrors the view model's
 * automaticBreakEnable LiveData, while the switch and add-break text report clicks via numbered
 * callbacks. Setters and field-change notices OR bits into mDirtyFlags and request a rebind.
 * executeBindings then pulls and clears the bits under the lock and refreshes only the views whose
 * inputs changed. The included toolbar is given fixed strings and flags once and shares this
 * binding's lifecycle owner, invalidation and pending work.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityNewAutomaticBreakBindingSw720dpImpl extends ActivityNewAutomaticBreakBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0's layout includes content_custom_toolbar at binding slot 3, later cast to the header
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {3},
            new int[] {R.layout.content_custom_toolbar});
        // Ids of views that carry no bindings are fixed at slots 4 to 6 so mapBindings can hand
        // them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAutomaticBreak, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.rvAutomaticBreak, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listeners hold a source id that comes back in _internalCallbackOnClick: mCallback361 carries
     * 1 (switch), mCallback362 carries 2 (add-break text).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;

    public ActivityNewAutomaticBreakBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once into a seven-slot array: 0 root LinearLayout, 1 switch, 2
        // add-break text, 3 toolbar include, 4 to 6 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewAutomaticBreakBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable local fields exist, ids 0 (header) and 1
        // (automaticBreakEnable LiveData) as used in onFieldChange; every cast must match its
        // mapBindings slot.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Attaches the toolbar as a child binding so both are rebound together.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tags mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.swtAutomaticBreak.setTag(null);
        this.tvAddBreak.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // listeners
        mCallback361 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback362 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Listeners exist before this call because the first executeBindings pass wires them onto
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x10 clears earlier bits; 0x10 still passes both the 0x16 and
                // 0x10 checks, rerunning the switch state and toolbar setup.
                mDirtyFlags = 0x10L;
        }
        // The header has separate dirty state and must be invalidated on its own.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit means work is pending, including 0x1 and 0x8, which executeBindings never
            // inspects.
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
        boolean variableSet = true;
        // 27 and 2 identify the two layout variables; other ids change nothing and return false.
        if (27 == variableId) {
            setCreateJobViewModel((com.lorvero.hourstracker.activity.createjob.CreateJobViewModel) variable);
        }
        else if (2 == variableId) {
            setActivityAutomaticBreak((com.lorvero.hourstracker.activity.createjob.automaticbreak.NewAutomaticBreakActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateJobViewModel(@Nullable com.lorvero.hourstracker.activity.createjob.CreateJobViewModel CreateJobViewModel) {
        this.mCreateJobViewModel = CreateJobViewModel;
        synchronized(this) {
            // Because 0x4 is in the 0x16 mask, the next pass fetches the new view model's LiveData
            // and re-registers the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setActivityAutomaticBreak(@Nullable com.lorvero.hourstracker.activity.createjob.automaticbreak.NewAutomaticBreakActivity ActivityAutomaticBreak) {
        this.mActivityAutomaticBreak = ActivityAutomaticBreak;
        synchronized(this) {
            // 0x8 matches no mask in executeBindings, so this only schedules a pass; click
            // handling reads the activity field at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Observing LiveData needs a lifecycle owner; the header receives the same owner for its
        // own values.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot (0 header, 1 LiveData), fieldId 0 means the whole
        // object changed; true triggers a rebind, other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeCreateJobViewModelAutomaticBreakEnable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateJobViewModelAutomaticBreakEnable(androidx.lifecycle.MutableLiveData<java.lang.Integer> CreateJobViewModelAutomaticBreakEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in the 0x16 mask, so every new LiveData value recomputes the checked
                    // state.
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
            // Swapping the bits out under the lock keeps bits from a concurrent setter for the
            // next pass instead of dropping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer createJobViewModelAutomaticBreakEnableGetValue = null;
        com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> createJobViewModelAutomaticBreakEnable = null;
        com.lorvero.hourstracker.activity.createjob.automaticbreak.NewAutomaticBreakActivity activityAutomaticBreak = mActivityAutomaticBreak;
        int createJobViewModelAutomaticBreakEnableGetValueBoxed = 0;
        boolean createJobViewModelAutomaticBreakEnableSwtAutomaticBreakAndroidIntEqual1 = false;

        // 0x16 is 0x10 (invalidateAll) | 0x4 (view model swapped) | 0x2 (LiveData value changed);
        // any of them leads to a recompute.
        if ((dirtyFlags & 0x16L) != 0) {



                if (createJobViewModel != null) {
                    // read createJobViewModel.automaticBreakEnable
                    createJobViewModelAutomaticBreakEnable = createJobViewModel.getAutomaticBreakEnable();
                }
                // Moves observer slot 1 onto the current LiveData; with no view model it gets null
                // and observes nothing.
                updateLiveDataRegistration(1, createJobViewModelAutomaticBreakEnable);


                if (createJobViewModelAutomaticBreakEnable != null) {
                    // read createJobViewModel.automaticBreakEnable.getValue()
                    createJobViewModelAutomaticBreakEnableGetValue = createJobViewModelAutomaticBreakEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(createJobViewModel.automaticBreakEnable.getValue())
                createJobViewModelAutomaticBreakEnableGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(createJobViewModelAutomaticBreakEnableGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(createJobViewModel.automaticBreakEnable.getValue()) == 1
                createJobViewModelAutomaticBreakEnableSwtAutomaticBreakAndroidIntEqual1 = (createJobViewModelAutomaticBreakEnableGetValueBoxed) == (1);
            // True only when the value equals 1: 1 gives true, 0 or 5 give false, and a null value
            // or missing LiveData unboxes to 0, giving false.
            if((dirtyFlags & 0x16L) != 0) {
                if(createJobViewModelAutomaticBreakEnableSwtAutomaticBreakAndroidIntEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x16L) != 0) {

            // Sets the switch's checked state; the adapter skips the change when the switch
            // already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtAutomaticBreak, createJobViewModelAutomaticBreakEnableSwtAutomaticBreakAndroidIntEqual1);
        }
        // Only the first pass or invalidateAll sets 0x10; toolbar text, flags, type and both
        // listeners are fixed, so they are applied only then.
        if ((dirtyFlags & 0x10L) != 0) {

            this.header.setOptionTitle(getRoot().getResources().getString(R.string.menu_done));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.title_automatic_break));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            this.swtAutomaticBreak.setOnClickListener(mCallback361);
            this.tvAddBreak.setOnClickListener(mCallback362);
        }
        // Executes the header's own pending bindings in this pass, after the values set above.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the id fixed in each listener; ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // createJobViewModel
                com.lorvero.hourstracker.activity.createjob.CreateJobViewModel createJobViewModel = mCreateJobViewModel;
                // createJobViewModel != null
                boolean createJobViewModelJavaLangObjectNull = false;



                // Without a view model, a switch click does nothing.
                createJobViewModelJavaLangObjectNull = (createJobViewModel) != (null);
                if (createJobViewModelJavaLangObjectNull) {


                    createJobViewModel.isAutomaticBreakEnable();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activityAutomaticBreak != null
                boolean activityAutomaticBreakJavaLangObjectNull = false;
                // activityAutomaticBreak
                com.lorvero.hourstracker.activity.createjob.automaticbreak.NewAutomaticBreakActivity activityAutomaticBreak = mActivityAutomaticBreak;



                // Without an activity, the add-break tap is ignored; otherwise the activity
                // handles adding a break.
                activityAutomaticBreakJavaLangObjectNull = (activityAutomaticBreak) != (null);
                if (activityAutomaticBreakJavaLangObjectNull) {


                    activityAutomaticBreak.onAddAutomaticBreak();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): createJobViewModel.automaticBreakEnable
        flag 2 (0x4L): createJobViewModel
        flag 3 (0x8L): activityAutomaticBreak
        flag 4 (0x10L): null
        flag 5 (0x20L): createJobViewModel.automaticBreakEnable.getValue() != 1
        flag 6 (0x40L): createJobViewModel.automaticBreakEnable.getValue() == 1
    flag mapping end*/
}
