package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Binds item_googledrive: the row text is the name of googleDriveItem. Dirty bits: 0x1
 * googleDriveItem, 0x2 full rebind.
 */
@SuppressWarnings("unchecked")
public class ItemGoogledriveBindingImpl extends ItemGoogledriveBinding {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemGoogledriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoogledriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setGoogleDriveItem((com.lorvero.hourstracker.model.GoogleDiveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoogleDriveItem(@Nullable com.lorvero.hourstracker.model.GoogleDiveModel GoogleDriveItem) {
        this.mGoogleDriveItem = GoogleDriveItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.model.GoogleDiveModel googleDriveItem = mGoogleDriveItem;
        java.lang.String googleDriveItemName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (googleDriveItem != null) {
                // read googleDriveItem.name
                googleDriveItemName = googleDriveItem.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, googleDriveItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): googleDriveItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
