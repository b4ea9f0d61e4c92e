/*
 * Connects the Dropbox backup layout to its views. The constructor casts the seven mapped slots
 * into the base fields, and the first executeBindings fills the included toolbar with fixed
 * resource strings for the title, the back label and the sign-out option. No view model is
 * observed: mDirtyFlags tracks only the toolbar child (0x1) and a full refresh (0x2). Each pass
 * ends by executing the toolbar binding.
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

public class ActivityDropboxBindingImpl extends ActivityDropboxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the root is slot 0, and the toolbar include's binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"content_custom_toolbar"}, new int[]{1}, new int[]{R.layout.content_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 are views referenced only by id: sign name, divider view, backup list,
        // empty message and backup button.
        sViewsWithIds.put(R.id.tvSignName, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.rvDropboxBackup, 4);
        sViewsWithIds.put(R.id.tvNoData, 5);
        sViewsWithIds.put(R.id.tvBackupNow, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1 until invalidateAll in the constructor sets it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivityDropboxBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDropboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means a single observed local field, the toolbar binding in slot 0 of
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the toolbar's fixed texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the only bit executeBindings tests, so invalidating means redoing the toolbar
        // setup; the child is invalidated too.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar child also counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The toolbar child gets the same lifecycle owner so its own observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x1; executeBindingsOn below then runs the toolbar's own pending work.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets changes during the pass schedule a fresh one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Resource strings are read through the root view's Resources, so they follow its
            // current configuration.
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.menu_signout));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.title_dropbox_backup));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
        }
        // Runs even when no bit is set here, so toolbar-only changes still reach the screen.
        executeBindingsOn(header);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
