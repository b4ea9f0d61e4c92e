/*
 * Declares the single call that injects dependencies into a SetPasscodeActivity.
 */
package com.lorvero.hourstracker.activity.setting.passcode;

public interface SetPasscodeActivity_GeneratedInjector {
  void injectSetPasscodeActivity(SetPasscodeActivity setPasscodeActivity);
}
