/*
 * Runs the forgot-password screen: initBinding hands the activity and the view model to the
 * data-binding layout, attaches the email checks and starts watching the view model's error code.
 * Validation happens in two places. The text watcher checks on every edit, and onSendClick asks
 * the view model, whose errorMessage change reaches the observer set up in addObserver. Only when
 * the view model answers -1 does the screen observe the request LiveData and react to its loading,
 * error, no-internet and success states.
 */
package com.lorvero.hourstracker.activity.login.forgotpassword

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityForgotPasswordBinding
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.nullSafe
import com.network.models.CommonResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity<ActivityForgotPasswordBinding>(),MenuActionClickListener {


    private val layoutId = R.layout.activity_forgot_password

    /**
     * ViewModelProvider(this) scopes the view model to this activity, so it is built on first use
     * and kept across configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[ForgotPasswordViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The lifecycleOwner is set so LiveData-backed expressions in the layout update, and
     * addObserver runs here so the observer exists before any send tap can set errorMessage.
     */
    override fun initBinding() {
        trackSOEvent("Forgot Password Screen Opened")
        binding.activity = this@ForgotPasswordActivity
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Header actions come back through onMenuActionClick, where type 0 closes the screen.
        binding.header.setMenuActionClickListener(this)
        setListener()
        addObserver()
    }

    fun setListener() {
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The check reads viewModel.emailAddress, not the Editable passed in, so it sees
            // whatever the binding has stored for the field.
            override fun afterTextChanged(s: Editable?) {
                // Enabled up front and only turned off in the valid branch, so either error branch
                // shows its message.
                binding.tilEmail.isErrorEnabled = true
                when {
                    viewModel.emailAddress.value.isNullOrEmpty() -> {
                        binding.tilEmail.error = getString(R.string.msg_email)
                        binding.etEmail.requestFocus()
                    }

                    // Reached only with a non-empty value, so orEmpty just satisfies the non-null
                    // parameter.
                    !CommanUtils.isValidEmail(viewModel.emailAddress.value.orEmpty()) -> {
                        binding.tilEmail.error = getString(R.string.msg_valid_email)
                        binding.etEmail.requestFocus()
                    }

                    else -> {
                        binding.tilEmail.isErrorEnabled = false
                        binding.tilEmail.error = null
                    }
                }
            }
        })
    }

    /**
     * errorMessage carries a string resource id or -1 for valid, and any other value is ignored
     * here.
     */
    private fun addObserver() {
        viewModel.errorMessage.observe(this) { res ->
            when (res) {
                -1 -> {
                    binding.tilEmail.isErrorEnabled = false
                    binding.tilEmail.error = null
                }

                // The blank case shows msg_blank_email here, while the text watcher uses msg_email
                // for the same empty state.
                R.string.msg_blank_email,
                R.string.msg_valid_email -> {
                    binding.tilEmail.isErrorEnabled = true
                    binding.tilEmail.error = getString(res)
                    binding.etEmail.requestFocus()
                }
            }
        }
    }

    @SuppressLint("ShowToast")
    fun onSendClick() {
        // isValidFields also publishes its result to errorMessage, so an invalid email shows its
        // error through addObserver and no request is made.
        if ((viewModel.isValidFields() ?: -1) == -1) {
            // Each valid tap observes the LiveData that the repository returns for that call.
            viewModel.forgotPasswordApi().observe(this) { res ->
                when (res) {
                    is Resource.Error -> {
                        CommanUtils.showOkDialog(this, message = res.message.nullSafe()) {}
                    }

                    is Resource.Success -> {
                        (res.data as CommonResponse).apply {
                            if (this.responseStatus == true) {
                                trackSOEvent("Forgot Password Send Clicked")
                                // The dialog's OK closes this screen. A false responseStatus
                                // instead shows the server's responseMessage and stays.
                                showCustomOkDialog {
                                    this@ForgotPasswordActivity.onBackPressed()
                                }
                            } else {
                                CommanUtils.showOkDialog(
                                    this@ForgotPasswordActivity,
                                    message = this.responseMessage.nullSafe()
                                ) {}
                            }
                        }
                    }

                    is Resource.Loading -> {
                        // isLoadingShow decides whether the shared progress bar is shown or
                        // hidden.
                        if (res.isLoadingShow.nullSafe()) {
                            LoadingDialog.showProgressBar(this)
                        } else {
                            LoadingDialog.hideProgressBar()
                        }
                    }

                    is Resource.NoInternetError -> {
                        CommanUtils.showOkDialog(
                            this,
                            message = getString(R.string.default_internet_message)
                        ) {}
                    }
                }
            }
        }
    }

    override fun onMenuActionClick(type: Int) {
        // 0 is the header's back action
        if (type == 0) {
            onBackPressed()
        }
    }

    /**
     * Builds a non-cancelable confirmation dialog from dialog_forgot_link_send, and its tvOk view
     * runs the callback.
     */
    fun showCustomOkDialog(callback: (Int) -> Unit) {
        val dialog = Dialog(
            this,
            R.style.AppBottomSheetDialogTheme
        )
        // A transparent window background lets the layout's own background shape show without the
        // default frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setContentView(R.layout.dialog_forgot_link_send)

        dialog.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Find views
        val tvOk = dialog.findViewById<TextView>(R.id.tvOk)

        dialog.setCancelable(false)

        // OK button click
        tvOk.setOnClickListener {
            // The callback runs before dismiss. The value 1 is not read by the lambda onSendClick
            // passes.
            callback(1)
            dialog.dismiss()
        }

        dialog.show()
    }
}
