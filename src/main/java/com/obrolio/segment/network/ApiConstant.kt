package com.obrolio.segment.network

/**
 * All api names are declared here.
 */
const val API_IDENTIFY  : String = "identify"
const val API_TRACK     : String = "track"
const val API_ENGAGE    : String = "engage"
const val API_IMPORT    : String = "import"
const val API_DEVICE    : String = "device"
