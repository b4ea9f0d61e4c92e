/*
 * Turns each authentication and account request into a call from UserAuthenticationApi and hands
 * it to retrofitCall, returning the MutableLiveData that callers observe for the outcome. Requests
 * made without an authorization string (login, sign-up, social login, forgot password) pass false
 * as retrofitCall's second argument, while every method that takes an authorization string relies
 * on its default. The class holds no state beyond the injected API, and as a @Singleton it is
 * shared by all injectors.
 */
package com.lorvero.hourstracker.di.repository

import androidx.lifecycle.MutableLiveData

import com.network.apis.UserAuthenticationApi
import com.network.models.UserChangePasswordRequest
import com.network.models.UserDeleteAccountVerifyRequest
import com.network.models.UserForgetPasswordRequest
import com.network.models.UserLoginRequest
import com.network.models.UserSignUpRequest
import com.network.models.UserSocialLoginRequest

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

@Singleton
public class AuthenticationRepository @Inject constructor(
    private val authClient: UserAuthenticationApi
) {
    fun userLogin(userLoginRequest: UserLoginRequest): MutableLiveData<Any> {
        return retrofitCall(authClient.loginPost(userLoginRequest), false)
    }

    fun signUp(userSignUpRequest: UserSignUpRequest): MutableLiveData<Any> {
        return retrofitCall(authClient.signupPost(userSignUpRequest), false)
    }

    fun logOut(authorization: String): MutableLiveData<Any> {
        return retrofitCall(authClient.logoutPost(authorization))
    }

    fun otpVerification(
        authorization: String,
        userDeleteAccountVerifyRequest: UserDeleteAccountVerifyRequest
    ): MutableLiveData<Any> {
        return retrofitCall(authClient.otpVerification(authorization, userDeleteAccountVerifyRequest))
    }

    fun deleteProfileOTP(authorization: String): MutableLiveData<Any> {
        return retrofitCall(authClient.deleteProfileOTP(authorization))
    }

    fun deleteProfile(authorization: String): MutableLiveData<Any> {
        return retrofitCall(authClient.deleteProfile(authorization))
    }

    fun socialLogin(userSocialLoginRequest: UserSocialLoginRequest): MutableLiveData<Any> {
        return retrofitCall(authClient.socialLoginPost(userSocialLoginRequest), false)
    }

    fun forgotPassword(userForgetPasswordRequest: UserForgetPasswordRequest): MutableLiveData<Any> {
        return retrofitCall(authClient.forgotPasswordPost(userForgetPasswordRequest), false)
    }

    fun changePassword(authorization: String, userChangePasswordRequest: UserChangePasswordRequest): MutableLiveData<Any> {
        return retrofitCall(authClient.changePasswordPost(authorization, userChangePasswordRequest))
    }

    /**
     * Uploads a local database file as a multipart form part; the file is read only when the
     * request body is written, so it must still exist and be readable at that point.
     */
    fun syncDataBase(authorization: String, dbFile: File) : MutableLiveData<Any>{
        val requestFile: RequestBody = dbFile.asRequestBody("application/octet-stream".toMediaTypeOrNull())
        // The part is named "file" and carries the file's own name, e.g. a file at /x/y/app.db is
        // sent with filename app.db.
        val filePart = MultipartBody.Part.createFormData("file", dbFile.name, requestFile)
        return retrofitCall(authClient.androidDataRestorePost(authorization, filePart))
    }
}
