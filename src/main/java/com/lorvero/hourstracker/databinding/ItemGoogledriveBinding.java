package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvero.hourstracker.R;

/**
 * Base binding for item_googledrive, one backup file row of the Google Drive list. The
 * googleDriveItem variable supplies the file name.
 */
@SuppressWarnings("unchecked")
public abstract class ItemGoogledriveBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.lorvero.hourstracker.model.GoogleDiveModel mGoogleDriveItem;

    @NonNull
    public static ItemGoogledriveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemGoogledriveBinding>inflateInternal(inflater, R.layout.item_googledrive, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoogledriveBinding inflate(@NonNull LayoutInflater inflater) {
        return androidx.databinding.ViewDataBinding.<ItemGoogledriveBinding>inflateInternal(inflater, R.layout.item_googledrive, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoogledriveBinding bind(@NonNull View view) {
        return (ItemGoogledriveBinding)androidx.databinding.ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_googledrive);
    }

    protected ItemGoogledriveBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public com.lorvero.hourstracker.model.GoogleDiveModel getGoogleDriveItem() {
        return mGoogleDriveItem;
    }

    public abstract void setGoogleDriveItem(@Nullable com.lorvero.hourstracker.model.GoogleDiveModel GoogleDriveItem);
}
