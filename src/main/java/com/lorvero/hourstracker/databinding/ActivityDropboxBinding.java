/*
 * Declares the typed view fields of the Dropbox backup layout and the static ways to get a binding
 * for it. The inflate variants create the views from R.layout.activity_dropbox, and the bind
 * variants attach to views that are already inflated. A subclass fills the fields through the
 * protected constructor.
 */
package com.lorvero.hourstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;

public abstract class ActivityDropboxBinding extends ViewDataBinding {
    @NonNull
    public final com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDropboxBackup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBackupNow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNoData;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSignName;
    @NonNull
    public final View view;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * are stored in final fields once.
     */
    protected ActivityDropboxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lorvero.hourstracker.databinding.ContentCustomToolbarBinding header
        , androidx.recyclerview.widget.RecyclerView rvDropboxBackup
        , androidx.appcompat.widget.AppCompatTextView tvBackupNow
        , androidx.appcompat.widget.AppCompatTextView tvNoData
        , androidx.appcompat.widget.AppCompatTextView tvSignName
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.rvDropboxBackup = rvDropboxBackup;
        this.tvBackupNow = tvBackupNow;
        this.tvNoData = tvNoData;
        this.tvSignName = tvSignName;
        this.view = view;
    }

    /**
     * Passes the default DataBindingComponent from DataBindingUtil to the four-argument form.
     */
    @NonNull
    public static ActivityDropboxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDropboxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ActivityDropboxBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_dropbox, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDropboxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDropboxBinding inflate(@NonNull android.view.LayoutInflater inflater, 
      @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout parameters apply and the view is left
        // unattached.
        return (ActivityDropboxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_dropbox, null, false, bindingComponent);
    }

    /**
     * For an already inflated view; the cast assumes that view came from activity_dropbox.
     */
    public static ActivityDropboxBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDropboxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the view using the layout id, then narrows it to
        // this type.
        return (ActivityDropboxBinding)bind(bindingComponent, view, R.layout.activity_dropbox);
    }
}
