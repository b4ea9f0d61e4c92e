/*
 * Declares the single call that injects dependencies into a LocationAwarnessActivity.
 */
package com.lorvero.hourstracker.activity.setting.locationawarness;

public interface LocationAwarnessActivity_GeneratedInjector {
  void injectLocationAwarnessActivity(LocationAwarnessActivity locationAwarnessActivity);
}
