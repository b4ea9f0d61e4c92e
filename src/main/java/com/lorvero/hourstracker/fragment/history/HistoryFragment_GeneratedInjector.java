/*
 * Declares one method that performs member injection on a given HistoryFragment.
 */
package com.lorvero.hourstracker.fragment.history;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
