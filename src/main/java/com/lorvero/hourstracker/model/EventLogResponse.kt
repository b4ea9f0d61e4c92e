package com.lorvero.hourstracker.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Answer of eventlog.php: {"message":{"message":"..."}}.
 */
data class EventLogResponse(@SerializedName("message") @Expose var message: EventLogMessage? = null)

data class EventLogMessage(@SerializedName("message") @Expose var message: String? = null)
