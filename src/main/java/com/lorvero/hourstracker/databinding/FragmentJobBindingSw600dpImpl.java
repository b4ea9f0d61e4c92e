/*
 * Connects one layout's views, its included header and days-view layouts and ten copies of a row
 * layout to a JobsViewModel and a JobsFragment. The constructor unpacks the 25-slot array from
 * mapBindings into fields, registers the included bindings and invalidates everything. The
 * setters, the LiveData change callbacks and invalidateAll only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * affected LiveData values and turns booleans into View.VISIBLE or View.GONE. It then pushes text,
 * visibility and header settings to the views before running the included bindings, and clicks on
 * btnNewJob come back through _internalCallbackOnClick to the fragment.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

/**
 * Extends FragmentJobBinding, which declares the public view fields and the mJobFragment and
 * mJobViewModel variables used below, and implements OnClickListener.Listener so the click
 * callback created in the constructor is delivered back to _internalCallbackOnClick together with
 * its source id.
 */
public class FragmentJobBindingSw600dpImpl extends FragmentJobBinding implements OnClickListener.Listener {

    /**
     * Describes include tags: for each parent view slot it names the included layout and the slot
     * in the 25-entry bindings array that will receive the child binding object rather than a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but carry no binding tag; mapBindings finds them by id and stores each
     * in the slot given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the bindings array: slots 0 to 11 hold tagged views, 12 to 23 hold
        // included bindings and 24 holds llOnClock; the same 25 is passed to mapBindings in the
        // public constructor, so both must change together.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The header layout is included directly under the root view in slot 0, and its binding
        // lands in slot 12, which the super constructor receives as header.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_header"},
            new int[] {12},
            new int[] {R.layout.content_toolbar_header});
        // The days view is included inside the LinearLayout in slot 3, so hiding mboundView3 in
        // executeBindings also hides the whole included days view.
        sIncludes.setIncludes(3, 
            new String[] {"content_days_view"},
            new int[] {13},
            new int[] {R.layout.content_days_view});
        // Ten copies of the same row layout are included inside the LinearLayout in slot 6,
        // filling slots 14 through 23 in order; each becomes its own ItemJobShimmerBinding field.
        sIncludes.setIncludes(6, 
            new String[] {"item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer"},
            new int[] {14, 15, 16, 17, 18, 19, 20, 21, 22, 23},
            new int[] {R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer});
        sViewsWithIds = new SparseIntArray();
        // llOnClock reaches the base class through slot 24 but has no expression here, so
        // executeBindings never changes it.
        sViewsWithIds.put(R.id.llOnClock, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids that still carry expressions are kept as private fields; mboundView10
     * shows the message text and is visible only while isEmpty is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Wraps the included days view and is shown only while isEmpty is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Holds the ten included rows; executeBindings never changes this view's own properties.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Ten ItemJobShimmerBinding fields for the included rows. Their numbering does not follow slot
     * order: mboundView61 and mboundView612 to mboundView619 take slots 14 to 22, and
     * mboundView611 takes slot 23. Each must stay listed in invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView61;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView611;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView612;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView613;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView614;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView615;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView616;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView617;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView618;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView619;
    /**
     * Visible only when the list is empty and not loading, from the isEmpty && !isLoading
     * expression.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root using sIncludes and sViewsWithIds and returns a
     * 25-element array of views and child bindings, which the private constructor unpacks by
     * index.
     */
    public FragmentJobBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Every field is assigned from the bindings array here before invalidateAll runs, since
     * invalidateAll dereferences all included bindings.
     */
    private FragmentJobBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids, matching cases 0 to 14 in onFieldChange;
        // each cast below must agree with the slot numbers in the static tables, or construction
        // throws a ClassCastException.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.lorvero.hourstracker.databinding.ContentDaysViewBinding) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each bound view's tag is cleared after mapping, removing the marker mapBindings used to
        // find it; included bindings instead go through setContainedBinding so they are tied to
        // this parent binding.
        this.btnNewJob.setTag(null);
        setContainedBinding(this.clDaysView);
        this.edSearch.setTag(null);
        setContainedBinding(this.header);
        this.ivNoJobs.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView61);
        // mboundView611 takes slot 23, the tenth row, not the second.
        this.mboundView611 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[23];
        setContainedBinding(this.mboundView611);
        this.mboundView612 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView612);
        this.mboundView613 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView613);
        this.mboundView614 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView614);
        this.mboundView615 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[18];
        setContainedBinding(this.mboundView615);
        this.mboundView616 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[19];
        setContainedBinding(this.mboundView616);
        this.mboundView617 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[20];
        setContainedBinding(this.mboundView617);
        this.mboundView618 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[21];
        setContainedBinding(this.mboundView618);
        this.mboundView619 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[22];
        setContainedBinding(this.mboundView619);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvJobs.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.tvMsgPendingVerification.setTag(null);
        this.tvTitleNoJobs.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must stay last: it calls into all ten included bindings and the header and days
        // bindings, so every field has to be assigned first. The id 1 given to mCallback1 above is
        // the sourceId later passed to _internalCallbackOnClick.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with only flag 17 (0x20000), the full-binding bit, rather than OR-ing
     * it in. Every update mask in executeBindings includes this bit, for example 0x30001 for
     * isVerifiedUser, so every value is recomputed and the setup block at 0x20000 runs again. Each
     * included binding is then invalidated and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which LiveData callbacks, the setters and executeBindings
        // all update.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        header.invalidateAll();
        clDaysView.invalidateAll();
        mboundView61.invalidateAll();
        mboundView612.invalidateAll();
        mboundView613.invalidateAll();
        mboundView614.invalidateAll();
        mboundView615.invalidateAll();
        mboundView616.invalidateAll();
        mboundView617.invalidateAll();
        mboundView618.invalidateAll();
        mboundView619.invalidateAll();
        mboundView611.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any included binding has pending
     * work, checking in the same order as invalidateAll and stopping at the first true; false only
     * when all twelve report nothing.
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
        if (clDaysView.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView612.hasPendingBindings()) {
            return true;
        }
        if (mboundView613.hasPendingBindings()) {
            return true;
        }
        if (mboundView614.hasPendingBindings()) {
            return true;
        }
        if (mboundView615.hasPendingBindings()) {
            return true;
        }
        if (mboundView616.hasPendingBindings()) {
            return true;
        }
        if (mboundView617.hasPendingBindings()) {
            return true;
        }
        if (mboundView618.hasPendingBindings()) {
            return true;
        }
        if (mboundView619.hasPendingBindings()) {
            return true;
        }
        if (mboundView611.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter, 52 to setJobFragment and 54 to setJobViewModel. Any
     * other id leaves the binding untouched and returns false so the caller knows the variable was
     * not accepted. A value of the wrong type throws ClassCastException at the cast, while null
     * passes through and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setJobFragment((com.lorvero.hourstracker.fragment.job.JobsFragment) variable);
        }
        else if (54 == variableId) {
            setJobViewModel((com.lorvero.hourstracker.fragment.job.JobsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets flag 15 (0x8000). Only the 0x28000 mask in executeBindings
     * includes this bit, so a new fragment is merely re-pushed into clDaysView; the click handler
     * reads mJobFragment afresh on each click instead.
     */
    @Override
    public void setJobFragment(@Nullable com.lorvero.hourstracker.fragment.job.JobsFragment JobFragment) {
        this.mJobFragment = JobFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets flag 16 (0x10000). Every view-model mask, from 0x30001 to
     * 0x34000 and also 0x30000, contains this bit, so a new view model makes executeBindings fetch
     * each LiveData again and move each observer registration to the new objects.
     */
    @Override
    public void setJobViewModel(@Nullable com.lorvero.hourstracker.fragment.job.JobsViewModel JobViewModel) {
        this.mJobViewModel = JobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * The owner is passed to every included binding too, because each one observes its own
     * LiveData under its own registrations and would otherwise not get the owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        clDaysView.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView612.setLifecycleOwner(lifecycleOwner);
        mboundView613.setLifecycleOwner(lifecycleOwner);
        mboundView614.setLifecycleOwner(lifecycleOwner);
        mboundView615.setLifecycleOwner(lifecycleOwner);
        mboundView616.setLifecycleOwner(lifecycleOwner);
        mboundView617.setLifecycleOwner(lifecycleOwner);
        mboundView618.setLifecycleOwner(lifecycleOwner);
        mboundView619.setLifecycleOwner(lifecycleOwner);
        mboundView611.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observed object number localFieldId, the same number given to
     * updateLiveDataRegistration in executeBindings (3 for isLoading, 7 for isEmpty), to the
     * method that sets dirty bit 1 shifted left by that id. Ids 1 and 10 belong to the included
     * clDaysView and header. An unknown id returns false, and the return value tells the caller
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobViewModelIsVerifiedUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeClDaysView((com.lorvero.hourstracker.databinding.ContentDaysViewBinding) object, fieldId);
            case 2 :
                return onChangeJobViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJobViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeJobViewModelShowOption1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeJobViewModelShowPro((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeJobViewModelNoJobsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJobViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeJobViewModelIsSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeJobViewModelIsSearchData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) object, fieldId);
            case 11 :
                return onChangeJobViewModelOptionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeJobViewModelOptionIcon1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeJobViewModelShowOption((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeJobViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) only when fieldId is 0; any other fieldId is ignored and returns false, so
     * no rebind follows. The other onChange methods below apply the same rule, each with its own
     * bit.
     */
    private boolean onChangeJobViewModelIsVerifiedUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelIsVerifiedUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, a bit that the value-block mask 0x37bfd leaves out, as it does 0x400 for header; a
     * change reported here alone recomputes no values, and the pass just runs the included
     * bindings.
     */
    private boolean onChangeClDaysView(com.lorvero.hourstracker.databinding.ContentDaysViewBinding ClDaysView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to both the 0x30008 shimmer mask and the 0x30088 combined mask, so a loading
     * change also refreshes rvJobs and mboundView7.
     */
    private boolean onChangeJobViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelShowOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelShowOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelShowPro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelShowPro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelNoJobsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelNoJobsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds both the 0x30080 updates that depend on isEmpty alone and the combined
     * 0x30088 ones.
     */
    private boolean onChangeJobViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelIsSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelIsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelIsSearchData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelIsSearchData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for the included header.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobViewModelOptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelOptionIcon1(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobViewModelOptionIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelShowOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask snapshot is taken and cleared under the lock, so a change arriving mid-pass sets a
     * fresh bit and schedules another pass instead of being lost. Each value group then runs only
     * when its mask hits its own bit, the view-model bit 0x10000 or the full-binding bit 0x20000.
     * Results are pushed to the views, and finally each included binding runs its own pending
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment = mJobFragment;
        com.lorvero.hourstracker.fragment.job.JobsViewModel jobViewModel = mJobViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsLoading = null;
        java.lang.Boolean jobViewModelIsLoadingGetValue = null;
        boolean jobViewModelIsLoadingSafeUnbox = false;
        boolean jobViewModelIsEmptySafeUnbox = false;
        boolean jobViewModelIsLoadingInvert = false;
        java.lang.String jobViewModelTitleGetValue = null;
        java.lang.Boolean jobViewModelShowOption1GetValue = null;
        java.lang.Boolean jobViewModelShowProGetValue = null;
        java.lang.String jobViewModelNoJobsTitleGetValue = null;
        java.lang.Integer jobViewModelOptionIconGetValue = null;
        java.lang.Integer jobViewModelOptionIcon1GetValue = null;
        java.lang.Boolean jobViewModelShowOptionGetValue = null;
        java.lang.String jobViewModelMessageGetValue = null;
        int jobViewModelIsVerifiedUserViewGONEViewVISIBLE = 0;
        int jobViewModelIsLoadingViewVISIBLEViewGONE = 0;
        int jobViewModelIsEmptyViewVISIBLEViewGONE = 0;
        int jobViewModelIsEmptyViewGONEViewVISIBLE = 0;
        int jobViewModelIsSearchViewVISIBLEViewGONE = 0;
        int jobViewModelIsSearchDataViewGONEViewVISIBLE = 0;
        int jobViewModelIsEmptyAndNotLoadingViewVISIBLEViewGONE = 0;
        int jobViewModelIsEmptyOrLoadingViewGONEViewVISIBLE = 0;

        // 0x37bfd covers every observed view-model bit plus 0x10000 and 0x20000, but not 0x2,
        // 0x400 or 0x8000. When only those change, the whole block is skipped and the locals keep
        // their defaults, and each later setter is masked so it does not apply them.
        if ((dirtyFlags & 0x37bfdL) != 0) {

            // A change to isVerifiedUser (0x1), a new view model (0x10000) or a full binding
            // (0x20000) each hits 0x30001.
            if ((dirtyFlags & 0x30001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsVerifiedUser = null;
                if (jobViewModel != null) {
                    // read jobViewModel.isVerifiedUser
                    jobViewModelIsVerifiedUser = jobViewModel.isVerifiedUser();
                }
                // Observation under id 0 moves to whatever LiveData the view model now returns;
                // with no view model the call receives null.
                updateLiveDataRegistration(0, jobViewModelIsVerifiedUser);

                // safeUnbox turns a missing LiveData, a missing view model or an unset value into
                // false. With no view model yet the pending-verification message is therefore
                // VISIBLE, since false maps to View.VISIBLE.
                boolean jobViewModelIsVerifiedUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsVerifiedUser != null ? jobViewModelIsVerifiedUser.getValue() : null);
                // Bits from 0x40000 upward record which branch a boolean took; they exist only in
                // the local dirtyFlags for the rest of this pass. Here true sets 0x200000000 and
                // false sets 0x100000000.
                dirtyFlags |= jobViewModelIsVerifiedUserGetValue ? 0x200000000L : 0x100000000L;
                // read jobViewModel.isVerifiedUser ? View.GONE : View.VISIBLE
                jobViewModelIsVerifiedUserViewGONEViewVISIBLE = ((jobViewModelIsVerifiedUserGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelTitle = null;
                if (jobViewModel != null) {
                    // read jobViewModel.title
                    jobViewModelTitle = jobViewModel.getTitle();
                }
                updateLiveDataRegistration(2, jobViewModelTitle);

                if (jobViewModelTitle != null) {
                    jobViewModelTitleGetValue = jobViewModelTitle.getValue();
                }
            }
            // jobViewModelIsLoading and its unboxed value are declared outside this block because
            // the combined isEmpty expressions below need them even in passes where this block is
            // skipped.
            if ((dirtyFlags & 0x30008L) != 0) {
                if (jobViewModel != null) {
                    // read jobViewModel.isLoading
                    jobViewModelIsLoading = jobViewModel.isLoading();
                }
                updateLiveDataRegistration(3, jobViewModelIsLoading);

                if (jobViewModelIsLoading != null) {
                    jobViewModelIsLoadingGetValue = jobViewModelIsLoading.getValue();
                }
                jobViewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsLoadingGetValue);
                dirtyFlags |= jobViewModelIsLoadingSafeUnbox ? 0x80000L : 0x40000L;
                // read jobViewModel.isLoading ? View.VISIBLE : View.GONE
                jobViewModelIsLoadingViewVISIBLEViewGONE = ((jobViewModelIsLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelShowOption1 = null;
                if (jobViewModel != null) {
                    // read jobViewModel.showOption1
                    jobViewModelShowOption1 = jobViewModel.getShowOption1();
                }
                updateLiveDataRegistration(4, jobViewModelShowOption1);

                if (jobViewModelShowOption1 != null) {
                    jobViewModelShowOption1GetValue = jobViewModelShowOption1.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelShowPro = null;
                if (jobViewModel != null) {
                    // read jobViewModel.showPro
                    jobViewModelShowPro = jobViewModel.getShowPro();
                }
                updateLiveDataRegistration(5, jobViewModelShowPro);

                if (jobViewModelShowPro != null) {
                    jobViewModelShowProGetValue = jobViewModelShowPro.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelNoJobsTitle = null;
                if (jobViewModel != null) {
                    // read jobViewModel.noJobsTitle
                    jobViewModelNoJobsTitle = jobViewModel.getNoJobsTitle();
                }
                updateLiveDataRegistration(6, jobViewModelNoJobsTitle);

                if (jobViewModelNoJobsTitle != null) {
                    jobViewModelNoJobsTitleGetValue = jobViewModelNoJobsTitle.getValue();
                }
            }
            // The mask holds isLoading's bit 0x8 as well as isEmpty's 0x80, because rvJobs and
            // mboundView7 depend on both; a change to either one re-reads isEmpty here.
            if ((dirtyFlags & 0x30088L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsEmpty = null;
                if (jobViewModel != null) {
                    // read jobViewModel.isEmpty
                    jobViewModelIsEmpty = jobViewModel.isEmpty();
                }
                updateLiveDataRegistration(7, jobViewModelIsEmpty);

                jobViewModelIsEmptySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsEmpty != null ? jobViewModelIsEmpty.getValue() : null);
                // True sets bits 21 and 29 (0x200000 | 0x20000000) and false sets bits 20 and 28,
                // so once this block runs either 0x100000 or 0x20000000 is always set, which the
                // later 0x20100000 test relies on.
                if (jobViewModelIsEmptySafeUnbox) {
                    dirtyFlags |= 0x200000L | 0x20000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x10000000L;
                }
                // Only a change to isEmpty itself, a new view model or a full binding refreshes
                // the values that depend on isEmpty alone. After an isLoading-only change (0x8)
                // both locals stay 0, which equals View.VISIBLE, but the setters at 0x30080 are
                // skipped as well.
                if ((dirtyFlags & 0x30080L) != 0) {
                    if (jobViewModelIsEmptySafeUnbox) {
                        dirtyFlags |= 0x800000L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x1000000L;
                    }
                    // read jobViewModel.isEmpty ? View.VISIBLE : View.GONE
                    jobViewModelIsEmptyViewVISIBLEViewGONE = ((jobViewModelIsEmptySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read jobViewModel.isEmpty ? View.GONE : View.VISIBLE
                    jobViewModelIsEmptyViewGONEViewVISIBLE = ((jobViewModelIsEmptySafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // isSearch true shows edSearch; false, or a null value, hides it.
            if ((dirtyFlags & 0x30100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsSearch = null;
                if (jobViewModel != null) {
                    // read jobViewModel.isSearch
                    jobViewModelIsSearch = jobViewModel.isSearch();
                }
                updateLiveDataRegistration(8, jobViewModelIsSearch);

                boolean jobViewModelIsSearchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsSearch != null ? jobViewModelIsSearch.getValue() : null);
                dirtyFlags |= jobViewModelIsSearchGetValue ? 0x800000000L : 0x400000000L;
                // read jobViewModel.isSearch ? View.VISIBLE : View.GONE
                jobViewModelIsSearchViewVISIBLEViewGONE = ((jobViewModelIsSearchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isSearchData true hides btnNewJob and tvTitleNoJobs; false, or a null value, shows
            // them.
            if ((dirtyFlags & 0x30200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsSearchData = null;
                if (jobViewModel != null) {
                    // read jobViewModel.isSearchData
                    jobViewModelIsSearchData = jobViewModel.isSearchData();
                }
                updateLiveDataRegistration(9, jobViewModelIsSearchData);

                boolean jobViewModelIsSearchDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsSearchData != null ? jobViewModelIsSearchData.getValue() : null);
                dirtyFlags |= jobViewModelIsSearchDataGetValue ? 0x2000000000L : 0x1000000000L;
                // read jobViewModel.isSearchData ? View.GONE : View.VISIBLE
                jobViewModelIsSearchDataViewGONEViewVISIBLE = ((jobViewModelIsSearchDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The icon stays boxed and reaches the header as null when the view model or the value
            // is missing.
            if ((dirtyFlags & 0x30800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> jobViewModelOptionIcon = null;
                if (jobViewModel != null) {
                    // read jobViewModel.optionIcon
                    jobViewModelOptionIcon = jobViewModel.getOptionIcon();
                }
                updateLiveDataRegistration(11, jobViewModelOptionIcon);

                if (jobViewModelOptionIcon != null) {
                    jobViewModelOptionIconGetValue = jobViewModelOptionIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> jobViewModelOptionIcon1 = null;
                if (jobViewModel != null) {
                    // read jobViewModel.optionIcon1
                    jobViewModelOptionIcon1 = jobViewModel.getOptionIcon1();
                }
                updateLiveDataRegistration(12, jobViewModelOptionIcon1);

                if (jobViewModelOptionIcon1 != null) {
                    jobViewModelOptionIcon1GetValue = jobViewModelOptionIcon1.getValue();
                }
            }
            // Unlike the visibility flags, showOption, showOption1 and showPro are handed to the
            // header boxed, so a null value is not turned into false here.
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelShowOption = null;
                if (jobViewModel != null) {
                    // read jobViewModel.showOption
                    jobViewModelShowOption = jobViewModel.getShowOption();
                }
                updateLiveDataRegistration(13, jobViewModelShowOption);

                if (jobViewModelShowOption != null) {
                    jobViewModelShowOptionGetValue = jobViewModelShowOption.getValue();
                }
            }
            // The message string becomes the text of mboundView10.
            if ((dirtyFlags & 0x34000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelMessage = null;
                if (jobViewModel != null) {
                    // read jobViewModel.message
                    jobViewModelMessage = jobViewModel.getMessage();
                }
                updateLiveDataRegistration(14, jobViewModelMessage);

                if (jobViewModelMessage != null) {
                    jobViewModelMessageGetValue = jobViewModelMessage.getValue();
                }
            }
        }
        // isLoading is needed again whenever isEmpty was evaluated
        if ((dirtyFlags & 0x20100000L) != 0) {

                // For example, when only isEmpty changed (0x80) the isLoading block above was
                // skipped, so this read supplies the current isLoading value for the combination
                // below and keeps registration 3 pointing at the current LiveData.
                if (jobViewModel != null) {
                    // read jobViewModel.isLoading
                    jobViewModelIsLoading = jobViewModel.isLoading();
                }
                updateLiveDataRegistration(3, jobViewModelIsLoading);

                if (jobViewModelIsLoading != null) {
                    jobViewModelIsLoadingGetValue = jobViewModelIsLoading.getValue();
                }
                jobViewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsLoadingGetValue);
                // The loading branch bits are recorded only when the isLoading group itself was
                // due, matching the block above.
                if ((dirtyFlags & 0x30008L) != 0) {
                    dirtyFlags |= jobViewModelIsLoadingSafeUnbox ? 0x80000L : 0x40000L;
                }
                // The inversion is computed only when isEmpty is true (bit 29); when isEmpty is
                // false the && below is already false, so the inverted value can stay at its false
                // default.
                if ((dirtyFlags & 0x20000000L) != 0) {
                    // read !jobViewModel.isLoading
                    jobViewModelIsLoadingInvert = !jobViewModelIsLoadingSafeUnbox;
                }
        }
        // Worked values: isEmpty true and isLoading false give rvJobs GONE and mboundView7
        // VISIBLE; isEmpty false and isLoading false give rvJobs VISIBLE and mboundView7 GONE;
        // isLoading true hides both rvJobs and mboundView7 whatever isEmpty is.
        if ((dirtyFlags & 0x30088L) != 0) {

                // read jobViewModel.isEmpty || jobViewModel.isLoading
                boolean jobViewModelIsEmptyOrLoading = jobViewModelIsEmptySafeUnbox || jobViewModelIsLoadingSafeUnbox;
                // read jobViewModel.isEmpty && !jobViewModel.isLoading
                boolean jobViewModelIsEmptyAndNotLoading = jobViewModelIsEmptySafeUnbox && jobViewModelIsLoadingInvert;
                dirtyFlags |= jobViewModelIsEmptyOrLoading ? 0x8000000L : 0x4000000L;
                dirtyFlags |= jobViewModelIsEmptyAndNotLoading ? 0x80000000L : 0x40000000L;
                jobViewModelIsEmptyOrLoadingViewGONEViewVISIBLE = ((jobViewModelIsEmptyOrLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                jobViewModelIsEmptyAndNotLoadingViewVISIBLEViewGONE = ((jobViewModelIsEmptyAndNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when 0x20000 is set, that is on a full binding from invalidateAll; it wires
        // btnNewJob to mCallback1 and gives the header fixed values that no variable or LiveData
        // changes later.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnNewJob.setOnClickListener(mCallback1);
            this.header.setShowBack(false);
            this.header.setType(1);
            this.header.setType1(6);
            this.header.setType2(7);
        }
        // Both views follow isSearchData alone, through the same computed visibility.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.btnNewJob.setVisibility(jobViewModelIsSearchDataViewGONEViewVISIBLE);
            this.tvTitleNoJobs.setVisibility(jobViewModelIsSearchDataViewGONEViewVISIBLE);
        }
        // 0x30000 hits only on a new view model or a full binding, because clDaysView receives the
        // view model object itself rather than one of its LiveData values.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.clDaysView.setJobViewModel(jobViewModel);
        }
        // 0x28000 hits on a new fragment or a full binding.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.clDaysView.setJobFragment(jobFragment);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.edSearch.setVisibility(jobViewModelIsSearchViewVISIBLEViewGONE);
        }
        // Each header setter has its own mask, so a change to optionIcon alone touches only
        // setOptionIcon.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.header.setOptionIcon(jobViewModelOptionIconGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.header.setOptionIcon1(jobViewModelOptionIcon1GetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.header.setShowOption(jobViewModelShowOptionGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.header.setShowOption1(jobViewModelShowOption1GetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.header.setShowPro(jobViewModelShowProGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.header.setTitle(jobViewModelTitleGetValue);
        }
        // When isEmpty is true ivNoJobs and mboundView10 appear and mboundView3, which holds the
        // days view, disappears; false does the opposite.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.ivNoJobs.setVisibility(jobViewModelIsEmptyViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(jobViewModelIsEmptyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(jobViewModelIsEmptyViewGONEViewVISIBLE);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals what the view
        // already shows.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jobViewModelMessageGetValue);
        }
        // Both views depend on the two combined values computed from isEmpty and isLoading above.
        if ((dirtyFlags & 0x30088L) != 0) {

            this.mboundView7.setVisibility(jobViewModelIsEmptyAndNotLoadingViewVISIBLEViewGONE);
            this.rvJobs.setVisibility(jobViewModelIsEmptyOrLoadingViewGONEViewVISIBLE);
        }
        // The placeholder container is visible only while isLoading is true; a null value counts
        // as false and hides it.
        if ((dirtyFlags & 0x30008L) != 0) {

            this.shimmerViewContainer.setVisibility(jobViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The pending-verification message is hidden once isVerifiedUser is true.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.tvMsgPendingVerification.setVisibility(jobViewModelIsVerifiedUserViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleNoJobs, jobViewModelNoJobsTitleGetValue);
        }
        // Included bindings run after this binding has pushed its values into them, such as the
        // header setters and the clDaysView variables, so those values appear in the same pass;
        // the order matches the other methods.
        executeBindingsOn(header);
        executeBindingsOn(clDaysView);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView612);
        executeBindingsOn(mboundView613);
        executeBindingsOn(mboundView614);
        executeBindingsOn(mboundView615);
        executeBindingsOn(mboundView616);
        executeBindingsOn(mboundView617);
        executeBindingsOn(mboundView618);
        executeBindingsOn(mboundView619);
        executeBindingsOn(mboundView611);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // jobFragment
        com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment = mJobFragment;
        // jobFragment != null
        boolean jobFragmentJavaLangObjectNull = false;



        // sourceId is not consulted; the only listener created here, mCallback1, is attached to
        // btnNewJob. The fragment is read at click time, so a click before setJobFragment, or
        // after it was set to null, does nothing.
        jobFragmentJavaLangObjectNull = (jobFragment) != (null);
        if (jobFragmentJavaLangObjectNull) {




            // The new-job action is handed to the fragment.
            jobFragment.onNewJobClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobViewModel.isVerifiedUser
        flag 1 (0x2L): clDaysView
        flag 2 (0x4L): jobViewModel.title
        flag 3 (0x8L): jobViewModel.isLoading
        flag 4 (0x10L): jobViewModel.showOption1
        flag 5 (0x20L): jobViewModel.showPro
        flag 6 (0x40L): jobViewModel.noJobsTitle
        flag 7 (0x80L): jobViewModel.isEmpty
        flag 8 (0x100L): jobViewModel.isSearch
        flag 9 (0x200L): jobViewModel.isSearchData
        flag 10 (0x400L): header
        flag 11 (0x800L): jobViewModel.optionIcon
        flag 12 (0x1000L): jobViewModel.optionIcon1
        flag 13 (0x2000L): jobViewModel.showOption
        flag 14 (0x4000L): jobViewModel.message
        flag 15 (0x8000L): jobFragment
        flag 16 (0x10000L): jobViewModel
        flag 17 (0x20000L): initial binding
        flags 18 and up: branch results of the values above
    flag mapping end*/
}
