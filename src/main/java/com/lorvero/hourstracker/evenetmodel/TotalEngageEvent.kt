/*
 * Data class carrying a single Boolean flag, false unless set explicitly.
 */
package com.lorvero.hourstracker.evenetmodel

data class TotalEngageEvent(
    val isToCallEngage: Boolean = false
)
