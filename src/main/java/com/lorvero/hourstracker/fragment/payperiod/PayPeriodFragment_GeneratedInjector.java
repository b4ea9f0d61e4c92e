/*
 * Declares one method that performs member injection on a given PayPeriodFragment.
 */
package com.lorvero.hourstracker.fragment.payperiod;

public interface PayPeriodFragment_GeneratedInjector {
  void injectPayPeriodFragment(PayPeriodFragment payPeriodFragment);
}
