/*
 * Declares the one call that injects dependencies into a PasscodeActivity.
 */
package com.lorvero.hourstracker.activity.setting.passcode;

public interface PasscodeActivity_GeneratedInjector {
  void injectPasscodeActivity(PasscodeActivity passcodeActivity);
}
