/*
 * A repository whose loginAPI method accepts a Context and performs no work.
 */
package com.lorvero.hourstracker.repository

import android.content.Context

class AuthRepository {

    fun loginAPI(context: Context) {
    }
}
