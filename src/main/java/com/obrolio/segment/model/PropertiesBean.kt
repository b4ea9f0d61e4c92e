/*
 * Holds device, app, location and identity properties as mutable fields, each defaulting to an
 * empty string, false, zero or the current time, so an instance can be built with no arguments.
 */
package com.obrolio.segment.model

import com.obrolio.segment.SystemUtils

/**
 * The created and time defaults each read SystemUtils.currentTimeInMillis separately at
 * construction; copy() passes the existing values, so copies keep the original times.
 */
data class PropertiesBean(
    var city: String = "",
    var region: String = "",
    var mp_country_code: String = "",
    var app_version_string: String? = "",
    var app_build_number: String? = "",
    var bluetooth_enabled: Boolean = false,
    var bluetooth_version: String = "",
    var brand: String = "",
    var carrier: String = "",
    var radioNetwork: String = "",
    var has_nfc: Boolean = false,
    var has_telephone: Boolean = false,
    var lib_version: String = "",
    var deviceLanguage: String = "",
    var manufacturer: String = "",
    var model: String = "",
    var device_id: String = "",
    var mp_lib: String = "",
    var os: String = "",
    var os_version: String = "",
    var screen_dpi: String = "",
    var screen_height: Int = 0,
    var screen_width: Int = 0,
    var wifi: Boolean = false,
    var google_play_services: String = "",
    var mp_processing_time_ms: String = "",
    var insert_id: String = "",
    var distinct_id: String = "",
    var created: Long = SystemUtils.currentTimeInMillis,
    var time: Long = SystemUtils.currentTimeInMillis
)
