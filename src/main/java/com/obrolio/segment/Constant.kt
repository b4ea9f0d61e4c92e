/*
 * Holds shared compile-time constants for the SDK: base URLs for each environment, keys for values
 * kept in a preferences store, a version stamp with batching and scheduling numbers, reserved
 * names for automatic app events, and parameter names for event payloads.
 */
package com.obrolio.segment

//Base
const val BASE_URL_PROD = "https://apiv1.analytics-sdk.example/prod/"
const val BASE_URL_DEV = "https://apiv1.analytics-sdk.example/dev/"
const val BASE_URL_QA = "https://apiv1.analytics-sdk.example/qa/"

//SDK Prefernce Key
const val SDK_PREF = "LibPref"
const val DISTINCT_ID = "distinct_Id"
const val PRODUCT_CHECKSUM = "product_checksum"
const val IDENTIFIED_USERID = "identified_userId"
const val OFFLINE_EVENTS_COUNTS = "offline_events_count"
const val APP_VERSION_CODE = "app_version_code"
const val APP_IS_IN_BACKGROUND = "is_app_in_background"
const val APP_BACKGROUND_EVENT_PUSHED = "Background Event Push Init"

//Code Stamp
const val VERSION_NAME = "2.5.5"
const val OFFLINE_MAX_EVENTS_THRESHOLD = 10
const val PERIODIC_INTERVAL = 24L

//App EVENT KEY
const val APP_LAUNCHED = "so_ae_launched"
const val APP_SESSION = "so_ae_session"
const val APP_FIRST_OPENED = "so_ae_first_open"
const val APP_UPDATED = "so_ae_updated"
const val APP_CRASHED = "so_ae_crashed"

const val EVENT_PARAM = "event"
const val PROPERTIES_PARAM = "properties"
const val CUSTOM_PROPERTIES_PARAM = "custom_properties"
