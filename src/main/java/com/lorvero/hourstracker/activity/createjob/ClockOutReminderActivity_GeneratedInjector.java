/*
 * Hilt_ClockOutReminderActivity casts the activity's component to this contract to inject
 * ClockOutReminderActivity.
 */
package com.lorvero.hourstracker.activity.createjob;

public interface ClockOutReminderActivity_GeneratedInjector {
  void injectClockOutReminderActivity(ClockOutReminderActivity clockOutReminderActivity);
}
