/*
 * Binds a week strip of seven days to a jobs view model and a jobs fragment. The root row holds
 * three views per day: a clickable container, a text label and a day view. Eight LiveData values
 * are observed: currentDay plus one date string per weekday. Each change sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings then reads the bits once and rewrites only
 * the affected views. currentDay counts 1 for Sunday through 7 for Saturday, and click ids 1..7
 * follow the same order, so a container click reads that day's date and forwards it to the
 * fragment's onClickWeekDays.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.fragment.job.JobsViewModel;

/**
 * The class implements the click-callback Listener interface so that all seven containers share
 * one dispatch method, _internalCallbackOnClick, keyed by a source id. The seven day views are
 * held by the superclass; the containers and labels are held here.
 */
public class ContentDaysViewBindingSw720dpImpl extends ContentDaysViewBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings resolves every one of the 22 slots from the root
     * layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The day containers sit at slots 1, 4, 7, 10, 13, 16 and 19 (Sunday to Saturday) and receive
     * the click listeners. Each label follows its container, at 2, 5, 8, 11, 14, 17 and 20, and
     * only ever gets a text color.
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
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each callback wraps this binding with a fixed source id. The id, not the field's number,
     * decides the day in _internalCallbackOnClick: 1 is Sunday and 7 is Saturday.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    /**
     * This bit set of pending work is guarded by this. The bits are 0x1 currentDay, 0x2 Thursday,
     * 0x4 Friday, 0x8 Monday, 0x10 Wednesday, 0x20 Tuesday, 0x40 Sunday, 0x80 Saturday date, 0x100
     * fragment, 0x200 view model and 0x400 full rebind. The starting -1 is overwritten by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps 22 slots under the root, which are the root itself plus three views for each of seven
     * days (1 + 7 × 3 = 22), and passes the array to the private constructor.
     */
    public ContentDaysViewBindingSw720dpImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ContentDaysViewBindingSw720dpImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 6, 9, 12, 15, 18 and 21, the third view of each day group, go to the
        // superclass. The 8 matches the eight local field ids, 0 to 7, that onFieldChange handles.
        super(
                bindingComponent,
                root,
                8,
                (androidx.appcompat.widget.AppCompatTextView)
                        bindings[18],
                (androidx.appcompat.widget.AppCompatTextView)
                        bindings[6],
                (androidx.appcompat.widget.AppCompatTextView)
                        bindings[21],
                (androidx.appcompat.widget.AppCompatTextView)
                        bindings[3],
                (androidx.appcompat.widget.AppCompatTextView)
                        bindings[15],
                (androidx.appcompat.widget.AppCompatTextView)
                        bindings[9],
                (androidx.appcompat.widget.AppCompatTextView)
                        bindings[12]);
        // Each view's tag is cleared right after the view is fetched from the array. Only
        // mboundView13 gets a tag again later, the Thursday date, set in executeBindings.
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
        // The seven day views held by the superclass get the same tag reset.
        this.tvFri.setTag(null);
        this.tvMon.setTag(null);
        this.tvSat.setTag(null);
        this.tvSun.setTag(null);
        this.tvThu.setTag(null);
        this.tvTue.setTag(null);
        this.tvWed.setTag(null);
        // Links the root view to this binding once every slot has been read from the array.
        setRootTag(root);
        // listeners
        mCallback217 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        // Listeners are only created here. They are attached to the containers on the first
        // binding pass, when bit 0x400 is set.
        mCallback213 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback215 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback216 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback212 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass even before any variable is set. With no view model, that pass
        // reads every value as null. All seven labels then get the unselected color, and the
        // adapters receive null dates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than ORing into them. 0x400 on its own is enough,
            // because every recompute mask in executeBindings (0x6ff, 0x601, 0x602 … 0x680)
            // includes it.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x100 from setJobFragment, although that
            // bit rewrites no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 52 goes to setJobFragment and 54 to setJobViewModel, the
     * same ids those setters notify. Any other id returns false and changes nothing. A value of
     * the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (52 == variableId) {
            setJobFragment(
                    (com.lorvero.hourstracker.fragment.job.JobsFragment) variable);
        } else if (54 == variableId) {
            setJobViewModel((JobsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fragment and sets 0x100. No mask in executeBindings tests that bit alone, so no
     * view is rewritten. The fragment is read only when a day is clicked, so setting it later
     * still takes effect on the next click.
     */
    @Override
    public void setJobFragment(@Nullable com.lorvero.hourstracker.fragment.job.JobsFragment JobFragment) {
        this.mJobFragment = JobFragment;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Sets 0x200, which every recompute mask includes. The next pass therefore re-reads all eight
     * LiveData from the new model and moves each registration onto them. Passing null unregisters
     * all eight, and the views fall back to no selection and null dates.
     */
    @Override
    public void setJobViewModel(@Nullable JobsViewModel JobViewModel) {
        this.mJobViewModel = JobViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // The change is announced under id 52 or 54 before the rebind request, the same ids
        // setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings: 0 currentDay, 1 Thursday, 2 Friday, 3 Monday,
     * 4 Wednesday, 5 Tuesday, 6 Sunday, 7 Saturday. The cases must keep that mapping and the flag
     * bit each handler sets. Unknown ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(
            int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeJobViewModelCurrentDay(
                        (androidx.lifecycle.MutableLiveData<java.lang.Integer>)
                                object,
                        fieldId);
            case 1:
                return onChangeJobViewModelThuDayDate(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>)
                                object,
                        fieldId);
            case 2:
                return onChangeJobViewModelFriDayDate(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>)
                                object,
                        fieldId);
            case 3:
                return onChangeJobViewModelMonDayDate(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>)
                                object,
                        fieldId);
            case 4:
                return onChangeJobViewModelWedDayDate(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>)
                                object,
                        fieldId);
            case 5:
                return onChangeJobViewModelTueDayDate(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>)
                                object,
                        fieldId);
            case 6:
                return onChangeJobViewModelSunDayDate(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>)
                                object,
                        fieldId);
            case 7:
                return onChangeJobViewModelSatDayDate(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>)
                                object,
                        fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x1, and returning true asks for a rebind. Any
     * other field id is ignored. Bit 0x1 drives the selection of all seven days at once.
     */
    private boolean onChangeJobViewModelCurrentDay(
            androidx.lifecycle.MutableLiveData<java.lang.Integer>
                    JobViewModelCurrentDay,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as currentDay, using bit 0x2. It drives only the Thursday text and the Thursday
     * container's tag.
     */
    private boolean onChangeJobViewModelThuDayDate(
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    JobViewModelThuDayDate,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 refreshes only the Friday day view's text.
     */
    private boolean onChangeJobViewModelFriDayDate(
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    JobViewModelFriDayDate,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes only the Monday day view's text.
     */
    private boolean onChangeJobViewModelMonDayDate(
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    JobViewModelMonDayDate,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 refreshes only the Wednesday day view's text.
     */
    private boolean onChangeJobViewModelWedDayDate(
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    JobViewModelWedDayDate,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 refreshes only the Tuesday day view's text.
     */
    private boolean onChangeJobViewModelTueDayDate(
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    JobViewModelTueDayDate,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes only the Sunday day view's text.
     */
    private boolean onChangeJobViewModelSunDayDate(
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    JobViewModelSunDayDate,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes only the Saturday day view's text.
     */
    private boolean onChangeJobViewModelSatDayDate(
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    JobViewModelSatDayDate,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: snapshot the flags, compute what the dirty bits require, then write
     * the views. Each mask is 0x600 plus one data bit. A new view model (0x200) or a full rebind
     * (0x400) therefore refreshes everything. A single date change refreshes just its own day,
     * while a currentDay change refreshes the selection and label colors of all seven days.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment = mJobFragment;
        boolean tvTueSelected = false;
        boolean tvFriSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelThuDayDate = null;
        java.lang.String tvThuJobViewModelThuDayDate = null;
        boolean tvWedSelected = false;
        int tvSatInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelTueDayDate = null;
        java.lang.String tvTueJobViewModelTueDayDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelSunDayDate = null;
        java.lang.String tvSunJobViewModelSunDayDate = null;
        int tvSatAndroidColorColorBlackTvSatAndroidColorColorVeryLightGray = 0;
        int tvFriAndroidColorColorBlackTvFriAndroidColorColorVeryLightGray = 0;
        int tvMonInt = 0;
        boolean tvSatSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelFriDayDate = null;
        java.lang.String tvFriJobViewModelFriDayDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelSatDayDate = null;
        java.lang.String tvSatJobViewModelSatDayDate = null;
        boolean tvMonSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelMonDayDate = null;
        java.lang.String tvMonJobViewModelMonDayDate = null;
        boolean tvThuSelected = false;
        int tvSunAndroidColorColorBlackTvSunAndroidColorColorVeryLightGray = 0;
        int tvTueAndroidColorColorBlackTvTueAndroidColorColorVeryLightGray = 0;
        boolean tvSunSelected = false;
        int tvThuAndroidColorColorBlackTvThuAndroidColorColorVeryLightGray = 0;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance.
        com.lorvero.hourstracker.fragment.job.JobsViewModel jobViewModel = mJobViewModel;
        int tvWedAndroidColorColorBlackTvWedAndroidColorColorVeryLightGray = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelWedDayDate = null;
        java.lang.String tvWedJobViewModelWedDayDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobViewModelCurrentDay = null;
        java.lang.Integer jobViewModelCurrentDayGetValue = null;
        int safeUnboxJobViewModelCurrentDay = 0;

        // 0x6ff covers bits 0x1 through 0x80, 0x200 and 0x400. A lone 0x100 from setJobFragment
        // skips every read below.
        if ((dirtyFlags & 0x6ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    if (jobViewModel != null) {
                        // read JobViewModel.currentDay
                        jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                    }
                // Slot 0 is registered even when the LiveData is null. This drops any observer
                // still attached to an earlier model's currentDay.
                updateLiveDataRegistration(0, jobViewModelCurrentDay);


                // If the model, the LiveData or its value is null, the value stays null. safeUnbox
                // then yields 0, which matches none of 1 to 7, so every day renders unselected.
                if (jobViewModelCurrentDay != null) {
                    // read JobViewModel.currentDay.getValue()
                    jobViewModelCurrentDayGetValue = jobViewModelCurrentDay.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobViewModel.currentDay.getValue())
                    safeUnboxJobViewModelCurrentDay = androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelCurrentDayGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobViewModel.currentDay.getValue()) == 4
                    tvWedSelected = (safeUnboxJobViewModelCurrentDay) == (4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobViewModel.currentDay.getValue()) == 1
                    tvSunSelected = (safeUnboxJobViewModelCurrentDay) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobViewModel.currentDay.getValue()) == 6
                    tvFriSelected = (safeUnboxJobViewModelCurrentDay) == (6);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobViewModel.currentDay.getValue()) == 3
                    tvTueSelected = (safeUnboxJobViewModelCurrentDay) == (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobViewModel.currentDay.getValue()) == 2
                    tvMonSelected = (safeUnboxJobViewModelCurrentDay) == (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobViewModel.currentDay.getValue()) == 5
                    tvThuSelected = (safeUnboxJobViewModelCurrentDay) == (5);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobViewModel.currentDay.getValue()) == 7
                    tvSatSelected = (safeUnboxJobViewModelCurrentDay) == (7);
                if((dirtyFlags & 0x601L) != 0) {
                    if(tvWedSelected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(tvSunSelected) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(tvFriSelected) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(tvTueSelected) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(tvMonSelected) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(tvThuSelected) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(tvSatSelected) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // the label below the selected day is black, the others light gray
                    tvWedAndroidColorColorBlackTvWedAndroidColorColorVeryLightGray = (tvWedSelected) ? (getColorFromResource(mboundView11, R.color.colorBlack)) : (getColorFromResource(mboundView11, R.color.colorVeryLightGray));
                    // Example: a currentDay value of 1 makes tvSunSelected true. The Sunday label
                    // mboundView2 takes colorBlack, while the Monday to Saturday labels take
                    // colorVeryLightGray. Each color is resolved through the label view passed in.
                    tvSunAndroidColorColorBlackTvSunAndroidColorColorVeryLightGray = (tvSunSelected) ? (getColorFromResource(mboundView2, R.color.colorBlack)) : (getColorFromResource(mboundView2, R.color.colorVeryLightGray));
                    tvFriAndroidColorColorBlackTvFriAndroidColorColorVeryLightGray = (tvFriSelected) ? (getColorFromResource(mboundView17, R.color.colorBlack)) : (getColorFromResource(mboundView17, R.color.colorVeryLightGray));
                    tvTueAndroidColorColorBlackTvTueAndroidColorColorVeryLightGray = (tvTueSelected) ? (getColorFromResource(mboundView8, R.color.colorBlack)) : (getColorFromResource(mboundView8, R.color.colorVeryLightGray));
                    tvMonInt = (tvMonSelected) ? (getColorFromResource(mboundView5, R.color.colorBlack)) : (getColorFromResource(mboundView5, R.color.colorVeryLightGray));
                    tvThuAndroidColorColorBlackTvThuAndroidColorColorVeryLightGray = (tvThuSelected) ? (getColorFromResource(mboundView14, R.color.colorBlack)) : (getColorFromResource(mboundView14, R.color.colorVeryLightGray));
                    tvSatAndroidColorColorBlackTvSatAndroidColorColorVeryLightGray = (tvSatSelected) ? (getColorFromResource(mboundView20, R.color.colorBlack)) : (getColorFromResource(mboundView20, R.color.colorVeryLightGray));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(JobViewModel.currentDay.getValue()) == 7
                tvSatInt = (safeUnboxJobViewModelCurrentDay == 7) ? 1 : 0;
            }

            // Each date group does the same three steps for one weekday: fetch the LiveData from
            // the model, register it under its slot, and read its value. The value stays null when
            // the model or the LiveData is null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (jobViewModel != null) {
                        // read JobViewModel.thuDayDate
                        jobViewModelThuDayDate = jobViewModel.getThuDayDate();
                    }
                // Registering slot 1 ties later Thursday date changes to case 1 of onFieldChange
                // and bit 0x2.
                updateLiveDataRegistration(1, jobViewModelThuDayDate);


                if (jobViewModelThuDayDate != null) {
                    // read JobViewModel.thuDayDate.getValue()
                    tvThuJobViewModelThuDayDate = jobViewModelThuDayDate.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (jobViewModel != null) {
                        // read JobViewModel.friDayDate
                        jobViewModelFriDayDate = jobViewModel.getFriDayDate();
                    }
                // Slot 2 carries the Friday date, bit 0x4.
                updateLiveDataRegistration(2, jobViewModelFriDayDate);


                if (jobViewModelFriDayDate != null) {
                    // read JobViewModel.friDayDate.getValue()
                    tvFriJobViewModelFriDayDate = jobViewModelFriDayDate.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (jobViewModel != null) {
                        // read JobViewModel.monDayDate
                        jobViewModelMonDayDate = jobViewModel.getMonDayDate();
                    }
                // Slot 3 carries the Monday date, bit 0x8.
                updateLiveDataRegistration(3, jobViewModelMonDayDate);


                if (jobViewModelMonDayDate != null) {
                    // read JobViewModel.monDayDate.getValue()
                    tvMonJobViewModelMonDayDate = jobViewModelMonDayDate.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (jobViewModel != null) {
                        // read JobViewModel.wedDayDate
                        jobViewModelWedDayDate = jobViewModel.getWedDayDate();
                    }
                // Slot 4 carries the Wednesday date, bit 0x10.
                updateLiveDataRegistration(4, jobViewModelWedDayDate);


                if (jobViewModelWedDayDate != null) {
                    // read JobViewModel.wedDayDate.getValue()
                    tvWedJobViewModelWedDayDate = jobViewModelWedDayDate.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (jobViewModel != null) {
                        // read JobViewModel.tueDayDate
                        jobViewModelTueDayDate = jobViewModel.getTueDayDate();
                    }
                // Slot 5 carries the Tuesday date, bit 0x20.
                updateLiveDataRegistration(5, jobViewModelTueDayDate);


                if (jobViewModelTueDayDate != null) {
                    // read JobViewModel.tueDayDate.getValue()
                    tvTueJobViewModelTueDayDate = jobViewModelTueDayDate.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (jobViewModel != null) {
                        // read JobViewModel.sunDayDate
                        jobViewModelSunDayDate = jobViewModel.getSunDayDate();
                    }
                // Slot 6 carries the Sunday date, bit 0x40.
                updateLiveDataRegistration(6, jobViewModelSunDayDate);


                if (jobViewModelSunDayDate != null) {
                    // read JobViewModel.sunDayDate.getValue()
                    tvSunJobViewModelSunDayDate = jobViewModelSunDayDate.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (jobViewModel != null) {
                        // read JobViewModel.satDayDate
                        jobViewModelSatDayDate = jobViewModel.getSatDayDate();
                    }
                // Slot 7 carries the Saturday date, bit 0x80.
                updateLiveDataRegistration(7, jobViewModelSatDayDate);


                if (jobViewModelSatDayDate != null) {
                    // read JobViewModel.satDayDate.getValue()
                    tvSatJobViewModelSatDayDate = jobViewModelSatDayDate.getValue();
                }
            }
        }
        // Listeners are attached only on a full rebind (0x400). The callbacks read the fragment
        // and the model at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            // Container to id pairing: mboundView1 gets 1 (Sunday), mboundView4 gets 2,
            // mboundView7 gets 3, mboundView10 gets 4, mboundView13 gets 5, mboundView16 gets 6
            // and mboundView19 gets 7 (Saturday).
            this.mboundView1.setOnClickListener(mCallback212);
            this.mboundView10.setOnClickListener(mCallback215);
            this.mboundView13.setOnClickListener(mCallback216);
            this.mboundView16.setOnClickListener(mCallback217);
            this.mboundView19.setOnClickListener(mCallback218);
            this.mboundView4.setOnClickListener(mCallback213);
            this.mboundView7.setOnClickListener(mCallback214);
        }
        // This selection block runs whenever currentDay, the model or a full rebind is dirty. All
        // seven labels and day views update together, and at most one day is passed true, because
        // currentDay equals at most one of the numbers 1 to 7.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView11.setTextColor(tvWedAndroidColorColorBlackTvWedAndroidColorColorVeryLightGray);
            this.mboundView14.setTextColor(tvThuAndroidColorColorBlackTvThuAndroidColorColorVeryLightGray);
            this.mboundView17.setTextColor(tvFriAndroidColorColorBlackTvFriAndroidColorColorVeryLightGray);
            this.mboundView2.setTextColor(tvSunAndroidColorColorBlackTvSunAndroidColorColorVeryLightGray);
            this.mboundView20.setTextColor(tvSatAndroidColorColorBlackTvSatAndroidColorColorVeryLightGray);
            this.mboundView5.setTextColor(tvMonInt);
            this.mboundView8.setTextColor(tvTueAndroidColorColorBlackTvTueAndroidColorColorVeryLightGray);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvFri, tvFriSelected);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvMon, tvMonSelected);
            // tvSatInt is 1 exactly when currentDay is 7, so Saturday receives the same value that
            // tvSatSelected holds.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvSat, tvSatInt == 1);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvSun, tvSunSelected);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvThu, tvThuSelected);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvTue, tvTueSelected);
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDaySelected(this.tvWed, tvWedSelected);
        }
        // Each weekday's text is written only when its own date bit, 0x200 or 0x400 is set. A
        // Friday date change therefore leaves the other six day views untouched.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView13.setTag(tvThuJobViewModelThuDayDate);
            // A null date, from a missing model or an empty LiveData, is passed to the adapter
            // unchanged.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvThu, tvThuJobViewModelThuDayDate);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvFri, tvFriJobViewModelFriDayDate);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvMon, tvMonJobViewModelMonDayDate);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvSat, tvSatJobViewModelSatDayDate);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvSun, tvSunJobViewModelSunDayDate);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvTue, tvTueJobViewModelTueDayDate);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setWeekDayText(this.tvWed, tvWedJobViewModelWedDayDate);
        }
    }

    /**
     * Dispatches a container click by source id: 1 Sunday, 2 Monday, 3 Tuesday, 4 Wednesday, 5
     * Thursday, 6 Friday, 7 Saturday. Ids outside 1 to 7 do nothing. The fields are copied to
     * locals first, so the null checks and the final call see the same instances even if a setter
     * runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // jobViewModel
        com.lorvero.hourstracker.fragment.job.JobsViewModel jobViewModel = mJobViewModel;
        // jobFragment
        com.lorvero.hourstracker.fragment.job.JobsFragment jobFragment = mJobFragment;
        // jobViewModel != null
        boolean jobViewModelJavaLangObjectNull = false;
        // dayDate
        java.lang.String dayDate = null;
        // jobFragment != null
        boolean jobFragmentJavaLangObjectNull = false;
        // isChecked
        boolean isChecked = false;
        // jobViewModel.friDayDate
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelFriDayDate = null;
        // jobViewModel.sunDayDate
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelSunDayDate2 = null;
        // jobViewModel.monDayDate
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelMonDayDate2 = null;
        // jobViewModel.tueDayDate
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelTueDayDate2 = null;
        // jobViewModel.wedDayDate
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelWedDayDate2 = null;
        // jobViewModel.thuDayDate
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelThuDayDate2 = null;
        // jobViewModel.currentDay
        androidx.lifecycle.MutableLiveData<java.lang.Integer> jobViewModelCurrentDay = null;
        // jobViewModel.currentDay.getValue()
        java.lang.Integer jobViewModelCurrentDayValue = null;
        // jobViewModel.currentDay != null
        boolean jobViewModelCurrentDayJavaLangObjectNull = false;
        // jobViewModel.wedDayDate.getValue()
        java.lang.String jobViewModelWedDayDateValue2 = null;
        // jobViewModel.friDayDate.getValue()
        java.lang.String jobViewModelFriDayDateValue = null;
        // jobViewModel.tueDayDate != null
        boolean jobViewModelTueDayDateJavaLangObjectNull2 = false;
        // jobViewModel.sunDayDate != null
        boolean jobViewModelSunDayDateJavaLangObjectNull2 = false;
        // jobViewModel.satDayDate
        androidx.lifecycle.MutableLiveData<java.lang.String> jobViewModelSatDayDate2 = null;
        // jobViewModel.monDayDate != null
        boolean jobViewModelMonDayDateJavaLangObjectNull2 = false;
        // jobViewModel.satDayDate.getValue()
        java.lang.String jobViewModelSatDayDateValue2 = null;
        // jobViewModel.tueDayDate.getValue()
        java.lang.String jobViewModelTueDayDateValue2 = null;
        // jobViewModel.wedDayDate != null
        boolean jobViewModelWedDayDateJavaLangObjectNull2 = false;
        // jobViewModel.sunDayDate.getValue()
        java.lang.String jobViewModelSunDayDateValue2 = null;
        // jobViewModel.satDayDate != null
        boolean jobViewModelSatDayDateJavaLangObjectNull2 = false;
        // jobViewModel.monDayDate.getValue()
        java.lang.String jobViewModelMonDayDateValue2 = null;
        // jobViewModel != null
        boolean jobViewModelJavaLangObjectNull2 = false;
        // jobFragment != null
        boolean jobFragmentJavaLangObjectNull2 = false;
        // jobViewModel.thuDayDate != null
        boolean jobViewModelThuDayDateJavaLangObjectNull2 = false;
        // jobViewModel.thuDayDate.getValue()
        java.lang.String jobViewModelThuDayDateValue2 = null;
        // jobViewModel.friDayDate != null
        boolean jobViewModelFriDayDateJavaLangObjectNull2 = false;



        // Every case follows the same guard chain. Nothing reaches the fragment unless the
        // fragment, the view model, that day's date LiveData and the currentDay LiveData are all
        // non-null.
        switch(sourceId) {
            case 6: {
                // jobViewModel != null
                jobViewModelJavaLangObjectNull = (jobViewModel) != (null);
                // jobFragment != null
                jobFragmentJavaLangObjectNull = (jobFragment) != (null);
                // The fragment is checked first, then the model. A click that arrives before both
                // are set is dropped silently.
                if (jobFragmentJavaLangObjectNull) {
                    if (jobViewModelJavaLangObjectNull) {
                        // jobViewModel.friDayDate
                        jobViewModelFriDayDate = jobViewModel.getFriDayDate();
                        // jobViewModel.friDayDate != null
                        jobViewModelFriDayDateJavaLangObjectNull2 = (jobViewModelFriDayDate) != (null);
                        if (jobViewModelFriDayDateJavaLangObjectNull2) {
                            // jobViewModel.friDayDate.getValue()
                            jobViewModelFriDayDateValue = jobViewModelFriDayDate.getValue();


                            // jobViewModel.currentDay
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            // jobViewModel.currentDay != null
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            // currentDay must be non-null for the click to go through, even though
                            // only its value feeds isChecked.
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                // jobViewModel.currentDay.getValue()
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();
                                // The date itself may still be null here if the LiveData holds no
                                // value; only the LiveData is null-checked.
                                dayDate = jobViewModelFriDayDateValue;
                                // isChecked tells whether Friday was already the current day
                                // before this click. Example: with currentDay 6 the call becomes
                                // onClickWeekDays(fridayDate, true); with currentDay 2 it passes
                                // false. A null value unboxes to 0, which also gives false.
                                isChecked = (androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue)) == (6);
                                // The binding never writes currentDay itself. A new selection
                                // appears only once the fragment or the model updates that
                                // LiveData, which then reaches onFieldChange slot 0.
                                jobFragment.onClickWeekDays(dayDate, isChecked);
                            }
                        }
                    }
                }
                break;
            }
            // Saturday: the container mboundView19 with id 7. isChecked is true only when
            // currentDay is 7.
            case 7: {
                // jobViewModel != null
                jobViewModelJavaLangObjectNull2 = (jobViewModel) != (null);
                // jobFragment != null
                jobFragmentJavaLangObjectNull2 = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull2) {
                    if (jobViewModelJavaLangObjectNull2) {
                        // jobViewModel.satDayDate
                        jobViewModelSatDayDate2 = jobViewModel.getSatDayDate();
                        // jobViewModel.satDayDate != null
                        jobViewModelSatDayDateJavaLangObjectNull2 = (jobViewModelSatDayDate2) != (null);
                        if (jobViewModelSatDayDateJavaLangObjectNull2) {
                            // jobViewModel.satDayDate.getValue()
                            jobViewModelSatDayDateValue2 = jobViewModelSatDayDate2.getValue();


                            // jobViewModel.currentDay
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            // jobViewModel.currentDay != null
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                // jobViewModel.currentDay.getValue()
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();
                                dayDate = jobViewModelSatDayDateValue2;
                                // As with Friday, a currentDay of 7 passes true; any other value,
                                // or null, passes false.
                                isChecked = (androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue)) == (7);
                                jobFragment.onClickWeekDays(dayDate, isChecked);
                            }
                        }
                    }
                }
                break;
            }
            // Wednesday: the container mboundView10 with id 4. The day is checked when currentDay
            // is 4.
            case 4: {
                // jobViewModel != null
                jobViewModelJavaLangObjectNull2 = (jobViewModel) != (null);
                // jobFragment != null
                jobFragmentJavaLangObjectNull2 = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull2) {
                    if (jobViewModelJavaLangObjectNull2) {
                        // jobViewModel.wedDayDate
                        jobViewModelWedDayDate2 = jobViewModel.getWedDayDate();
                        // jobViewModel.wedDayDate != null
                        jobViewModelWedDayDateJavaLangObjectNull2 = (jobViewModelWedDayDate2) != (null);
                        if (jobViewModelWedDayDateJavaLangObjectNull2) {
                            // jobViewModel.wedDayDate.getValue()
                            jobViewModelWedDayDateValue2 = jobViewModelWedDayDate2.getValue();


                            // jobViewModel.currentDay
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            // jobViewModel.currentDay != null
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                // jobViewModel.currentDay.getValue()
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();
                                dayDate = jobViewModelWedDayDateValue2;
                                isChecked = (androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue)) == (4);
                                jobFragment.onClickWeekDays(dayDate, isChecked);
                            }
                        }
                    }
                }
                break;
            }
            // Thursday: the container mboundView13 with id 5. The day is checked when currentDay
            // is 5.
            case 5: {
                // jobViewModel != null
                jobViewModelJavaLangObjectNull2 = (jobViewModel) != (null);
                // jobFragment != null
                jobFragmentJavaLangObjectNull2 = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull2) {
                    if (jobViewModelJavaLangObjectNull2) {
                        // jobViewModel.thuDayDate
                        jobViewModelThuDayDate2 = jobViewModel.getThuDayDate();
                        // jobViewModel.thuDayDate != null
                        jobViewModelThuDayDateJavaLangObjectNull2 = (jobViewModelThuDayDate2) != (null);
                        if (jobViewModelThuDayDateJavaLangObjectNull2) {
                            // jobViewModel.thuDayDate.getValue()
                            jobViewModelThuDayDateValue2 = jobViewModelThuDayDate2.getValue();


                            // jobViewModel.currentDay
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            // jobViewModel.currentDay != null
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                // jobViewModel.currentDay.getValue()
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();
                                dayDate = jobViewModelThuDayDateValue2;
                                isChecked = (androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue)) == (5);
                                jobFragment.onClickWeekDays(dayDate, isChecked);
                            }
                        }
                    }
                }
                break;
            }
            // Tuesday: the container mboundView7 with id 3. The day is checked when currentDay is
            // 3.
            case 3: {
                // jobViewModel != null
                jobViewModelJavaLangObjectNull2 = (jobViewModel) != (null);
                // jobFragment != null
                jobFragmentJavaLangObjectNull2 = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull2) {
                    if (jobViewModelJavaLangObjectNull2) {
                        // jobViewModel.tueDayDate
                        jobViewModelTueDayDate2 = jobViewModel.getTueDayDate();
                        // jobViewModel.tueDayDate != null
                        jobViewModelTueDayDateJavaLangObjectNull2 = (jobViewModelTueDayDate2) != (null);
                        if (jobViewModelTueDayDateJavaLangObjectNull2) {
                            // jobViewModel.tueDayDate.getValue()
                            jobViewModelTueDayDateValue2 = jobViewModelTueDayDate2.getValue();


                            // jobViewModel.currentDay
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            // jobViewModel.currentDay != null
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                // jobViewModel.currentDay.getValue()
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();
                                dayDate = jobViewModelTueDayDateValue2;
                                isChecked = (androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue)) == (3);
                                jobFragment.onClickWeekDays(dayDate, isChecked);
                            }
                        }
                    }
                }
                break;
            }
            // Monday: the container mboundView4 with id 2. The day is checked when currentDay is
            // 2.
            case 2: {
                // jobViewModel != null
                jobViewModelJavaLangObjectNull2 = (jobViewModel) != (null);
                // jobFragment != null
                jobFragmentJavaLangObjectNull2 = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull2) {
                    if (jobViewModelJavaLangObjectNull2) {
                        // jobViewModel.monDayDate
                        jobViewModelMonDayDate2 = jobViewModel.getMonDayDate();
                        // jobViewModel.monDayDate != null
                        jobViewModelMonDayDateJavaLangObjectNull2 = (jobViewModelMonDayDate2) != (null);
                        if (jobViewModelMonDayDateJavaLangObjectNull2) {
                            // jobViewModel.monDayDate.getValue()
                            jobViewModelMonDayDateValue2 = jobViewModelMonDayDate2.getValue();


                            // jobViewModel.currentDay
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            // jobViewModel.currentDay != null
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                // jobViewModel.currentDay.getValue()
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();
                                dayDate = jobViewModelMonDayDateValue2;
                                isChecked = (androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue)) == (2);
                                jobFragment.onClickWeekDays(dayDate, isChecked);
                            }
                        }
                    }
                }
                break;
            }
            // Sunday: the container mboundView1 with id 1. The day is checked when currentDay is
            // 1, the lowest value in the 1 to 7 week numbering.
            case 1: {
                // jobViewModel != null
                jobViewModelJavaLangObjectNull2 = (jobViewModel) != (null);
                // jobFragment != null
                jobFragmentJavaLangObjectNull2 = (jobFragment) != (null);
                if (jobFragmentJavaLangObjectNull2) {
                    if (jobViewModelJavaLangObjectNull2) {
                        // jobViewModel.sunDayDate
                        jobViewModelSunDayDate2 = jobViewModel.getSunDayDate();
                        // jobViewModel.sunDayDate != null
                        jobViewModelSunDayDateJavaLangObjectNull2 = (jobViewModelSunDayDate2) != (null);
                        if (jobViewModelSunDayDateJavaLangObjectNull2) {
                            // jobViewModel.sunDayDate.getValue()
                            jobViewModelSunDayDateValue2 = jobViewModelSunDayDate2.getValue();


                            // jobViewModel.currentDay
                            jobViewModelCurrentDay = jobViewModel.getCurrentDay();
                            // jobViewModel.currentDay != null
                            jobViewModelCurrentDayJavaLangObjectNull = (jobViewModelCurrentDay) != (null);
                            if (jobViewModelCurrentDayJavaLangObjectNull) {
                                // jobViewModel.currentDay.getValue()
                                jobViewModelCurrentDayValue = jobViewModelCurrentDay.getValue();
                                dayDate = jobViewModelSunDayDateValue2;
                                // A currentDay value of 0 or null never checks Sunday, because the
                                // unboxed 0 differs from 1.
                                isChecked = (androidx.databinding.ViewDataBinding.safeUnbox(jobViewModelCurrentDayValue)) == (1);
                                jobFragment.onClickWeekDays(dayDate, isChecked);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
