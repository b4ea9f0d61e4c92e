/*
 * Holds one purchasable plan as named by Gson JSON keys. Every field is a nullable string
 * defaulting to null, including count-like and flag-like values such as freeTrialDays and
 * isMostPopular, which the class does not interpret.
 */
package com.lorvero.hourstracker.activity.purchase

import com.google.gson.annotations.SerializedName

/**
 * The buttonText property is bound to the lowercase JSON key buttontext, so renaming the
 * annotation breaks that mapping.
 */
data class PlansData(@SerializedName("title")
                     var title: String? = null,
                     @SerializedName("name")
                     var name: String? = null,
                     @SerializedName("description")
                     var description: String? = null,
                     @SerializedName("freeTrialDays")
                     var freeTrialDays: String? = null,
                     @SerializedName("isMostPopular")
                     var isMostPopular: String? = null,
                     @SerializedName("isDefault")
                     var isDefault: String? = null,
                     @SerializedName("buttontext")
                     var buttonText: String? = null)
