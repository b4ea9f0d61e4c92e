/*
 * Abstract activity base that wires injection for SetPasscodeActivity. Its constructor adds a
 * listener, and when a context is ready, that listener calls inject, which passes this activity to
 * the component's injectSetPasscodeActivity.
 */
package com.lorvero.hourstracker.activity.setting.passcode;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SetPasscodeActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  /**
   * Records that injection has happened, so any later inject call returns at once.
   */
  private boolean injected = false;

  Hilt_SetPasscodeActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection runs from the context-available callback, not from the constructor itself.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_SetPasscodeActivity.this.inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set first, so a re-entrant inject is ignored. The casts throw
      // ClassCastException unless this object is a SetPasscodeActivity that also implements
      // GeneratedComponentManagerHolder.
      injected = true;
      ((SetPasscodeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSetPasscodeActivity((SetPasscodeActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
