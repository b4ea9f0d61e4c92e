/*
 * Declares the component method that fills ForgotPasswordActivity's injectable fields.
 */
package com.lorvero.hourstracker.activity.login.forgotpassword;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
