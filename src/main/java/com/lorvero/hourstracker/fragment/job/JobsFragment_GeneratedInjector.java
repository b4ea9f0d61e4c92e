/*
 * Declares one method that performs member injection on a given JobsFragment.
 */
package com.lorvero.hourstracker.fragment.job;

public interface JobsFragment_GeneratedInjector {
  void injectJobsFragment(JobsFragment jobsFragment);
}
