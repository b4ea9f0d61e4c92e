/*
 * Gson-mapped response envelope for a social sign-in, with a status flag, code, message and string
 * payload.
 */
package com.network.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable with a null default, so missing JSON keys leave them null.
 */
@Parcelize
data class UserSocialLoginResponse (

    @SerializedName("responseStatus")
    var responseStatus: kotlin.Boolean? = null,

    @SerializedName("responseCode")
    var responseCode: kotlin.Int? = null,

    @SerializedName("responseMessage")
    var responseMessage: kotlin.String? = null,

    @SerializedName("responseData")
    var responseData: kotlin.String? = null
) : Parcelable
