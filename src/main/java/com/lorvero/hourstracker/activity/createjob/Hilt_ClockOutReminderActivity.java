/*
 * ClockOutReminderActivity extends this base class to get its dependencies injected. The
 * constructor registers a listener, and when the activity's context becomes available the listener
 * calls inject(). inject() casts the activity to GeneratedComponentManagerHolder, takes its
 * component as a ClockOutReminderActivity_GeneratedInjector, and passes the activity to it.
 */
package com.lorvero.hourstracker.activity.createjob;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClockOutReminderActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_ClockOutReminderActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is tied to context availability rather than done in the constructor, because the
    // component is reached through the activity itself.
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
      // The flag is set before injecting, so any later call to inject() on this instance returns
      // without injecting again.
      injected = true;
      ((ClockOutReminderActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectClockOutReminderActivity(((ClockOutReminderActivity) UnsafeCasts.unsafeCast(this)));
    }
  }
}
