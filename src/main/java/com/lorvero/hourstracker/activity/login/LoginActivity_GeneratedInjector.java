/*
 * Declares the component method that fills LoginActivity's injectable fields.
 */
package com.lorvero.hourstracker.activity.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
