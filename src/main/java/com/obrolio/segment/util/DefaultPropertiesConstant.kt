/*
 * Defines the property key strings, each value starting with "so_"; as const vals their text is
 * copied into each use at compile time, so editing a value changes the key everywhere it appears,
 * while renaming a constant changes only the source.
 */
package com.obrolio.segment.util

const val SO_LIB_VERSION:String = "so_lib_version"
const val SO_INSERT_ID:String = "so_insert_id"
/**
 * The name and value differ here and also for SO_COUNTRY_CODE, SO_APP_VERSION_NAME and
 * SO_GOOGLE_SERVICE; the value, not the name, is the actual key.
 */
const val SO_MP_MODEL:String = "so_mp_device_model"
const val SO_DISTINCT_ID:String = "so_distinct_id"
const val SO_CREATED:String = "so_created"

/**
 * From here on the String type is inferred rather than written out, which gives the same type.
 */
const val SO_SCREEN_DPI = "so_screen_dpi"
const val SO_SCREEN_HEIGHT = "so_screen_height"
const val SO_SCREEN_WIDTH = "so_screen_width"
const val SO_MANUFACTURER = "so_manufacturer"
const val SO_MODEL = "so_model"
const val SO_LANGUAGE = "so_language"
const val SO_COUNTRY_CODE = "so_device_country"
const val SO_APP_VERSION_NAME = "so_app_version_string"
const val SO_APP_BUILD_NUMBER = "so_app_build_number"
const val SO_DEVICE_TOKEN = "so_device_token"
const val SO_DEVICE_ID = "so_device_id"
const val SO_BLUETOOTH_VERSION = "so_bluetooth_version"
const val SO_BLUETOOTH_ENABLED = "so_bluetooth_enabled"
const val SO_OS = "so_os"
const val SO_OS_VERSION = "so_os_version"
const val SO_WIFI = "so_wifi"
const val SO_RADIO="so_radio"
const val SO_TIME="so_time"
const val SO_HAS_TELEPHONE = "so_has_telephone"
const val SO_HAS_NFC = "so_has_nfc"
const val SO_CARRIER = "so_carrier"
const val SO_AVATAR = "so_avatar"
const val SO_EMAIL = "so_email"
const val SO_FIRST_NAME = "so_first_name"
const val SO_LAST_NAME = "so_last_name"
const val SO_LAST_USED = "so_last_used"
const val SO_NAME = "so_name"
const val SO_PHONE = "so_phone"
const val SO_GOOGLE_SERVICE = "so_google_play_services"
const val SO_IDENTIFIED_ID = "so_identified_id"
const val SO_VALUE = "so_value"
const val SO_OPERATION = "so_operation"
