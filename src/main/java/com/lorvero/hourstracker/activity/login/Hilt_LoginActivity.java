/*
 * Hooks Hilt field injection for LoginActivity into the activity lifecycle. The constructor
 * registers a listener, and when the activity gets a context the listener calls inject(). inject()
 * takes the component from this activity, treats it as the login injector and hands it the
 * activity so that its fields are filled in.
 */
package com.lorvero.hourstracker.activity.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_LoginActivity() {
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
    // Repeat calls return early through the injected flag, so the fields are injected at most once
    // per activity instance.
    if (injected) {
      return;
    }
    injected = true;
    LoginActivity_GeneratedInjector injector = ((LoginActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent());

    // The cast is unchecked and holds only when this object's runtime class is LoginActivity.
    LoginActivity hiltSubstituteEarlyHilt = UnsafeCasts.unsafeCast(this);

    injector.injectLoginActivity(hiltSubstituteEarlyHilt);
  }
}
