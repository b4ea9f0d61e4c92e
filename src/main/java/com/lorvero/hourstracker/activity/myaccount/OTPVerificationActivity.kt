/*
 * Collects a one-time code and verifies it through SettingViewModel, then moves on to the deletion
 * reason screen. On setup it turns the "Contact Us" phrase of a help string into a clickable link
 * and ties the verify button's enabled state to whether the code field has text. It also starts a
 * 60-second countdown. The countdown is one Rx interval subscription held in timerDisposable; each
 * restart disposes the previous one first, and onDestroy disposes it too. resendCode restarts the
 * countdown and requests a new code, while verify sends the parsed code and continues only on a
 * true result.
 */
package com.lorvero.hourstracker.activity.myaccount

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.setting.SettingViewModel
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.databinding.ActivityOtpverificationBinding
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.nullSafe
import com.network.models.UserDeleteAccountVerifyRequest
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class OTPVerificationActivity : BaseViewModelActivity<ActivityOtpverificationBinding>() {

    private val mSettingViewModel by lazy {
        ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    /**
     * Running countdown subscription; null until setTimer first runs.
     */
    private var timerDisposable: Disposable? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_otpverification
    }

    override fun initBinding() {

        binding.otpVerify = this

        val st = getString(R.string.lbl_having_trouble)
        val hyperLink = SpannableString(st)
        // The span end adds 10, the length of "Contact Us", so the link covers exactly that
        // phrase.
        val startIndexOfLink = st.indexOf("Contact Us")
        hyperLink.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setUnderlineText(true)
                ds.typeface = ResourcesCompat.getFont(this@OTPVerificationActivity, R.font.open_sans_regular)
                ds.color = resources.getColor(R.color.hyperlink_color)
            }

            override fun onClick(tv: View) {
                trackSOEvent("Verify Account Contact Us Button Clicked")
                // Passes the support help URL from mRemoteConfigRepository to
                // redirectToCustomTabUrl.
                redirectToCustomTabUrl(mRemoteConfigRepository.getSupportHelpUrl())
            }

        }, startIndexOfLink, startIndexOfLink + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tvHavingTrouble.text = hyperLink
        binding.tvHavingTrouble.movementMethod = LinkMovementMethod.getInstance()
        // LinkMovementMethod is what makes the span respond to taps; the transparent highlight
        // hides the pressed-state color.
        binding.tvHavingTrouble.highlightColor = Color.TRANSPARENT

        binding.otpView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only emptiness is checked here; verify() later parses the text with toInt.
                if (s.toString().isEmpty()) {
                    binding.btnVerify.alpha = .5f
                    binding.btnVerify.isEnabled = false
                } else {
                    binding.btnVerify.alpha = 1f
                    binding.btnVerify.isEnabled = true
                }
            }
        })

        setTimer()
        setupToolbar()
        trackSOEvent("Verify Account Deletion Screen Opened")
    }

    override fun onBackPressed() {
        trackSOEvent("Verify Account Deletion Back Clicked")
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Stops the interval so its callbacks no longer touch the binding after the screen is
        // destroyed.
        timerDisposable?.dispose()
        super.onDestroy()
    }

    private fun setupToolbar() {
        initToolbar(binding.toolbar.toolbar, getString(R.string.verify_email_header))
    }

    fun resendCode() {
        trackSOEvent("Verify Account Resend Button Clicked")
        // The countdown restarts before the request is sent, hiding the resend link again for the
        // next minute.
        setTimer()
        // Error and NoInternetError show an OK dialog, Loading shows or hides the progress dialog
        // according to isLoadingShow, and Success does nothing.
        val notificationObserver = Observer<Any> {
            when (it) {
                is Resource.Error -> CommanUtils.showOkDialog(this, message = it.message.nullSafe()) {}
                is Resource.Success -> {

                }
                is Resource.Loading -> if (it.isLoadingShow.nullSafe()) LoadingDialog.showProgressBar(this) else LoadingDialog.hideProgressBar()
                is Resource.NoInternetError -> CommanUtils.showOkDialog(this, message = getString(R.string.default_internet_message)) {}
            }
        }
        // Each resend registers a new observer, bound to this activity's lifecycle, on the
        // LiveData returned for the request.
        mSettingViewModel.deleteProfileOTP().observe(this, notificationObserver)
    }

    private fun setTimer() {


        // Disposing first means repeated resends never leave two timers writing to the same views.
        timerDisposable?.dispose()
        // The interval emits 0, 1, 2, … starting immediately; takeUntil passes the item matching
        // its predicate and then completes, so ticks 0 to 60 arrive and display 60 down to 0.
        timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .takeUntil { aLong -> aLong >= 60L }
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete {
                // Runs after the 00:00 tick: the timer is hidden and the resend link shown.
                binding.tvTimer.text = ""
                binding.tvTimer.visibility = View.GONE
                binding.tvResend.visibility = View.VISIBLE
            }
            .doOnNext { aLong ->
                binding.tvTimer.text = if (("" + (60L - aLong)).length == 1) "   00:0" + (60L - aLong) else "   00:" + (60L - aLong)
                binding.tvTimer.visibility = View.VISIBLE
                binding.tvResend.visibility = View.GONE
            }
            .subscribe()

    }

    fun verify() {
        trackSOEvent("Verify Button Clicked")
        // The field text is converted to Int for the request. On true, the callback opens the
        // reason screen and finishes this one, so Back does not return here.
        mSettingViewModel.OTPVerification(UserDeleteAccountVerifyRequest(binding.otpView.text.toString().toInt()), this) {
            if (it) {
                startActivity(Intent(this, DeleteAccountReasonActivity::class.java))
                finish()
            }
        }
    }
}
