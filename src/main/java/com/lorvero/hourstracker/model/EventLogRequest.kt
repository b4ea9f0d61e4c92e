/*
 * Wraps a list of EventData as a JSON body whose single key is events.
 */
package com.lorvero.hourstracker.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class EventLogRequest(@SerializedName("events") @Expose var eventLogInput: ArrayList<EventData?>? = null)
