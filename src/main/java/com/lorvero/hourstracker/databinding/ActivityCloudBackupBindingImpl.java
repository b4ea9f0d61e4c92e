/*
 * Wires the default cloud backup layout to a CloudBackupActivity through three click listeners
 * that call the activity's Dropbox, Dropbox-info and Google Drive handlers. No view shows data
 * from the activity, so executeBindings acts only on the full-invalidate bit, and a new activity
 * needs no view update. Each listener forwards to _internalCallbackOnClick with its own source id.
 * That method reads the current activity at click time, so clicks do nothing while it is null.
 */
package com.lorvero.hourstracker.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

public class ActivityCloudBackupBindingImpl extends ActivityCloudBackupBinding implements com.lorvero.hourstracker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar include is found by id, at slot 4; slots 0 to 3 are tagged views,
        // giving the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback400;

    public ActivityCloudBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"RestrictedApi", "synthetic"})
    private ActivityCloudBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is tracked; this matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (bindings[4] != null) ? com.lorvero.hourstracker.databinding.AppToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.ivInfo.setTag(null);
        // The root LinearLayout and the slot 3 text view have no field in the base class, so they
        // are kept here to clear their tags and, for slot 3, to receive a listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDropbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 3);
        mCallback401 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 2);
        mCallback400 = new com.lorvero.hourstracker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this call is what gets the
                // listeners attached.
                mDirtyFlags = 0x2L;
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
        // Id 4 is the only variable this layout declares; other ids return false with no side
        // effects.
        boolean variableSet = true;
        // 4: activityCloudBackup
        if (4 == variableId) {
            setActivityCloudBackup((com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityCloudBackup(@Nullable com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity ActivityCloudBackup) {
        this.mActivityCloudBackup = ActivityCloudBackup;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this schedules a pass that changes no
            // views; the new activity is read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Flags are swapped out under the lock so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity activityCloudBackup = mActivityCloudBackup;

        if ((dirtyFlags & 0x2L) != 0) {
            this.ivInfo.setOnClickListener(mCallback401);
            this.mboundView3.setOnClickListener(mCallback402);
            this.tvDropbox.setOnClickListener(mCallback400);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean JavaLangObjectNullActivityCloudBackupActivityCloudBackupBoolean = false;
        com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity activityCloudBackup = mActivityCloudBackup;
        boolean JavaLangObjectNullActivityCloudBackupActivityCloudBackupBoolean1 = false;
        boolean JavaLangObjectNullActivityCloudBackupActivityCloudBackupBoolean2 = false;
        switch(sourceId) {
            // Case 3 comes from the slot 3 text view, case 2 from ivInfo and case 1 from
            // tvDropbox; each is skipped when no activity is set.
            case 3: {
                // activityCloudBackup != null
                JavaLangObjectNullActivityCloudBackupActivityCloudBackupBoolean1 = (activityCloudBackup) != (null);
                if (JavaLangObjectNullActivityCloudBackupActivityCloudBackupBoolean1) {
                    activityCloudBackup.onGoogleDriveClick();
                }
                break;
            }
            case 2: {
                // activityCloudBackup != null
                JavaLangObjectNullActivityCloudBackupActivityCloudBackupBoolean2 = (activityCloudBackup) != (null);
                if (JavaLangObjectNullActivityCloudBackupActivityCloudBackupBoolean2) {
                    activityCloudBackup.onShowDropboxInfo();
                }
                break;
            }
            case 1: {
                // activityCloudBackup != null
                JavaLangObjectNullActivityCloudBackupActivityCloudBackupBoolean = (activityCloudBackup) != (null);
                if (JavaLangObjectNullActivityCloudBackupActivityCloudBackupBoolean) {
                    activityCloudBackup.onDropBoxClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityCloudBackup
        flag 1 (0x2L): null
    flag mapping end*/
}
