/*
 * Lets the user change their password through three fields: current, new and confirmation. Each
 * field's text watcher checks the view model's LiveData value rather than the edited text, so it
 * relies on the binding having already pushed the typed text into the view model. The watcher
 * shows or clears that field's error as the user types. The view model's errorMessage list is
 * shown by an observer, which marks only the first recognised message. Submitting calls the view
 * model's isValidFields and, only when that result is null or empty, asks the view model to change
 * the password.
 */
package com.lorvero.hourstracker.activity.myaccount.changepassword

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityChangePasswordBinding
import com.lorvero.hourstracker.utils.CommanUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity<ActivityChangePasswordBinding>(), MenuActionClickListener {

    override fun getLayoutId(): Int = R.layout.activity_change_password
    /**
     * Created lazily on first access, which is in initBinding when the binding receives it, so
     * every later use shares the same instance.
     */
    private val viewModel: ChangePasswordViewModel by lazy { ViewModelProvider(this)[ChangePasswordViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The binding gets its view model before the listeners and observer are attached, so their
     * reads of viewModel values use the same instance the layout writes into.
     */
    override fun initBinding() {
        binding.activity = this
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.header.setMenuActionClickListener(this)
        trackSOEvent("Change Password Screen Open")
        setListener()
        addObserver()
    }

    fun setListener() {
        binding.etCurrentPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Error display is switched on first and switched off only in the valid branch, so
                // any failing check leaves the layout showing an error.
                binding.tilCurrentPassword.isErrorEnabled = true
                // A value made only of spaces counts as empty here, because it is trimmed before
                // the check.
                if (TextUtils.isEmpty(viewModel.currentPassword.value?.trim())) {
                    binding.tilCurrentPassword.error = getString(R.string.msg_current_password)
                    binding.etCurrentPassword.requestFocus()
                } else {
                    binding.tilCurrentPassword.isErrorEnabled = false
                    binding.tilCurrentPassword.error = null
                }
            }
        })

        binding.etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tilNewPassword.isErrorEnabled = true
                if (TextUtils.isEmpty(viewModel.password.value?.trim())) {
                    binding.tilNewPassword.error = getString(R.string.msg_new_password)
                    binding.etNewPassword.requestFocus()
                } else if (!CommanUtils.isValidPasswordPatternShort(viewModel.password.value ?: "")) {
                    binding.tilNewPassword.error = getString(R.string.msg_valid_length_password)
                    binding.etNewPassword.requestFocus()
                } else {
                    binding.tilNewPassword.isErrorEnabled = false
                    binding.tilNewPassword.error = null
                }
            }
        })

        binding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tilConfirmPassword.isErrorEnabled = true
                if (TextUtils.isEmpty(viewModel.confirmPassword.value?.trim())) {
                    binding.tilConfirmPassword.error = getString(R.string.msg_confirm_password)
                    binding.etConfirmPassword.requestFocus()
                } else if (!TextUtils.isEmpty(viewModel.password.value?.trim()) &&
                    viewModel.password.value != viewModel.confirmPassword.value) {
                    binding.tilConfirmPassword.error = getString(R.string.msg_confirm_password_not_match)
                    binding.etConfirmPassword.requestFocus()
                } else {
                    binding.tilConfirmPassword.isErrorEnabled = false
                    binding.tilConfirmPassword.error = null
                }
            }
        })
    }

    private fun addObserver() {
        // The list is read in order, and the first message that matches a case sets the error on
        // its field, moves focus there and stops the loop. Messages matching no case are skipped.
        // A null or empty list takes the else branch below.
        viewModel.errorMessage.observe(this) { errorMessage ->
            if (!errorMessage.isNullOrEmpty()) {
                // Only the first recognised error message is shown
                for (message in errorMessage) {
                    when (message) {
                        R.string.msg_current_password -> {
                            binding.tilCurrentPassword.isErrorEnabled = true
                            binding.tilCurrentPassword.error = getString(message)
                            binding.etCurrentPassword.requestFocus()
                            break
                        }
                        R.string.msg_new_password, R.string.msg_valid_length_password -> {
                            binding.tilNewPassword.isErrorEnabled = true
                            binding.tilNewPassword.error = getString(message)
                            binding.etNewPassword.requestFocus()
                            break
                        }
                        R.string.msg_confirm_password -> {
                            binding.tilConfirmPassword.isErrorEnabled = true
                            binding.tilConfirmPassword.error = getString(message)
                            binding.etConfirmPassword.requestFocus()
                            break
                        }
                        R.string.msg_confirm_password_not_match -> {
                            binding.tilConfirmPassword.isErrorEnabled = true
                            binding.tilConfirmPassword.error = getString(message)
                            binding.etConfirmPassword.requestFocus()
                            break
                        }
                    }
                }
            } else {
                // Switching off error display on all three layouts hides any shown error,
                // whichever property held the text.
                binding.tilCurrentPassword.isErrorEnabled = false
                binding.tilNewPassword.isErrorEnabled = false
                binding.tilConfirmPassword.isErrorEnabled = false

                binding.etCurrentPassword.error = null
                binding.etNewPassword.error = null
                binding.tilConfirmPassword.error = null
            }
        }
    }


    /**
     * Only type 0 is handled, as a back action; any other type is ignored.
     */
    override fun onMenuActionClick(type: Int) {
        if (type == 0) {
            onBackPressed()
        }
    }

    fun onChangePasswordClick() {
        // A null or empty result from isValidFields(true) lets the request go ahead. Any other
        // result leaves this method without sending a request.
        if (viewModel.isValidFields(true).isNullOrEmpty()) {
            trackSOEvent("Update Change Password Clicked")
            // The lambda records the success event and closes the screen; when it runs is decided
            // by changePassword.
            viewModel.changePassword(this) {
                trackSOEvent("Change Password Updated Successfully")
                onBackPressed()
            }
        }
    }
}
