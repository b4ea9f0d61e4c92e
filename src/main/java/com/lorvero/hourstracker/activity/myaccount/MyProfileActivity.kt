/*
 * Runs the account screen: it fetches the user's profile through MyProfileViewModel, fills the
 * name and email fields, and shows the profile picture from a presigned URL. The header's edit
 * action turns on isEditMode, which recolors the field icons. Text watchers and the errorMessage
 * observer show validation errors on the fields. Saving validates first, uploads a gallery image
 * if one was picked, then updates the profile and redraws through setData. A gallery pick must
 * pass the permission request first, and account deletion goes through a confirm dialog and
 * SettingViewModel before sending the user back to login.
 */
package com.lorvero.hourstracker.activity.myaccount

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.activity.myaccount.changepassword.ChangePasswordActivity
import com.lorvero.hourstracker.activity.setting.SettingViewModel
import com.lorvero.hourstracker.amazone.AmazonUploadListener
import com.lorvero.hourstracker.amazone.AmazonUploadUtils
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityMyProfileBinding
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.FileUtils
import com.lorvero.hourstracker.utils.GeneratePresignedURL
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.profileImagePath
import com.obrolio.segment.SOAnalytics
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.ArrayList
import java.util.HashMap

@AndroidEntryPoint
class MyProfileActivity : Hilt_MyProfileActivity<ActivityMyProfileBinding>(), MenuActionClickListener {
    @LayoutRes
    private val layoutId = R.layout.activity_my_profile
    /**
     * Created on the first save that carries an image, then reused by later saves in this
     * activity.
     */
    private var amazonUploadUtils: AmazonUploadUtils? = null
    /**
     * Scoped to this activity through ViewModelProvider, so the same instance is handed to the
     * binding and outlives configuration changes.
     */
    val viewModel: MyProfileViewModel by lazy {
        ViewModelProvider(this)[MyProfileViewModel::class.java]
    }
    private val rxPermission: RxPermissions by lazy {
        RxPermissions(this)
    }

    /**
     * Tags the gallery pick; onActivityResult ignores results that carry any other request code.
     */
    val REQUEST_CODE: Int = 22
    /**
     * Used only for deleting the account and clearing preferences, not for profile fields.
     */
    private val mSettingViewModel: SettingViewModel by lazy {
        ViewModelProvider(this,)[SettingViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * Listeners and observers are attached before the profile fetch, so the setText calls in
     * setData already run through the text watchers.
     */
    override fun initBinding() {
        trackSOEvent("My Account Screen Opened")
        binding.activity = this
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.header.setMenuActionClickListener(this)
        setListener()

        addObserver()

        // The completion callback calls setData, which returns early if userData is still null.
        viewModel.getUserProfile(this) {
            setData()
        }
    }

    fun deleteAccount() {
        // Only the success branch acts; a failed delete leaves the user on this screen with no
        // further step here.
        mSettingViewModel.deleteProfile(this){ isSuccess, messageAfterDelete ->
            if (isSuccess){
                callFirebaseEvent("Account_Deleted_Successfully")
                trackSOEvent("Account Deleted Successfully")
                SOAnalytics.logOutUser()

                // Preferences are cleared before LoginActivity starts. CLEAR_TOP, NEW_TASK and
                // finishAffinity drop this screen and the activities below it in the task, so back
                // cannot return to the deleted account.
                mSettingViewModel.clearPref(prefs)
                val intent = Intent(this@MyProfileActivity, LoginActivity::class.java).apply {
                    putExtra("extra_message_after_delete",messageAfterDelete)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
                finishAffinity()
            }
        }
    }

    fun setListener() {
        binding.etEmail.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Checks the view model's emailAddress rather than the Editable. An empty value shows
            // msg_email, a value that fails isValidEmail shows msg_valid_email, and anything else
            // clears the error. Focus stays on the failing field.
            override fun afterTextChanged(s: Editable?) {
                binding.tilEmail.isErrorEnabled = true
                if (viewModel.emailAddress.value.isNullOrEmpty()){
                    binding.tilEmail.error = getString(R.string.msg_email)
                    binding.etEmail.requestFocus()
                } else if (!CommanUtils.isValidEmail(viewModel.emailAddress.value ?: "")){
                    binding.tilEmail.error = getString(R.string.msg_valid_email)
                    binding.etEmail.requestFocus()
                } else {
                    binding.tilEmail.isErrorEnabled = false
                    binding.tilEmail.error = null
                }
            }
        })
        binding.etFullName.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The name is trimmed before the check, so a value of only spaces, such as "   ",
            // still shows msg_full_name.
            override fun afterTextChanged(s: Editable?) {
                binding.tilFullName.isErrorEnabled = true
                if (viewModel.fullName.value?.trim().isNullOrEmpty())
                {
                    binding.tilFullName.error = getString(R.string.msg_full_name)
                    binding.etFullName.requestFocus()
                } else {
                    binding.tilFullName.isErrorEnabled = false
                    binding.tilFullName.error = null
                }
            }
        })
    }

    private fun addObserver() {
        // errorMessage holds string resource ids. The loop stops at the first email or name id, so
        // each emission marks one field. For example, [msg_full_name, msg_email] flags only the
        // name. Other ids are skipped, and a null or empty list clears both fields.
        viewModel.errorMessage.observe(this) {
            if (!it.isNullOrEmpty()){
                for (msgId in it){
                    if (msgId == R.string.msg_email || msgId == R.string.msg_valid_email)
                    {
                        binding.tilEmail.isErrorEnabled = true
                        binding.tilEmail.error = getString(msgId)
                        binding.etEmail.requestFocus()
                        break
                    } else
                    if (msgId == R.string.msg_full_name)
                    {
                        binding.tilFullName.isErrorEnabled = true
                        binding.tilFullName.error = getString(msgId)
                        binding.etFullName.requestFocus()
                        break
                    }
                }
            } else {
                binding.tilEmail.isErrorEnabled = false
                binding.tilFullName.isErrorEnabled = false
                binding.tilEmail.error = null
                binding.tilFullName.error = null
            }
        }

        viewModel.drawableTintColor.observe(this) {
            // compoundDrawableTintList needs API 23, so on older devices the icons keep their
            // default tint.
            if (Build.VERSION.SDK_INT >= 23) {
                binding.etFullName.compoundDrawableTintList = ContextCompat.getColorStateList(binding.etFullName.context,it)
                binding.etEmail.compoundDrawableTintList = ContextCompat.getColorStateList(binding.etEmail.context,it)
            }
        }
        // True turns the icons black; false or null turns them gray. The tint observer above
        // applies the color.
        viewModel.isEditMode.observe(this){
            viewModel.drawableTintColor.value = if (it == true) {
                    R.color.colorBlack
            }else{
                R.color.colorGray
            }
        }
    }

    /**
     * Does nothing until a profile is loaded. It copies the name and email into the fields and
     * also stores them under the preference keys user_full_name and user_email.
     */
    fun setData() {
        if (viewModel.userData.value == null)
            return
        binding.etFullName.setText("${viewModel.userData.value!!.fullName}")
        PreferenceHelper.set(PreferenceHelper.myPref,  "user_full_name", "${viewModel.userData.value!!.fullName}")
        PreferenceHelper.set(PreferenceHelper.myPref,  "user_email", "${viewModel.userData.value!!.email}")
        binding.etEmail.setText("${viewModel.userData.value!!.email}")

        // Only signupType 0 keeps the email editable; any other value disables the field.
        if (viewModel.userData.value!!.signupType != 0){
            binding.etEmail.apply {
                isClickable = false
                isEnabled = false
            }
        }

        // The picture is fetched only when a connection exists and userProfile is set; otherwise
        // the placeholder icon is shown and the spinner is never shown.
        if (CommanUtils.isInternetConnected(this, true) && viewModel.userData.value!!.userProfile != null) {
            binding.profileProgressbar.visibility = View.VISIBLE
            val generatePresignedURL = GeneratePresignedURL(binding.ivProfile.context)
            // The stored key goes through profileImagePath and is then presigned. An empty url in
            // the callback means no link was made, so the placeholder is shown.
            generatePresignedURL.generatePreSignedUrl(viewModel.userData.value!!.userProfile!!.profileImagePath()) { url ->
                if (url.isNotEmpty()) {
                   try {
                       // Both listener methods hide the spinner and return false, so Glide still
                       // puts the loaded image or the error icon into ivProfile itself.
                       Glide.with(this)
                           .setDefaultRequestOptions(RequestOptions().timeout(1200000))
                           .load(url)
                           .transform(CircleCrop())
                           .placeholder(R.drawable.ic_person_blue)
                           .error(R.drawable.ic_person_blue)
                           .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                           .listener(object : RequestListener<Drawable> {
                               override fun onLoadFailed(
                                   e: GlideException?,
                                   model: Any?,
                                   target: Target<Drawable>,
                                   isFirstResource: Boolean
                               ): Boolean {
                                   binding.profileProgressbar.visibility = View.GONE
                                   return false;
                               }

                               override fun onResourceReady(
                                   resource: Drawable,
                                   model: Any,
                                   target: Target<Drawable>?,
                                   dataSource: DataSource,
                                   isFirstResource: Boolean
                               ): Boolean {
                                   Log.d(JLog.TAG, "OnResourceReady")
                                   binding.profileProgressbar.visibility = View.GONE
                                   return false
                               }
                           })
                           .into(binding.ivProfile)
                   } catch (e: Exception){
                       e.printStackTrace()
                       binding.profileProgressbar.visibility = View.GONE
                       binding.ivProfile.setImageResource(R.drawable.ic_person_blue)
                   }
                } else{
                    binding.profileProgressbar.visibility = View.GONE
                    binding.ivProfile.setImageResource(R.drawable.ic_person_blue)
                }
            }
        } else {
        binding.ivProfile.setImageResource(R.drawable.ic_person_blue)
        }
    }

    /**
     * Type 0 goes back and type 1 enters edit mode; any other type is ignored.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> {
                trackSOEvent("My Account Back Clicked")
                onBackPressed()
            }
            1 -> {
                trackSOEvent("Edit Account Clicked")
                viewModel.isEditMode.value = true
            }
        }
    }

    fun onChangePasswordClick() {
        trackSOEvent("Change Password Clicked")
        startActivity(Intent(this, ChangePasswordActivity::class.java))
    }

    fun onSaveClick() {
        // Any non-empty list from isValidFields stops the save before tracking or network calls; a
        // null or empty list lets it go on.
        val validate = viewModel.isValidFields(true)
        if ((validate?.size ?: 0) > 0) {
            return
        }
        trackSOEvent("Edit Account Save Clicked")

        // With a picked image, the upload runs first and the profile update waits for its success.
        // The returned name is written into userData.userProfile, so the update carries the new
        // key.
        if (viewModel.isImageUpload) {
            if (amazonUploadUtils == null) {
                amazonUploadUtils = AmazonUploadUtils(this)
            }
            LoadingDialog.showProgressBar(this)
            // The file is uploaded under the profile/user/ prefix from the path that
            // onActivityResult stored.
            amazonUploadUtils!!.uploadToAmazone("profile/user/", File(viewModel.imagePath), object :
                AmazonUploadListener {
                override fun onSuccess(imageName: String) {
                    JLog.d("hourstracker_log_tag", "Upload successfully : $imageName")
                    viewModel.userData.value?.userProfile = imageName
                    LoadingDialog.hideProgressBar()
                    // After the update, edit mode turns off and setData reloads the fields and the
                    // picture from the new key.
                    viewModel.updateUserProfile(this@MyProfileActivity) {
                        viewModel.isEditMode.value = false
                        setData()
                    }
                }

                // On failure the profile is not updated and isImageUpload stays true, so the next
                // save tries the upload again.
                override fun onError(failedFiles: ArrayList<File>) {
                    LoadingDialog.hideProgressBar()
                    CommanUtils.showOkDialog(this@MyProfileActivity, null, getString(R.string.str_profile_image_upload_failed), false, null){}
                }

            })
        } else {
            // Without a new image, only the profile fields are sent and the view is then redrawn
            // the same way.
            viewModel.updateUserProfile(this) {
                viewModel.isEditMode.value = false
                setData()
            }
        }
    }

    fun onDeleteAccountClick() {
        callFirebaseEvent("Delete_Account_Button_Clicked")
        callFirebaseEvent("Delete_My_Account_Screen_Opened")
        trackSOEvent("Delete Account Button Clicked")

        // The remote message holds line breaks as a literal backslash-n, and replace turns them
        // into real newlines for the dialog.
        val deleteMessage=mRemoteConfigRepository.deleteAccountMsg().replace("\\n","\n")

        // A callback value of 1 confirms the deletion; any other value is logged as a cancel.
        CommanUtils.showDeleteAccountDialog(this,deleteMessage) {
            if (it == 1){
                deleteAccount()
            }else{
                callFirebaseEvent("Delete_Account_Cancel_Button_Clicked")
                trackSOEvent("Delete Account Cancel Button Clicked")
            }
        }
    }


    /**
     * The permission set depends on the API level: from API 33 the media read permissions, below
     * it storage plus camera. RxPermissions emits true only when every requested permission is
     * granted, and only then does the gallery open.
     */
    @SuppressLint("CheckResult")
    fun checkRuntimeStoragePermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rxPermission
                .request(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
                )
                .subscribe { granted ->
                    if (!granted) {
                        CommanUtils.showToast(
                            this,
                            getString(R.string.msg_image_file_storage)
                        )
                    } else {
                        takeImageFromGallery()
                    }
                }
        } else {
            rxPermission
                .request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
                .subscribe { granted ->
                    if (!granted) {
                        CommanUtils.showToast(
                            this,
                            getString(R.string.msg_image_file_storage)
                        )
                    } else {
                        takeImageFromGallery()
                    }
                }
        }
    }

    private fun takeImageFromGallery() {
        val galleryIntent = Intent(
            Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        galleryIntent.type = "image/*"
        // The picked image comes back through onActivityResult, matched by REQUEST_CODE.
        startActivityForResult(galleryIntent, REQUEST_CODE)
    }

    /**
     * On RESULT_OK, the method sets isImageUpload and imagePath for onSaveClick and previews the
     * picked image right away. Nothing is uploaded until the user saves.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val selectedImageUri = data?.data
            val map = HashMap<String, Any>()
            map["selected_from"] = "Photo Gallery"
            trackSOEvent("Edit Profile Picture Clicked",map)

            viewModel.isImageUpload = true
            viewModel.imagePath = "${selectedImageUri?.let { "${FileUtils.getRealPathFromURI(it, this)}" }}"
            Glide.with(this).load(selectedImageUri).transform(CircleCrop()).into(binding.ivProfile)
        }
    }
}
