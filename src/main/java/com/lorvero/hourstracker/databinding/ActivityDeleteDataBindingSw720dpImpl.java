/*
 * Binds the delete screen layout to a delete activity and its view model. The constructor maps the
 * inflated views into slots. Setters and LiveData change callbacks OR bits into mDirtyFlags, and
 * executeBindings later takes those flags and pushes the view model's action and title strings
 * into the included toolbar and the action text view. The toolbar binding is a contained child:
 * invalidation, pending-state checks, the lifecycle owner and execution are all forwarded to it. A
 * click on the action text goes through one callback object to the activity's deleteOldEntries,
 * with the activity read at click time.
 */
package com.lorvero.hourstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

public class ActivityDeleteDataBindingSw720dpImpl extends ActivityDeleteDataBinding implements  OnClickListener.Listener {

    /**
     * Describes five view slots: the root in slot 0 includes the custom toolbar layout, and its
     * binding lands in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that need only a field reference to slots: tvMessage to 3 and
     * datePicker to 4. Slot 1, tvAction, is not listed because it is a bound view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"content_custom_toolbar"}, new int[]{2}, new int[]{R.layout.content_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.datePicker, 4);
    }

    /**
     * The one click listener given to tvAction; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-work bits: 0x1 toolbar, 0x2 action LiveData, 0x4 title LiveData, 0x8 activity
     * variable, 0x10 view model variable, 0x20 full rebind. It starts at -1, with every bit set,
     * until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    public ActivityDeleteDataBindingSw720dpImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityDeleteDataBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the toolbar binding, 1 the action
        // LiveData and 2 the title LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.DatePicker) bindings[4]
                , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Registers the toolbar as a child binding so it is executed and invalidated along with
        // this one.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback266 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback266 exists, because the first executeBindings, driven by bit
        // 0x20, attaches that listener to tvAction.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every branch mask in executeBindings contains, so all views are
     * refreshed; the toolbar child is invalidated too before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any pending bit or the toolbar child still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Accepts only variable id 6 (activity) or 32 (view model), the same ids the setters pass to
     * notifyPropertyChanged; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setActivityDeleteData((com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity) variable);
        } else if (32 == variableId) {
            setDeleteDataViewModel((com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8, which no view update tests; the activity is only read when tvAction is
     * clicked.
     */
    @Override
    public void setActivityDeleteData(@Nullable com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity ActivityDeleteData) {
        this.mActivityDeleteData = ActivityDeleteData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is in both the action mask 0x32 and the title mask 0x34, so a new view model
     * re-reads and re-subscribes both LiveData fields.
     */
    @Override
    public void setDeleteDataViewModel(@Nullable com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel DeleteDataViewModel) {
        this.mDeleteDataViewModel = DeleteDataViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field slot picks which dirty bit is set; a false result means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
            case 1:
                return onChangeDeleteDataViewModelAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDeleteDataViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported with field id 0 sets bit 0x1; any other field id returns false.
     */
    private boolean onChangeHeader(com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change in the observed action LiveData sets bit 0x2, which is tested only by the action
     * mask 0x32.
     */
    private boolean onChangeDeleteDataViewModelAction(androidx.lifecycle.MutableLiveData<java.lang.String> DeleteDataViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change in the observed title LiveData sets bit 0x4, which is tested only by the title mask
     * 0x34.
     */
    private boolean onChangeDeleteDataViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DeleteDataViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive while binding set
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deleteDataViewModelActionGetValue = null;
        java.lang.String deleteDataViewModelTitleGetValue = null;
        com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity activityDeleteData = mActivityDeleteData;
        com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel deleteDataViewModel = mDeleteDataViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> deleteDataViewModelAction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> deleteDataViewModelTitle = null;

        // 0x36 is the union of the action mask 0x32 and the title mask 0x34. For example, a lone
        // title change (0x4) passes 0x36 and 0x34 but not 0x32, so only the title is read.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (deleteDataViewModel != null) {
                        // read deleteDataViewModel.action
                        deleteDataViewModelAction = deleteDataViewModel.getAction();
                    }
                    // Moves the slot 1 observer to the current action LiveData, or drops it when
                    // the view model or its action is null, so a replaced view model stops driving
                    // the views.
                    updateLiveDataRegistration(1, deleteDataViewModelAction);


                // With no view model or no LiveData, the value stays null and null text is set
                // below.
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
                    // Same observer swap as for the action, on slot 2 for the title LiveData.
                    updateLiveDataRegistration(2, deleteDataViewModelTitle);


                if (deleteDataViewModelTitle != null) {
                    // read deleteDataViewModel.title.getValue()
                    deleteDataViewModelTitleGetValue = deleteDataViewModelTitle.getValue();
                }
            }
        }
        // The action string is both the toolbar's option title and tvAction's text, so both update
        // under one mask.
        if ((dirtyFlags & 0x32L) != 0) {

            this.header.setOptionTitle(deleteDataViewModelActionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, deleteDataViewModelActionGetValue);
        }
        // Fixed setup runs only on a full rebind: back and option buttons shown, the back label
        // from resources, toolbar type 1, and the click listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
            this.tvAction.setOnClickListener(mCallback266);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.header.setTitle(deleteDataViewModelTitleGetValue);
        }
        // Runs the toolbar's pending bindings after the values above are set on it, so it shows
        // them in this same pass.
        executeBindingsOn(header);
    }

    /**
     * sourceId is not checked; mActivityDeleteData is read at click time, so the click does
     * nothing while no activity is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity activityDeleteData = mActivityDeleteData;
        // activityDeleteData != null
        boolean activityDataDeleteOldEntriesJavaLangObjectNull = false;


        activityDataDeleteOldEntriesJavaLangObjectNull = (activityDeleteData) != (null);
        if (activityDataDeleteOldEntriesJavaLangObjectNull) {


            activityDeleteData.deleteOldEntries();
        }
    }
}
