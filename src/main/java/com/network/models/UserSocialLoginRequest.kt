/*
 * Gson-mapped request body for a social sign-in: the token, names and email are non-null and must
 * always be supplied. The media type, picture and device details default to null when omitted.
 */
package com.network.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates Parcel read and write code for every constructor property, so the request
 * can be passed between Android components.
 */
@Parcelize
data class UserSocialLoginRequest (

    @SerializedName("signup_token")
    var signupToken: kotlin.String,

    @SerializedName("first_name")
    var firstName: kotlin.String,

    @SerializedName("last_name")
    var lastName: kotlin.String,

    @SerializedName("email")
    var email: kotlin.String,

    @SerializedName("signup_media_type")
    var signupMediaType: kotlin.Int? = null,

    @SerializedName("profile_picture")
    var profilePicture: kotlin.String? = null,

    @SerializedName("device_type")
    var deviceType: kotlin.Int? = null,

    @SerializedName("device_token")
    var deviceToken: kotlin.String? = null,

    @SerializedName("device_name")
    var deviceName: kotlin.String? = null
) : Parcelable
