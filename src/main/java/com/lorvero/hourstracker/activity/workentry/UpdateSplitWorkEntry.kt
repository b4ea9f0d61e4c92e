/*
 * Suspending CoroutineScope extension; its empty body returns immediately without side effects.
 */
package com.lorvero.hourstracker.activity.workentry

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updateSplitWorkEntry() {
}
