/*
 * Hilt_RateSelectionActivity casts the activity's component to this contract to inject
 * RateSelectionActivity.
 */
package com.lorvero.hourstracker.activity.createjob;

public interface RateSelectionActivity_GeneratedInjector {
  void injectRateSelectionActivity(RateSelectionActivity rateSelectionActivity);
}
