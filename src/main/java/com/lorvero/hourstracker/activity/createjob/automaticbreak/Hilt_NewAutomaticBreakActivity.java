/*
 * NewAutomaticBreakActivity extends this base class to have its fields injected. The constructor
 * adds a listener that runs inject() once a context is available. inject() casts the component
 * from GeneratedComponentManagerHolder to NewAutomaticBreakActivity_GeneratedInjector and hands it
 * the activity, with a flag limiting this to one run.
 */
package com.lorvero.hourstracker.activity.createjob.automaticbreak;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewAutomaticBreakActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_NewAutomaticBreakActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Tying injection to context availability keeps the component lookup out of the constructor,
    // where the activity cannot yet supply it.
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
      // The flag is set before the injector call, so a second inject() on the same instance
      // returns without injecting again.
      injected = true;
      ((NewAutomaticBreakActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectNewAutomaticBreakActivity(((NewAutomaticBreakActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
