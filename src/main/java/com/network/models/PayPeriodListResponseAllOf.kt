/*
 * Holds only the nullable responseData part of a pay period list response, parcelable via
 * Parcelize.
 */
package com.network.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayPeriodListResponseAllOf (

    @SerializedName("responseData")
    var responseData: PayPeriodListResponseData? = null

) :  Parcelable {

}
