/*
 * Injects dependencies into a ClockInRemindActivity once the activity has a context. The
 * constructor registers a listener that calls inject(). inject() takes the activity's Hilt
 * component and hands the activity to the ClockInRemindActivity_GeneratedInjector method.
 */
package com.lorvero.hourstracker.activity.setting.clockinreminder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClockInRemindActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_ClockInRemindActivity() {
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
    // Setting the flag before the component call means that a repeated inject(), from the listener
    // or any other caller, does nothing.
    if (!injected) {
      injected = true;
      ((ClockInRemindActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectClockInRemindActivity(UnsafeCasts.<ClockInRemindActivity>unsafeCast(this));
    }
  }
}
