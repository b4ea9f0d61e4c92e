/*
 * Injects SignupActivity's dependencies through Hilt. A listener added in the constructor runs
 * inject() once the activity has a context. inject() then casts this activity to a component
 * holder, takes its component as the signup injector and passes the activity in.
 */
package com.lorvero.hourstracker.activity.login.signup;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.base.BaseViewModelActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SignupActivity<B extends ViewDataBinding> extends BaseViewModelActivity<B> {
  private boolean injected = false;

  Hilt_SignupActivity() {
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
    // The injected flag turns later calls into no-ops, so the dependencies are set only once.
    if (injected) {
      return;
    }
    injected = true;
    SignupActivity_GeneratedInjector injector = ((SignupActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent());

    SignupActivity hiltSubstituteEarlyHilt = UnsafeCasts.unsafeCast(this);

    injector.injectSignupActivity(hiltSubstituteEarlyHilt);
  }
}
