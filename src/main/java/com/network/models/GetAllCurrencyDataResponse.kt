package com.network.models

import com.google.gson.annotations.SerializedName

data class GetAllCurrencyDataResponse(
    @SerializedName("responseStatus") var responseStatus: Boolean? = null,
    @SerializedName("responseCode") var responseCode: Int? = null,
    @SerializedName("responseMessage") var responseMessage: String? = null,
    @SerializedName("responseData") var responseData: ArrayList<AllCurrencyData>? = null
)
