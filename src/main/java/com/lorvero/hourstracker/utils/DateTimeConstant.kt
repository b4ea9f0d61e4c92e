/*
 * Date and time patterns in SimpleDateFormat letters: hh with aa gives 12-hour AM/PM time, and HH
 * gives 24-hour time.
 */
package com.lorvero.hourstracker.utils

var APP_DATE_FORMAT = "EEE dd-MMM-yyyy"
var MIX_PANEL_DATE_FORMATE = "yyyy-MM-dd HH:mm:ss"
var COMMON_DATE_OF_LIST = "dd-MMM-yyyy"
val FORMAT_DATE_AT_TIME = "EEE dd-MMM-yyyy 'at' hh:mm aa"
val FULL_FORMAT_DATE = "EEE dd-MMM-yyyy"
val DATE_MONTH_YEAR = "dd MMM"
var APP_TIME_FORMAT = "hh:mm aa"
val TIME_FORMAT_12 = "hh:mm aa"
val TIME_FORMAT_24 = "HH:mm"
