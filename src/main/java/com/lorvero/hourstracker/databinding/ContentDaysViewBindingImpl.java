/*
 * Binds a week strip of seven day cells to a JobsViewModel and a JobsFragment. Each cell shows a
 * date string from one of seven LiveData<String> values, and it is highlighted when the view
 * model's LiveData<Integer> current day equals its number, 1 for Sunday through 7 for Saturday.
 * The setters and the LiveData change handlers only set bits in a shared dirty-flag word under the
 * object's lock. executeBindings later takes and clears those bits, pushes only the affected
 * values into the views and re-registers each LiveData it reads. A click on a cell goes through a
 * numbered callback into _internalCallbackOnClick, which reads the fragment and view model at that
 * moment and calls onClickWeekDays with that day's date and whether it is the current day.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

/**
 * Implements the callback Listener so that all seven cell listeners share one handler keyed by
 * source id. The mutable state is mDirtyFlags plus mJobFragment and mJobViewModel, which come from
 * the superclass and are assigned here.
 */
public class ContentDaysViewBindingImpl extends ContentDaysViewBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * With both left null, mapBindings is given no included layouts and no id-only views to
     * resolve, so every view is found through its binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayouts at indices 1, 4, 7, 10, 13, 16 and 19 receive the Sunday-to-Saturday click
     * listeners in executeBindings. The text views at 2, 5, 8, 11, 14, 17 and 20 take their text
     * color from the same day comparisons: black for the current day and very light gray
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    // OnClickListener Listeners.
    private final android.view.View.OnClickListener mCallbackSat;
    /**
     * Each callback holds this binding and a source id, and a click ends in
     * _internalCallbackOnClick with that id, so one method serves all seven cells.
     */
    private final android.view.View.OnClickListener mCallbackTue;
    private final android.view.View.OnClickListener mCallbackWed;
    private final android.view.View.OnClickListener mCallbackSun;
    private final android.view.View.OnClickListener mCallbackThu;
    private final android.view.View.OnClickListener mCallbackFri;
    private final android.view.View.OnClickListener mCallbackMon;

    /**
     * Asks mapBindings to collect the 22 views of the layout, indices 0 to 21, into an array; the
     * private constructor below pulls each view out of that array by index.
     */
    public ContentDaysViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ContentDaysViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields this binding tracks, matching the slots 0
        // to 7 used by onFieldChange and updateLiveDataRegistration; the seven text views after it
        // are stored by the superclass and later reached as tvSun through tvSat.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each bound view's tag is cleared once the view has been found; mboundView13 is the only
        // one that gets a new tag, the Thursday date, in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // The seven day text views held by the superclass have their tags cleared the same way.
        this.tvFri.setTag(null);
        this.tvMon.setTag(null);
        this.tvSat.setTag(null);
        this.tvSun.setTag(null);
        this.tvThu.setTag(null);
        this.tvTue.setTag(null);
        this.tvWed.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallbackSat = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        // Source ids follow the same numbering as the view model's current day, from 1 for Sunday
        // (mCallbackSun) up to 7 for Saturday (mCallbackSat), and _internalCallbackOnClick
        // compares the current day against the id of the clicked cell.
        mCallbackTue = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallbackWed = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallbackSun = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallbackThu = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallbackFri = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallbackMon = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Called last, after every view and callback field is set, so the first executeBindings
        // pass finds flag 0x400 and both attaches the listeners and fills every color, selection
        // state and date.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale by setting only flag 10 (0x400). Every mask tested in
     * executeBindings contains that bit, so one pass refreshes all views and re-registers all
     * eight LiveData observers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR is enough, because 0x400 already triggers
                // every block that any earlier pending bit would have triggered.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, whether it came from a setter, a LiveData
     * change or invalidateAll, until executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 52 goes to setJobFragment and 54 to setJobViewModel,
     * each after a cast to its type, so a non-null object of the wrong type for a known id throws
     * ClassCastException. Any other id is left alone and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These literal ids must match the ids that setJobFragment and setJobViewModel pass to
        // notifyPropertyChanged.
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
     * Stores the fragment, marks flag 8 (0x100), notifies property 52 and requests a rebind. Bit
     * 0x100 by itself selects no block in executeBindings; the fragment only matters when a cell
     * is clicked, where _internalCallbackOnClick reads mJobFragment afresh.
     */
    @Override
    public void setJobFragment(@Nullable com.lorvero.hourstracker.fragment.job.JobsFragment JobFragment) {
        this.mJobFragment = JobFragment;
        synchronized(this) {
            // Bits are ORed in under the lock, so bits already pending from other changes are
            // kept.
            mDirtyFlags |= 0x100L;
        }
        // 52 is the same id that setVariable routes here, so observers of this binding hear about
        // the new fragment.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks flag 9 (0x200). Every LiveData block in executeBindings
     * tests a mask containing 0x200, so the next pass reads all eight LiveData from the new model,
     * moves the observer registrations to them and redraws colors, selection and dates. A null
     * view model leaves every LiveData null, which drops the registrations, greys all seven labels
     * and passes null dates to setWeekDayText.
     */
    @Override
    public void setJobViewModel(@Nullable com.lorvero.hourstracker.fragment.job.JobsViewModel JobViewModel) {
        this.mJobViewModel = JobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot the LiveData was
     * registered under in executeBindings: 0 for currentDay, then 1 to 7 for the Thursday, Friday,
     * Monday, Wednesday, Tuesday, Sunday and Saturday dates. The result tells whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobViewModelCurrentDay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeJobViewModelThuDayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJobViewModelFriDayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJobViewModelMonDayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJobViewModelWedDayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJobViewModelTueDayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJobViewModelSunDayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJobViewModelSatDayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no flag and asks for no rebind.
        return false;
    }
    /**
     * Marks flag 0 (0x1), so the next pass recomputes the day comparisons, text colors and
     * selection for all seven cells while leaving the date texts untouched.
     */
    private boolean onChangeJobViewModelCurrentDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobViewModelCurrentDay, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; any other field id returns false
        // without setting a bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The date handlers follow the same pattern, each setting only its own day's bit so that only
     * that day's text is refreshed: Thursday 0x2, Friday 0x4, Monday 0x8, Wednesday 0x10, Tuesday
     * 0x20, Sunday 0x40 and Saturday 0x80.
     */
    private boolean onChangeJobViewModelThuDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelThuDayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelFriDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelFriDayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelMonDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelMonDayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelWedDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelWedDayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelTueDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelTueDayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelSunDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelSunDayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelSatDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelSatDayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads values for every dirty group into locals, then it writes
     * them into the views, so each view setter runs only when its group's bit, the view model bit
     * 0x200 or the full bit 0x400 is set. Locals start at 0, false or null and are written to
     * views only under the same mask that computed them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one synchronized step means a setter or LiveData change
        // that arrives during this pass sets fresh bits instead of being lost, and those bits are
        // left for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment = mJobFragment;
        com.lorvero.hourstracker.fragment.job.JobsViewModel jobViewModel = mJobViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobViewModelCurrentDay = null;
        int jobViewModelCurrentDayValue = 0;
        boolean jobViewModelCurrentDayIsSun = false;
        boolean jobViewModelCurrentDayIsMon = false;
        boolean jobViewModelCurrentDayIsTue = false;
        boolean jobViewModelCurrentDayIsWed = false;
        boolean jobViewModelCurrentDayIsThu = false;
        boolean jobViewModelCurrentDayIsFri = false;
        boolean jobViewModelCurrentDayIsSat = false;
        int mboundView2TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView20TextColor = 0;
        java.lang.String jobViewModelSunDayDate = null;
        java.lang.String jobViewModelMonDayDate = null;
        java.lang.String jobViewModelTueDayDate = null;
        java.lang.String jobViewModelWedDayDate = null;
        java.lang.String jobViewModelThuDayDate = null;
        java.lang.String jobViewModelFriDayDate = null;
        java.lang.String jobViewModelSatDayDate = null;

        // 0x601 is the current-day bit 0x1 plus the view model bit 0x200 and the full bit 0x400.
        // For example, with currentDay holding 3 only jobViewModelCurrentDayIsTue becomes true, so
        // mboundView8 turns black, the six other labels turn very light gray and tvTue alone is
        // marked selected.
        if ((dirtyFlags & 0x601L) != 0) {
            // read JobsViewModel.currentDay
            if (jobViewModel != null) {
                // read JobsViewModel.getCurrentDay()
                jobViewModelCurrentDay = jobViewModel.getCurrentDay();
            }
            // Observes the currentDay LiveData in slot 0, replacing any earlier one; passing null
            // when there is no view model drops the observation for that slot.
            updateLiveDataRegistration(0, jobViewModelCurrentDay);
            // a missing value counts as 0
            jobViewModelCurrentDayValue = ViewDataBinding.safeUnbox(jobViewModelCurrentDay != null ? jobViewModelCurrentDay.getValue() : null);
            // currentDay runs from 1 (Sunday) to 7 (Saturday)
            jobViewModelCurrentDayIsWed = jobViewModelCurrentDayValue == 4;
            jobViewModelCurrentDayIsSun = jobViewModelCurrentDayValue == 1;
            jobViewModelCurrentDayIsFri = jobViewModelCurrentDayValue == 6;
            jobViewModelCurrentDayIsTue = jobViewModelCurrentDayValue == 3;
            jobViewModelCurrentDayIsMon = jobViewModelCurrentDayValue == 2;
            jobViewModelCurrentDayIsThu = jobViewModelCurrentDayValue == 5;
            jobViewModelCurrentDayIsSat = jobViewModelCurrentDayValue == 7;
        // Each of these seven tests records which branch its day took by setting one of a pair of
        // bits in the local copy, following the flag mapping at the end of the class; for
        // Wednesday, 0x4000 stands for the black branch and 0x2000 for the gray one. The colors
        // below are chosen from the booleans directly.
        if((dirtyFlags & 0x601L) != 0) {
            dirtyFlags |= jobViewModelCurrentDayIsWed ? 0x4000L : 0x2000L;
        }
        if((dirtyFlags & 0x601L) != 0) {
            dirtyFlags |= jobViewModelCurrentDayIsSun ? 0x10000L : 0x8000L;
        }
        if((dirtyFlags & 0x601L) != 0) {
            dirtyFlags |= jobViewModelCurrentDayIsFri ? 0x100000L : 0x80000L;
        }
        if((dirtyFlags & 0x601L) != 0) {
            dirtyFlags |= jobViewModelCurrentDayIsTue ? 0x1000L : 0x800L;
        }
        if((dirtyFlags & 0x601L) != 0) {
            dirtyFlags |= jobViewModelCurrentDayIsMon ? 0x400000L : 0x200000L;
        }
        if((dirtyFlags & 0x601L) != 0) {
            dirtyFlags |= jobViewModelCurrentDayIsThu ? 0x1000000L : 0x800000L;
        }
        if((dirtyFlags & 0x601L) != 0) {
            dirtyFlags |= jobViewModelCurrentDayIsSat ? 0x40000L : 0x20000L;
        }
            // read (JobsViewModel.currentDay.value == 4) ? @color/colorBlack : @color/colorVeryLightGray
            mboundView11TextColor = ((jobViewModelCurrentDayIsWed) ? (getColorFromResource(mboundView11, R.color.colorBlack)) : (getColorFromResource(mboundView11, R.color.colorVeryLightGray)));
            // read (JobsViewModel.currentDay.value == 1) ? @color/colorBlack : @color/colorVeryLightGray
            mboundView2TextColor = ((jobViewModelCurrentDayIsSun) ? (getColorFromResource(mboundView2, R.color.colorBlack)) : (getColorFromResource(mboundView2, R.color.colorVeryLightGray)));
            // read (JobsViewModel.currentDay.value == 6) ? @color/colorBlack : @color/colorVeryLightGray
            mboundView17TextColor = ((jobViewModelCurrentDayIsFri) ? (getColorFromResource(mboundView17, R.color.colorBlack)) : (getColorFromResource(mboundView17, R.color.colorVeryLightGray)));
            // read (JobsViewModel.currentDay.value == 3) ? @color/colorBlack : @color/colorVeryLightGray
            mboundView8TextColor = ((jobViewModelCurrentDayIsTue) ? (getColorFromResource(mboundView8, R.color.colorBlack)) : (getColorFromResource(mboundView8, R.color.colorVeryLightGray)));
            // read (JobsViewModel.currentDay.value == 2) ? @color/colorBlack : @color/colorVeryLightGray
            mboundView5TextColor = ((jobViewModelCurrentDayIsMon) ? (getColorFromResource(mboundView5, R.color.colorBlack)) : (getColorFromResource(mboundView5, R.color.colorVeryLightGray)));
            // read (JobsViewModel.currentDay.value == 5) ? @color/colorBlack : @color/colorVeryLightGray
            mboundView14TextColor = ((jobViewModelCurrentDayIsThu) ? (getColorFromResource(mboundView14, R.color.colorBlack)) : (getColorFromResource(mboundView14, R.color.colorVeryLightGray)));
            // read (JobsViewModel.currentDay.value == 7) ? @color/colorBlack : @color/colorVeryLightGray
            mboundView20TextColor = ((jobViewModelCurrentDayIsSat) ? (getColorFromResource(mboundView20, R.color.colorBlack)) : (getColorFromResource(mboundView20, R.color.colorVeryLightGray)));
        }
        // 0x602 is the Thursday bit 0x2 plus 0x200 and 0x400. The blocks after it repeat the
        // pattern for Friday (0x4), Monday (0x8), Wednesday (0x10), Tuesday (0x20), Sunday (0x40)
        // and Saturday (0x80), in slots 2 to 7.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelThuDayDateGetThuDayDateJava = null;
            // read JobsViewModel.thuDayDate
            if (jobViewModel != null) {
                // read JobsViewModel.getThuDayDate()
                jobViewModelThuDayDateGetThuDayDateJava = jobViewModel.getThuDayDate();
            }
            // Slot 1 must match the slot that onFieldChange maps to
            // onChangeJobViewModelThuDayDate; any mismatch would set the wrong day's bit when
            // Thursday's date changes.
            updateLiveDataRegistration(1, jobViewModelThuDayDateGetThuDayDateJava);
            // When the view model or its LiveData is missing, the Thursday date stays null, and
            // null is what reaches the view below.
            if (jobViewModelThuDayDateGetThuDayDateJava != null) {
                // read JobsViewModel.getThuDayDate().getValue()
                jobViewModelThuDayDate = jobViewModelThuDayDateGetThuDayDateJava.getValue();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelFriDayDateGetFriDayDateJava = null;
            // read JobsViewModel.friDayDate
            if (jobViewModel != null) {
                // read JobsViewModel.getFriDayDate()
                jobViewModelFriDayDateGetFriDayDateJava = jobViewModel.getFriDayDate();
            }
            updateLiveDataRegistration(2, jobViewModelFriDayDateGetFriDayDateJava);
            if (jobViewModelFriDayDateGetFriDayDateJava != null) {
                // read JobsViewModel.getFriDayDate().getValue()
                jobViewModelFriDayDate = jobViewModelFriDayDateGetFriDayDateJava.getValue();
            }
        }
        // Slots follow the order of onFieldChange, not the calendar, so Monday is read through
        // slot 3 and bit 0x8.
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelMonDayDateGetMonDayDateJava = null;
            // read JobsViewModel.monDayDate
            if (jobViewModel != null) {
                // read JobsViewModel.getMonDayDate()
                jobViewModelMonDayDateGetMonDayDateJava = jobViewModel.getMonDayDate();
            }
            updateLiveDataRegistration(3, jobViewModelMonDayDateGetMonDayDateJava);
            if (jobViewModelMonDayDateGetMonDayDateJava != null) {
                // read JobsViewModel.getMonDayDate().getValue()
                jobViewModelMonDayDate = jobViewModelMonDayDateGetMonDayDateJava.getValue();
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelWedDayDateGetWedDayDateJava = null;
            // read JobsViewModel.wedDayDate
            if (jobViewModel != null) {
                // read JobsViewModel.getWedDayDate()
                jobViewModelWedDayDateGetWedDayDateJava = jobViewModel.getWedDayDate();
            }
            updateLiveDataRegistration(4, jobViewModelWedDayDateGetWedDayDateJava);
            if (jobViewModelWedDayDateGetWedDayDateJava != null) {
                // read JobsViewModel.getWedDayDate().getValue()
                jobViewModelWedDayDate = jobViewModelWedDayDateGetWedDayDateJava.getValue();
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelTueDayDateGetTueDayDateJava = null;
            // read JobsViewModel.tueDayDate
            if (jobViewModel != null) {
                // read JobsViewModel.getTueDayDate()
                jobViewModelTueDayDateGetTueDayDateJava = jobViewModel.getTueDayDate();
            }
            updateLiveDataRegistration(5, jobViewModelTueDayDateGetTueDayDateJava);
            if (jobViewModelTueDayDateGetTueDayDateJava != null) {
                // read JobsViewModel.getTueDayDate().getValue()
                jobViewModelTueDayDate = jobViewModelTueDayDateGetTueDayDateJava.getValue();
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelSunDayDateGetSunDayDateJava = null;
            // read JobsViewModel.sunDayDate
            if (jobViewModel != null) {
                // read JobsViewModel.getSunDayDate()
                jobViewModelSunDayDateGetSunDayDateJava = jobViewModel.getSunDayDate();
            }
            updateLiveDataRegistration(6, jobViewModelSunDayDateGetSunDayDateJava);
            if (jobViewModelSunDayDateGetSunDayDateJava != null) {
                // read JobsViewModel.getSunDayDate().getValue()
                jobViewModelSunDayDate = jobViewModelSunDayDateGetSunDayDateJava.getValue();
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelSatDayDateGetSatDayDateJava = null;
            // read JobsViewModel.satDayDate
            if (jobViewModel != null) {
                // read JobsViewModel.getSatDayDate()
                jobViewModelSatDayDateGetSatDayDateJava = jobViewModel.getSatDayDate();
            }
            updateLiveDataRegistration(7, jobViewModelSatDayDateGetSatDayDateJava);
            if (jobViewModelSatDayDateGetSatDayDateJava != null) {
                // read JobsViewModel.getSatDayDate().getValue()
                jobViewModelSatDayDate = jobViewModelSatDayDateGetSatDayDateJava.getValue();
            }
        }
        // Listeners are attached only when the full bit 0x400 is set, normally once after
        // construction. They need no refresh when the fragment or view model changes, because the
        // callbacks read mJobFragment and mJobViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackSun);
            this.mboundView10.setOnClickListener(mCallbackWed);
            this.mboundView13.setOnClickListener(mCallbackThu);
            this.mboundView16.setOnClickListener(mCallbackFri);
            this.mboundView19.setOnClickListener(mCallbackSat);
            this.mboundView4.setOnClickListener(mCallbackMon);
            this.mboundView7.setOnClickListener(mCallbackTue);
        }
        // Writes the results of the currentDay block. Each color was fetched with
        // getColorFromResource on its own view, and setWeekDaySelected gets true for at most one
        // of the seven day views, since the current day can equal at most one number from 1 to 7.
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvFri, jobViewModelCurrentDayIsFri);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvMon, jobViewModelCurrentDayIsMon);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvSat, jobViewModelCurrentDayIsSat);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvSun, jobViewModelCurrentDayIsSun);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvThu, jobViewModelCurrentDayIsThu);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvTue, jobViewModelCurrentDayIsTue);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvWed, jobViewModelCurrentDayIsWed);
        }
        // Besides setting the date text, this block gives the Thursday cell container mboundView13
        // the date string as its view tag, replacing the null tag set in the constructor; no other
        // cell gets such a tag.
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView13.setTag(jobViewModelThuDayDate);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvThu, jobViewModelThuDayDate);
        }
        // The remaining date texts are applied in an order different from the reading order above;
        // each depends only on its own mask, so the order has no effect on the result.
        if ((dirtyFlags & 0x604L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvFri, jobViewModelFriDayDate);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvMon, jobViewModelMonDayDate);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvSat, jobViewModelSatDayDate);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvSun, jobViewModelSunDayDate);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvTue, jobViewModelTueDayDate);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvWed, jobViewModelWedDayDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // jobViewModel
        com.lorvero.hourstracker.fragment.job.JobsViewModel jobViewModel = mJobViewModel;
        // jobFragment
        com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment = mJobFragment;
        // jobViewModel != null
        boolean jobViewModelJavaLangObjectNull = false;
        // jobFragment != null
        boolean jobFragmentJavaLangObjectNull = false;
        // jobViewModel.getCurrentDay()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobViewModelCurrentDay = null;
        // jobViewModel.currentDay != null
        boolean jobViewModelCurrentDayJavaLangObjectNull = false;
        // jobViewModel.currentDay.getValue()
        java.lang.Integer jobViewModelCurrentDayValue = null;
        // jobViewModel.sunDayDate != null
        boolean jobViewModelSunDayDateJavaLangObjectNull = false;
        // jobViewModel.getSunDayDate()
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelSunDayDate = null;
        // jobViewModel.sunDayDate.getValue()
        java.lang.String jobViewModelSunDayDateValue = null;
        // jobViewModel.monDayDate != null
        boolean jobViewModelMonDayDateJavaLangObjectNull = false;
        // jobViewModel.getMonDayDate()
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelMonDayDate = null;
        // jobViewModel.monDayDate.getValue()
        java.lang.String jobViewModelMonDayDateValue = null;
        // jobViewModel.tueDayDate != null
        boolean jobViewModelTueDayDateJavaLangObjectNull = false;
        // jobViewModel.getTueDayDate()
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelTueDayDate = null;
        // jobViewModel.tueDayDate.getValue()
        java.lang.String jobViewModelTueDayDateValue = null;
        // jobViewModel.wedDayDate != null
        boolean jobViewModelWedDayDateJavaLangObjectNull = false;
        // jobViewModel.getWedDayDate()
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelWedDayDate = null;
        // jobViewModel.wedDayDate.getValue()
        java.lang.String jobViewModelWedDayDateValue = null;
        // jobViewModel.thuDayDate != null
        boolean jobViewModelThuDayDateJavaLangObjectNull = false;
        // jobViewModel.getThuDayDate()
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelThuDayDate = null;
        // jobViewModel.thuDayDate.getValue()
        java.lang.String jobViewModelThuDayDateValue = null;
        // jobViewModel.friDayDate != null
        boolean jobViewModelFriDayDateJavaLangObjectNull = false;
        // jobViewModel.getFriDayDate()
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelFriDayDate = null;
        // jobViewModel.friDayDate.getValue()
        java.lang.String jobViewModelFriDayDateValue = null;
        // jobViewModel.satDayDate != null
        boolean jobViewModelSatDayDateJavaLangObjectNull = false;
        // jobViewModel.getSatDayDate()
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelSatDayDate = null;
        // jobViewModel.satDayDate.getValue()
        java.lang.String jobViewModelSatDayDateValue = null;



        // Dispatches on the source id given to each callback in the constructor. Every case needs
        // the fragment, the view model, that day's date LiveData and the currentDay LiveData to be
        // non-null, checked in that order; if any of them is null, the click does nothing. A date
        // LiveData holding null still reaches onClickWeekDays as null, and an unknown id matches
        // no case.
        switch(sourceId) {
            case 1: {
                // if jobFragment != null
                jobFragmentJavaLangObjectNull = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull) {



                    // if jobViewModel != null
                    jobViewModelJavaLangObjectNull = (jobViewModel) != (null);
                    if (jobViewModelJavaLangObjectNull) {


                        // read jobViewModel.getSunDayDate()
                        jobViewModelSunDayDate = jobViewModel.getSunDayDate();
                        // if jobViewModel.sunDayDate != null
                        jobViewModelSunDayDateJavaLangObjectNull = (jobViewModelSunDayDate) != (null);
                        if (jobViewModelSunDayDateJavaLangObjectNull) {


                            // read jobViewModel.sunDayDate.getValue()
                            jobViewModelSunDayDateValue = jobViewModelSunDayDate.getValue();

                            // if jobViewModel.currentDay != null
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            // currentDay is fetched only after the date has been read, so a view
                            // model with date LiveData but no currentDay LiveData ignores the
                            // click.
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();

                                // The second argument compares the current day with this cell's
                                // number, and safeUnbox turns a null value into 0, which matches
                                // no cell. For example, clicking Sunday while currentDay holds 1
                                // calls onClickWeekDays with the Sunday date and true; while it
                                // holds 3, the call gets false.
                                jobFragment.onClickWeekDays(jobViewModelSunDayDateValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue) == 1);
                            }
                        }
                    }
                }



                break;
            }
            // The Monday cell, id 2, goes through the same null checks as Sunday using monDayDate;
            // cases 3 to 7 do the same for Tuesday through Saturday.
            case 2: {
                // if jobFragment != null
                jobFragmentJavaLangObjectNull = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull) {



                    // if jobViewModel != null
                    jobViewModelJavaLangObjectNull = (jobViewModel) != (null);
                    if (jobViewModelJavaLangObjectNull) {


                        // read jobViewModel.getMonDayDate()
                        jobViewModelMonDayDate = jobViewModel.getMonDayDate();
                        // if jobViewModel.monDayDate != null
                        jobViewModelMonDayDateJavaLangObjectNull = (jobViewModelMonDayDate) != (null);
                        if (jobViewModelMonDayDateJavaLangObjectNull) {


                            // read jobViewModel.monDayDate.getValue()
                            jobViewModelMonDayDateValue = jobViewModelMonDayDate.getValue();

                            // if jobViewModel.currentDay != null
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();

                                // Passes true only when currentDay holds 2.
                                jobFragment.onClickWeekDays(jobViewModelMonDayDateValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue) == 2);
                            }
                        }
                    }
                }



                break;
            }
            case 3: {
                // if jobFragment != null
                jobFragmentJavaLangObjectNull = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull) {



                    // if jobViewModel != null
                    jobViewModelJavaLangObjectNull = (jobViewModel) != (null);
                    if (jobViewModelJavaLangObjectNull) {


                        // read jobViewModel.getTueDayDate()
                        jobViewModelTueDayDate = jobViewModel.getTueDayDate();
                        // if jobViewModel.tueDayDate != null
                        jobViewModelTueDayDateJavaLangObjectNull = (jobViewModelTueDayDate) != (null);
                        if (jobViewModelTueDayDateJavaLangObjectNull) {


                            // read jobViewModel.tueDayDate.getValue()
                            jobViewModelTueDayDateValue = jobViewModelTueDayDate.getValue();

                            // if jobViewModel.currentDay != null
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();

                                // Tuesday is the current day only when currentDay holds 3.
                                jobFragment.onClickWeekDays(jobViewModelTueDayDateValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue) == 3);
                            }
                        }
                    }
                }



                break;
            }
            case 4: {
                // if jobFragment != null
                jobFragmentJavaLangObjectNull = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull) {



                    // if jobViewModel != null
                    jobViewModelJavaLangObjectNull = (jobViewModel) != (null);
                    if (jobViewModelJavaLangObjectNull) {


                        // read jobViewModel.getWedDayDate()
                        jobViewModelWedDayDate = jobViewModel.getWedDayDate();
                        // if jobViewModel.wedDayDate != null
                        jobViewModelWedDayDateJavaLangObjectNull = (jobViewModelWedDayDate) != (null);
                        if (jobViewModelWedDayDateJavaLangObjectNull) {


                            // read jobViewModel.wedDayDate.getValue()
                            jobViewModelWedDayDateValue = jobViewModelWedDayDate.getValue();

                            // if jobViewModel.currentDay != null
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();

                                // Wednesday is the current day only when currentDay holds 4.
                                jobFragment.onClickWeekDays(jobViewModelWedDayDateValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue) == 4);
                            }
                        }
                    }
                }



                break;
            }
            case 5: {
                // if jobFragment != null
                jobFragmentJavaLangObjectNull = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull) {



                    // if jobViewModel != null
                    jobViewModelJavaLangObjectNull = (jobViewModel) != (null);
                    if (jobViewModelJavaLangObjectNull) {


                        // read jobViewModel.getThuDayDate()
                        jobViewModelThuDayDate = jobViewModel.getThuDayDate();
                        // if jobViewModel.thuDayDate != null
                        jobViewModelThuDayDateJavaLangObjectNull = (jobViewModelThuDayDate) != (null);
                        if (jobViewModelThuDayDateJavaLangObjectNull) {


                            // read jobViewModel.thuDayDate.getValue()
                            jobViewModelThuDayDateValue = jobViewModelThuDayDate.getValue();

                            // if jobViewModel.currentDay != null
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();

                                // Thursday is the current day only when currentDay holds 5.
                                jobFragment.onClickWeekDays(jobViewModelThuDayDateValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue) == 5);
                            }
                        }
                    }
                }



                break;
            }
            case 6: {
                // if jobFragment != null
                jobFragmentJavaLangObjectNull = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull) {



                    // if jobViewModel != null
                    jobViewModelJavaLangObjectNull = (jobViewModel) != (null);
                    if (jobViewModelJavaLangObjectNull) {


                        // read jobViewModel.getFriDayDate()
                        jobViewModelFriDayDate = jobViewModel.getFriDayDate();
                        // if jobViewModel.friDayDate != null
                        jobViewModelFriDayDateJavaLangObjectNull = (jobViewModelFriDayDate) != (null);
                        if (jobViewModelFriDayDateJavaLangObjectNull) {


                            // read jobViewModel.friDayDate.getValue()
                            jobViewModelFriDayDateValue = jobViewModelFriDayDate.getValue();

                            // if jobViewModel.currentDay != null
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();

                                // Friday is the current day only when currentDay holds 6.
                                jobFragment.onClickWeekDays(jobViewModelFriDayDateValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue) == 6);
                            }
                        }
                    }
                }



                break;
            }
            case 7: {
                // if jobFragment != null
                jobFragmentJavaLangObjectNull = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull) {



                    // if jobViewModel != null
                    jobViewModelJavaLangObjectNull = (jobViewModel) != (null);
                    if (jobViewModelJavaLangObjectNull) {


                        // read jobViewModel.getSatDayDate()
                        jobViewModelSatDayDate = jobViewModel.getSatDayDate();
                        // if jobViewModel.satDayDate != null
                        jobViewModelSatDayDateJavaLangObjectNull = (jobViewModelSatDayDate) != (null);
                        if (jobViewModelSatDayDateJavaLangObjectNull) {


                            // read jobViewModel.satDayDate.getValue()
                            jobViewModelSatDayDateValue = jobViewModelSatDayDate.getValue();

                            // if jobViewModel.currentDay != null
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();

                                // Saturday is the current day only when currentDay holds 7, the
                                // highest value that marks any cell.
                                jobFragment.onClickWeekDays(jobViewModelSatDayDateValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue) == 7);
                            }
                        }
                    }
                }



                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobViewModel.currentDay
        flag 1 (0x2L): jobViewModel.thuDayDate
        flag 2 (0x4L): jobViewModel.friDayDate
        flag 3 (0x8L): jobViewModel.monDayDate
        flag 4 (0x10L): jobViewModel.wedDayDate
        flag 5 (0x20L): jobViewModel.tueDayDate
        flag 6 (0x40L): jobViewModel.sunDayDate
        flag 7 (0x80L): jobViewModel.satDayDate
        flag 8 (0x100L): jobFragment
        flag 9 (0x200L): jobViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L), flag 12 (0x1000L): jobViewModel.currentDay.value == 3 ? @color/colorBlack : @color/colorVeryLightGray
        flag 13 (0x2000L), flag 14 (0x4000L): jobViewModel.currentDay.value == 4 ? @color/colorBlack : @color/colorVeryLightGray
        flag 15 (0x8000L), flag 16 (0x10000L): jobViewModel.currentDay.value == 1 ? @color/colorBlack : @color/colorVeryLightGray
        flag 17 (0x20000L), flag 18 (0x40000L): jobViewModel.currentDay.value == 7 ? @color/colorBlack : @color/colorVeryLightGray
        flag 19 (0x80000L), flag 20 (0x100000L): jobViewModel.currentDay.value == 6 ? @color/colorBlack : @color/colorVeryLightGray
        flag 21 (0x200000L), flag 22 (0x400000L): jobViewModel.currentDay.value == 2 ? @color/colorBlack : @color/colorVeryLightGray
        flag 23 (0x800000L), flag 24 (0x1000000L): jobViewModel.currentDay.value == 5 ? @color/colorBlack : @color/colorVeryLightGray
    flag mapping end*/
}
