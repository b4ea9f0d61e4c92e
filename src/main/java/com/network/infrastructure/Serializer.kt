/*
 * Shares one Gson configuration with adapters for three java.time types and byte arrays, exposed
 * both as a builder and as a single lazily built instance.
 */
package com.network.infrastructure

import com.google.gson.GsonBuilder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime

/**
 * Gson configured with type adapters for java.time types and byte arrays.
 */
object Serializer {

    @JvmStatic
    val gsonBuilder = GsonBuilder()
            .registerTypeAdapter(OffsetDateTime::class.java, OffsetDateTimeAdapter())
            .registerTypeAdapter(LocalDateTime::class.java, LocalDateTimeAdapter())
            .registerTypeAdapter(LocalDate::class.java, LocalDateAdapter())
            .registerTypeAdapter(ByteArray::class.java, ByteArrayAdapter())


    /**
     * Built once on first access, so adapters registered on gsonBuilder after that never reach
     * this instance.
     */
    @JvmStatic
    val gson by lazy {
        gsonBuilder.create()
    }
}
