/*
 * Wraps a required, non-null sub-job id, serialized under the JSON key sub_job_id.
 */
package com.network.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubJobDetailsRequest(
    @SerializedName("sub_job_id")
    var subJobId:String
) : Parcelable
