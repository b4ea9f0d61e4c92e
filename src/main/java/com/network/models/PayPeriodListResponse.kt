package com.network.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Response of PayPeriodList API
 */
@Parcelize
data class PayPeriodListResponse (

    @SerializedName("responseStatus")
    var responseStatus: Boolean? = null,

    @SerializedName("responseCode")
    var responseCode: Int? = null,

    @SerializedName("responseMessage")
    var responseMessage: String? = null,

    @SerializedName("responseData")
    var responseData: PayPeriodListResponseData? = null

) :  Parcelable {

}
