/*
 * Boolean callback that ignores its argument and does nothing when invoked.
 */
package com.lorvero.hourstracker.activity.createjob

object BundleExtrasNoOpCallback3 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
