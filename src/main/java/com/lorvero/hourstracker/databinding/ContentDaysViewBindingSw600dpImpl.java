/*
 * Binds a seven-day week strip to a JobsViewModel and a JobsFragment. Each day shows a date string
 * from its own LiveData. The day whose number equals the view model's currentDay is drawn black
 * and marked selected, and the other six are light gray. Tapping a day's container reports that
 * day's date to the fragment. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes a snapshot of those bits, clears them and
 * refreshes only the views behind the set bits. All seven clicks go through one dispatcher keyed
 * by a source id from 1 (Sunday) to 7 (Saturday), which reads the fragment and view model at tap
 * time rather than from the last bind.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.fragment.job.JobsFragment;
import com.lorvero.hourstracker.fragment.job.JobsViewModel;
import com.lorvero.hourstracker.utils.CommonBindingAdapter;

/**
 * Implements Listener so that the seven click listeners built in the constructor can each forward
 * into _internalCallbackOnClick with their own source id.
 */
public class ContentDaysViewBindingSw600dpImpl extends ContentDaysViewBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Kept null and handed to mapBindings as is, so the view lookup uses no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null and passed straight to mapBindings, so no extra id table is consulted when
     * collecting views.
     */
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
     * mboundView1, 4, 7, 10, 13, 16 and 19 are the tappable day containers for Sunday through
     * Saturday. The text views after them (2, 5, 8, 11, 14, 17, 20) get each day's highlight color
     * in the same order.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * The number in each callback field name is not its source id: mCallback352 carries id 1 and
     * mCallback358 carries id 7, as assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 22 slots from the tree under root, one for each bound view index 0 to
     * 21. The private constructor then casts each slot to its widget type, so a layout with a
     * different widget at some index fails there with ClassCastException.
     */
    public ContentDaysViewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ContentDaysViewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable local fields; it matches slots 0 to 7 used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each view's tag is cleared once the view is captured. mboundView13 is the one container
        // that gets a tag again later, holding the Thursday date.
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
        // The seven day text views held by the superclass are cleared the same way; they later
        // receive date text and selected state through CommonBindingAdapter.
        this.tvFri.setTag(null);
        this.tvMon.setTag(null);
        this.tvSat.setTag(null);
        this.tvSun.setTag(null);
        this.tvThu.setTag(null);
        this.tvTue.setTag(null);
        this.tvWed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        // Every listener is created before invalidateAll runs. The first executeBindings, which
        // attaches them under bit 0x400, therefore finds all seven final fields already set.
        mCallback354 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback355 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback352 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback357 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback353 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Layout of mDirtyFlags: bits 0x1 to 0x80 are the eight observed LiveData fields (currentDay,
     * then the Thursday, Friday, Monday, Wednesday, Tuesday, Sunday and Saturday dates), 0x100 is
     * the fragment, 0x200 the view model, and 0x400 a full rebind. Setting only 0x400 still
     * refreshes every view, because every mask tested in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x100 after a fragment change, even though
        // executeBindings updates no view for that bit alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two variable ids this binding knows, 52 for the fragment and 54 for the view
     * model, to their setters. Any other id returns false, so the caller knows the value was not
     * taken. A wrong object type for a known id fails the cast with ClassCastException; null is
     * accepted and clears the variable.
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

    @Override
    public void setJobFragment(@Nullable com.lorvero.hourstracker.fragment.job.JobsFragment JobFragment) {
        // Bit 0x100 is in no mask that executeBindings tests, so a new fragment changes no view.
        // The click handlers read mJobFragment at the moment of a tap instead.
        this.mJobFragment = JobFragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setJobViewModel(@Nullable com.lorvero.hourstracker.fragment.job.JobsViewModel JobViewModel) {
        // Bit 0x200 is part of every per-field mask. A new view model therefore makes the next
        // executeBindings re-read all eight LiveData objects from it and move each observation
        // slot onto the new instances.
        this.mJobViewModel = JobViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot number given to
     * updateLiveDataRegistration, so slot 3 (the Monday date) sets bit 0x8. Returning true asks
     * the base class for a rebind; an unknown slot returns false and nothing is scheduled.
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
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, is handled. It sets bit 0x1 so the colors and
     * selected day are recomputed. The LiveData argument is ignored because executeBindings reads
     * the value again itself.
     */
    private boolean onChangeJobViewModelCurrentDay(androidx.lifecycle.MutableLiveData<java.lang.Integer> JobViewModelCurrentDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Thursday's date uses bit 0x2. The handlers below repeat this pattern with 0x4 for Friday,
     * 0x8 Monday, 0x10 Wednesday, 0x20 Tuesday, 0x40 Sunday and 0x80 Saturday.
     */
    private boolean onChangeJobViewModelThuDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelThuDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelFriDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelFriDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelMonDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelMonDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelWedDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelWedDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelTueDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelTueDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelSunDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelSunDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobViewModelSatDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> JobViewModelSatDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any view is touched. A change that
     * arrives mid-pass therefore sets fresh bits and triggers another pass instead of being lost.
     * Each block below then tests its own mask against the local copy only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobsFragment jobFragment = mJobFragment;
        // Both variables are read once into locals, so the whole pass works with one view model
        // even if a setter runs meanwhile.
        JobsViewModel jobViewModel = mJobViewModel;
        MutableLiveData<Integer> jobViewModelCurrentDay = null;
        MutableLiveData<String> jobViewModelThuDayDate = null;
        MutableLiveData<String> jobViewModelFriDayDate = null;
        MutableLiveData<String> jobViewModelMonDayDate = null;
        MutableLiveData<String> jobViewModelWedDayDate = null;
        MutableLiveData<String> jobViewModelTueDayDate = null;
        MutableLiveData<String> jobViewModelSunDayDate = null;
        MutableLiveData<String> jobViewModelSatDayDate = null;
        String jobViewModelThuDayDateGetValue = null;
        String jobViewModelFriDayDateGetValue = null;
        String jobViewModelMonDayDateGetValue = null;
        String jobViewModelWedDayDateGetValue = null;
        String jobViewModelTueDayDateGetValue = null;
        String jobViewModelSunDayDateGetValue = null;
        String jobViewModelSatDayDateGetValue = null;
        // Defaults hold when the view model or its currentDay is null. A value of 0 matches no
        // day, so all seven end up light gray and unselected.
        int jobViewModelCurrentDayGetValue = 0;
        // currentDay values: 1 = Sunday ... 7 = Saturday
        boolean jobViewModelCurrentDayInt1 = false;
        boolean jobViewModelCurrentDayInt2 = false;
        boolean jobViewModelCurrentDayInt3 = false;
        boolean jobViewModelCurrentDayInt4 = false;
        boolean jobViewModelCurrentDayInt5 = false;
        boolean jobViewModelCurrentDayInt6 = false;
        boolean jobViewModelCurrentDayInt7 = false;
        int sunTextColor = 0;
        int monTextColor = 0;
        int tueTextColor = 0;
        int wedTextColor = 0;
        int thuTextColor = 0;
        int friTextColor = 0;
        int satTextColor = 0;

        // 0x6ff covers all eight LiveData bits plus the view model and full-rebind bits, but not
        // 0x100. A fragment-only change therefore skips all of this reading.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Entered when currentDay emitted, the view model was replaced, or a full rebind is
            // running.
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (jobViewModel != null) {
                        // read jobViewModel.currentDay
                        jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                    }
                    // Points observation slot 0 at the current LiveData so that later emissions
                    // reach onFieldChange. With a null view model the LiveData stays null and the
                    // slot has nothing to observe.
                    updateLiveDataRegistration(0, jobViewModelCurrentDay);


                        // read safeUnbox(jobViewModel.currentDay.getValue())
                        jobViewModelCurrentDayGetValue = ViewDataBinding.safeUnbox(jobViewModelCurrentDay != null ? jobViewModelCurrentDay.getValue() : null);

                    // Worked example: if currentDay holds 4, only Int4 is true, so Wednesday's
                    // label mboundView11 turns black and tvWed is marked selected while the other
                    // six stay light gray. A null value unboxes to 0 and leaves all seven false.
                    jobViewModelCurrentDayInt4 = (jobViewModelCurrentDayGetValue) == (4);
                    jobViewModelCurrentDayInt1 = (jobViewModelCurrentDayGetValue) == (1);
                    jobViewModelCurrentDayInt6 = (jobViewModelCurrentDayGetValue) == (6);
                    jobViewModelCurrentDayInt3 = (jobViewModelCurrentDayGetValue) == (3);
                    jobViewModelCurrentDayInt2 = (jobViewModelCurrentDayGetValue) == (2);
                    jobViewModelCurrentDayInt5 = (jobViewModelCurrentDayGetValue) == (5);
                    jobViewModelCurrentDayInt7 = (jobViewModelCurrentDayGetValue) == (7);
                if((dirtyFlags & 0x601L) != 0) {
                    if(jobViewModelCurrentDayInt4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(jobViewModelCurrentDayInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(jobViewModelCurrentDayInt6) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(jobViewModelCurrentDayInt3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(jobViewModelCurrentDayInt2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(jobViewModelCurrentDayInt5) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(jobViewModelCurrentDayInt7) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                        // Each color is looked up through that label's own view: colorBlack for
                        // the current day, colorVeryLightGray otherwise. At most one label is
                        // black, and exactly one when currentDay is between 1 and 7.
                        wedTextColor = ((jobViewModelCurrentDayInt4) ? (getColorFromResource(mboundView11, R.color.colorBlack)) : (getColorFromResource(mboundView11, R.color.colorVeryLightGray)));
                        sunTextColor = ((jobViewModelCurrentDayInt1) ? (getColorFromResource(mboundView2, R.color.colorBlack)) : (getColorFromResource(mboundView2, R.color.colorVeryLightGray)));
                        friTextColor = ((jobViewModelCurrentDayInt6) ? (getColorFromResource(mboundView17, R.color.colorBlack)) : (getColorFromResource(mboundView17, R.color.colorVeryLightGray)));
                        tueTextColor = ((jobViewModelCurrentDayInt3) ? (getColorFromResource(mboundView8, R.color.colorBlack)) : (getColorFromResource(mboundView8, R.color.colorVeryLightGray)));
                        monTextColor = ((jobViewModelCurrentDayInt2) ? (getColorFromResource(mboundView5, R.color.colorBlack)) : (getColorFromResource(mboundView5, R.color.colorVeryLightGray)));
                        thuTextColor = ((jobViewModelCurrentDayInt5) ? (getColorFromResource(mboundView14, R.color.colorBlack)) : (getColorFromResource(mboundView14, R.color.colorVeryLightGray)));
                        satTextColor = ((jobViewModelCurrentDayInt7) ? (getColorFromResource(mboundView20, R.color.colorBlack)) : (getColorFromResource(mboundView20, R.color.colorVeryLightGray)));
            }
            // Thursday's date block runs for bit 0x2, a new view model or a full rebind. If the
            // view model or the LiveData is null, the string stays null and is passed to
            // setWeekDayText as null.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (jobViewModel != null) {
                        // read jobViewModel.thuDayDate
                        jobViewModelThuDayDate = jobViewModel.getThuDayDate();
                    }
                    // Slot 1 must match case 1 in onFieldChange so that Thursday emissions set bit
                    // 0x2.
                    updateLiveDataRegistration(1, jobViewModelThuDayDate);


                    if (jobViewModelThuDayDate != null) {
                        // read jobViewModel.thuDayDate.getValue()
                        jobViewModelThuDayDateGetValue = jobViewModelThuDayDate.getValue();
                    }
            }
            // Friday follows the same pattern with slot 2 and bit 0x4. The Monday, Wednesday,
            // Tuesday, Sunday and Saturday blocks below use slots 3 to 7 with bits 0x8 through
            // 0x80.
            if ((dirtyFlags & 0x604L) != 0) {


                    if (jobViewModel != null) {
                        // read jobViewModel.friDayDate
                        jobViewModelFriDayDate = jobViewModel.getFriDayDate();
                    }
                    updateLiveDataRegistration(2, jobViewModelFriDayDate);


                    if (jobViewModelFriDayDate != null) {
                        // read jobViewModel.friDayDate.getValue()
                        jobViewModelFriDayDateGetValue = jobViewModelFriDayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (jobViewModel != null) {
                        // read jobViewModel.monDayDate
                        jobViewModelMonDayDate = jobViewModel.getMonDayDate();
                    }
                    updateLiveDataRegistration(3, jobViewModelMonDayDate);


                    if (jobViewModelMonDayDate != null) {
                        // read jobViewModel.monDayDate.getValue()
                        jobViewModelMonDayDateGetValue = jobViewModelMonDayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (jobViewModel != null) {
                        // read jobViewModel.wedDayDate
                        jobViewModelWedDayDate = jobViewModel.getWedDayDate();
                    }
                    updateLiveDataRegistration(4, jobViewModelWedDayDate);


                    if (jobViewModelWedDayDate != null) {
                        // read jobViewModel.wedDayDate.getValue()
                        jobViewModelWedDayDateGetValue = jobViewModelWedDayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    if (jobViewModel != null) {
                        // read jobViewModel.tueDayDate
                        jobViewModelTueDayDate = jobViewModel.getTueDayDate();
                    }
                    updateLiveDataRegistration(5, jobViewModelTueDayDate);


                    if (jobViewModelTueDayDate != null) {
                        // read jobViewModel.tueDayDate.getValue()
                        jobViewModelTueDayDateGetValue = jobViewModelTueDayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (jobViewModel != null) {
                        // read jobViewModel.sunDayDate
                        jobViewModelSunDayDate = jobViewModel.getSunDayDate();
                    }
                    updateLiveDataRegistration(6, jobViewModelSunDayDate);


                    if (jobViewModelSunDayDate != null) {
                        // read jobViewModel.sunDayDate.getValue()
                        jobViewModelSunDayDateGetValue = jobViewModelSunDayDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (jobViewModel != null) {
                        // read jobViewModel.satDayDate
                        jobViewModelSatDayDate = jobViewModel.getSatDayDate();
                    }
                    updateLiveDataRegistration(7, jobViewModelSatDayDate);


                    if (jobViewModelSatDayDate != null) {
                        // read jobViewModel.satDayDate.getValue()
                        jobViewModelSatDayDateGetValue = jobViewModelSatDayDate.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind, since they never change after
        // construction. mboundView1 gets id 1 (Sunday), mboundView4 id 2, and so on up to
        // mboundView19 with id 7 (Saturday).
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback352);
            this.mboundView10.setOnClickListener(mCallback355);
            this.mboundView13.setOnClickListener(mCallback356);
            this.mboundView16.setOnClickListener(mCallback357);
            this.mboundView19.setOnClickListener(mCallback358);
            this.mboundView4.setOnClickListener(mCallback353);
            this.mboundView7.setOnClickListener(mCallback354);
        }
        // Text colors and selected state both come from the same seven booleans, so the black
        // label and the selected day always agree after a pass.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView11.setTextColor(wedTextColor);
            this.mboundView14.setTextColor(thuTextColor);
            this.mboundView17.setTextColor(friTextColor);
            this.mboundView2.setTextColor(sunTextColor);
            this.mboundView20.setTextColor(satTextColor);
            this.mboundView5.setTextColor(monTextColor);
            this.mboundView8.setTextColor(tueTextColor);
            CommonBindingAdapter.setWeekDaySelected(this.tvFri, jobViewModelCurrentDayInt6);
            CommonBindingAdapter.setWeekDaySelected(this.tvMon, jobViewModelCurrentDayInt2);
            CommonBindingAdapter.setWeekDaySelected(this.tvSat, jobViewModelCurrentDayInt7);
            CommonBindingAdapter.setWeekDaySelected(this.tvSun, jobViewModelCurrentDayInt1);
            CommonBindingAdapter.setWeekDaySelected(this.tvThu, jobViewModelCurrentDayInt5);
            CommonBindingAdapter.setWeekDaySelected(this.tvTue, jobViewModelCurrentDayInt3);
            CommonBindingAdapter.setWeekDaySelected(this.tvWed, jobViewModelCurrentDayInt4);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Besides its text, the Thursday container mboundView13 stores the Thursday date as
            // its view tag; no other container gets a tag here.
            this.mboundView13.setTag(jobViewModelThuDayDateGetValue);
            CommonBindingAdapter.setWeekDayText(this.tvThu, jobViewModelThuDayDateGetValue);
        }
        // Each remaining block passes its own day's string, possibly null, to setWeekDayText. Each
        // touches a different view, so their order has no effect.
        if ((dirtyFlags & 0x604L) != 0) {

            CommonBindingAdapter.setWeekDayText(this.tvFri, jobViewModelFriDayDateGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            CommonBindingAdapter.setWeekDayText(this.tvMon, jobViewModelMonDayDateGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            CommonBindingAdapter.setWeekDayText(this.tvSat, jobViewModelSatDayDateGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            CommonBindingAdapter.setWeekDayText(this.tvSun, jobViewModelSunDayDateGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            CommonBindingAdapter.setWeekDayText(this.tvTue, jobViewModelTueDayDateGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            CommonBindingAdapter.setWeekDayText(this.tvWed, jobViewModelWedDayDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fragment and view model at tap time. It then passes the day's
        // current date string, and whether that day equals currentDay, to onClickWeekDays. If the
        // fragment, the view model, the date LiveData or the currentDay LiveData is null, the tap
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                JobsViewModel jobViewModel = mJobViewModel;
                JobsFragment jobFragment = mJobFragment;
                if (jobFragment != null && jobViewModel != null) {
                    MutableLiveData<String> jobViewModelSunDayDate = jobViewModel.getSunDayDate();
                    if (jobViewModelSunDayDate != null) {
                        String jobViewModelSunDayDateGetValue = jobViewModelSunDayDate.getValue();
                        MutableLiveData<Integer> jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                        if (jobViewModelCurrentDay != null) {
                            // Example: with currentDay at 1, tapping Sunday calls
                            // onClickWeekDays(sunDate, true); with currentDay at 3 the same tap
                            // passes false. A null date value is still passed through; only a null
                            // LiveData stops the call.
                            jobFragment.onClickWeekDays(jobViewModelSunDayDateGetValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDay.getValue()) == 1);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                JobsViewModel jobViewModel = mJobViewModel;
                JobsFragment jobFragment = mJobFragment;
                if (jobFragment != null && jobViewModel != null) {
                    MutableLiveData<String> jobViewModelMonDayDate = jobViewModel.getMonDayDate();
                    if (jobViewModelMonDayDate != null) {
                        String jobViewModelMonDayDateGetValue = jobViewModelMonDayDate.getValue();
                        MutableLiveData<Integer> jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                        if (jobViewModelCurrentDay != null) {
                            // Monday, id 2. A null currentDay value unboxes to 0, so the second
                            // argument is false rather than an exception.
                            jobFragment.onClickWeekDays(jobViewModelMonDayDateGetValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDay.getValue()) == 2);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                JobsViewModel jobViewModel = mJobViewModel;
                JobsFragment jobFragment = mJobFragment;
                if (jobFragment != null && jobViewModel != null) {
                    MutableLiveData<String> jobViewModelTueDayDate = jobViewModel.getTueDayDate();
                    if (jobViewModelTueDayDate != null) {
                        String jobViewModelTueDayDateGetValue = jobViewModelTueDayDate.getValue();
                        MutableLiveData<Integer> jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                        if (jobViewModelCurrentDay != null) {
                            // Tuesday, id 3. This uses the same check of currentDay against the
                            // day number as the Sunday case.
                            jobFragment.onClickWeekDays(jobViewModelTueDayDateGetValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDay.getValue()) == 3);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                JobsViewModel jobViewModel = mJobViewModel;
                JobsFragment jobFragment = mJobFragment;
                if (jobFragment != null && jobViewModel != null) {
                    MutableLiveData<String> jobViewModelWedDayDate = jobViewModel.getWedDayDate();
                    if (jobViewModelWedDayDate != null) {
                        String jobViewModelWedDayDateGetValue = jobViewModelWedDayDate.getValue();
                        MutableLiveData<Integer> jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                        if (jobViewModelCurrentDay != null) {
                            // Wednesday, id 4. The date comes from the LiveData's value at tap
                            // time, which can differ from the text on screen if a rebind is still
                            // pending.
                            jobFragment.onClickWeekDays(jobViewModelWedDayDateGetValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDay.getValue()) == 4);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                JobsViewModel jobViewModel = mJobViewModel;
                JobsFragment jobFragment = mJobFragment;
                if (jobFragment != null && jobViewModel != null) {
                    MutableLiveData<String> jobViewModelThuDayDate = jobViewModel.getThuDayDate();
                    if (jobViewModelThuDayDate != null) {
                        String jobViewModelThuDayDateGetValue = jobViewModelThuDayDate.getValue();
                        MutableLiveData<Integer> jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                        if (jobViewModelCurrentDay != null) {
                            // Thursday, id 5. It reads the LiveData value rather than the tag
                            // stored on mboundView13, though both come from the same source.
                            jobFragment.onClickWeekDays(jobViewModelThuDayDateGetValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDay.getValue()) == 5);
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                JobsViewModel jobViewModel = mJobViewModel;
                JobsFragment jobFragment = mJobFragment;
                if (jobFragment != null && jobViewModel != null) {
                    MutableLiveData<String> jobViewModelFriDayDate = jobViewModel.getFriDayDate();
                    if (jobViewModelFriDayDate != null) {
                        String jobViewModelFriDayDateGetValue = jobViewModelFriDayDate.getValue();
                        MutableLiveData<Integer> jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                        if (jobViewModelCurrentDay != null) {
                            // Friday, id 6. The check is against currentDay equal to 6.
                            jobFragment.onClickWeekDays(jobViewModelFriDayDateGetValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDay.getValue()) == 6);
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                JobsViewModel jobViewModel = mJobViewModel;
                JobsFragment jobFragment = mJobFragment;
                if (jobFragment != null && jobViewModel != null) {
                    MutableLiveData<String> jobViewModelSatDayDate = jobViewModel.getSatDayDate();
                    if (jobViewModelSatDayDate != null) {
                        String jobViewModelSatDayDateGetValue = jobViewModelSatDayDate.getValue();
                        MutableLiveData<Integer> jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                        if (jobViewModelCurrentDay != null) {
                            // Saturday, id 7, the highest source id the constructor creates.
                            jobFragment.onClickWeekDays(jobViewModelSatDayDateGetValue, ViewDataBinding.safeUnbox(jobViewModelCurrentDay.getValue()) == 7);
                        }
                    }
                }
                break;
            }
            // Any id outside 1 to 7 is ignored. The constructor only creates listeners for ids 1
            // to 7.
            default:
                break;
        }
    }
}
