/*
 * Abstract activity base that sets up injection for PasscodeActivity. The constructor registers a
 * context listener; when a context becomes available, inject passes this activity to the
 * component's injectPasscodeActivity.
 */
package com.lorvero.hourstracker.activity.setting.passcode;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PasscodeActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  /**
   * Becomes true on the first inject, so repeat calls skip injection.
   */
  private boolean injected = false;

  Hilt_PasscodeActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The work waits for the context-available callback instead of running inside the constructor.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_PasscodeActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested inject call does nothing. The casts throw
      // ClassCastException unless this object is a PasscodeActivity that also implements
      // GeneratedComponentManagerHolder.
      injected = true;
      ((PasscodeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectPasscodeActivity((PasscodeActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
