/*
 * Binds a layout to an ExportViewModel and an ExportActivity. Six observed sources each set their
 * own bit in mDirtyFlags when they change: five LiveData values of the view model and the included
 * toolbar binding. Setting either variable also sets a bit. executeBindings takes and clears those
 * bits and refreshes only the views whose masks match. Edits in the email and subject fields flow
 * back into the view model's LiveData through two inverse listeners. Clicks on eight text views
 * reach the activity through _internalCallbackOnClick, keyed by each listener's numeric id. Bit
 * 0x100 marks a full refresh, which also attaches the watchers and click listeners and sets up the
 * toolbar.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that each of the eight OnClickListener fields can hand a click
 * back here together with its own source id.
 */
public class ActivityExportBindingSw720dpImpl extends ActivityExportBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Slot plan for mapBindings: 18 slots in all, with the included toolbar layout placed under
     * the root view (slot 0) and its binding stored in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; each id is mapped to a slot from 12 to 17,
     * where mapBindings stores the view so the constructor can pass it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {11},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider1, 12);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider2, 13);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider3, 14);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider4, 15);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider5, 16);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvErrorMessage, 17);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Each listener wraps this binding with a source id from 1 to 8; the field suffix is the id
     * plus 289, e.g. mCallback293 carries id 4.
     */
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback291;
    private final android.view.View.OnClickListener mCallback296;
    private final android.view.View.OnClickListener mCallback292;

    public ActivityExportBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 18 slots, indexed as sIncludes
        // and sViewsWithIds describe; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityExportBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, matching cases 0 to 5 in onFieldChange;
        // the other arguments are views taken from their slots, e.g. slot 11 holds the toolbar's
        // binding and slot 1 tvEmail.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tag each bound view carried from the layout once mapBindings has found it.
        this.edEmail.setTag(null);
        this.edSubject.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar is driven from
        // here, see executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFrom.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvJob.setTag(null);
        this.tvJobsName.setTag(null);
        this.tvSubject.setTag(null);
        this.tvTo.setTag(null);
        this.tvToDate.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback297 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback293 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback294 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback290 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback295 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback291 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback296 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback292 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        // Scheduled only after every listener field is assigned, because the first full pass (bit
        // 0x100) attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough for a full refresh because every
                // update mask in executeBindings includes it, e.g. 0x141 & 0x100 is non-zero, so
                // toDate is re-read.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        header.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar counts as pending here, because executeBindings also
        // runs the toolbar's bindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 35 and 8 select the view model and the activity; any other id leaves both untouched
        // and returns false, so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (35 == variableId) {
            setExportViewModel((com.lorvero.hourstracker.activity.setting.export.ExportViewModel) variable);
        }
        else if (8 == variableId) {
            setActivityExport((com.lorvero.hourstracker.activity.setting.export.ExportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExportViewModel(@Nullable com.lorvero.hourstracker.activity.setting.export.ExportViewModel ExportViewModel) {
        this.mExportViewModel = ExportViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all five LiveData masks, so the next pass re-reads every
            // LiveData from the new model and moves each observer registration onto it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules the pass.
        super.requestRebind();
    }
    @Override
    public void setActivityExport(@Nullable com.lorvero.hourstracker.activity.setting.export.ExportActivity ActivityExport) {
        this.mActivityExport = ActivityExport;
        synchronized(this) {
            // Bit 0x80 appears in no mask of executeBindings; click handlers read mActivityExport
            // at click time, so a new activity takes effect without updating any view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's bindings observe LiveData with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1, 2, 4, 5) or the
        // toolbar slot 3; each handler sets the matching bit and returns true, which asks the base
        // class to schedule a rebind, while unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeExportViewModelToDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeExportViewModelJobs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeExportViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 4 :
                return onChangeExportViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeExportViewModelFromDate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExportViewModelToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ExportViewModelToDate, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the flag; any other id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExportViewModelJobs(androidx.lifecycle.MutableLiveData<java.lang.String> ExportViewModelJobs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExportViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ExportViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        // The toolbar sets bit 0x8, which no mask in executeBindings tests; its own views are
        // refreshed by executeBindingsOn(header).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExportViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ExportViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExportViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ExportViewModelFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or 0 when the model or a LiveData is absent, so the views then
        // receive null text or a 0 date.
        java.lang.String exportViewModelEmailGetValue = null;
        java.lang.String exportViewModelSubjectGetValue = null;
        long exportViewModelToDateSafeUnboxGetValue = 0;
        // The variables are read once, so the whole pass works on one model and one activity even
        // if a setter runs meanwhile.
        com.lorvero.hourstracker.activity.setting.export.ExportViewModel exportViewModel = mExportViewModel;
        com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;
        java.lang.String exportViewModelJobsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> exportViewModelToDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exportViewModelJobs = null;
        long exportViewModelFromDateSafeUnboxGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> exportViewModelFromDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exportViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exportViewModelSubject = null;

        // 0x177 is the union of the five LiveData masks below: 0x141 | 0x142 | 0x144 | 0x150 |
        // 0x160.
        if ((dirtyFlags & 0x177L) != 0) {


            // Each mask is that LiveData's own bit plus 0x40 (new view model) and 0x100 (full
            // refresh); 0x141 covers toDate.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (exportViewModel != null) {
                        // read ExportViewModel.toDate
                        exportViewModelToDate = exportViewModel.getToDate();
                    }
                    // Moves the observer in slot 0 onto the current LiveData, or drops it when the
                    // model or LiveData is null, so later value changes reach onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, exportViewModelToDate);


                    // safeUnbox turns a null Long into 0, so setFullDate always gets a primitive
                    // even when no date is set.
                    if (exportViewModelToDate != null) {
                        // read ExportViewModel.toDate.getValue()
                        exportViewModelToDateSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(exportViewModelToDate.getValue());
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (exportViewModel != null) {
                        // read ExportViewModel.jobs
                        exportViewModelJobs = exportViewModel.getJobs();
                    }
                    updateLiveDataRegistration(1, exportViewModelJobs);


                    if (exportViewModelJobs != null) {
                        // read ExportViewModel.jobs.getValue()
                        exportViewModelJobsGetValue = exportViewModelJobs.getValue();
                    }
            }
            // Worked example: the email LiveData changes, onChangeExportViewModelEmail sets 0x4,
            // and here dirtyFlags is 0x4, so only this branch runs and only edEmail gets new text.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (exportViewModel != null) {
                        // read ExportViewModel.email
                        exportViewModelEmail = exportViewModel.getEmail();
                    }
                    updateLiveDataRegistration(2, exportViewModelEmail);


                    if (exportViewModelEmail != null) {
                        // read ExportViewModel.email.getValue()
                        exportViewModelEmailGetValue = exportViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (exportViewModel != null) {
                        // read ExportViewModel.subject
                        exportViewModelSubject = exportViewModel.getSubject();
                    }
                    updateLiveDataRegistration(4, exportViewModelSubject);


                    if (exportViewModelSubject != null) {
                        // read ExportViewModel.subject.getValue()
                        exportViewModelSubjectGetValue = exportViewModelSubject.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (exportViewModel != null) {
                        // read ExportViewModel.fromDate
                        exportViewModelFromDate = exportViewModel.getFromDate();
                    }
                    updateLiveDataRegistration(5, exportViewModelFromDate);


                    if (exportViewModelFromDate != null) {
                        // read ExportViewModel.fromDate.getValue()
                        exportViewModelFromDateSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(exportViewModelFromDate.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, exportViewModelEmailGetValue);
        }
        // Runs only on a full refresh. It attaches the two text watchers that feed edits back,
        // sets the toolbar's fixed titles and flags, and attaches the click listeners; e.g. tvFrom
        // gets mCallback292, whose id is 3.
        if ((dirtyFlags & 0x100L) != 0) {
            // Only the after-change hook is set; each edit then runs
            // edEmailandroidTextAttrChanged, which writes the text into the view model's email
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSubjectandroidTextAttrChanged);
            this.header.setOptionTitle(getRoot().getResources().getString(com.lorvero.hourstracker.R.string.menu_export));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(com.lorvero.hourstracker.R.string.lbl_export_data));
            this.header.setBackTitle(getRoot().getResources().getString(com.lorvero.hourstracker.R.string.lbl_back));
            this.header.setType(1);
            this.tvEmail.setOnClickListener(mCallback290);
            this.tvFrom.setOnClickListener(mCallback292);
            this.tvFromDate.setOnClickListener(mCallback293);
            this.tvJob.setOnClickListener(mCallback296);
            this.tvJobsName.setOnClickListener(mCallback297);
            this.tvSubject.setOnClickListener(mCallback291);
            this.tvTo.setOnClickListener(mCallback294);
            this.tvToDate.setOnClickListener(mCallback295);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSubject, exportViewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // The from-date text comes from the unboxed value, which is 0 when the model or its
            // value is null.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvFromDate, exportViewModelFromDateSafeUnboxGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobsName, exportViewModelJobsGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvToDate, exportViewModelToDateSafeUnboxGetValue);
        }
        // Runs the toolbar binding's pending work now, after its variables were set in the 0x100
        // block, so the toolbar is current at the end of this pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 tvEmail, 2 tvSubject, 3 tvFrom, 4
        // tvFromDate, 5 tvTo, 6 tvToDate, 7 tvJob, 8 tvJobsName. Every case reads mActivityExport
        // at click time and ignores the click while it is null.
        switch(sourceId) {
            case 1: {
                // activityExport != null
                boolean activityExportJavaLangObjectNull = false;
                // activityExport
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;



                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {




                    activityExport.onRequestEmailClick();
                }
                break;
            }
            case 8: {
                // activityExport != null
                boolean activityExportJavaLangObjectNull = false;
                // activityExport
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;



                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {




                    // The job label and the job name (ids 7 and 8) both call onJobClick.
                    activityExport.onJobClick();
                }
                break;
            }
            case 4: {
                // activityExport != null
                boolean activityExportJavaLangObjectNull = false;
                // activityExport
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;



                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {




                    // The from label and its date (ids 3 and 4) both pass 1; the to label and its
                    // date (ids 5 and 6) both pass 2.
                    activityExport.onDatePickerClick(1);
                }
                break;
            }
            case 5: {
                // activityExport != null
                boolean activityExportJavaLangObjectNull = false;
                // activityExport
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;



                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {




                    activityExport.onDatePickerClick(2);
                }
                break;
            }
            case 6: {
                // activityExport != null
                boolean activityExportJavaLangObjectNull = false;
                // activityExport
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;



                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {




                    activityExport.onDatePickerClick(2);
                }
                break;
            }
            case 2: {
                // activityExport != null
                boolean activityExportJavaLangObjectNull = false;
                // activityExport
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;



                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {




                    activityExport.onRequestSubjectClick();
                }
                break;
            }
            case 7: {
                // activityExport != null
                boolean activityExportJavaLangObjectNull = false;
                // activityExport
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;



                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {




                    activityExport.onJobClick();
                }
                break;
            }
            case 3: {
                // activityExport != null
                boolean activityExportJavaLangObjectNull = false;
                // activityExport
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;



                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {




                    activityExport.onDatePickerClick(1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in the view model's email LiveData; nothing
        // is written when the model or that LiveData is null.
        @Override
        public void onChange() {
            //         is edEmail.getTextString()
            java.lang.String edEmailTextString = null;
            // ExportViewModel.email != null
            boolean ExportViewModelEmailJavaLangObjectNull = false;
            // ExportViewModel
            com.lorvero.hourstracker.activity.setting.export.ExportViewModel ExportViewModel = mExportViewModel;
            // ExportViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> ExportViewModelEmail = null;
            // edEmail.getTextString()
            edEmailTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);



            ExportViewModelEmailJavaLangObjectNull = (ExportViewModel) != (null);
            if (ExportViewModelEmailJavaLangObjectNull) {


                ExportViewModelEmail = ExportViewModel.getEmail();

                ExportViewModelEmailJavaLangObjectNull = (ExportViewModelEmail) != (null);
                if (ExportViewModelEmailJavaLangObjectNull) {




                    // Setting the LiveData marks bit 0x4 through onFieldChange, so the next pass
                    // calls setText on edEmail with this same text.
                    ExportViewModelEmail.setValue(((java.lang.String) (edEmailTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edSubjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the email listener, for edSubject and the subject LiveData, whose change
        // sets bit 0x10.
        @Override
        public void onChange() {
            //         is edSubject.getTextString()
            java.lang.String edSubjectTextString = null;
            // ExportViewModel.subject != null
            boolean ExportViewModelSubjectJavaLangObjectNull = false;
            // ExportViewModel
            com.lorvero.hourstracker.activity.setting.export.ExportViewModel ExportViewModel = mExportViewModel;
            // ExportViewModel.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> ExportViewModelSubject = null;
            // edSubject.getTextString()
            edSubjectTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSubject);



            ExportViewModelSubjectJavaLangObjectNull = (ExportViewModel) != (null);
            if (ExportViewModelSubjectJavaLangObjectNull) {


                ExportViewModelSubject = ExportViewModel.getSubject();

                ExportViewModelSubjectJavaLangObjectNull = (ExportViewModelSubject) != (null);
                if (ExportViewModelSubjectJavaLangObjectNull) {




                    ExportViewModelSubject.setValue(((java.lang.String) (edSubjectTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exportViewModel.toDate)
        flag 1 (0x2L): exportViewModel.jobs)
        flag 2 (0x4L): exportViewModel.email)
        flag 3 (0x8L): header
        flag 4 (0x10L): exportViewModel.subject)
        flag 5 (0x20L): exportViewModel.fromDate)
        flag 6 (0x40L): exportViewModel
        flag 7 (0x80L): activityExport
        flag 8 (0x100L): null
    flag mapping end*/
}
