/*
 * Requests the pay-period list by passing PayPeriodApi's payPeriodListPost call to retrofitCall;
 * the request defaults to null, which is forwarded as is when callers omit it.
 */
package com.lorvero.hourstracker.di.repository

import androidx.lifecycle.MutableLiveData

import com.network.apis.PayPeriodApi
import com.network.models.PayPeriodListRequest

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
public class PayPeriodApiRepository @Inject constructor(
    private val jobsApi: PayPeriodApi
) {
    fun getJobsList(authorization: String, payPeriodListRequest: PayPeriodListRequest? = null): MutableLiveData<Any> {
        return retrofitCall(jobsApi.payPeriodListPost(authorization, payPeriodListRequest))
    }
}
