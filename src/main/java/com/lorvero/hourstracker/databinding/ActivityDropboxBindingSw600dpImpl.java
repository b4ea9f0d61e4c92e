/*
 * Binds the Dropbox backup layout with the same slot map and toolbar setup as the other Dropbox
 * bindings in this document. The constructor assigns the seven slots to the base fields, and the
 * first executeBindings fills the toolbar with fixed resource text for the title, the back label
 * and the sign-out option. Only two dirty bits are used: 0x1 when the toolbar child reports a
 * change and 0x2 for a full refresh. Every pass then executes the toolbar binding.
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

public class ActivityDropboxBindingSw600dpImpl extends ActivityDropboxBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots, with the root in slot 0 including the custom toolbar whose binding sits in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"content_custom_toolbar"}, new int[]{1}, new int[]{R.layout.content_custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 2 to 6; they receive no bound values.
        sViewsWithIds.put(R.id.tvSignName, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.rvDropboxBackup, 4);
        sViewsWithIds.put(R.id.tvNoData, 5);
        sViewsWithIds.put(R.id.tvBackupNow, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivityDropboxBindingSw600dpImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDropboxBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, which onFieldChange handles as case 0.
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
        // Requests the first binding pass, which writes the toolbar's fixed values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resetting to 0x2 forces the fixed toolbar setup again; the toolbar child is invalidated
        // as well.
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
        // A toolbar child with pending bindings makes this binding report pending work too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner to the toolbar so its observers share it.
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
     * Any change reported with field id 0 sets bit 0x1; other ids return false and nothing is
     * scheduled.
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
        // Snapshot and clear under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Texts come from the root's Resources at bind time, using the active configuration.
            this.header.setOptionTitle(getRoot().getResources().getString(R.string.menu_signout));
            this.header.setShowBack(true);
            this.header.setShowOption(true);
            this.header.setTitle(getRoot().getResources().getString(R.string.title_dropbox_backup));
            this.header.setBackTitle(getRoot().getResources().getString(R.string.lbl_back));
            this.header.setType(1);
        }
        // The toolbar child is executed on every pass, independent of this binding's bits.
        executeBindingsOn(header);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
