/*
 * Maps one feature entry from JSON through Gson key names, keeping both fields as nullable
 * strings.
 */
package com.lorvero.hourstracker.activity.purchase

import com.google.gson.annotations.SerializedName

data class FeaturesData(@SerializedName("title")
                        var title: String? = null,
                        @SerializedName("isAllow")
                        var isAllow: String? = null)
