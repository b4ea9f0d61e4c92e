/*
 * The delete-data layout is bound to a DeleteWorkEntryViewModel and a DeleteWorkEntryActivity, and
 * the toolbar and action text follow the view model's action and title LiveData. Setters and
 * change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, pushes only the values they cover, then runs the included
 * toolbar's own bindings. A tap on tvAction goes through mCallback540 into
 * _internalCallbackOnClick, which calls deleteOldEntries on the activity when one is set.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

public class ActivityDeleteDataBindingImpl extends ActivityDeleteDataBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five view slots are used, as the private constructor's casts show: 0 is the root
        // LinearLayout, 1 is tvAction, 2 is the included toolbar, 3 is tvMessage and 4 is
        // datePicker.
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
    private final android.view.View.OnClickListener mCallback540;

    public ActivityDeleteDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree with sIncludes and sViewsWithIds and fills the five-slot
        // array before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityDeleteDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed-field slots are reserved, matching onFieldChange: 0 is the toolbar
        // binding, 1 is the action LiveData and 2 is the title LiveData.
        super(bindingComponent, root, 3
                , (android.widget.DatePicker) bindings[4]
                , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // This registers the included toolbar as a child binding. invalidateAll,
        // hasPendingBindings and setLifecycleOwner below also forward to it.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback540 = new OnClickListener(this, 1);
        // The listener must exist before this first full bind, because the 0x20 branch attaches it
        // to tvAction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x20 is set, yet it reaches every branch of executeBindings. The masks
            // 0x36, 0x32, 0x20 and 0x34 all contain 0x20, so everything is re-read and reapplied.
            mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is any dirty bit here or any pending binding in the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 selects the activity and id 32 the view model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException.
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
        // Bit 0x8 is set, but no mask in executeBindings tests it. The click handler reads
        // mActivityDeleteData when the tap happens, so a new activity takes effect without a
        // rebind.
        this.mActivityDeleteData = ActivityDeleteData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setDeleteDataViewModel(@Nullable com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel DeleteDataViewModel) {
        // Bit 0x10 is in both 0x32 and 0x34. A new view model, or null, therefore makes the next
        // pass fetch and re-register both the action and the title LiveData.
        this.mDeleteDataViewModel = DeleteDataViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // This is forwarded so the included toolbar observes its LiveData with the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an object watched in a local field slot reports a change.
        // A true result tells it that a rebind is needed.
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
        // Only fieldId 0 counts. Any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeleteDataViewModelAction(androidx.lifecycle.MutableLiveData<java.lang.String> DeleteDataViewModelAction, int fieldId) {
        // Bit 0x2 lies inside 0x32, so a new action value reapplies only the option label and
        // tvAction's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeleteDataViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DeleteDataViewModelTitle, int fieldId) {
        // Bit 0x4 lies inside 0x34, so a new title value reapplies only the toolbar title.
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
            // The bits are copied and cleared under the lock. Bits set during this pass are then
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deleteDataViewModelTitleGetValue = null;
        com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity activityDeleteData = mActivityDeleteData;
        java.lang.String deleteDataViewModelActionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> deleteDataViewModelAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> deleteDataViewModelTitle = null;
        com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel deleteDataViewModel = mDeleteDataViewModel;

        // The outer test 0x36 covers the action, title, view-model and initial bits. For example,
        // a title-only change (0x4) enters here, skips the 0x32 block and runs the 0x34 block.
        if ((dirtyFlags & 0x36L) != 0) {


                if ((dirtyFlags & 0x32L) != 0) {

                    if (deleteDataViewModel != null) {
                        // read deleteDataViewModel.action
                        deleteDataViewModelAction = deleteDataViewModel.getAction();
                    }
                    // This is called even with null, so that a previously watched action LiveData
                    // is released from slot 1 when the view model is cleared or replaced.
                    updateLiveDataRegistration(1, deleteDataViewModelAction);

                    // With no view model or no LiveData, the value stays null and null is pushed
                    // to both the toolbar and tvAction.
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
                    // The title is watched in slot 2 on the same terms as the action in slot 1.
                    updateLiveDataRegistration(2, deleteDataViewModelTitle);

                    if (deleteDataViewModelTitle != null) {
                        // read deleteDataViewModel.title.getValue()
                        deleteDataViewModelTitleGetValue = deleteDataViewModelTitle.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same action string serves as the toolbar's option label and as tvAction's text.
            this.header.setOptionTitle(deleteDataViewModelActionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, deleteDataViewModelActionGetValue);
        }
        // These fixed toolbar settings and the click listener are applied only when 0x20 is set,
        // which happens on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.header.setShowBack((boolean) true);
            this.header.setShowOption((boolean) true);
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            this.tvAction.setOnClickListener(mCallback540);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.header.setTitle(deleteDataViewModelTitleGetValue);
        }
        // This runs the toolbar's own pending bindings now, after its variables have been set
        // above.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activityDeleteData != null
        boolean activityDeleteDataJavaLangObjectNull = false;
        // activityDeleteData
        com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity activityDeleteData = mActivityDeleteData;



        // A tap with no activity set does nothing. sourceId is not checked, because mCallback540
        // is the only listener created.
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
