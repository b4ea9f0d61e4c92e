/*
 * OverTimeActivity gets its dependencies from this base class. A listener added in the constructor
 * waits for the activity's context and then calls inject(). inject() casts the component to
 * OverTimeActivity_GeneratedInjector and calls injectOverTimeActivity with this activity.
 */
package com.lorvero.hourstracker.activity.createjob;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OverTimeActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_OverTimeActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering in the constructor means injection happens as soon as the context arrives,
    // before subclass code can rely on injected fields.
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
      // The guard flag is set first, so this instance is injected at most once.
      injected = true;
      ((OverTimeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectOverTimeActivity(((OverTimeActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
