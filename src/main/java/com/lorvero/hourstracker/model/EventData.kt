/*
 * Holds one analytics event together with the app, device and locale it was raised on, serialized
 * by Gson under snake_case keys. Instances are gathered into the events list of EventLogRequest.
 */
package com.lorvero.hourstracker.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventData (@SerializedName("app_id")
                      @Expose
                      var appId: String? = null,
                      @SerializedName("platform")
                      @Expose
                      var platform: String? = null,
                      @SerializedName("device_id")
                      @Expose
                      var deviceId: String? = null,
                      @SerializedName("app_version")
                      @Expose
                      var appVersion: String? = null,
                      @SerializedName("event_name")
                      @Expose
                      var eventName: String? = null,
                      @SerializedName("os_version")
                      @Expose
                      var osVersion: String? = null,
                      @SerializedName("device_model")
                      @Expose
                      var deviceModel: String? = null,
                      @SerializedName("language")
                      @Expose
                      var language: String? = null,
                      @SerializedName("country")
                      @Expose
                      var country: String? = null,
                      @SerializedName("timezone")
                      @Expose
                      var timezone: String? = null) {

}
