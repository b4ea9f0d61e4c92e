/*
 * Hilt_NewAutomaticBreakActivity casts the activity's component to this contract to inject
 * NewAutomaticBreakActivity.
 */
package com.lorvero.hourstracker.activity.createjob.automaticbreak;

public interface NewAutomaticBreakActivity_GeneratedInjector {
  void injectNewAutomaticBreakActivity(NewAutomaticBreakActivity newAutomaticBreakActivity);
}
