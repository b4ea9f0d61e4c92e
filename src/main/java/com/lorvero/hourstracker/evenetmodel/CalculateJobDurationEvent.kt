/*
 * Empty class with no fields or behavior; only its type carries meaning.
 */
package com.lorvero.hourstracker.evenetmodel

class CalculateJobDurationEvent
