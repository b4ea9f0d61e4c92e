package com.network.models

import com.google.gson.annotations.SerializedName

data class UserForgetPasswordRequest(
    @SerializedName("email")
    var email: String
)
