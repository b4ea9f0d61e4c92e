/*
 * Connects a cloud backup screen to a CloudBackupActivity by giving three views click listeners
 * that forward to the activity. The constructor maps the inflated view tree into a five-slot
 * array, takes the views from it, creates three numbered OnClickListener wrappers and marks the
 * binding dirty. Bits in mDirtyFlags decide what executeBindings does: 0x2 attaches the listeners,
 * and 0x1 only records a new activity. Clicks are dispatched by number through
 * _internalCallbackOnClick, which reads the activity at click time, so the activity can be set
 * after the listeners are attached.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.generated.callback.OnClickListener;

public class ActivityCloudBackupBindingSw720dpImpl extends ActivityCloudBackupBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Sends the view with id R.id.toolbar to slot 4, which the constructor wraps with
        // AppToolbarBinding.bind.
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Each wrapper passes its number to _internalCallbackOnClick, which picks the activity method
     * to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public ActivityCloudBackupBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCloudBackupBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is ivInfo, slot 1 is tvDropbox and slot 4 is the toolbar; if slot 4 is empty, the
        // toolbar binding is null instead of a failed bind.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (bindings[4] != null) ? AppToolbarBinding.bind((View) bindings[4]) : null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.ivInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDropbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 bit is dropped; that bit triggers
            // no view work anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setActivityCloudBackup((com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivityCloudBackup(@Nullable com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity ActivityCloudBackup) {
        this.mActivityCloudBackup = ActivityCloudBackup;
        synchronized (this) {
            // Example: right after construction the flags are 0x2, so setting the activity makes
            // them 0x3; a later set on its own yields 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags under the lock, so a bit set during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity ActivityCloudBackup = mActivityCloudBackup;
        // Example: 0x3 & 0x2 is nonzero, so the listeners are attached; 0x1 & 0x2 is zero, so an
        // activity change alone touches no views.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivInfo.setOnClickListener(mCallback89);
            this.mboundView3.setOnClickListener(mCallback90);
            this.tvDropbox.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Case 1 calls onDropBoxClick, case 2 calls onShowDropboxInfo and case 3 calls
        // onGoogleDriveClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activityCloudBackup
                com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity ActivityCloudBackup = mActivityCloudBackup;
                // activityCloudBackup != null
                boolean ActivityCloudBackupJavaLangObjectNull = false;



                // A click that arrives while the activity is null is ignored.
                ActivityCloudBackupJavaLangObjectNull = (ActivityCloudBackup) != (null);
                if (ActivityCloudBackupJavaLangObjectNull) {




                    ActivityCloudBackup.onShowDropboxInfo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activityCloudBackup
                com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity ActivityCloudBackup = mActivityCloudBackup;
                // activityCloudBackup != null
                boolean ActivityCloudBackupJavaLangObjectNull = false;



                ActivityCloudBackupJavaLangObjectNull = (ActivityCloudBackup) != (null);
                if (ActivityCloudBackupJavaLangObjectNull) {




                    ActivityCloudBackup.onDropBoxClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activityCloudBackup
                com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity ActivityCloudBackup = mActivityCloudBackup;
                // activityCloudBackup != null
                boolean ActivityCloudBackupJavaLangObjectNull = false;



                ActivityCloudBackupJavaLangObjectNull = (ActivityCloudBackup) != (null);
                if (ActivityCloudBackupJavaLangObjectNull) {




                    ActivityCloudBackup.onGoogleDriveClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }
}
