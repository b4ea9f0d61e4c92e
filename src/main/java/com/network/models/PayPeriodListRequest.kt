/*
 * Carries a date range and an optional job list, serialized by Gson under snake_case keys.
 */
package com.network.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from these constructor properties.
 */
@Parcelize
data class PayPeriodListRequest (

    @SerializedName("from_date")
    var fromDate: String,

    @SerializedName("to_date")
    var toDate: String,

    @SerializedName("job_list")
    var jobList: List<String>? = null

) :  Parcelable {

}
