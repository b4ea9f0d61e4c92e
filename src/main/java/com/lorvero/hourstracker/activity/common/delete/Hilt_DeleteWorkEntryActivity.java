/*
 * Base class for DeleteWorkEntryActivity that injects its dependencies once a context is
 * available. The constructor registers a listener, and the listener calls inject(). inject() casts
 * this to the component holder and passes the activity to its
 * DeleteWorkEntryActivity_GeneratedInjector.
 */
package com.lorvero.hourstracker.activity.common.delete;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeleteWorkEntryActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_DeleteWorkEntryActivity() {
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
    // The flag makes every later call to inject(), from the listener or from elsewhere, do nothing
    // after the first.
    if (!injected) {
      injected = true;
      ((DeleteWorkEntryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this))
          .generatedComponent())
          .injectDeleteWorkEntryActivity((DeleteWorkEntryActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
