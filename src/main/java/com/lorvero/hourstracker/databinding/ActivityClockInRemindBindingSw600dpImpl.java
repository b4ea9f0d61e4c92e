/*
 * Binds the large-layout clock-in reminder screen to a ClockInRemindViewModel and a
 * ClockInRemindActivity. It keeps the weekday selections, a location switch, two text colors and a
 * notify time in step with the view model's MutableLiveData values. Setters and LiveData observers
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Clicks go through shared
 * OnClickListener objects that carry a source id, and _internalCallbackOnClick turns that id into
 * a view model or activity call. The included toolbar binding, header, is invalidated, given the
 * lifecycle owner and bound together with this binding.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.BR;
import com.lorvero.hourstracker.R;

public class ActivityClockInRemindBindingSw600dpImpl extends ActivityClockInRemindBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root at slot 0 contains content_custom_toolbar,
     * and that layout's binding is placed at slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 12 to 16. None of the views in those slots receives a bound
     * value in executeBindings; they are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count: root 0, tagged views 1 to 10, the include at 11 and the
        // id-mapped views 12 to 16. It must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {11},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        // Keys are resource ids and values are array slots, and they must agree with the casts in
        // the private constructor. For example, divider goes to slot 13, which becomes the first
        // View argument passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvNotification, 12);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider, 13);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.viewWeekdays, 14);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider1, 15);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider2, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Each listener field wraps this binding together with a source id. The number in a field's
     * name is not that id (mCallback180 carries 2), so use the constructor to look up which id a
     * view sends.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    /**
     * mapBindings walks root once and fills a 17-slot array, using sIncludes and sViewsWithIds to
     * place each view. The private constructor then casts every slot to its typed field.
     */
    public ActivityClockInRemindBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable local fields, which matches local field
     * ids 0 to 10 handled in onFieldChange. Each cast must line up with its slot: slot 1 is the
     * only SwitchMaterial and slot 11 is the toolbar binding.
     */
    private ActivityClockInRemindBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        // Registers header as a child of this binding, so the two bindings are linked before any
        // bind runs.
        setContainedBinding(this.header);
        // Slots 0 to 10 were located through their layout tags during mapBindings. Once they are
        // held in fields, their tags are cleared here, and setRootTag then attaches this binding
        // to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swtLocationAwareness.setTag(null);
        this.tvFriday.setTag(null);
        this.tvMonday.setTag(null);
        this.tvNotifyFor.setTag(null);
        this.tvNotifyTime.setTag(null);
        this.tvSaturday.setTag(null);
        this.tvSunday.setTag(null);
        this.tvThrusday.setTag(null);
        this.tvTuesday.setTag(null);
        this.tvWednesday.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        // Source ids run as follows: 1 is the location switch, 2 Sunday, 3 Monday, 4 Tuesday, 5
        // Wednesday, 6 tvThrusday, 7 Friday, 8 Saturday and 9 tvNotifyFor. This follows from the
        // setOnClickListener calls in executeBindings.
        mCallback180 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback181 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback186 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback182 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 9);
        mCallback183 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit, then
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in, because bit 13 alone makes every branch of
     * executeBindings run: each branch mask includes 0x2000. header is invalidated as well so both
     * bindings redraw. requestRebind schedules executeBindings instead of running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is still set on this binding or when header reports pending
     * work of its own. The flags are read under the same lock that the setters and change handlers
     * use.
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
        return false;
    }

    /**
     * Id 23 routes to the view model setter and id 3 to the activity setter; these are the same
     * ids those setters pass to notifyPropertyChanged. Any other id changes nothing and returns
     * false, so a caller can tell the variable is not part of this layout. Passing an object of
     * the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setClockInRemindViewModel((com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel) variable);
        }
        else if (3 == variableId) {
            setActivityClockInRemind((com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 11 (0x800), which appears in every LiveData block mask in executeBindings. Because
     * of that, a new view model, or null, causes every LiveData to be fetched again and
     * re-registered at the next bind.
     */
    @Override
    public void setClockInRemindViewModel(@Nullable com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel ClockInRemindViewModel) {
        this.mClockInRemindViewModel = ClockInRemindViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 12 (0x1000), which no branch of executeBindings tests. The activity is used only by
     * click id 9, which reads mActivityClockInRemind when the click happens, so a new activity
     * takes effect at the next click without any view update.
     */
    @Override
    public void setActivityClockInRemind(@Nullable com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity ActivityClockInRemind) {
        this.mActivityClockInRemind = ActivityClockInRemind;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to header, so LiveData observed inside the toolbar binding follows
     * the same lifecycle as this binding's own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local field id that was passed to updateLiveDataRegistration in
     * executeBindings, and with id 4 for header. Unknown ids return false. Each cast must match
     * what was registered under that id: Boolean LiveData for ids 0 to 3, 5 to 8 and 10, and Long
     * LiveData for id 9.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClockInRemindViewModelIsThursday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeClockInRemindViewModelIsLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClockInRemindViewModelIsSaturday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeClockInRemindViewModelIsLocation1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 5 :
                return onChangeClockInRemindViewModelIsSunday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeClockInRemindViewModelIsTuesday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeClockInRemindViewModelIsMonday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeClockInRemindViewModelIsWednesday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeClockInRemindViewModelNotifyTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeClockInRemindViewModelIsFriday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the dirty bit 1 << local field id (Thursday, id 0, sets 0x1) only when
     * fieldId is BR._all, the id that whole-value changes such as a LiveData update report.
     * Returning true tells the base class a rebind is needed. Any other fieldId leaves the flags
     * unchanged.
     */
    private boolean onChangeClockInRemindViewModelIsThursday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsThursday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Location is observed under two local ids, each with its own bit. Id 1 (0x2) drives the
     * tvNotifyFor and tvNotifyTime colors, and id 3 (0x8) drives the switch's checked state, so a
     * notice on either registration only rebinds the views tied to that bit.
     */
    private boolean onChangeClockInRemindViewModelIsLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsSaturday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsSaturday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsLocation1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsLocation1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsSunday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsSunday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsTuesday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsTuesday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsMonday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsMonday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsWednesday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsWednesday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler for a Long value. It sets bit 9 (0x200), which rebinds tvNotifyTime through
     * CommonBindingAdapter.setTime.
     */
    private boolean onChangeClockInRemindViewModelNotifyTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ClockInRemindViewModelNotifyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockInRemindViewModelIsFriday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ClockInRemindViewModelIsFriday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. A change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost or wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used whenever the view model or a LiveData is null. A null view model
        // therefore shows every weekday unselected, the switch unchecked, notify time 0 and both
        // notify texts in textGrey.
        boolean clockInRemindViewModelIsThursdayView_value = false;
        boolean clockInRemindViewModelIsLocationView_value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsThursday = null;
        // Read once into a local, so every block in this pass works from the same view model even
        // if the setter runs meanwhile.
        com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel clockInRemindViewModel = mClockInRemindViewModel;
        int colorTextGreyTvNotifyForAndroidColorBlackTvNotifyFor = 0;
        boolean clockInRemindViewModelIsSaturdayView_value = false;
        boolean clockInRemindViewModelIsLocation1View_value = false;
        boolean clockInRemindViewModelIsSundayView_value = false;
        boolean clockInRemindViewModelIsTuesdayView_value = false;
        int colorTextGreyTvNotifyTimeAndroidColorBlackTvNotifyTime = 0;
        boolean clockInRemindViewModelIsMondayView_value = false;
        boolean clockInRemindViewModelIsWednesdayView_value = false;
        long clockInRemindViewModelNotifyTimeView_value = 0L;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsSaturday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsLocation1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsSunday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsTuesday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> clockInRemindViewModelNotifyTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsMonday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsWednesday = null;
        boolean clockInRemindViewModelIsFridayView_value = false;
        com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity activityClockInRemind = mActivityClockInRemind;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> clockInRemindViewModelIsFriday = null;

        // 0x2fef is the OR of every bit the LiveData blocks test: bits 0 to 3, bits 5 to 10, bit
        // 11 (view model) and bit 13 (full refresh). It leaves out bit 4 (header) and bit 12
        // (activity), so a change to only those skips every view model read.
        if ((dirtyFlags & 0x2fefL) != 0) {


                // Each block uses the same pattern, with mask = full refresh | new view model |
                // this LiveData's bit; for example 0x2801 = 0x2000 | 0x800 | 0x1. The block
                // fetches the LiveData, moves observer slot 0 onto it (null drops the old
                // observer), then unboxes its current value.
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.isThursday
                        clockInRemindViewModelIsThursday = clockInRemindViewModel.isThursday();
                    }
                    updateLiveDataRegistration(0, clockInRemindViewModelIsThursday);


                    // safeUnbox turns a null Boolean into false, so a LiveData that holds no value
                    // yet shows its day as unselected.
                    if (clockInRemindViewModelIsThursday != null) {
                        // read ClockInRemindViewModel.isThursday.getValue()
                        clockInRemindViewModelIsThursdayView_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsThursday.getValue());
                    }
                }
                // This is registration slot 1 for the location value. Its result feeds only the
                // two text colors, which are computed inside this same block.
                if ((dirtyFlags & 0x2802L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.isLocation
                        clockInRemindViewModelIsLocation1 = clockInRemindViewModel.isLocation();
                    }
                    updateLiveDataRegistration(1, clockInRemindViewModelIsLocation1);


                    if (clockInRemindViewModelIsLocation1 != null) {
                        // read ClockInRemindViewModel.isLocation.getValue()
                        clockInRemindViewModelIsLocation1View_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsLocation1.getValue());
                    }
                // The colors below depend only on clockInRemindViewModelIsLocation1View_value.
                // When it is true, both tvNotifyFor and tvNotifyTime get colorBlack; when it is
                // false, including with a null view model or an unset value, both get textGrey.
                // Each color is resolved through its own view's resources.
                if((dirtyFlags & 0x2802L) != 0) {
                    if(clockInRemindViewModelIsLocation1View_value) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read ClockInRemindViewModel.isLocation.getValue() ? @color/colorBlack : @color/textGrey
                    colorTextGreyTvNotifyForAndroidColorBlackTvNotifyFor = clockInRemindViewModelIsLocation1View_value ? getColorFromResource(tvNotifyFor, com.lorvero.hourstracker.R.color.colorBlack) : getColorFromResource(tvNotifyFor, com.lorvero.hourstracker.R.color.textGrey);

                    // read ClockInRemindViewModel.isLocation.getValue() ? @color/colorBlack : @color/textGrey
                    colorTextGreyTvNotifyTimeAndroidColorBlackTvNotifyTime = clockInRemindViewModelIsLocation1View_value ? getColorFromResource(tvNotifyTime, com.lorvero.hourstracker.R.color.colorBlack) : getColorFromResource(tvNotifyTime, com.lorvero.hourstracker.R.color.textGrey);
                }
                // Saturday uses slot 2 and bit 0x4. It is handled the same way as Thursday, with
                // its value feeding tvSaturday.
                if ((dirtyFlags & 0x2804L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.isSaturday
                        clockInRemindViewModelIsSaturday = clockInRemindViewModel.isSaturday();
                    }
                    updateLiveDataRegistration(2, clockInRemindViewModelIsSaturday);


                    if (clockInRemindViewModelIsSaturday != null) {
                        // read ClockInRemindViewModel.isSaturday.getValue()
                        clockInRemindViewModelIsSaturdayView_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsSaturday.getValue());
                    }
                }
                // This is slot 3 for the same isLocation() call made in slot 1, kept under a
                // separate bit (0x8). Its value sets only the switch's checked state, so the
                // switch and the text colors are refreshed independently.
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.isLocation
                        clockInRemindViewModelIsLocation = clockInRemindViewModel.isLocation();
                    }
                    updateLiveDataRegistration(3, clockInRemindViewModelIsLocation);


                    if (clockInRemindViewModelIsLocation != null) {
                        // read ClockInRemindViewModel.isLocation.getValue()
                        clockInRemindViewModelIsLocationView_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsLocation.getValue());
                    }
                }
                // The Sunday (slot 5, 0x20), Tuesday (slot 6, 0x40), Monday (slot 7, 0x80) and
                // Wednesday (slot 8, 0x100) blocks repeat the Thursday pattern, each rebinding
                // only its own weekday view.
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.isSunday
                        clockInRemindViewModelIsSunday = clockInRemindViewModel.isSunday();
                    }
                    updateLiveDataRegistration(5, clockInRemindViewModelIsSunday);


                    if (clockInRemindViewModelIsSunday != null) {
                        // read ClockInRemindViewModel.isSunday.getValue()
                        clockInRemindViewModelIsSundayView_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsSunday.getValue());
                    }
                }
                if ((dirtyFlags & 0x2840L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.isTuesday
                        clockInRemindViewModelIsTuesday = clockInRemindViewModel.isTuesday();
                    }
                    updateLiveDataRegistration(6, clockInRemindViewModelIsTuesday);


                    if (clockInRemindViewModelIsTuesday != null) {
                        // read ClockInRemindViewModel.isTuesday.getValue()
                        clockInRemindViewModelIsTuesdayView_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsTuesday.getValue());
                    }
                }
                if ((dirtyFlags & 0x2880L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.isMonday
                        clockInRemindViewModelIsMonday = clockInRemindViewModel.isMonday();
                    }
                    updateLiveDataRegistration(7, clockInRemindViewModelIsMonday);


                    if (clockInRemindViewModelIsMonday != null) {
                        // read ClockInRemindViewModel.isMonday.getValue()
                        clockInRemindViewModelIsMondayView_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsMonday.getValue());
                    }
                }
                if ((dirtyFlags & 0x2900L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.isWednesday
                        clockInRemindViewModelIsWednesday = clockInRemindViewModel.isWednesday();
                    }
                    updateLiveDataRegistration(8, clockInRemindViewModelIsWednesday);


                    if (clockInRemindViewModelIsWednesday != null) {
                        // read ClockInRemindViewModel.isWednesday.getValue()
                        clockInRemindViewModelIsWednesdayView_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsWednesday.getValue());
                    }
                }
                // notifyTime uses slot 9 and bit 0x200. safeUnbox maps a null Long to 0L, so an
                // unset time passes 0 to CommonBindingAdapter.setTime.
                if ((dirtyFlags & 0x2a00L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.notifyTime
                        clockInRemindViewModelNotifyTime = clockInRemindViewModel.getNotifyTime();
                    }
                    updateLiveDataRegistration(9, clockInRemindViewModelNotifyTime);


                    if (clockInRemindViewModelNotifyTime != null) {
                        // read ClockInRemindViewModel.notifyTime.getValue()
                        clockInRemindViewModelNotifyTimeView_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelNotifyTime.getValue());
                    }
                }
                // Friday uses slot 10 and bit 0x400. It is the last of the ten LiveData
                // registrations refreshed by this pass.
                if ((dirtyFlags & 0x2c00L) != 0) {
                    if (clockInRemindViewModel != null) {
                        // read ClockInRemindViewModel.isFriday
                        clockInRemindViewModelIsFriday = clockInRemindViewModel.isFriday();
                    }
                    updateLiveDataRegistration(10, clockInRemindViewModelIsFriday);


                    if (clockInRemindViewModelIsFriday != null) {
                        // read ClockInRemindViewModel.isFriday.getValue()
                        clockInRemindViewModelIsFridayView_value = androidx.databinding.ViewDataBinding.safeUnbox(clockInRemindViewModelIsFriday.getValue());
                    }
                }
        }
        // Only invalidateAll sets bit 13, apart from the all-ones starting value. Header text,
        // back and option visibility, header type 1 and all nine click listeners are therefore
        // applied once per full refresh, not on every data change. The strings are loaded from the
        // root view's resources.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.header.setOptionTitle(getRoot().getResources().getString(R.string.menu_done));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.title_clock_in_reminder));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            // The listener objects are fixed for the life of the binding. Swapping the view model
            // or activity needs no rewiring, because each click reads the current field.
            this.swtLocationAwareness.setOnClickListener(mCallback179);
            this.tvFriday.setOnClickListener(mCallback185);
            this.tvMonday.setOnClickListener(mCallback181);
            this.tvNotifyFor.setOnClickListener(mCallback187);
            this.tvSaturday.setOnClickListener(mCallback186);
            this.tvSunday.setOnClickListener(mCallback180);
            this.tvThrusday.setOnClickListener(mCallback184);
            this.tvTuesday.setOnClickListener(mCallback182);
            this.tvWednesday.setOnClickListener(mCallback183);
        }
        // Sets the switch from the slot 3 value. CompoundButtonBindingAdapter.setChecked only
        // calls setChecked when the state actually differs, so an unchanged value does not re-fire
        // checked-change listeners.
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swtLocationAwareness, clockInRemindViewModelIsLocationView_value);
        }
        // Each weekday view is rebound only when its own bit, the view model bit or the
        // full-refresh bit is set. For example, a Monday change (0x80) alone makes tvMonday the
        // only weekday passed to CommonBindingAdapter.setTextSelect.
        if ((dirtyFlags & 0x2c00L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvFriday, clockInRemindViewModelIsFridayView_value);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvMonday, clockInRemindViewModelIsMondayView_value);
        }
        // Applies the two colors computed in the slot 1 block. Both come from the same value, so
        // they are always set together.
        if ((dirtyFlags & 0x2802L) != 0) {

            this.tvNotifyFor.setTextColor(colorTextGreyTvNotifyForAndroidColorBlackTvNotifyFor);
            this.tvNotifyTime.setTextColor(colorTextGreyTvNotifyTimeAndroidColorBlackTvNotifyTime);
        }
        // Passes the unboxed notify time, a long that is 0 when unset, to
        // CommonBindingAdapter.setTime for display in tvNotifyTime.
        if ((dirtyFlags & 0x2a00L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTime(this.tvNotifyTime, clockInRemindViewModelNotifyTimeView_value);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvSaturday, clockInRemindViewModelIsSaturdayView_value);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvSunday, clockInRemindViewModelIsSundayView_value);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvThrusday, clockInRemindViewModelIsThursdayView_value);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvTuesday, clockInRemindViewModelIsTuesdayView_value);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setTextSelect(this.tvWednesday, clockInRemindViewModelIsWednesdayView_value);
        }
        // Binds header last, after its properties were set above, so its pending changes are
        // applied within this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from swtLocationAwareness and calls setEnableDisableLocation on the view
            // model. The switch's displayed state then follows whatever that call writes to the
            // location LiveData.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel activity = mClockInRemindViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.setEnableDisableLocation();
                }
                break;
            }
            // Ids 2 to 8 pass weekday numbers 1 to 7 to setSelectWeekDays, from Sunday 1 through
            // Saturday 7. For example, tapping tvWednesday sends id 5, which calls
            // setSelectWeekDays(4).
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel activity = mClockInRemindViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.setSelectWeekDays(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel activity = mClockInRemindViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.setSelectWeekDays(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel activity = mClockInRemindViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.setSelectWeekDays(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel activity = mClockInRemindViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.setSelectWeekDays(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel activity = mClockInRemindViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.setSelectWeekDays(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel activity = mClockInRemindViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.setSelectWeekDays(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel activity = mClockInRemindViewModel;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.setSelectWeekDays(7);
                }
                break;
            }
            // Id 9 comes from tvNotifyFor. It is the only case that uses the activity rather than
            // the view model, calling showTimePicker on it.
            case 9: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity activity = mActivityClockInRemind;
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {


                    activity.showTimePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clockInRemindViewModel.isThursday
        flag 1 (0x2L): clockInRemindViewModel.isLocation
        flag 2 (0x4L): clockInRemindViewModel.isSaturday
        flag 3 (0x8L): clockInRemindViewModel.isLocation
        flag 4 (0x10L): header
        flag 5 (0x20L): clockInRemindViewModel.isSunday
        flag 6 (0x40L): clockInRemindViewModel.isTuesday
        flag 7 (0x80L): clockInRemindViewModel.isMonday
        flag 8 (0x100L): clockInRemindViewModel.isWednesday
        flag 9 (0x200L): clockInRemindViewModel.notifyTime
        flag 10 (0x400L): clockInRemindViewModel.isFriday
        flag 11 (0x800L): clockInRemindViewModel
        flag 12 (0x1000L): activityClockInRemind
        flag 13 (0x2000L): null
        flag 14 (0x4000L): clockInRemindViewModel.isLocation.getValue() ? @color/colorBlack : @color/textGrey
        flag 15 (0x8000L): clockInRemindViewModel.isLocation.getValue() ? @color/colorBlack : @color/textGrey
        flag 16 (0x10000L): clockInRemindViewModel.isLocation.getValue() ? @color/colorBlack : @color/textGrey
        flag 17 (0x20000L): clockInRemindViewModel.isLocation.getValue() ? @color/colorBlack : @color/textGrey
    flag mapping end*/
}
