/*
 * Injects this activity's dependencies the first time a context becomes available, via a listener
 * registered in the constructor; inject() then asks this instance's component to fill a
 * SyncDatabaseActivity, and a flag turns later calls into no-ops.
 */
package com.lorvero.hourstracker.activity.sync;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SyncDatabaseActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_SyncDatabaseActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag limits injection to one run; the casts fail unless this object is a
    // SyncDatabaseActivity.
    if (!injected) {
      injected = true;
      ((SyncDatabaseActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) (UnsafeCasts.<Object>unsafeCast(this))).generatedComponent()).injectSyncDatabaseActivity((SyncDatabaseActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
