/*
 * Declares a singleton object with no members or behaviour.
 */
package com.lorvero.hourstracker.network

object ServicesCall {
}
