/*
 * Exposes the settings endpoints of SettingApi as LiveData streams: each method builds a Retrofit
 * call with the caller's authorization string and hands it to retrofitCall, which runs it
 * asynchronously and reports loading, success and error states. The singleton holds nothing but
 * the injected api.
 */
package com.lorvero.hourstracker.di.repository

import androidx.lifecycle.MutableLiveData

import com.network.apis.SettingApi
import com.network.models.UpdateSettingRequest

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SettingsApiRepository @Inject constructor(private val settingApi: SettingApi) {

    fun getUserSettings(authorization: String): MutableLiveData<Any> {
        return retrofitCall(settingApi.getSettingGet(authorization))
    }

    fun updateUserSettings(
        authorization: String,
        updateSettingRequest: UpdateSettingRequest
    ): MutableLiveData<Any> {
        return retrofitCall(settingApi.updateSettingPost(authorization, updateSettingRequest))
    }

    fun getCurrencyList(authorization: String): MutableLiveData<Any> {
        return retrofitCall(settingApi.allCurrencyGet(authorization))
    }

}
