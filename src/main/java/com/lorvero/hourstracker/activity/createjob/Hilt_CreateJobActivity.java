/*
 * CreateJobActivity inherits injection from this class. The constructor adds a context-available
 * listener that calls inject(). That step looks up the activity's component through
 * GeneratedComponentManagerHolder and calls injectCreateJobActivity on it. A boolean flag keeps
 * injection to a single run per activity instance.
 */
package com.lorvero.hourstracker.activity.createjob;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CreateJobActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_CreateJobActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener defers injection until a context exists. No component lookup happens while the
    // constructor runs.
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
      // Marking the instance injected first makes any repeated inject() call a no-op.
      injected = true;
      ((CreateJobActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCreateJobActivity(((CreateJobActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
