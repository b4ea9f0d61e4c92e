/*
 * Declares the component method that fills SignupActivity's injectable fields.
 */
package com.lorvero.hourstracker.activity.login.signup;

public interface SignupActivity_GeneratedInjector {
  void injectSignupActivity(SignupActivity signupActivity);
}
