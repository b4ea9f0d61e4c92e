/*
 * Abstract activity base that arranges dependency injection for LocationAwarnessActivity. The
 * constructor registers a listener; once a context is available, the listener calls inject, which
 * passes this activity to the component's injectLocationAwarnessActivity.
 */
package com.lorvero.hourstracker.activity.setting.locationawarness;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LocationAwarnessActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  /**
   * Set on the first inject call so that later calls do nothing.
   */
  private boolean injected = false;

  Hilt_LocationAwarnessActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to the context-available callback rather than done in the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_LocationAwarnessActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so a re-entrant inject is a no-op. Both casts throw
      // ClassCastException unless this object is a LocationAwarnessActivity that also implements
      // GeneratedComponentManagerHolder.
      injected = true;
      ((LocationAwarnessActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectLocationAwarnessActivity((LocationAwarnessActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
