/*
 * Binds the export screen's layout to an ExportViewModel and an ExportActivity. Email and subject
 * text flow both ways: LiveData values are written into the edit fields, and typed text is pushed
 * back into the same LiveData. The from date, to date and jobs LiveData flow one way, into text
 * views. Every LiveData change, and every call to a setter or invalidateAll, sets a bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose masks match. Clicks on eight text views come back through
 * _internalCallbackOnClick and are forwarded to the activity.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Doubles as the click target for the numbered OnClickListener instances, so one method,
 * _internalCallbackOnClick, handles all eight clickable views by source id.
 */
public class ActivityExportBindingImpl extends ActivityExportBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar layout so mapBindings can inflate-bind it into slot 11 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of view slots (0 to 17) that mapBindings fills; it must match the
        // count passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Index 0 is the root LinearLayout that hosts the include; the toolbar binding lands in
        // bindings[11].
        sIncludes.setIncludes(0, 
            new String[] {"content_custom_toolbar"},
            new int[] {11},
            new int[] {com.lorvero.hourstracker.R.layout.content_custom_toolbar});
        // Views found by plain id rather than by binding tag; they get slots 12 to 17 after the
        // tagged views 0 to 10 and the include at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider1, 12);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider2, 13);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider3, 14);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider4, 15);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.divider5, 16);
        sViewsWithIds.put(com.lorvero.hourstracker.R.id.tvErrorMessage, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever edEmail's text changes and copies the current text into viewModel.email,
        // giving the field its two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.getEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.lorvero.hourstracker.activity.setting.export.ExportViewModel viewModel = mExportViewModel;

            // If no view model is bound yet, the typed text is simply not stored anywhere; the
            // edit field keeps it but nothing observes it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();
                // viewModel.email != null
                boolean viewModelEmailJavaLangObjectNull = false;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                // A null email LiveData is skipped the same way, so typing never throws even when
                // the view model is half set up.
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue notifies observers, including this binding through local field 2,
                    // which sets flag 0x4 and schedules a rebind; the text adapter compares the
                    // new text with what is shown, so the round trip does not overwrite the cursor
                    // or loop.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the email listener, but for edSubject and viewModel.subject, which come
     * back into this binding as local field 4, flag 0x10.
     */
    private androidx.databinding.InverseBindingListener edSubjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.getValue()
            //         is viewModel.getSubject().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSubject);
            // localize variables for thread safety
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lorvero.hourstracker.activity.setting.export.ExportViewModel viewModel = mExportViewModel;

            // The view model is read into a local once, so a concurrent setExportViewModel cannot
            // swap it between the null check and the getter call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubject = viewModel.getSubject();

                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull) {




                    // Writes the typed subject back into the LiveData, which in turn marks flag
                    // 0x10 dirty and leads to a rebind of edSubject.
                    viewModelSubject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback491;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback484;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback489;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback485;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback486;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback490;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and returns an 18-slot array of views
     * and the toolbar binding, which the private constructor then casts into fields.
     */
    public ActivityExportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below takes a fixed slot from mapBindings, so a slot number that drifts away from
     * the layout would fail with a ClassCastException here.
     */
    private ActivityExportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields (ids 0 to 5) that onFieldChange dispatches
        // on: toDate, jobs, email, header, subject and fromDate.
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
        // Clears the tag that mapBindings used to find each bound view, so later tag lookups do
        // not see binding markers.
        this.edEmail.setTag(null);
        this.edSubject.setTag(null);
        // Registers the toolbar binding as a child so its changes can reach onFieldChange as local
        // field 3 and it shares this binding's lifecycle.
        setContainedBinding(this.header);
        // The root layout has no field in the parent binding type, so it is kept here only to
        // clear its tag.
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
        // Marks the root so this binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback487 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 8 that _internalCallbackOnClick switches on;
        // the mCallback field names do not follow that order, so match by the second argument.
        mCallback491 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 8);
        mCallback488 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 5);
        mCallback484 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        mCallback489 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 6);
        mCallback485 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback486 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback490 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 7);
        // Sets the full-rebind flag so the first executeBindings installs listeners, header texts
        // and all LiveData registrations.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped; none are lost because
                // every refresh mask below also contains 0x100.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately or its views
        // would stay stale.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the toolbar still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar guards its own state.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework: returns false for any id other than 35 (view
     * model) or 8 (activity), so a caller can tell the layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(35, vm) routes to setExportViewModel, which sets flag 0x40 and
        // returns true.
        if (35 == variableId) {
            setExportViewModel((com.lorvero.hourstracker.activity.setting.export.ExportViewModel) variable);
        }
        else if (8 == variableId) {
            setActivityExport((com.lorvero.hourstracker.activity.setting.export.ExportActivity) variable);
        }
        else {
            // An unknown id stores nothing and schedules no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets 0x40, which is part of all five LiveData masks, so the next
     * pass re-reads and re-registers toDate, fromDate, jobs, email and subject.
     */
    @Override
    public void setExportViewModel(@Nullable com.lorvero.hourstracker.activity.setting.export.ExportViewModel ExportViewModel) {
        this.mExportViewModel = ExportViewModel;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags under the same monitor.
            mDirtyFlags |= 0x40L;
        }
        // 35 is the same id that setVariable maps to the view model, so observers of this binding
        // are told which variable changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * The activity is only read when a click arrives, so its flag 0x80 is in none of the refresh
     * masks and setting it causes no view updates.
     */
    @Override
    public void setActivityExport(@Nullable com.lorvero.hourstracker.activity.setting.export.ExportActivity ActivityExport) {
        this.mActivityExport = ActivityExport;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is what LiveData observation depends on, so it is forwarded to the
     * toolbar binding too; without one, LiveData changes would not reach either binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot passed to
     * updateLiveDataRegistration or the contained header (3), and the return value says whether a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to flag mapping: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives 0x8, 4 gives 0x10,
        // 5 gives 0x20.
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
        // Any slot outside 0 to 5 is ignored and causes no rebind.
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which is the only case LiveData reports; it marks
     * flag 0x1 so the to-date view is refreshed.
     */
    private boolean onChangeExportViewModelToDate(androidx.lifecycle.MutableLiveData<java.lang.Long> ExportViewModelToDate, int fieldId) {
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
    /**
     * Marks 0x8 for the toolbar; no mask in executeBindings tests that bit, and the toolbar's own
     * views are refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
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

    /**
     * Applies pending changes to the views; it runs after requestRebind, and its work depends on
     * which dirty bits were set since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the shared flags under the lock, so a change that arrives
        // while views are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lorvero.hourstracker.activity.setting.export.ExportViewModel viewModel = mExportViewModel;
        // viewModel.toDate.getValue()
        java.lang.Long viewModelToDateGetValue = null;
        // viewModel.jobs.getValue()
        java.lang.String viewModelJobsGetValue = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.subject.getValue()
        java.lang.String viewModelSubjectGetValue = null;
        // activity
        com.lorvero.hourstracker.activity.setting.export.ExportActivity activity = mActivityExport;
        // viewModel.toDate
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelToDate = null;
        // viewModel.fromDate
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelFromDate = null;
        // viewModel.subject
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        // viewModel.jobs
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobs = null;
        // viewModel.fromDate.getValue()
        java.lang.Long viewModelFromDateGetValue = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;


        // 0x177 is the union of the five value masks below (0x141, 0x150, 0x142, 0x144, 0x160); if
        // none of those bits is set, no LiveData is read.
        if ((dirtyFlags & 0x177L) != 0) {


            // 0x141 is invalidateAll (0x100), view model (0x40) and toDate (0x1); any of them
            // means toDate must be read again.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.toDate
                    viewModelToDate = viewModel.getToDate();
                }

                // Observes the current toDate LiveData in slot 0; when the view model is null the
                // null value is passed, so no LiveData is observed in that slot.
                updateLiveDataRegistration(0, viewModelToDate);


                    // read viewModel.toDate.getValue()
                    viewModelToDateGetValue = viewModelToDate != null ? viewModelToDate.getValue() : null;
            }
            // 0x150 adds the subject bit 0x10 to the shared 0x100 and 0x40 bits; each of the next
            // blocks follows the same read, register and getValue pattern for its own slot.
            if ((dirtyFlags & 0x150L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.subject
                    viewModelSubject = viewModel.getSubject();
                }

                updateLiveDataRegistration(4, viewModelSubject);




                    // read viewModel.subject.getValue()
                    viewModelSubjectGetValue = viewModelSubject != null ? viewModelSubject.getValue() : null;
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.jobs
                    viewModelJobs = viewModel.getJobs();
                }

                updateLiveDataRegistration(1, viewModelJobs);


                    // read viewModel.jobs.getValue()
                    viewModelJobsGetValue = viewModelJobs != null ? viewModelJobs.getValue() : null;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }

                updateLiveDataRegistration(2, viewModelEmail);



                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail != null ? viewModelEmail.getValue() : null;
            }
            // 0x160 covers fromDate (0x20). For example, a fromDate change alone gives 0x20, so
            // this block and the tvFromDate update run and the other four are skipped.
            if ((dirtyFlags & 0x160L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.fromDate
                    viewModelFromDate = viewModel.getFromDate();
                }

                updateLiveDataRegistration(5, viewModelFromDate);


                    // read viewModel.fromDate.getValue()
                    viewModelFromDateGetValue = viewModelFromDate != null ? viewModelFromDate.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, viewModelEmailGetValue);
        }
        // Runs only on a full invalidation, which is why the text watchers, header setup and click
        // listeners are installed once rather than on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSubject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSubjectandroidTextAttrChanged);
            // Configures the toolbar binding with fixed strings and flags; these values reach its
            // views when executeBindingsOn(header) runs at the end.
            this.header.setOptionTitle(getRoot().getResources().getString(com.lorvero.hourstracker.R.string.menu_export));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(com.lorvero.hourstracker.R.string.lbl_export_data));
            this.header.setBackTitle(getRoot().getResources().getString(com.lorvero.hourstracker.R.string.lbl_back));
            this.header.setType(1);
            // Two views share each handler: tvFrom and tvFromDate open picker 1, tvTo and tvToDate
            // open picker 2, and tvJob and tvJobsName both call onJobClick.
            this.tvEmail.setOnClickListener(mCallback484);
            this.tvFrom.setOnClickListener(mCallback486);
            this.tvFromDate.setOnClickListener(mCallback487);
            this.tvJob.setOnClickListener(mCallback490);
            this.tvJobsName.setOnClickListener(mCallback491);
            this.tvSubject.setOnClickListener(mCallback485);
            this.tvTo.setOnClickListener(mCallback488);
            this.tvToDate.setOnClickListener(mCallback489);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSubject, viewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // safeUnbox turns a null Long into 0, so a missing from date is passed to setFullDate
            // as 0 rather than throwing on unboxing.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvFromDate, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromDateGetValue));
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobsName, viewModelJobsGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Same null-to-0 handling for the to date, driven by mask 0x141.
            com.lorvero.hourstracker.utils.CommonBindingAdapter.setFullDate(this.tvToDate, androidx.databinding.ViewDataBinding.safeUnbox(viewModelToDateGetValue));
        }
        // Runs the toolbar's own pending bindings in the same pass, after its setters above were
        // called.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the number given to each OnClickListener in the constructor: 1 email, 2
        // subject, 3 and 4 from date, 5 and 6 to date, 7 and 8 job.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activity = mActivityExport;

                // The activity is read at click time, so a click that comes before
                // setActivityExport, or after it was set to null, does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onRequestEmailClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activity = mActivityExport;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onRequestSubjectClick();
                }
                break;
            }
            // Source ids 3 and 4 come from tvFrom and tvFromDate; both pass 1, so the label and
            // the date value open the same picker.
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activity = mActivityExport;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onDatePickerClick(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activity = mActivityExport;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onDatePickerClick(1);
                }
                break;
            }
            // Source ids 5 and 6 come from tvTo and tvToDate; both pass 2 to the activity.
            case 5: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activity = mActivityExport;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onDatePickerClick(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activity = mActivityExport;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onDatePickerClick(2);
                }
                break;
            }
            // Source ids 7 and 8 come from tvJob and tvJobsName; both lead to the same onJobClick
            // call.
            case 7: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activity = mActivityExport;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onJobClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.lorvero.hourstracker.activity.setting.export.ExportActivity activity = mActivityExport;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onJobClick();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.toDate
        flag 1 (0x2L): viewModel.jobs
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): header
        flag 4 (0x10L): viewModel.subject
        flag 5 (0x20L): viewModel.fromDate
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): activity
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
