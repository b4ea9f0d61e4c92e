/*
 * Gson model for an error body's optional "message" field, null when absent.
 */
package com.lorvero.hourstracker.di.model

import com.google.gson.annotations.SerializedName

data class ErrorMessage(
    @SerializedName("message")
    val message: String? = null
)
