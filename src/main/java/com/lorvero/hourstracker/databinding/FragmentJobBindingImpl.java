/*
 * Binds the job list screen's layout to a JobsViewModel and a JobsFragment, turning the view
 * model's LiveData values into view visibility, text and toolbar header settings. Setters and
 * LiveData observers never touch views directly; each ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings then snapshots and clears those bits and runs only the sections whose
 * masks intersect them. The toolbar header, the days view and nine shimmer rows are child
 * bindings, and this class forwards invalidation, the lifecycle owner and each binding pass to
 * them. A click on the new-job button goes through mCallback4 to the fragment's onNewJobClick.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class also acts as the click sink for mCallback4, so the button's listener calls back into
 * _internalCallbackOnClick with the source id the listener was built with.
 */
public class FragmentJobBindingImpl extends FragmentJobBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which child layouts sit inside which parent slot, so each child layout
     * gets its own binding object at the listed index instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings can still place them
     * in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 24 matches the slot count passed to mapBindings. The slots cover the root,
        // the bound views, the eleven child bindings at 12 to 22, and llOnClock at 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 0, the root ConstraintLayout, contains the toolbar header, which lands in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_header"},
            new int[] {12},
            new int[] {com.lorvero.hourstracker.R.layout.content_toolbar_header});
        // Slot 3, a LinearLayout, contains the days view, which lands in slot 13.
        sIncludes.setIncludes(3, 
            new String[] {"content_days_view"},
            new int[] {13},
            new int[] {com.lorvero.hourstracker.R.layout.content_days_view});
        // Slot 6 contains nine copies of the same shimmer row layout. Each copy gets its own
        // ItemJobShimmerBinding in slots 14 to 22.
        sIncludes.setIncludes(6, 
            new String[] {"item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer", "item_job_shimmer"},
            new int[] {14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] {com.lorvero.hourstracker.R.layout.item_job_shimmer, com.lorvero.hourstracker.R.layout.item_job_shimmer, com.lorvero.hourstracker.R.layout.item_job_shimmer, com.lorvero.hourstracker.R.layout.item_job_shimmer, com.lorvero.hourstracker.R.layout.item_job_shimmer, com.lorvero.hourstracker.R.layout.item_job_shimmer, com.lorvero.hourstracker.R.layout.item_job_shimmer, com.lorvero.hourstracker.R.layout.item_job_shimmer, com.lorvero.hourstracker.R.layout.item_job_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        // llOnClock goes into slot 23, which the constructor passes straight to the superclass
        // with no tag reset and no expression.
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.llOnClock, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Visible only while isEmpty is true, and its text follows getMessage().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Parent of the days view, visible only while isEmpty is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Parent of the nine shimmer rows. Only its tag is reset; no expression sets any of its
     * properties.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The nine shimmer row bindings receive no variable here. They are kept only so that
     * invalidation, the lifecycle owner and binding passes reach them.
     */
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView14;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView15;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView16;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView17;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView18;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView19;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView20;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView21;
    @Nullable
    private final com.lorvero.hourstracker.databinding.ItemJobShimmerBinding mboundView22;
    /**
     * Visible only when the list is empty and loading is false, as worked out in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Public entry point. mapBindings walks the root view and fills a 24-element array using the
     * include and id tables, and the private constructor then casts each slot to its type.
     */
    public FragmentJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observable local fields. It matches cases 0
     * to 14 of onFieldChange and the ids given to updateLiveDataRegistration.
     */
    private FragmentJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.lorvero.hourstracker.databinding.ContentDaysViewBinding) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.lorvero.hourstracker.databinding.ContentToolbarHeaderBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the bound view.
        this.btnNewJob.setTag(null);
        // setContainedBinding attaches a child binding to this one, so this parent drives the
        // child's rebinds and changes to the child reach onFieldChange.
        setContainedBinding(this.clDaysView);
        this.edSearch.setTag(null);
        setContainedBinding(this.header);
        this.ivNoJobs.setTag(null);
        // The root and the unnamed bound views are kept in private fields because the superclass
        // constructor takes only the named ones.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Slots 14 to 22 each hold a distinct binding even though they share one layout, so each
        // must be attached separately.
        this.mboundView14 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView21 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.lorvero.hourstracker.databinding.ItemJobShimmerBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvJobs.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.tvMsgPendingVerification.setTag(null);
        this.tvTitleNoJobs.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. This also replaces the all-ones starting value of
        // mDirtyFlags with 0x20000 before any binding pass runs.
        invalidateAll();
    }

    /**
     * Marks a full rebind. Every section mask in executeBindings includes 0x20000, so every
     * section runs. Each child binding is invalidated too, and then requestRebind schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because the single bit 0x20000 already selects
                // every section, so any bits set earlier add nothing.
                mDirtyFlags = 0x20000L;
        }
        header.invalidateAll();
        clDaysView.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        // requestRebind comes last so the scheduled pass sees both this binding's flag and the
        // children's invalidation.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a bit set on another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child bindings are checked in a fixed order: header, days view, then shimmer rows 14
        // to 22. The first one with pending work returns true.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (clDaysView.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable id 52 to setJobFragment and id 54 to setJobViewModel. Any other id returns
     * false, which tells the caller this layout has no such variable. A value of the wrong type
     * for a known id throws ClassCastException at the cast.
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
     * The field is stored first and then bit 0x8000 is set. Only the days view's setJobFragment,
     * under mask 0x28000, depends on this bit. The click handler reads mJobFragment at click time,
     * so a click picks up a new fragment even before the rebind runs.
     */
    @Override
    public void setJobFragment(@Nullable com.lorvero.hourstracker.fragment.job.JobsFragment JobFragment) {
        this.mJobFragment = JobFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged lets any outer observer of this binding hear about the change, and
        // requestRebind then schedules the pass.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is part of every view-model mask (0x30000 plus the section's own bit). A new
     * view model therefore re-reads and re-registers all thirteen LiveData sources.
     */
    @Override
    public void setJobViewModel(@Nullable com.lorvero.hourstracker.fragment.job.JobsViewModel JobViewModel) {
        // Passing null is allowed. Every LiveData local then stays null, Boolean values unbox to
        // false, and strings and icons bind as null.
        this.mJobViewModel = JobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * The owner goes to this binding and to every child binding. LiveData registered through
     * updateLiveDataRegistration is observed only while an owner is set, so values pushed before
     * this call show up only on the next full pass.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        clDaysView.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches observer callbacks by local field id, the same id given at registration. Ids 1
     * and 10 are the days view and header child bindings; the rest are LiveData sources. A true
     * result makes the superclass request a rebind, and an unknown id returns false.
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
     * Only fieldId 0 counts as a change. It sets 0x1, which feeds tvMsgPendingVerification on the
     * next pass; any other fieldId is ignored and returns false.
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
     * Sets 0x2 for a change reported by the days view child. 0x2 lies outside the 0x37bfd read
     * mask, so it causes no view-model reads by itself.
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
    /**
     * Sets 0x4, which selects the header title section.
     */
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
     * Sets 0x8. This bit is inside both 0x30008 (shimmer) and 0x30088 (rvJobs and mboundView7), so
     * a change in loading recomputes all three views.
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
    /**
     * Sets 0x10, which selects header.setShowOption1.
     */
    private boolean onChangeJobViewModelShowOption1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelShowOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which selects header.setShowPro.
     */
    private boolean onChangeJobViewModelShowPro(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelShowPro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which selects the tvTitleNoJobs text.
     */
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
     * Sets 0x80. It feeds the pure empty-state views under 0x30080 as well as the combined
     * empty-and-loading views under 0x30088.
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
    /**
     * Sets 0x100, which selects edSearch visibility.
     */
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
     * Sets 0x200, which selects the visibility of btnNewJob and tvTitleNoJobs.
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
     * Sets 0x400 for a change reported by the header child. Like 0x2, it lies outside the read
     * mask and triggers no view-model reads.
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
    /**
     * Sets 0x800, which selects header.setOptionIcon.
     */
    private boolean onChangeJobViewModelOptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobViewModelOptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, which selects header.setOptionIcon1.
     */
    private boolean onChangeJobViewModelOptionIcon1(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobViewModelOptionIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000, which selects header.setShowOption.
     */
    private boolean onChangeJobViewModelShowOption(androidx.lifecycle.MutableLiveData<java.lang.Boolean> JobViewModelShowOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000, which selects the mboundView10 text.
     */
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
     * Works in three phases. It reads and registers the LiveData values the dirty bits call for,
     * works out visibility values, and applies setters only where the masks match. Then it runs
     * the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter running at the same time cannot swap
        // objects in the middle of the pass.
        com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment = mJobFragment;
        com.lorvero.hourstracker.fragment.job.JobsViewModel jobViewModel = mJobViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsVerifiedUser = null;
        boolean jobViewModelIsVerifiedUserGetValue = false;
        int jobViewModelIsVerifiedUserGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelTitle = null;
        java.lang.String jobViewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsLoading = null;
        java.lang.Boolean jobViewModelIsLoadingGetValue = null;
        boolean jobViewModelIsLoadingGetValue1 = false;
        int jobViewModelIsLoadingGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelShowOption1 = null;
        java.lang.Boolean jobViewModelShowOption1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelShowPro = null;
        java.lang.Boolean jobViewModelShowProGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelNoJobsTitle = null;
        java.lang.String jobViewModelNoJobsTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsEmpty = null;
        boolean jobViewModelIsEmptyGetValue = false;
        int jobViewModelIsEmptyGetValueViewVISIBLEViewGONE = 0;
        int jobViewModelIsEmptyGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsSearch = null;
        boolean jobViewModelIsSearchGetValue = false;
        int jobViewModelIsSearchGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelIsSearchData = null;
        boolean jobViewModelIsSearchDataGetValue = false;
        int jobViewModelIsSearchDataGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobViewModelOptionIcon = null;
        java.lang.Integer jobViewModelOptionIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobViewModelOptionIcon1 = null;
        java.lang.Integer jobViewModelOptionIcon1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> jobViewModelShowOption = null;
        java.lang.Boolean jobViewModelShowOptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelMessage = null;
        java.lang.String jobViewModelMessageGetValue = null;
        boolean jobViewModelIsEmptyAndNotLoading = false;
        int jobViewModelIsEmptyAndNotLoadingViewVISIBLEViewGONE = 0;
        int jobViewModelIsEmptyOrLoadingViewGONEViewVISIBLE = 0;

        // 0x37bfd covers the view model, full invalidation and every LiveData bit. It leaves out
        // 0x2, 0x400 and 0x8000, which need no view-model reads.
        if ((dirtyFlags & 0x37bfdL) != 0) {
            // Each section's mask is 0x30000 plus its own bit. The section runs on a full
            // invalidate, on a new view model, or when that one LiveData changes. With a null view
            // model the LiveData stays null.
            if ((dirtyFlags & 0x30001L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.isVerifiedUser()
                    jobViewModelIsVerifiedUser = jobViewModel.isVerifiedUser();
                }
                // Registering at slot 0 ties later value changes to case 0 of onFieldChange. Doing
                // it again on every pass moves observation to the new LiveData when the view model
                // is replaced.
                updateLiveDataRegistration(0, jobViewModelIsVerifiedUser);
                // safeUnbox turns a null LiveData or a null value into false. For example, a
                // missing view model leaves the flag false, so the pending-verification text is
                // VISIBLE; a value of true makes it GONE.
                jobViewModelIsVerifiedUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsVerifiedUser != null ? jobViewModelIsVerifiedUser.getValue() : null);
                // The bits ORed here sit above the 0x20000 range and go only into the local copy.
                // They record which branch was taken.
                if ((dirtyFlags & 0x30001L) != 0) {
                    if (jobViewModelIsVerifiedUserGetValue) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // read JobViewModel.isVerifiedUser().getValue() ? View.GONE : View.VISIBLE
                jobViewModelIsVerifiedUserGetValueViewGONEViewVISIBLE = ((jobViewModelIsVerifiedUserGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.getTitle()
                    jobViewModelTitle = jobViewModel.getTitle();
                }
                updateLiveDataRegistration(2, jobViewModelTitle);
                if (jobViewModelTitle != null) {
                    // read JobViewModel.getTitle().getValue()
                    jobViewModelTitleGetValue = jobViewModelTitle.getValue();
                }
            }
            // The shimmer visibility is worked out here from the loading value alone, before the
            // same boolean is reused further down.
            if ((dirtyFlags & 0x30008L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.isLoading()
                    jobViewModelIsLoading = jobViewModel.isLoading();
                }
                updateLiveDataRegistration(3, jobViewModelIsLoading);
                if (jobViewModelIsLoading != null) {
                    // read JobViewModel.isLoading().getValue()
                    jobViewModelIsLoadingGetValue = jobViewModelIsLoading.getValue();
                }
                // A null loading value unboxes to false, so the shimmer stays GONE until loading
                // is explicitly true.
                jobViewModelIsLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsLoadingGetValue);
                if ((dirtyFlags & 0x30008L) != 0) {
                    if (jobViewModelIsLoadingGetValue1) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // read JobViewModel.isLoading().getValue() ? View.VISIBLE : View.GONE
                jobViewModelIsLoadingGetValueViewVISIBLEViewGONE = ((jobViewModelIsLoadingGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.getShowOption1()
                    jobViewModelShowOption1 = jobViewModel.getShowOption1();
                }
                updateLiveDataRegistration(4, jobViewModelShowOption1);
                if (jobViewModelShowOption1 != null) {
                    // read JobViewModel.getShowOption1().getValue()
                    jobViewModelShowOption1GetValue = jobViewModelShowOption1.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.getShowPro()
                    jobViewModelShowPro = jobViewModel.getShowPro();
                }
                updateLiveDataRegistration(5, jobViewModelShowPro);
                if (jobViewModelShowPro != null) {
                    // read JobViewModel.getShowPro().getValue()
                    jobViewModelShowProGetValue = jobViewModelShowPro.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.getNoJobsTitle()
                    jobViewModelNoJobsTitle = jobViewModel.getNoJobsTitle();
                }
                updateLiveDataRegistration(6, jobViewModelNoJobsTitle);
                if (jobViewModelNoJobsTitle != null) {
                    // read JobViewModel.getNoJobsTitle().getValue()
                    jobViewModelNoJobsTitleGetValue = jobViewModelNoJobsTitle.getValue();
                }
            }
            // The 0x30088 mask makes a change to isLoading also re-read isEmpty, because rvJobs
            // and mboundView7 depend on both values.
            if ((dirtyFlags & 0x30088L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.isEmpty()
                    jobViewModelIsEmpty = jobViewModel.isEmpty();
                }
                updateLiveDataRegistration(7, jobViewModelIsEmpty);
                // As with the other flags, a null view model or a null value reads as not empty.
                jobViewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsEmpty != null ? jobViewModelIsEmpty.getValue() : null);
                if ((dirtyFlags & 0x30088L) != 0) {
                    // Exactly one of 0x20000000 (empty) or 0x100000 (not empty) is set here. The
                    // loading re-read after this block tests for either one.
                    if (jobViewModelIsEmptyGetValue) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // Only an isEmpty change, a new view model or a full invalidate refreshes the pure
                // empty-state visibilities. A change to loading alone leaves them as they were.
                if ((dirtyFlags & 0x30080L) != 0) {
                    if (jobViewModelIsEmptyGetValue) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // The two values are mirror images. For example, empty true gives ivNoJobs and
                // mboundView10 VISIBLE and mboundView3 GONE.
                if ((dirtyFlags & 0x30080L) != 0) {
                    // read JobViewModel.isEmpty().getValue() ? View.VISIBLE : View.GONE
                    jobViewModelIsEmptyGetValueViewVISIBLEViewGONE = ((jobViewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read JobViewModel.isEmpty().getValue() ? View.GONE : View.VISIBLE
                    jobViewModelIsEmptyGetValueViewGONEViewVISIBLE = ((jobViewModelIsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // True shows edSearch; false or null hides it.
            if ((dirtyFlags & 0x30100L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.isSearch()
                    jobViewModelIsSearch = jobViewModel.isSearch();
                }
                updateLiveDataRegistration(8, jobViewModelIsSearch);
                jobViewModelIsSearchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsSearch != null ? jobViewModelIsSearch.getValue() : null);
                if ((dirtyFlags & 0x30100L) != 0) {
                    if (jobViewModelIsSearchGetValue) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // read JobViewModel.isSearch().getValue() ? View.VISIBLE : View.GONE
                jobViewModelIsSearchGetValueViewVISIBLEViewGONE = ((jobViewModelIsSearchGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // True hides both the new-job button and the no-jobs title. False or null shows them.
            if ((dirtyFlags & 0x30200L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.isSearchData()
                    jobViewModelIsSearchData = jobViewModel.isSearchData();
                }
                updateLiveDataRegistration(9, jobViewModelIsSearchData);
                jobViewModelIsSearchDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsSearchData != null ? jobViewModelIsSearchData.getValue() : null);
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (jobViewModelIsSearchDataGetValue) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // read JobViewModel.isSearchData().getValue() ? View.GONE : View.VISIBLE
                jobViewModelIsSearchDataGetValueViewGONEViewVISIBLE = ((jobViewModelIsSearchDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The icon values stay boxed, so a null view model or a null value reaches the header
            // as null.
            if ((dirtyFlags & 0x30800L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.getOptionIcon()
                    jobViewModelOptionIcon = jobViewModel.getOptionIcon();
                }
                updateLiveDataRegistration(11, jobViewModelOptionIcon);
                if (jobViewModelOptionIcon != null) {
                    // read JobViewModel.getOptionIcon().getValue()
                    jobViewModelOptionIconGetValue = jobViewModelOptionIcon.getValue();
                }
            }
            // Same pattern as the first icon, at slot 12 with bit 0x1000.
            if ((dirtyFlags & 0x31000L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.getOptionIcon1()
                    jobViewModelOptionIcon1 = jobViewModel.getOptionIcon1();
                }
                updateLiveDataRegistration(12, jobViewModelOptionIcon1);
                if (jobViewModelOptionIcon1 != null) {
                    // read JobViewModel.getOptionIcon1().getValue()
                    jobViewModelOptionIcon1GetValue = jobViewModelOptionIcon1.getValue();
                }
            }
            // The Boolean is passed boxed without safeUnbox, so the header may receive null.
            if ((dirtyFlags & 0x32000L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.getShowOption()
                    jobViewModelShowOption = jobViewModel.getShowOption();
                }
                updateLiveDataRegistration(13, jobViewModelShowOption);
                if (jobViewModelShowOption != null) {
                    // read JobViewModel.getShowOption().getValue()
                    jobViewModelShowOptionGetValue = jobViewModelShowOption.getValue();
                }
            }
            // The message string is handed as it is to the text adapter for mboundView10.
            if ((dirtyFlags & 0x34000L) != 0) {
                if (jobViewModel != null) {
                    // read JobViewModel.getMessage()
                    jobViewModelMessage = jobViewModel.getMessage();
                }
                updateLiveDataRegistration(14, jobViewModelMessage);
                if (jobViewModelMessage != null) {
                    // read JobViewModel.getMessage().getValue()
                    jobViewModelMessageGetValue = jobViewModelMessage.getValue();
                }
            }
        }

        // the loading state is needed again whenever the empty state was evaluated
        if ((dirtyFlags & 0x20100000L) != 0) {
            if (jobViewModel != null) {
                // read JobViewModel.isLoading()
                jobViewModelIsLoading = jobViewModel.isLoading();
            }
            updateLiveDataRegistration(3, jobViewModelIsLoading);
            if (jobViewModelIsLoading != null) {
                // read JobViewModel.isLoading().getValue()
                jobViewModelIsLoadingGetValue = jobViewModelIsLoading.getValue();
            }
            // Reading the value again here means loading holds a real value even when only isEmpty
            // was dirty and the loading section itself was skipped.
            jobViewModelIsLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelIsLoadingGetValue);
            if ((dirtyFlags & 0x30008L) != 0) {
                if (jobViewModelIsLoadingGetValue1) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // This runs only when empty is true, so the flag becomes simply not-loading. For
            // example, empty true with loading false gives true.
            if ((dirtyFlags & 0x20000000L) != 0) {
                jobViewModelIsEmptyAndNotLoading = !jobViewModelIsLoadingGetValue1;
            }
        }

        // From here on jobViewModelIsLoadingGetValue1 means "empty or loading". Empty false,
        // loading true: it stays true, so rvJobs is GONE. Empty true, loading false: it is forced
        // true, so rvJobs is GONE while mboundView7 is VISIBLE. Both false: rvJobs is VISIBLE. The
        // shimmer uses the visibility computed earlier, so this overwrite leaves it alone.
        if ((dirtyFlags & 0x30088L) != 0) {
            // from here on the loading value stands for "empty or loading"
            if (jobViewModelIsEmptyGetValue) {
                jobViewModelIsLoadingGetValue1 = true;
            }
            if (!jobViewModelIsEmptyGetValue) {
                // When the list is not empty, the combined flag is false whatever loading holds,
                // so mboundView7 stays hidden.
                jobViewModelIsEmptyAndNotLoading = false;
            }
            if ((dirtyFlags & 0x30088L) != 0) {
                if (jobViewModelIsLoadingGetValue1) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x30088L) != 0) {
                if (jobViewModelIsEmptyAndNotLoading) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // (empty || loading) ? View.GONE : View.VISIBLE
            jobViewModelIsEmptyOrLoadingViewGONEViewVISIBLE = ((jobViewModelIsLoadingGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // (empty && !loading) ? View.VISIBLE : View.GONE
            jobViewModelIsEmptyAndNotLoadingViewVISIBLEViewGONE = ((jobViewModelIsEmptyAndNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on a full invalidate. The click listener and the fixed header settings are
        // applied once, and the type values 1, 6 and 7 go to the header as they are.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.btnNewJob.setOnClickListener(mCallback4);
            this.header.setShowBack(false);
            this.header.setType(1);
            this.header.setType1(6);
            this.header.setType2(7);
        }
        // Both views share one visibility value, so search data being present hides them together.
        if ((dirtyFlags & 0x30200L) != 0) {
            this.btnNewJob.setVisibility(jobViewModelIsSearchDataGetValueViewGONEViewVISIBLE);
            this.tvTitleNoJobs.setVisibility(jobViewModelIsSearchDataGetValueViewGONEViewVISIBLE);
        }
        // The days view receives the view model on a full invalidate or when the model is
        // replaced, including null.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.clDaysView.setJobViewModel(jobViewModel);
        }
        // The mask 0x28000 means the fragment goes to the days view only on a full invalidate or a
        // fragment change.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.clDaysView.setJobFragment(jobFragment);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.edSearch.setVisibility(jobViewModelIsSearchGetValueViewVISIBLEViewGONE);
        }
        // Each header setter below has its own mask, so a single LiveData change updates only its
        // matching header property.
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
        // mboundView3 gets the opposite value of the other two, so exactly one of the list area
        // and the empty message is shown.
        if ((dirtyFlags & 0x30080L) != 0) {
            this.ivNoJobs.setVisibility(jobViewModelIsEmptyGetValueViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(jobViewModelIsEmptyGetValueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(jobViewModelIsEmptyGetValueViewGONEViewVISIBLE);
        }
        // Uses the text adapter, which may skip the update when the text is unchanged.
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jobViewModelMessageGetValue);
        }
        // These two depend on both empty and loading, so they run under the combined 0x30088 mask.
        if ((dirtyFlags & 0x30088L) != 0) {
            this.mboundView7.setVisibility(jobViewModelIsEmptyAndNotLoadingViewVISIBLEViewGONE);
            this.rvJobs.setVisibility(jobViewModelIsEmptyOrLoadingViewGONEViewVISIBLE);
        }
        // The value comes from the loading section alone and is not affected by the "empty or
        // loading" reuse.
        if ((dirtyFlags & 0x30008L) != 0) {
            this.shimmerViewContainer.setVisibility(jobViewModelIsLoadingGetValueViewVISIBLEViewGONE);
        }
        // Verified users get GONE; unverified users, or a missing view model, get VISIBLE.
        if ((dirtyFlags & 0x30001L) != 0) {
            this.tvMsgPendingVerification.setVisibility(jobViewModelIsVerifiedUserGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleNoJobs, jobViewModelNoJobsTitleGetValue);
        }
        // The children run after this binding's setters, so the values handed to the header and
        // the days view in this pass take effect in the same pass.
        executeBindingsOn(header);
        executeBindingsOn(clDaysView);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // JobFragment
        com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment = mJobFragment;
        // JobFragment != null
        boolean jobFragmentJavaLangObjectNull = false;



        // mJobFragment is read at click time into a local. A null fragment means the click is
        // ignored. sourceId is not checked because mCallback4, with id 1, is the only callback
        // built here.
        jobFragmentJavaLangObjectNull = (jobFragment) != (null);
        if (jobFragmentJavaLangObjectNull) {



            // The view argument is not used; the fragment receives only the call itself.
            jobFragment.onNewJobClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
