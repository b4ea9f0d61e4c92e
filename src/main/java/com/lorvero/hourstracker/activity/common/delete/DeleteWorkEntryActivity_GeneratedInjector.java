/*
 * Declares the callback that injects dependencies into a DeleteWorkEntryActivity instance.
 */
package com.lorvero.hourstracker.activity.common.delete;

public interface DeleteWorkEntryActivity_GeneratedInjector {
  void injectDeleteWorkEntryActivity(DeleteWorkEntryActivity deleteWorkEntryActivity);
}
