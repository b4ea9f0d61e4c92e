/*
 * Declares the inject method ActivityC gains for filling BaseActivity's fields.
 */
package com.lorvero.hourstracker.base;

// Injector for com.lorvero.hourstracker.base.BaseActivity
public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
