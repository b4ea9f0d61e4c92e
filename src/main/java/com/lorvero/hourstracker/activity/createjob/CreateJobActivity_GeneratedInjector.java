/*
 * Hilt_CreateJobActivity casts the activity's component to this contract to inject
 * CreateJobActivity.
 */
package com.lorvero.hourstracker.activity.createjob;

public interface CreateJobActivity_GeneratedInjector {
  void injectCreateJobActivity(CreateJobActivity createJobActivity);
}
