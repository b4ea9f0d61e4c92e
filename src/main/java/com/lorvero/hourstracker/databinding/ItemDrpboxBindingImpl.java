package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Binds item_drpbox: the row text is the name of dropBoxItem. Dirty bits: 0x1 dropBoxItem, 0x2
 * full rebind.
 */
@SuppressWarnings("unchecked")
public class ItemDrpboxBindingImpl extends ItemDrpboxBinding {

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

    public ItemDrpboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDrpboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        if (33 == variableId) {
            setDropBoxItem((com.lorvero.hourstracker.model.DropboxModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDropBoxItem(@Nullable com.lorvero.hourstracker.model.DropboxModel DropBoxItem) {
        this.mDropBoxItem = DropBoxItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
        com.lorvero.hourstracker.model.DropboxModel dropBoxItem = mDropBoxItem;
        java.lang.String dropBoxItemName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (dropBoxItem != null) {
                // read dropBoxItem.name
                dropBoxItemName = dropBoxItem.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dropBoxItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dropBoxItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
