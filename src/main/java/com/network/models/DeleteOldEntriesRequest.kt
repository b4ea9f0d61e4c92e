package com.network.models

import com.google.gson.annotations.SerializedName

/**
 * Removes a job's entries that began up to timeStamp (epoch milliseconds).
 */
data class DeleteOldEntriesRequest(
    @SerializedName("job_id")
    var jobRowId: String,
    @SerializedName("time_stamp")
    var timeStamp: String
)
