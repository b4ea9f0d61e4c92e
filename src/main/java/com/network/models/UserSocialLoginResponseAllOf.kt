/*
 * Holds only the responseData string, under the same JSON key that UserSocialLoginResponse uses.
 */
package com.network.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class UserSocialLoginResponseAllOf (

    @SerializedName("responseData")
    var responseData: kotlin.String? = null
) : Parcelable
