/*
 * Declares account endpoints for Retrofit, each returning an unsent Call that runs on execute or
 * enqueue. Five calls, login, signup, social-login, forgot-password and reset-password, take only
 * a request body and no Authorization header, and login, signup and social-login share
 * UserAuthResponse. Every other call requires the caller's Authorization value, sent verbatim, and
 * returns CommonResponse.
 */
package com.network.apis

import com.network.models.CommonResponse
import com.network.models.UserAuthResponse
import com.network.models.UserChangePasswordRequest
import com.network.models.UserDeleteAccountVerifyRequest
import com.network.models.UserForgetPasswordRequest
import com.network.models.UserLoginRequest
import com.network.models.UserResetPasswordRequest
import com.network.models.UserSignUpRequest
import com.network.models.UserSocialLoginRequest
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface UserAuthenticationApi {
    @Multipart
    @POST("android-data-restore")
    fun androidDataRestorePost(@Header("Authorization") authorization: kotlin.String, @Part file: MultipartBody.Part): Call<CommonResponse>

    @POST("change-password")
    fun changePasswordPost(@Header("Authorization") authorization: kotlin.String, @Body userChangePasswordRequest: UserChangePasswordRequest? = null): Call<CommonResponse>

    @POST("delete-profile")
    fun deleteProfile(@Header("Authorization") authorization: kotlin.String): Call<CommonResponse>

    /**
     * Requested with a GET and the header only; otpVerification separately posts a
     * UserDeleteAccountVerifyRequest, and deleteProfile posts with the header alone.
     */
    @GET("delete-profile-otp")
    fun deleteProfileOTP(@Header("Authorization") authorization: kotlin.String): Call<CommonResponse>

    @POST("forgot-password")
    fun forgotPasswordPost(@Body userForgetPasswordRequest: UserForgetPasswordRequest): Call<CommonResponse>

    @POST("login")
    fun loginPost(@Body userLoginRequest: UserLoginRequest): Call<UserAuthResponse>

    @POST("logout")
    fun logoutPost(@Header("Authorization") authorization: kotlin.String): Call<CommonResponse>

    @POST("otp-verification")
    fun otpVerification(@Header("Authorization") authorization: kotlin.String, @Body userDeleteAccountVerifyRequest: UserDeleteAccountVerifyRequest): Call<CommonResponse>

    @POST("reset-password")
    fun resetPasswordPost(@Body userResetPasswordRequest: UserResetPasswordRequest): Call<CommonResponse>

    @POST("signup")
    fun signupPost(@Body userSignUpRequest: UserSignUpRequest): Call<UserAuthResponse>

    @POST("social-login")
    fun socialLoginPost(@Body userSocialLoginRequest: UserSocialLoginRequest): Call<UserAuthResponse>

}
