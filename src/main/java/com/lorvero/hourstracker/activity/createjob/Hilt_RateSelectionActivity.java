/*
 * RateSelectionActivity inherits injection from this base class. The constructor registers a
 * context-available listener that triggers inject(). That call obtains the activity's component
 * via GeneratedComponentManagerHolder, treats it as a RateSelectionActivity_GeneratedInjector, and
 * passes the activity in.
 */
package com.lorvero.hourstracker.activity.createjob;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RateSelectionActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_RateSelectionActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback instead of running during construction, when the component
    // is not yet reachable through the activity.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Once set, this flag makes every further inject() call on the instance return immediately.
      injected = true;
      ((RateSelectionActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRateSelectionActivity(((RateSelectionActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
