/*
 * Covers the profile endpoints for fetching the profile, editing it and posting a subscription
 * purchase, all authorized by the caller's header value. All three return UserProfileGetResponse,
 * so a purchase or edit reply parses into the same model as a plain fetch.
 */
package com.network.apis

import com.network.models.UpdateUserProfileRequest
import com.network.models.UserProfileGetResponse
import com.network.models.UserPurchasePlanDetailsRequestData2
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface UserProfileApi {
    @POST("subscription-purchase")
    fun subscriptionPurchasePost(@Header("Authorization") authorization: kotlin.String, @Body userPurchasePlanDetailsRequestData2: UserPurchasePlanDetailsRequestData2? = null): Call<UserProfileGetResponse>

    @POST("update-profile")
    fun updateProfilePost(@Header("Authorization") authorization: kotlin.String, @Body updateUserProfileRequest: UpdateUserProfileRequest? = null): Call<UserProfileGetResponse>

    @GET("user-profile")
    fun userProfileGet(@Header("Authorization") authorization: kotlin.String): Call<UserProfileGetResponse>

}
