/*
 * Hilt_OverTimeActivity casts the activity's component to this contract to inject
 * OverTimeActivity.
 */
package com.lorvero.hourstracker.activity.createjob;

public interface OverTimeActivity_GeneratedInjector {
  void injectOverTimeActivity(OverTimeActivity overTimeActivity);
}
