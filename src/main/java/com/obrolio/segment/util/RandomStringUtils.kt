package com.obrolio.segment.util

import java.security.SecureRandom

object RandomStringUtils {
    private const val CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    private val random = SecureRandom()

    /**
     * 32 random letters and digits, used as the unique id of each queued event.
     */
    fun generateRandom32String(): String =
        (1..32).map { CHARACTERS[random.nextInt(CHARACTERS.length)] }.joinToString("")
}
