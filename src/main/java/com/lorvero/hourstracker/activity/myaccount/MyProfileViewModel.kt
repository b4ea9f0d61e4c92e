/*
 * Holds the profile screen's form state and loads or updates the signed-in user's profile through
 * repository LiveData that is observed on the calling activity. fullName and emailAddress hold the
 * input values: isValidFields checks them and updateUserProfile sends them, while userData keeps
 * the last profile the server returned and supplies the userProfile value for updates. Both
 * network methods handle each Resource state the same way. On success they cache the profile in
 * preferences and analytics; a 401 returns the user to login; other failures show an OK dialog; a
 * loading state toggles the progress dialog.
 */
package com.lorvero.hourstracker.activity.myaccount

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.di.repository.UserProfileRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.infrastructure.ApiClient
import com.network.models.CommonResponse
import com.network.models.UpdateUserProfileRequest
import com.network.models.UserProfileGetResponse
import com.network.models.UserProfileResponseFields
import com.obrolio.segment.SOAnalytics
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyProfileViewModel @Inject constructor(
  application: Application, private val repository: UserProfileRepository, val apiClient: ApiClient
) : BaseViewModel(application) {

  /**
   * Records the argument of the most recent isValidFields call.
   */
  var isButtonClick = false
  val fullName by lazy { MutableLiveData<String>() }
  val emailAddress by lazy { MutableLiveData<String>() }
  /**
   * Holds string resource ids for the failed checks, or null when the last validation passed.
   */
  val errorMessage by lazy { MutableLiveData<List<Int>?>() }
  val isClickable by lazy { MutableLiveData<Boolean>() }
  val isEditMode by lazy { MutableLiveData<Boolean>() }
  /**
   * Stays null until a successful fetch or update stores the server's profile.
   */
  val userData by lazy { MutableLiveData<UserProfileResponseFields?>() }
  var isImageUpload = false
  var imagePath: String = ""
  val drawableTintColor by lazy { MutableLiveData<Int>() }

  /**
   * Gives observers a defined starting state: not editing, and no profile loaded.
   */
  init {
    isEditMode.value = false
    userData.value = null
  }

  /**
   * Returns the same list it posts to errorMessage. For example, fullName "Ann" with email "ann@"
   * yields only msg_valid_email if CommanUtils.isValidEmail rejects it. An empty email yields
   * msg_email but not msg_valid_email, because the format check skips empty values.
   */
  fun isValidFields(isButtonClick: Boolean): List<Int>? {
    this.isButtonClick = isButtonClick
    val tempList: MutableList<Int> = ArrayList()
    if (TextUtils.isEmpty(fullName.value)) {
      tempList.add(R.string.msg_full_name)
    }
    if (emailAddress.value.isNullOrEmpty()) {
      tempList.add(R.string.msg_email)
    }

    if (!emailAddress.value.isNullOrEmpty() && !CommanUtils.isValidEmail(emailAddress.value ?: "")) {
      tempList.add(R.string.msg_valid_email)
    }

    // An empty list is published as null, so null alone means the form is valid.
    if (tempList.size > 0) {
      errorMessage.value = tempList
    } else {
      errorMessage.value = null
    }
    return errorMessage.value
  }

  /**
   * The bearer token is cleared before returning, but the preference writes run in a coroutine and
   * may finish afterwards. The "login_user_response" key is the same one that the profile calls
   * fill.
   */
  fun clearPref(prefs: SharedPreferences) {
    apiClient.bearerToken = ""
    viewModelScope.launch {
      PreferenceHelper.set(prefs, "access_token", "")
      PreferenceHelper.set(prefs, "login_user_response", "")
    }
  }

  /**
   * Each call registers another observer tied to the activity's lifecycle. callback is invoked
   * only with true, and only on a successful response.
   */
  fun getUserProfile(activity: MyProfileActivity, callback: (Boolean) -> Unit) {
    repository.getUserProfile(AppBase.getInstance.accessToken).observe(activity) {
      when (it) {
        is Resource.Success -> {
          // Assumes a Success payload is a UserProfileGetResponse; any other type makes this cast
          // throw.
          val response = it.data as UserProfileGetResponse
          if (response.responseStatus == true) {
            activity.isVerifiedUser.value = response.responseData?.userVerified
            // Caches subscription and date fields from the response; the update path refreshes
            // only "is_pro".
            PreferenceHelper.set(
              PreferenceHelper.myPref, "is_pro", response.responseData?.takeSubscription
            )
            PreferenceHelper.set(
              PreferenceHelper.myPref,
              "user_created_date",
              response.responseData?.userCreatedDate
            )
            PreferenceHelper.set(
              PreferenceHelper.myPref, "current_date", response.responseData?.currentDate
            )
            // Requires responseData to be non-null whenever responseStatus is true.
            userData.value = response.responseData!!
            // Stores the profile as JSON so it can be read back as a UserProfileResponseFields.
            PreferenceHelper.set(
              PreferenceHelper.customPrefs(activity),
              "login_user_response",
              Gson().toJson(response.responseData, UserProfileResponseFields::class.java)
            )
            SOAnalytics.setEngage(
              response.responseData?.email, null, null, null, response.responseData?.fullName, null, null
            )

            callback(true)
          } else {
            // A 401 that arrives inside a normal response envelope is handled the same way as a
            // 401 error.
            if (response.responseCode == 401) {
              // Session expired: log out and go back to the login screen
              SOAnalytics.logOutUser()
              val intent = Intent(activity, LoginActivity::class.java)
              intent.putExtra("extra_message", response.responseMessage)
              // CLEAR_TOP and NEW_TASK combined with finishAffinity clear this task's screens, so
              // Back cannot return to the profile.
              intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
              activity.startActivity(intent)
              activity.finishAffinity()
            } else {
              CommanUtils.showOkDialog(activity, message = response.responseMessage.nullSafe()) {

              }
            }
          }
        }

        is Resource.Error -> {
          // Any exception thrown while casting or showing the dialog is printed and swallowed, so
          // the observer keeps running.
          try {
            // If data is not a CommonResponse, for example null, it is not a 401, so the error
            // dialog is shown.
            val errorModel = it.data as? CommonResponse
            if (errorModel?.responseCode == 401) {
              SOAnalytics.logOutUser()
              val intent = Intent(activity, LoginActivity::class.java)
              intent.putExtra("extra_message", it.message)
              intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
              activity.startActivity(intent)
              activity.finishAffinity()
            } else {
              CommanUtils.showOkDialog(activity, message = it.message.nullSafe()) {

              }
            }
          } catch (ex: Exception) {
            ex.printStackTrace()
            println(Unit)
          }
        }

        is Resource.Loading -> {
          // The same Loading branch both shows and hides the shared progress dialog, depending on
          // isLoadingShow.
          if (it.isLoadingShow.nullSafe()) LoadingDialog.showProgressBar(activity)
          else LoadingDialog.hideProgressBar()
        }

        is Resource.NoInternetError -> {
          // No retry is offered; the user only sees the internet message.
          CommanUtils.showOkDialog(activity, message = activity.getString(R.string.default_internet_message)) {

          }
        }
      }
    }
  }

  /**
   * Sends the current form values together with userProfile from the last loaded userData, which
   * is null if no profile has been loaded yet. As in getUserProfile, each call adds a new
   * lifecycle-bound observer.
   */
  fun updateUserProfile(activity: MyProfileActivity, callback: (Boolean) -> Unit) {
    val param = UpdateUserProfileRequest(fullName.value, emailAddress.value, userData.value?.userProfile)
    repository.updateUserProfile(AppBase.getInstance.accessToken, param).observe(activity) {
      when (it) {
        is Resource.Success -> {
          val response = it.data as UserProfileGetResponse
          if (response.responseStatus == true) {
            activity.isVerifiedUser.value = response.responseData?.userVerified
            PreferenceHelper.set(
              PreferenceHelper.myPref, "is_pro", response.responseData?.takeSubscription
            )
            // Replaces userData with the server's saved version, so later updates reuse its
            // userProfile.
            userData.value = response.responseData!!
            PreferenceHelper.set(
              PreferenceHelper.customPrefs(activity),
              "login_user_response",
              Gson().toJson(response.responseData, UserProfileResponseFields::class.java)
            )
            SOAnalytics.setEngage(
              response.responseData?.email, null, null, null, response.responseData?.fullName, null, null
            )
            // callback is handed to the OK dialog's action rather than called directly, so it
            // depends on how that dialog invokes it.
            CommanUtils.showOkDialog(activity, message = response.responseMessage.nullSafe()) {
              callback(true)
            }
          } else {
            if (response.responseCode == 401) {
              SOAnalytics.logOutUser()
              val intent = Intent(activity, LoginActivity::class.java)
              intent.putExtra("extra_message", response.responseMessage)
              intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
              activity.startActivity(intent)
              activity.finishAffinity()
            } else {
              CommanUtils.showOkDialog(activity, message = response.responseMessage.nullSafe()) {

              }
            }
          }
        }

        is Resource.Error -> {
          try {
            // A safe cast means a missing or non-CommonResponse payload falls through to the
            // generic error dialog.
            val errorModel = it.data as? CommonResponse
            if (errorModel?.responseCode == 401) {
              SOAnalytics.logOutUser()
              val intent = Intent(activity, LoginActivity::class.java)
              intent.putExtra("extra_message", it.message)
              intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
              activity.startActivity(intent)
              activity.finishAffinity()
            } else {
              CommanUtils.showOkDialog(activity, message = it.message.nullSafe()) {

              }
            }
          } catch (ex: Exception) {
            ex.printStackTrace()
            println(Unit)
          }
        }

        is Resource.Loading -> {
          // Mirrors the fetch path: progress visibility follows isLoadingShow on each Loading
          // emission.
          if (it.isLoadingShow.nullSafe()) LoadingDialog.showProgressBar(activity)
          else LoadingDialog.hideProgressBar()
        }

        is Resource.NoInternetError -> {
          CommanUtils.showOkDialog(activity, message = activity.getString(R.string.default_internet_message)) {

          }
        }
      }
    }
  }
}
