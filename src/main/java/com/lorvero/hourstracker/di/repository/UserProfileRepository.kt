/*
 * Forwards profile fetch, profile update and subscription purchase requests to UserProfileApi,
 * passing the authorization string through unchanged, and returns the LiveData from retrofitCall
 * for each. The singleton keeps no state of its own, so each call gets an independent stream. A
 * missing connection yields NoInternetError without any request being sent.
 */
package com.lorvero.hourstracker.di.repository

import androidx.lifecycle.MutableLiveData

import com.network.apis.UserProfileApi
import com.network.models.UpdateUserProfileRequest
import com.network.models.UserPurchasePlanDetailsRequestData2

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserProfileRepository @Inject constructor(private val userProfileApi: UserProfileApi) {

    fun getUserProfile(authorization: String): MutableLiveData<Any> {
        return retrofitCall(userProfileApi.userProfileGet(authorization))
    }

    fun updateUserProfile(
        authorization: String,
        updateUserProfileRequest: UpdateUserProfileRequest
    ): MutableLiveData<Any> {
        return retrofitCall(userProfileApi.updateProfilePost(authorization, updateUserProfileRequest))
    }

    fun subscriptionPurchasePost(authorization: String,userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2): MutableLiveData<Any> {
        return retrofitCall(userProfileApi.subscriptionPurchasePost(authorization,userPurchasePlanDetailsRequestData))
    }
}
