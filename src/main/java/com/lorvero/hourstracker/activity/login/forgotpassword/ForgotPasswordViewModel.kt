/*
 * Holds the screen's email and validation state as LiveData. The activity calls isValidFields
 * first and, only on -1, forgotPasswordApi, which sends the stored email to the repository.
 */
package com.lorvero.hourstracker.activity.login.forgotpassword

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.di.repository.AuthenticationRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.network.models.UserForgetPasswordRequest
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(
    application: Application, private val repository: AuthenticationRepository
) : BaseViewModel(application) {
    val emailAddress by lazy { MutableLiveData<String>() }
    val errorMessage by lazy { MutableLiveData<Int>() }
    /**
     * Examples: a null or empty email gives msg_blank_email, a value that fails isValidEmail gives
     * msg_valid_email, and otherwise -1. The result is stored and returned.
     */
    fun isValidFields(): Int? {
        errorMessage.value = when {
            emailAddress.value.isNullOrEmpty() -> R.string.msg_blank_email
            !CommanUtils.isValidEmail(emailAddress.value ?: "") -> R.string.msg_valid_email
            else -> -1
        }
        return errorMessage.value
    }

    fun forgotPasswordApi(): MutableLiveData<Any> {
        // A null email would become the text "null" here, so this relies on isValidFields having
        // passed first.
        val body = UserForgetPasswordRequest(emailAddress.value.toString())
        return repository.forgotPassword(body)
    }
}
