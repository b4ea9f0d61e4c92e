/*
 * The delete-data layout, inside a root LinearLayout, is tied to a DeleteWorkEntryViewModel and a
 * DeleteWorkEntryActivity. The included toolbar's title and option label, and tvAction's text,
 * track the view model's title and action LiveData. Changes are recorded as bits in mDirtyFlags,
 * and executeBindings consumes them in one locked swap and touches only the views those bits
 * cover. Clicks on tvAction go through mCallback344 to _internalCallbackOnClick, which calls
 * deleteOldEntries only when an activity has been set.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

public class ActivityDeleteDataBindingSw600dpImpl extends ActivityDeleteDataBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has five slots: 0 is the root, 1 is tvAction, 2 is the toolbar include, 3 is
        // tvMessage and 4 is datePicker, as the casts in the private constructor expect.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"content_custom_toolbar"},
                new int[]{2},
                new int[]{R.layout.content_custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.datePicker, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback344;

    public ActivityDeleteDataBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor resolves every bound view into an array first, and the private
        // one then casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteDataBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observed-field slots: the toolbar binding, the action
        // LiveData and the title LiveData, in the order onFieldChange switches on them.
        super(bindingComponent, root, 3
            , (android.widget.DatePicker) bindings[4]
            , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The toolbar becomes a child binding whose invalidation, pending state and lifecycle
        // owner this class forwards.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback344 = new OnClickListener(this, 1);
        // This is the first bind request. The bits already set by mDirtyFlags' initial value are
        // replaced here with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough for a full refresh, because each mask tested in
                // executeBindings (0x36, 0x32, 0x20, 0x34) includes it.
                mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is still true when this binding is clean but the toolbar has updates queued.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 32 are the same ids the setters report through notifyPropertyChanged. An unknown
        // id returns false, and a mistyped value fails its cast.
        if (6 == variableId) {
            setActivityDeleteData((com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity) variable);
        }
        else if (32 == variableId) {
            setDeleteDataViewModel((com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityDeleteData(@Nullable com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity ActivityDeleteData) {
        // Nothing in executeBindings tests 0x8. The activity is read only when a click arrives, so
        // replacing it needs no view update.
        this.mActivityDeleteData = ActivityDeleteData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setDeleteDataViewModel(@Nullable com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel DeleteDataViewModel) {
        // 0x10 belongs to both 0x32 and 0x34, so replacing the view model refetches the action and
        // the title and moves both LiveData registrations to the new objects.
        this.mDeleteDataViewModel = DeleteDataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so its LiveData observers start and stop with this
        // screen's.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells the base class whether the change needs a rebind. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDeleteDataViewModelAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDeleteDataViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeleteDataViewModelAction(androidx.lifecycle.MutableLiveData<java.lang.String> DeleteDataViewModelAction, int fieldId) {
        // This sets 0x2, which only the 0x32 branch tests, so the action text and the option label
        // are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeleteDataViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DeleteDataViewModelTitle, int fieldId) {
        // This sets 0x4, which only the 0x34 branch tests, so only the toolbar title is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means a setter running during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity activityDeleteData = mActivityDeleteData;
        androidx.lifecycle.MutableLiveData<java.lang.String> deleteDataViewModelAction = null;
        com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel deleteDataViewModel = mDeleteDataViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> deleteDataViewModelTitle = null;
        java.lang.String deleteDataViewModelTitleGetValue = null;
        java.lang.String deleteDataViewModelActionGetValue = null;

        // For example, after setDeleteDataViewModel the bits are 0x10. 0x10 & 0x36 is nonzero, and
        // both inner tests pass because 0x10 is in 0x32 and in 0x34.
        if ((dirtyFlags & 0x36L) != 0) {


                if ((dirtyFlags & 0x32L) != 0) {

                    if (deleteDataViewModel != null) {
                        // read deleteDataViewModel.action
                        deleteDataViewModelAction = deleteDataViewModel.getAction();
                    }
                    // This is called even with null, so that an old action LiveData stops being
                    // observed when the view model goes away.
                    updateLiveDataRegistration(1, deleteDataViewModelAction);

                    // A missing view model or LiveData leaves the string null, and null is then
                    // shown.
                    if (deleteDataViewModelAction != null) {
                        // read deleteDataViewModel.action.getValue()
                        deleteDataViewModelActionGetValue = deleteDataViewModelAction.getValue();
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {

                    if (deleteDataViewModel != null) {
                        // read deleteDataViewModel.title
                        deleteDataViewModelTitle = deleteDataViewModel.getTitle();
                    }
                    // Slot 2 holds the title LiveData. Passing null clears any earlier
                    // registration there.
                    updateLiveDataRegistration(2, deleteDataViewModelTitle);

                    if (deleteDataViewModelTitle != null) {
                        // read deleteDataViewModel.title.getValue()
                        deleteDataViewModelTitleGetValue = deleteDataViewModelTitle.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The option label and tvAction always receive the same action value.
            this.header.setOptionTitle(deleteDataViewModelActionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, deleteDataViewModelActionGetValue);
        }
        // The back button, option button, back label, toolbar type and click listener are set only
        // on the initial pass or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.header.setShowBack((boolean) true);
            this.header.setShowOption((boolean) true);
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            this.tvAction.setOnClickListener(mCallback344);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.header.setTitle(deleteDataViewModelTitleGetValue);
        }
        // This applies the toolbar's queued changes now, including those set just above.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activityDeleteData != null
        boolean activityDeleteDataJavaLangObjectNull = false;
        // activityDeleteData
        com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity activityDeleteData = mActivityDeleteData;



        // Without an activity a tap is ignored. sourceId is unused because mCallback344 is the
        // only listener here.
        activityDeleteDataJavaLangObjectNull = (activityDeleteData) != (null);
        if (activityDeleteDataJavaLangObjectNull) {




            activityDeleteData.deleteOldEntries();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): deleteDataViewModel.action
        flag 2 (0x4L): deleteDataViewModel.title
        flag 3 (0x8L): activityDeleteData
        flag 4 (0x10L): deleteDataViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
