/*
 * Connects the jobs screen layout to a JobsViewModel and a JobsFragment, turning the view model's
 * LiveData values into text, visibility and header settings. A variable setter or a LiveData
 * change ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, re-reads only the LiveData the bits point at, and writes only the views
 * they affect. Invalidation, lifecycle owner, pending-state checks and each rebind pass are also
 * passed on to the included header, the days view and eleven shimmer item bindings, so they stay
 * in step with this binding. The new-job button reaches the fragment through a single callback
 * object created in the constructor.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.fragment.job.JobsFragment;
import com.lorvero.hourstracker.fragment.job.JobsViewModel;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared callback object mCallback1 can route btnNewJob
 * clicks back through _internalCallbackOnClick with its source id.
 */
public class FragmentJobBindingSw720dpImpl extends FragmentJobBinding implements OnClickListener.Listener {

    /**
     * Says which slots of the bindings array hold included layouts. The root at slot 0 includes
     * the toolbar header at slot 12, the view at slot 3 includes the days view at slot 13, and the
     * view at slot 6 includes eleven shimmer items at slots 14 to 24.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by tag. Only llOnClock is listed, at slot 25, and the
     * private constructor passes that slot to the base class as its LinearLayout field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 must equal the count passed to mapBindings in the public constructor,
        // because slot indices run from 0 to 25 and slot 25 is the highest used.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_header"},
            new int[] {12},
            new int[] {R.layout.content_toolbar_header});
        sIncludes.setIncludes(3, 
            new String[] {"content_days_view"},
            new int[] {13},
            new int[] {R.layout.content_days_view});
        // The three parallel arrays must have the same length, eleven here: the nth layout name is
        // placed in the nth slot and inflated from the nth layout resource.
        sIncludes.setIncludes(6, 
            new String[] {"item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer",
                            "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer",
                            "item_job_shimmer"},
            new int[] {14, 15, 16, 17, 18,
                            19, 20, 21, 22, 23,
                            24},
            new int[] {R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer,
                            R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer,
                            R.layout.item_job_shimmer, R.layout.item_job_shimmer, R.layout.item_job_shimmer,
                            R.layout.item_job_shimmer, R.layout.item_job_shimmer});
        // Only views listed here or tagged in the layout get a slot; other views in the tree are
        // not captured in any field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOnClock, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 10: its text follows getMessage() and its visibility follows isEmpty(),
     * the same value used for ivNoJobs.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Container at slot 3 that holds the days view include; it takes the opposite visibility to
     * the empty views, so it shows only when the list is not empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Container at slot 6 that holds the eleven shimmer includes; it has no binding expression of
     * its own in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The shimmer bindings are named by position: mboundView61 to mboundView69 hold slots 14 to
     * 22, and mboundView610 and mboundView611 hold slots 23 and 24. Each one is a contained
     * binding, so it follows this binding for invalidation, lifecycle owner and rebinding.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView61;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView610;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView611;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView62;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView63;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView64;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView65;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView66;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView67;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView68;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView69;
    /**
     * Layout at slot 7. executeBindings shows it only when the list is empty and no load is
     * running, and hides it in every other case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The one click listener in this binding. The constructor creates it with source id 1, and
     * only a full-invalidation pass attaches it to btnNewJob.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated view tree once and fills a 26-slot array, placing each view
     * or included binding by sIncludes and sViewsWithIds. The private constructor then casts those
     * slots to typed fields.
     */
    public FragmentJobBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentJobBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observed-field slots, matching local ids 0 to 14 in
        // onFieldChange. Each slot cast here must match the index map built in the static block,
        // or the cast throws ClassCastException.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.lorvero.hourstracker.databinding.ContentDaysViewBinding) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each bound view has its layout tag cleared once it is captured in a field, since the
        // field now holds the only reference this class uses.
        this.btnNewJob.setTag(null);
        // setContainedBinding makes the included days view binding a child of this one, so changes
        // to it can reach onFieldChange as local id 1.
        setContainedBinding(this.clDaysView);
        this.edSearch.setTag(null);
        setContainedBinding(this.header);
        this.ivNoJobs.setTag(null);
        // The root ConstraintLayout is kept only to clear its tag; no binding expression writes to
        // it.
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
        this.mboundView610 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[23];
        setContainedBinding(this.mboundView610);
        this.mboundView611 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[24];
        setContainedBinding(this.mboundView611);
        this.mboundView62 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView64);
        this.mboundView65 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[18];
        setContainedBinding(this.mboundView65);
        this.mboundView66 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[19];
        setContainedBinding(this.mboundView66);
        this.mboundView67 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[20];
        setContainedBinding(this.mboundView67);
        this.mboundView68 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[21];
        setContainedBinding(this.mboundView68);
        this.mboundView69 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[22];
        setContainedBinding(this.mboundView69);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvJobs.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.tvMsgPendingVerification.setTag(null);
        this.tvTitleNoJobs.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // mCallback1 is assigned before this call, so the full pass it schedules never attaches a
        // null listener to btnNewJob.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20000 instead of ORing it in. 0x20000 is the
     * full-invalidation bit, and every write mask in executeBindings contains it, so the next pass
     * rewrites every view. Each included binding is invalidated next, and then one rebind is
     * requested for all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        header.invalidateAll();
        clDaysView.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        mboundView66.invalidateAll();
        mboundView67.invalidateAll();
        mboundView68.invalidateAll();
        mboundView69.invalidateAll();
        mboundView610.invalidateAll();
        mboundView611.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any included binding has changes not yet applied.
     * The check of its own flags takes the same lock that the setters and change handlers use when
     * they write mDirtyFlags.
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
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        if (mboundView65.hasPendingBindings()) {
            return true;
        }
        if (mboundView66.hasPendingBindings()) {
            return true;
        }
        if (mboundView67.hasPendingBindings()) {
            return true;
        }
        if (mboundView68.hasPendingBindings()) {
            return true;
        }
        if (mboundView69.hasPendingBindings()) {
            return true;
        }
        if (mboundView610.hasPendingBindings()) {
            return true;
        }
        if (mboundView611.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 52 goes to setJobFragment and 54 to setJobViewModel. Any
     * other id is ignored and returns false, so a caller can tell that this layout has no such
     * variable. A value of the wrong type throws ClassCastException at the cast.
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
     * Stores the fragment and sets bit 0x8000. In executeBindings that bit reaches only the days
     * view, through mask 0x28000. The click callback reads mJobFragment itself at click time, so
     * clicks see a new fragment even before the rebind runs.
     */
    @Override
    public void setJobFragment(@Nullable com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment) {
        this.mJobFragment = jobFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which is part of every view-model mask of the form 0x3xxxx. A new view
     * model therefore makes the next pass re-read every LiveData and move each observer
     * registration onto the new objects.
     */
    @Override
    public void setJobViewModel(@Nullable com.lorvero.hourstracker.fragment.job.JobsViewModel jobViewModel) {
        this.mJobViewModel = jobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * LiveData registrations need a lifecycle owner before they deliver updates, so the same owner
     * is passed to the header, the days view and every shimmer binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        clDaysView.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView65.setLifecycleOwner(lifecycleOwner);
        mboundView66.setLifecycleOwner(lifecycleOwner);
        mboundView67.setLifecycleOwner(lifecycleOwner);
        mboundView68.setLifecycleOwner(lifecycleOwner);
        mboundView69.setLifecycleOwner(lifecycleOwner);
        mboundView610.setLifecycleOwner(lifecycleOwner);
        mboundView611.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids are the slots passed to updateLiveDataRegistration in executeBindings (0, 2 to 9
     * and 11 to 14); ids 1 and 10 are the included days view and header. Each handler ORs in 1
     * shifted left by its id: for example, id 3 (isLoading) sets 0x8 and id 14 (message) sets
     * 0x4000. Returning true lets the base class request a rebind.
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
        // An unknown local id leaves the flags untouched, and returning false causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. Any other id returns false and marks nothing, and each
     * handler below follows the same pattern.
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
     * Bit 0x2 stands for the included days view as a whole, not for a single value.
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
     * Bit 0x8 is in mask 0x30008 and also in 0x30088. A loading change therefore updates the
     * shimmer container and also re-decides the list and the placeholder layout.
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
     * Bit 0x80 is in masks 0x30088 and 0x30080, so an isEmpty change updates the empty views, the
     * content container, the list and the placeholder together.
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
    /**
     * Bit 0x200 drives the visibility that btnNewJob and tvTitleNoJobs share.
     */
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
     * Bit 0x400 stands for the included header binding.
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
     * Copies and clears the dirty bits in one locked step. A change that arrives during the pass
     * sets fresh bits and causes another pass, so it is not lost. Bits above 0x20000 are set only
     * on the local copy, to record which branch a value took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Populate Data variables
        JobsFragment jobFragment = mJobFragment;
        // Both variables are read once into locals, so a setter called during the pass cannot swap
        // the view model halfway through it.
        JobsViewModel jobViewModel = mJobViewModel;
        // Each derived value starts at null, false or 0. With a null view model every LiveData
        // stays null, and safeUnbox turns a missing Boolean into false.
        MutableLiveData<Boolean> jobViewModelIsVerifiedUser = null;
        boolean jobViewModelIsVerifiedUserGetValue = false;
        int tvMsgPendingVerificationVisibility = 0;
        MutableLiveData<String> jobViewModelTitle = null;
        String jobViewModelTitleGetValue = null;
        MutableLiveData<Boolean> jobViewModelIsLoading = null;
        Boolean jobViewModelIsLoadingGetValue = null;
        boolean jobViewModelIsLoadingUnboxed = false;
        int shimmerViewContainerVisibility = 0;
        MutableLiveData<Boolean> jobViewModelShowOption1 = null;
        Boolean jobViewModelShowOption1GetValue = null;
        MutableLiveData<Boolean> jobViewModelShowPro = null;
        Boolean jobViewModelShowProGetValue = null;
        MutableLiveData<String> jobViewModelNoJobsTitle = null;
        String jobViewModelNoJobsTitleGetValue = null;
        MutableLiveData<Boolean> jobViewModelIsEmpty = null;
        boolean jobViewModelIsEmptyGetValue = false;
        int emptyViewVisibility = 0;
        int contentVisibility = 0;
        MutableLiveData<Boolean> jobViewModelIsSearch = null;
        boolean jobViewModelIsSearchGetValue = false;
        int edSearchVisibility = 0;
        MutableLiveData<Boolean> jobViewModelIsSearchData = null;
        boolean jobViewModelIsSearchDataGetValue = false;
        int btnNewJobVisibility = 0;
        MutableLiveData<Integer> jobViewModelOptionIcon = null;
        Integer jobViewModelOptionIconGetValue = null;
        MutableLiveData<Integer> jobViewModelOptionIcon1 = null;
        Integer jobViewModelOptionIcon1GetValue = null;
        MutableLiveData<Boolean> jobViewModelShowOption = null;
        Boolean jobViewModelShowOptionGetValue = null;
        MutableLiveData<String> jobViewModelMessage = null;
        String jobViewModelMessageGetValue = null;
        boolean showLoadingPlaceholder = false;
        int mboundView7Visibility = 0;
        int rvJobsVisibility = 0;

        // 0x37bfd covers the full-invalidation bit, the view-model bit and every LiveData bit from
        // 0x1 to 0x4000 except 0x2 (days view) and 0x400 (header). This block runs only when some
        // view-model value may have changed, and a fragment-only change skips it.
        if ((dirtyFlags & 0x37bfdL) != 0) {


            // Example: a null view model or a null value unboxes to false, so the
            // pending-verification message becomes VISIBLE; a true value hides it with GONE.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.isVerifiedUser()
                        jobViewModelIsVerifiedUser = jobViewModel.isVerifiedUser();
                    }
                    // Moves the observer for slot 0 onto whatever LiveData is current, dropping
                    // any registration on an older one; a null argument only removes the
                    // registration.
                    updateLiveDataRegistration(0, jobViewModelIsVerifiedUser);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobViewModel.isVerifiedUser().getValue())
                    jobViewModelIsVerifiedUserGetValue = ViewDataBinding.safeUnbox(jobViewModelIsVerifiedUser != null ? jobViewModelIsVerifiedUser.getValue() : null);

                if((dirtyFlags & 0x30001L) != 0) {
                    if(jobViewModelIsVerifiedUserGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read jobViewModel.isVerifiedUser() ? View.GONE : View.VISIBLE
                    tvMsgPendingVerificationVisibility = ((jobViewModelIsVerifiedUserGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // The title stays a String and is passed on even when null, so this branch needs no
            // unboxing.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.getTitle()
                        jobViewModelTitle = jobViewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, jobViewModelTitle);


                    if (jobViewModelTitle != null) {
                        // read jobViewModel.getTitle().getValue()
                        jobViewModelTitleGetValue = jobViewModelTitle.getValue();
                    }
            }
            // Example: isLoading true makes the shimmer container VISIBLE; false or a null value
            // makes it GONE.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.isLoading()
                        jobViewModelIsLoading = jobViewModel.isLoading();
                    }
                    updateLiveDataRegistration(3, jobViewModelIsLoading);


                    if (jobViewModelIsLoading != null) {
                        // read jobViewModel.isLoading().getValue()
                        jobViewModelIsLoadingGetValue = jobViewModelIsLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobViewModel.isLoading().getValue())
                    jobViewModelIsLoadingUnboxed = ViewDataBinding.safeUnbox(jobViewModelIsLoadingGetValue);

                if((dirtyFlags & 0x30008L) != 0) {
                    if(jobViewModelIsLoadingUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read jobViewModel.isLoading() ? View.VISIBLE : View.GONE
                    shimmerViewContainerVisibility = ((jobViewModelIsLoadingUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // ShowOption1, ShowPro and NoJobsTitle are kept boxed, and the header or text view
            // receives exactly what getValue() returned, null included.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.getShowOption1()
                        jobViewModelShowOption1 = jobViewModel.getShowOption1();
                    }
                    updateLiveDataRegistration(4, jobViewModelShowOption1);


                    if (jobViewModelShowOption1 != null) {
                        // read jobViewModel.getShowOption1().getValue()
                        jobViewModelShowOption1GetValue = jobViewModelShowOption1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.getShowPro()
                        jobViewModelShowPro = jobViewModel.getShowPro();
                    }
                    updateLiveDataRegistration(5, jobViewModelShowPro);


                    if (jobViewModelShowPro != null) {
                        // read jobViewModel.getShowPro().getValue()
                        jobViewModelShowProGetValue = jobViewModelShowPro.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.getNoJobsTitle()
                        jobViewModelNoJobsTitle = jobViewModel.getNoJobsTitle();
                    }
                    updateLiveDataRegistration(6, jobViewModelNoJobsTitle);


                    if (jobViewModelNoJobsTitle != null) {
                        // read jobViewModel.getNoJobsTitle().getValue()
                        jobViewModelNoJobsTitleGetValue = jobViewModelNoJobsTitle.getValue();
                    }
            }
            // Mask 0x30088 holds the isLoading bit 0x8 as well as isEmpty's bit 0x80, because the
            // list and placeholder decisions made later depend on both values. A loading-only
            // change therefore re-reads isEmpty here as well.
            if ((dirtyFlags & 0x30088L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.isEmpty()
                        jobViewModelIsEmpty = jobViewModel.isEmpty();
                    }
                    updateLiveDataRegistration(7, jobViewModelIsEmpty);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobViewModel.isEmpty().getValue())
                    jobViewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(jobViewModelIsEmpty != null ? jobViewModelIsEmpty.getValue() : null);

                // Records which way isEmpty went: 0x20000000 for empty and 0x100000 for not empty.
                // The block after this one tests 0x20100000, so it runs in either case whenever
                // this block ran.
                if((dirtyFlags & 0x30088L) != 0) {
                    if(jobViewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x30080L) != 0) {
                    if(jobViewModelIsEmptyGetValue) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // The empty-view and content visibilities are always opposites, and they are
                // computed only under 0x30080, when isEmpty itself, the view model or a full
                // invalidation is dirty.
                if((dirtyFlags & 0x30080L) != 0) {

                    // read jobViewModel.isEmpty() ? View.VISIBLE : View.GONE
                    emptyViewVisibility = ((jobViewModelIsEmptyGetValue) ? (View.VISIBLE) : (View.GONE));


                    // read jobViewModel.isEmpty() ? View.GONE : View.VISIBLE
                    contentVisibility = ((jobViewModelIsEmptyGetValue) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // Example: isSearch true shows the search field; false or null gives GONE.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.isSearch()
                        jobViewModelIsSearch = jobViewModel.isSearch();
                    }
                    updateLiveDataRegistration(8, jobViewModelIsSearch);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobViewModel.isSearch().getValue())
                    jobViewModelIsSearchGetValue = ViewDataBinding.safeUnbox(jobViewModelIsSearch != null ? jobViewModelIsSearch.getValue() : null);

                if((dirtyFlags & 0x30100L) != 0) {
                    if(jobViewModelIsSearchGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read jobViewModel.isSearch() ? View.VISIBLE : View.GONE
                    edSearchVisibility = ((jobViewModelIsSearchGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // While isSearchData is true the new-job button and the no-jobs title are both GONE;
            // false or null shows both.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.isSearchData()
                        jobViewModelIsSearchData = jobViewModel.isSearchData();
                    }
                    updateLiveDataRegistration(9, jobViewModelIsSearchData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(jobViewModel.isSearchData().getValue())
                    jobViewModelIsSearchDataGetValue = ViewDataBinding.safeUnbox(jobViewModelIsSearchData != null ? jobViewModelIsSearchData.getValue() : null);

                if((dirtyFlags & 0x30200L) != 0) {
                    if(jobViewModelIsSearchDataGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read jobViewModel.isSearchData() ? View.GONE : View.VISIBLE
                    btnNewJobVisibility = ((jobViewModelIsSearchDataGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // Icon values stay boxed Integers and go to the header as read, null included.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.getOptionIcon()
                        jobViewModelOptionIcon = jobViewModel.getOptionIcon();
                    }
                    updateLiveDataRegistration(11, jobViewModelOptionIcon);


                    if (jobViewModelOptionIcon != null) {
                        // read jobViewModel.getOptionIcon().getValue()
                        jobViewModelOptionIconGetValue = jobViewModelOptionIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.getOptionIcon1()
                        jobViewModelOptionIcon1 = jobViewModel.getOptionIcon1();
                    }
                    updateLiveDataRegistration(12, jobViewModelOptionIcon1);


                    if (jobViewModelOptionIcon1 != null) {
                        // read jobViewModel.getOptionIcon1().getValue()
                        jobViewModelOptionIcon1GetValue = jobViewModelOptionIcon1.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.getShowOption()
                        jobViewModelShowOption = jobViewModel.getShowOption();
                    }
                    updateLiveDataRegistration(13, jobViewModelShowOption);


                    if (jobViewModelShowOption != null) {
                        // read jobViewModel.getShowOption().getValue()
                        jobViewModelShowOptionGetValue = jobViewModelShowOption.getValue();
                    }
            }
            // The message text is read here for mboundView10, and its write is guarded by mask
            // 0x34000.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (jobViewModel != null) {
                        // read jobViewModel.getMessage()
                        jobViewModelMessage = jobViewModel.getMessage();
                    }
                    updateLiveDataRegistration(14, jobViewModelMessage);


                    if (jobViewModelMessage != null) {
                        // read jobViewModel.getMessage().getValue()
                        jobViewModelMessageGetValue = jobViewModelMessage.getValue();
                    }
            }
        }
        // isLoading is also needed when the list is empty, to decide between placeholder and list
        if ((dirtyFlags & 0x20100000L) != 0) {

                // If only isEmpty changed, the 0x30008 block above was skipped and
                // jobViewModelIsLoadingUnboxed is still false, so the loading value has to be read
                // again here before it can be used.
                if (jobViewModel != null) {
                    // read jobViewModel.isLoading()
                    jobViewModelIsLoading = jobViewModel.isLoading();
                }
                updateLiveDataRegistration(3, jobViewModelIsLoading);


                if (jobViewModelIsLoading != null) {
                    // read jobViewModel.isLoading().getValue()
                    jobViewModelIsLoadingGetValue = jobViewModelIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(jobViewModel.isLoading().getValue())
                jobViewModelIsLoadingUnboxed = ViewDataBinding.safeUnbox(jobViewModelIsLoadingGetValue);

            if((dirtyFlags & 0x30008L) != 0) {
                if(jobViewModelIsLoadingUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // Only the empty case needs the placeholder decision: in that case the placeholder
            // shows exactly when no load is running.
            if ((dirtyFlags & 0x20000000L) != 0) {

                    // read !jobViewModel.isLoading()
                    showLoadingPlaceholder = !jobViewModelIsLoadingUnboxed;
            }
        }

        // From here jobViewModelIsLoadingUnboxed is reused to mean hide the list, so it stops
        // holding the raw loading value. Example: empty and loading hides the list and the
        // placeholder while the shimmer shows. Empty and not loading hides the list and shows the
        // placeholder. Not empty and not loading shows the list and hides the placeholder.
        if ((dirtyFlags & 0x30088L) != 0) {

                // read jobViewModel.isEmpty() ? true : jobViewModel.isLoading()
                jobViewModelIsLoadingUnboxed = ((jobViewModelIsEmptyGetValue) ? (true) : (jobViewModelIsLoadingUnboxed));

                // read jobViewModel.isEmpty() ? !jobViewModel.isLoading() : false
                showLoadingPlaceholder = ((jobViewModelIsEmptyGetValue) ? (showLoadingPlaceholder) : (false));

            if((dirtyFlags & 0x30088L) != 0) {
                if(jobViewModelIsLoadingUnboxed) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x30088L) != 0) {
                if(showLoadingPlaceholder) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // rvJobs is GONE when the list is empty or a load is running, and VISIBLE only
                // when there are jobs and loading has finished.
                rvJobsVisibility = ((jobViewModelIsLoadingUnboxed) ? (View.GONE) : (View.VISIBLE));


                // mboundView7 is VISIBLE only when the list is empty and not loading; every other
                // combination gives GONE.
                mboundView7Visibility = ((showLoadingPlaceholder) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only a full invalidation runs this block. The listener and the header values set
            // here are constants, so ordinary LiveData updates skip it.
            this.btnNewJob.setOnClickListener(mCallback1);
            // The header's back flag and type numbers are fixed constants passed as written; none
            // of them comes from the view model.
            this.header.setShowBack(false);
            this.header.setType(1);
            this.header.setType1(6);
            this.header.setType2(7);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // btnNewJob and tvTitleNoJobs take the same single visibility value.
            this.btnNewJob.setVisibility(btnNewJobVisibility);
            this.tvTitleNoJobs.setVisibility(btnNewJobVisibility);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // The days view gets the same view model, but only on a new view model or a full
            // invalidation (mask 0x30000).
            this.clDaysView.setJobViewModel(jobViewModel);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            this.clDaysView.setJobFragment(jobFragment);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.edSearch.setVisibility(edSearchVisibility);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // The header setters receive boxed values, so a null view model or a null LiveData
            // value passes null to the header.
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
        if ((dirtyFlags & 0x30080L) != 0) {

            // ivNoJobs and mboundView10 follow isEmpty together, and the content container
            // mboundView3 takes the opposite value.
            this.ivNoJobs.setVisibility(emptyViewVisibility);
            this.mboundView10.setVisibility(emptyViewVisibility);
            this.mboundView3.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // re-applying the same message does not reset the view.
            TextViewBindingAdapter.setText(this.mboundView10, jobViewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x30088L) != 0) {

            // Both visibilities come from the combined isEmpty and isLoading step, so they are
            // written under the same mask 0x30088.
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.rvJobs.setVisibility(rvJobsVisibility);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The shimmer container follows isLoading alone and is written only under mask
            // 0x30008.
            this.shimmerViewContainer.setVisibility(shimmerViewContainerVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The pending-verification message is written only when isVerifiedUser, the view model
            // or a full invalidation is dirty.
            this.tvMsgPendingVerification.setVisibility(tvMsgPendingVerificationVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleNoJobs, jobViewModelNoJobsTitleGetValue);
        }
        // Each included binding then applies its own pending changes, so the values just pushed
        // into header and clDaysView take effect in this same pass.
        executeBindingsOn(header);
        executeBindingsOn(clDaysView);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView65);
        executeBindingsOn(mboundView66);
        executeBindingsOn(mboundView67);
        executeBindingsOn(mboundView68);
        executeBindingsOn(mboundView69);
        executeBindingsOn(mboundView610);
        executeBindingsOn(mboundView611);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // jobFragment != null
        boolean jobFragmentJavaLangObjectNull = false;
        // jobFragment
        com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment = mJobFragment;



        // The fragment is read once into a local, so a setJobFragment call at the same moment
        // cannot make it null between the check and the call. With no fragment the click does
        // nothing. sourceId is not checked because mCallback1, with id 1, is the only callback
        // this class creates.
        jobFragmentJavaLangObjectNull = (jobFragment) != (null);
        if (jobFragmentJavaLangObjectNull) {


            // The click is forwarded without the view argument; onNewJobClick takes no parameters.
            jobFragment.onNewJobClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
