/*
 * Holds one sub-job adjustment's fields, mapped to snake_case JSON keys through Gson's
 * @SerializedName, and is Parcelable so it can be passed between Android components.
 */
package com.network.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and has a default, so an instance can be built with no arguments; id
 * starts as null and the times as the string "0".
 */
@Parcelize
data class SubJobAdjustmentEditRequestData(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("start_time") var startTime: String? = "0",
    @SerializedName("end_time") var endTime: String? = "0",
    @SerializedName("durations") var durations: Int? = 0,
    @SerializedName("type")var type: Int? = 0,
    @SerializedName("note") var note: String? = "",
    @SerializedName("earning_type")var earningType:Int? = 0,
    @SerializedName("amount") var amount:Double? = 0.00,
    @SerializedName("taxable") var taxable:Boolean? = false,
    @SerializedName("unit")var unit:Int? = 0,
    @SerializedName("total")var total:Double? = 0.00
) : Parcelable
