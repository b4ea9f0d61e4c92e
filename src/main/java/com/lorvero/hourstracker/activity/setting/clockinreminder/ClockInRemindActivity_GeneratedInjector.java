/*
 * Declares the method a Hilt component uses to inject a ClockInRemindActivity.
 */
package com.lorvero.hourstracker.activity.setting.clockinreminder;

public interface ClockInRemindActivity_GeneratedInjector {
  void injectClockInRemindActivity(ClockInRemindActivity clockInRemindActivity);
}
