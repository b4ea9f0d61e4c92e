/*
 * Models the sales page template that Gson reads from JSON. It holds a template URL, a title and
 * description for each of three steps, a close-button flag, bottom button texts, and nested lists
 * of FeaturesData and PlansData.
 */
package com.lorvero.hourstracker.activity.purchase

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. Keys missing from
 * the JSON then keep these defaults: empty strings, "1" for isShowCloseButton, and empty lists.
 */
data class SalesPlanTemplateModel(
    @SerializedName("sales_page_template_url")
    var sales_page_template_url: String? = "",
    @SerializedName("step_1_title")
    var step_1_title: String? = "",
    @SerializedName("step_1_description")
    var step_1_description: String? = "",
    @SerializedName("step_2_title")
    var step_2_title: String? = "",
    @SerializedName("step_2_description")
    var step_2_description: String? = "",
    @SerializedName("step_3_title")
    var step_3_title: String? = "",
    @SerializedName("step_3_description")
    var step_3_description: String? = "",
    @SerializedName("isShowCloseButton")
    var isShowCloseButton: String? = "1",
    @SerializedName("bottom_button_title")
    var bottom_button_title: String? = "",
    @SerializedName("bottom_button_message")
    var bottom_button_message: String? = "",
    @SerializedName("features_data")
    var featuresData: ArrayList<FeaturesData> = ArrayList(),
    @SerializedName("plans_data")
    var plansData: ArrayList<PlansData> = ArrayList()
)
