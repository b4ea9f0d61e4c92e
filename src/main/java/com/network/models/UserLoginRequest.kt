package com.network.models

import com.google.gson.annotations.SerializedName

data class UserLoginRequest(
    @SerializedName("email")
    var email: String,
    @SerializedName("user_password")
    var userPassword: String,
    @SerializedName("device_type")
    var deviceType: Int? = null,
    @SerializedName("device_token")
    var deviceToken: String? = null,
    @SerializedName("device_name")
    var deviceName: String? = null
)
