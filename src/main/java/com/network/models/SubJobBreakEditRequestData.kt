/*
 * Carries one sub-job break's id, times, duration and type under snake_case JSON keys, and is
 * Parcelable for passing between Android components.
 */
package com.network.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Unlike the other numbers, breakType defaults to 1 rather than 0.
 */
@Parcelize
data class SubJobBreakEditRequestData(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("start_break_time")var startBreakTime:String? = "0",
    @SerializedName("end_break_time")var endBreakTime:String? = "0",
    @SerializedName("break_duration") var breakDuration:Int? = 0,
    @SerializedName("break_type")var breakType:Int? = 1
) : Parcelable
