/*
 * Binds the export screen's layout to an export view model and an export activity. Five LiveData
 * values (to date, from date, job names, email, subject) are shown in views, and text typed into
 * the email and subject fields is written back into its LiveData. Eight clickable views call back
 * into the activity. Setters and LiveData change handlers only set bits in a shared dirty mask
 * under a lock and request a rebind; executeBindings later takes and clears that mask and
 * refreshes only the views whose masks it hits. The constructor must end with invalidateAll,
 * because the 0x100 bit it sets is what makes a pass attach text watchers, click listeners and the
 * toolbar settings. Clicks arrive in _internalCallbackOnClick, which reads the current activity at
 * click time and ignores the click when none is set.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.lorvero.hourstracker.R;

/**
 * Implements the click listener interface so every click wrapper built in the constructor reports
 * back here with its own source id.
 */
public class ActivityExportBindingSw600dpImpl extends ActivityExportBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 0, the root, contains an included toolbar layout whose binding
     * is stored in slot 11 of the 18-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 12 to 17 so the constructor
     * can pass them to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {11},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.divider3, 14);
        sViewsWithIds.put(R.id.divider4, 15);
        sViewsWithIds.put(R.id.divider5, 16);
        sViewsWithIds.put(R.id.tvErrorMessage, 17);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * A wrapper named mCallbackN carries source id N minus 4 (mCallback5 has 1, mCallback12 has
     * 8), and that id, not the field, selects the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edEmail's text changes, once executeBindings has attached the watcher, and
        // copies the text into the view model's email LiveData. The new value then returns through
        // onChangeExportViewModelEmail and setText, which leaves the view alone when its text
        // already matches, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of exportViewModel.email.getValue()
            //         is exportViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // exportViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // exportViewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // exportViewModel
            com.lorvero.hourstracker.activity.setting.export.ExportViewModel viewModel = mExportViewModel;
            // exportViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // exportViewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, or no email LiveData, the typed text is dropped and the
            // field keeps whatever the user entered.
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                // exportViewModel.email != null
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds here because text watchers
                    // fire where the view's text is edited.
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edSubjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the email listener, for edSubject and the subject LiveData.
        @Override
        public void onChange() {
            // Inverse of exportViewModel.subject.getValue()
            //         is exportViewModel.subject.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSubject);
            // localize variables for thread safety
            // exportViewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // exportViewModel
            com.lorvero.hourstracker.activity.setting.export.ExportViewModel viewModel = mExportViewModel;
            // exportViewModel.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
            // exportViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // exportViewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubject = viewModel.getSubject();

                // exportViewModel.subject != null
                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                // Nothing is stored until both the view model and its subject LiveData exist.
                if (viewModelSubjectJavaLangObjectNull) {




                    viewModelSubject.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x100, which on
     * its own satisfies every mask executeBindings tests.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root once and fills an 18-slot array by tag, included layout and id
     * before the private constructor unpacks it.
     */
    public ActivityExportBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root LinearLayout, 1 to 10 hold views with expressions, 11 the toolbar
     * binding and 12 to 17 the id-only views.
     */
    private ActivityExportBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // onFieldChange and the registrations in executeBindings.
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
        // The tags were only needed to find the views during mapBindings, so they are reset to
        // null.
        this.edEmail.setTag(null);
        this.edSubject.setTag(null);
        // Makes this binding the toolbar binding's container, so rebinds the toolbar requests go
        // through this binding, which then runs executeBindingsOn(header).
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
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are built, because it schedules the first pass whose 0x100
        // branch installs them.
        invalidateAll();
    }

    /**
     * Sets only 0x100; that bit is in every mask executeBindings tests (0x177, 0x141 and the
     * rest), so a single bit forces a full refresh, including the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding's mask or the toolbar binding still has work pending.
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
     * Lets callers set a variable by id; ids other than 35 and 8 return false, so the caller
     * learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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

    /**
     * Bit 0x40 is part of all five LiveData read masks, so a new view model makes the next pass
     * re-read and re-register every LiveData, moving each registration off the old view model.
     */
    @Override
    public void setExportViewModel(com.lorvero.hourstracker.activity.setting.export.ExportViewModel ExportViewModel) {
        this.mExportViewModel = ExportViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the variable changed; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no mask executeBindings tests, so no view is re-applied; the click handler
     * reads mActivityExport at click time, so the new activity is still used.
     */
    @Override
    public void setActivityExport(com.lorvero.hourstracker.activity.setting.export.ExportActivity ActivityExport) {
        this.mActivityExport = ActivityExport;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the toolbar too; LiveData registrations need a lifecycle owner to
     * observe, so without one the views would not follow view model changes.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId matches the first argument of updateLiveDataRegistration in executeBindings,
     * and 3 is the toolbar. Returning true makes the base class schedule a rebind, and false
     * leaves the change ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Handles only fieldId 0, a change of the whole value, by setting 0x1 so the next pass
     * re-reads toDate; the handlers below do the same, each for its own bit.
     */
    private boolean onChangeExportViewModelToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ExportViewModelToDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeExportViewModelJobs(androidx.lifecycle.MutableLiveData<java.lang.String> ExportViewModelJobs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeExportViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ExportViewModelEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 is in no mask executeBindings tests; the toolbar refreshes its own views through
     * executeBindingsOn.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeExportViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ExportViewModelSubject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeExportViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ExportViewModelFromDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the work recorded in the dirty mask: it re-reads each LiveData whose mask is hit,
     * then pushes the values into their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change arriving mid-pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Dates default to 0 and strings to null, but each view setter below runs under the same
        // mask as its read, so these defaults only reach a view when the source really is missing.
        long exportViewModelToDateValue = 0;
        java.lang.String exportViewModelJobsValue = null;
        java.lang.String exportViewModelEmailValue = null;
        java.lang.String exportViewModelSubjectValue = null;
        long exportViewModelFromDateValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Long> exportViewModelToDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exportViewModelJobs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exportViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exportViewModelSubject = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> exportViewModelFromDate = null;
        // Fields are copied to locals once so the whole pass works with one view model and
        // activity even if a setter runs meanwhile.
        com.lorvero.hourstracker.activity.setting.export.ExportViewModel exportViewModel = mExportViewModel;
        com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;

        // 0x177 is the union of the five read masks (0x141, 0x142, 0x144, 0x150, 0x160). It leaves
        // out 0x8 and 0x80, so a toolbar or activity change alone reads nothing.
        if ((dirtyFlags & 0x177L) != 0) {


            // 0x141 is 0x100 (full refresh), 0x40 (new view model) and 0x1 (toDate changed). For
            // example, a new toDate value sets 0x1, and 0x1 & 0x141 is nonzero, so only this read
            // and the tvToDate update run.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read exportViewModel != null ? exportViewModel.toDate : null
                    exportViewModelToDate = ((exportViewModel) != null) ? exportViewModel.getToDate() : null;

                    // Moves slot 0's registration to the current LiveData, or clears it when null;
                    // safeUnbox below then turns a null date into 0.
                    updateLiveDataRegistration(0, exportViewModelToDate);


                    // read exportViewModel.toDate != null ? exportViewModel.toDate.getValue() : null
                    exportViewModelToDateValue = androidx.databinding.ViewDataBinding.safeUnbox((exportViewModelToDate != null) ? exportViewModelToDate.getValue() : null);
            }
            // 0x142 is 0x100, 0x40 and the jobs bit 0x2; the email, subject and fromDate blocks
            // below follow the same pattern with bits 0x4, 0x10 and 0x20.
            if ((dirtyFlags & 0x142L) != 0) {

                    // read exportViewModel != null ? exportViewModel.jobs : null
                    exportViewModelJobs = ((exportViewModel) != null) ? exportViewModel.getJobs() : null;

                    updateLiveDataRegistration(1, exportViewModelJobs);


                    // read exportViewModel.jobs != null ? exportViewModel.jobs.getValue() : null
                    exportViewModelJobsValue = ((exportViewModelJobs) != null) ? exportViewModelJobs.getValue() : null;
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read exportViewModel != null ? exportViewModel.email : null
                    exportViewModelEmail = ((exportViewModel) != null) ? exportViewModel.getEmail() : null;

                    updateLiveDataRegistration(2, exportViewModelEmail);


                    // read exportViewModel.email != null ? exportViewModel.email.getValue() : null
                    exportViewModelEmailValue = ((exportViewModelEmail) != null) ? exportViewModelEmail.getValue() : null;
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read exportViewModel != null ? exportViewModel.subject : null
                    exportViewModelSubject = ((exportViewModel) != null) ? exportViewModel.getSubject() : null;

                    updateLiveDataRegistration(4, exportViewModelSubject);


                    // read exportViewModel.subject != null ? exportViewModel.subject.getValue() : null
                    exportViewModelSubjectValue = ((exportViewModelSubject) != null) ? exportViewModelSubject.getValue() : null;
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    // read exportViewModel != null ? exportViewModel.fromDate : null
                    exportViewModelFromDate = ((exportViewModel) != null) ? exportViewModel.getFromDate() : null;

                    updateLiveDataRegistration(5, exportViewModelFromDate);


                    // read exportViewModel.fromDate != null ? exportViewModel.fromDate.getValue() : null
                    exportViewModelFromDateValue = androidx.databinding.ViewDataBinding.safeUnbox((exportViewModelFromDate != null) ? exportViewModelFromDate.getValue() : null);
            }
        }
        // Each update repeats its read mask, so a view is set only when its value was read in this
        // pass.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, exportViewModelEmailValue);
        }
        // Runs only when invalidateAll set 0x100, normally once after construction. It attaches
        // the two write-back listeners, configures the toolbar and wires the click listeners.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSubjectandroidTextAttrChanged);
            // Toolbar texts are looked up from resources on each full refresh.
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.menu_export));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.lbl_export_data));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            // Each label and its value view lead to the same action: tvFrom and tvFromDate to
            // onDatePickerClick(1), tvTo and tvToDate to onDatePickerClick(2), tvJob and
            // tvJobsName to onJobClick.
            this.tvEmail.setOnClickListener(mCallback5);
            this.tvFrom.setOnClickListener(mCallback7);
            this.tvFromDate.setOnClickListener(mCallback8);
            this.tvJob.setOnClickListener(mCallback11);
            this.tvJobsName.setOnClickListener(mCallback12);
            this.tvSubject.setOnClickListener(mCallback6);
            this.tvTo.setOnClickListener(mCallback9);
            this.tvToDate.setOnClickListener(mCallback10);
        }
        // Skipped when only the email changed, so typing in one field does not reset the other.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSubject, exportViewModelSubjectValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // A missing fromDate arrives here as 0 from safeUnbox; how 0 is shown is left to
            // setFullDate.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvFromDate, exportViewModelFromDateValue);
        }
        // A null jobs value is passed on as null text.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobsName, exportViewModelJobsValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvToDate, exportViewModelToDateValue);
        }
        // Runs the toolbar's own pending bindings last, after the setters above have given it new
        // values.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activityExport
        com.lorvero.hourstracker.activity.setting.export.ExportActivity activityExport = mActivityExport;
        // activityExport != null
        boolean activityExportJavaLangObjectNull = false;



        // sourceId is the number fixed in the constructor for each click wrapper; an id outside 1
        // to 8 does nothing.
        switch(sourceId) {
            // Every branch does nothing when no activity is set, so clicks before
            // setActivityExport are dropped.
            case 1: {
                // activityExport != null
                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {


                    activityExport.onRequestEmailClick();
                }
                break;
            }
            case 2: {
                // activityExport != null
                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {


                    activityExport.onRequestSubjectClick();
                }
                break;
            }
            // Ids 3 and 4 come from tvFrom and tvFromDate, and both open picker 1.
            case 3: {
                // activityExport != null
                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {


                    activityExport.onDatePickerClick(1);
                }
                break;
            }
            case 4: {
                // activityExport != null
                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {


                    activityExport.onDatePickerClick(1);
                }
                break;
            }
            // Ids 5 and 6 come from tvTo and tvToDate, and both open picker 2.
            case 5: {
                // activityExport != null
                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {


                    activityExport.onDatePickerClick(2);
                }
                break;
            }
            case 6: {
                // activityExport != null
                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {


                    activityExport.onDatePickerClick(2);
                }
                break;
            }
            // Ids 7 and 8 come from tvJob and tvJobsName, and both call onJobClick.
            case 7: {
                // activityExport != null
                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {


                    activityExport.onJobClick();
                }
                break;
            }
            case 8: {
                // activityExport != null
                activityExportJavaLangObjectNull = (activityExport) != (null);
                if (activityExportJavaLangObjectNull) {


                    activityExport.onJobClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): exportViewModel.toDate
        flag 1 (0x2L): exportViewModel.jobs
        flag 2 (0x4L): exportViewModel.email
        flag 3 (0x8L): header
        flag 4 (0x10L): exportViewModel.subject
        flag 5 (0x20L): exportViewModel.fromDate
        flag 6 (0x40L): exportViewModel
        flag 7 (0x80L): activityExport
        flag 8 (0x100L): null
    flag mapping end*/
}
