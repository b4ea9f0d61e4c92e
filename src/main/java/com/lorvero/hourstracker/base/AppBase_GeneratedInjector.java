/*
 * Declares the one call a component uses to inject an AppBase.
 */
package com.lorvero.hourstracker.base;

public interface AppBase_GeneratedInjector {
  void injectAppBase(AppBase appBase);
}
