/*
 * Declares the one call a component uses to inject a SyncDatabaseActivity.
 */
package com.lorvero.hourstracker.activity.sync;

public interface SyncDatabaseActivity_GeneratedInjector {
  void injectSyncDatabaseActivity(SyncDatabaseActivity syncDatabaseActivity);
}
