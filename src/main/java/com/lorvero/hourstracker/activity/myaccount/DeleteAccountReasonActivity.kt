/*
 * Builds a radio list of account deletion reasons at runtime from a string array and keeps the
 * user's choice in two public fields. Each array entry becomes a styled radio button tagged with
 * its index, and a thin divider follows every entry except the last. When the checked option's
 * label contains "Other", the change listener shows a free-text box and disables the submit
 * button. The text watcher then re-enables the button and overwrites both fields with the typed
 * reason. The data-bound layout is handed this activity, so it can call its public methods.
 */
package com.lorvero.hourstracker.activity.myaccount

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.setting.SettingViewModel
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.databinding.ActivityDeleteAccountReasonBinding

class DeleteAccountReasonActivity : BaseViewModelActivity<ActivityDeleteAccountReasonBinding>() {

    /**
     * Raw label of the checked option, or the typed text while the custom box is in use; empty
     * until something is chosen.
     */
    var reason = ""
    /**
     * Trimmed label of the checked option, or "Other (typed text)" once custom text has been
     * entered.
     */
    var reasonForSO = ""

    private val mSettingViewModel by lazy {
        ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_delete_account_reason
    }

    override fun initBinding() {
        binding.activity = this
        binding.lifecycleOwner = this
        val context = this
        val font = ResourcesCompat.getFont(context, R.font.open_sans_regular)
        // Post-incremented on each button, so after adding a button it equals the count added so
        // far. With 4 reasons, i is 4 after the fourth button, so no divider follows it.
        var i = 0
        for (st in resources.getStringArray(R.array.delete_reason)) {
            val rb = AppCompatRadioButton(context)
            rb.setText(st)
            rb.setTag(i++)
            rb.setTextSize(18f)
            rb.setTypeface(font)
            rb.setSupportButtonTintList(ContextCompat.getColorStateList(context, R.color.colorBlue))
            val view = View(context)
            view.setLayoutParams(
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    resources.getDimensionPixelSize(R.dimen.dimen_05dp)
                )
            )
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.textColorHint))

            // Add the RadioButton to the RadioGroup
            binding.radioGroup.addView(rb)

            // Divider after every option except the last one
            if (i != resources.getStringArray(R.array.delete_reason).size)
                binding.radioGroup.addView(view)
        }

        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)

            val text = radioButton.text.toString()

            // Substring match, so any label containing "Other" counts as the custom option.
            if (text.contains("Other")) {
                binding.btnSignUp.alpha = .5f
                binding.btnSignUp.isEnabled = false
            } else {
                binding.btnSignUp.alpha = 1f
                binding.btnSignUp.isEnabled = true
            }

            reason = text

            // Only this field is trimmed; reason keeps the label exactly as it appears in the
            // array.
            reasonForSO = text.trim()

            if (text.contains("Other")) {
                // Clearing the box fires afterTextChanged with empty text, which resets reason to
                // "" right after it was set above; reasonForSO keeps the trimmed label.
                binding.etDeleteReasonCustom.setText("")
                binding.etDeleteReasonCustom.visibility = View.VISIBLE
            } else {
                binding.etDeleteReasonCustom.visibility = View.GONE
            }
        }

        binding.etDeleteReasonCustom.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Typing "Too slow" sets reason to "Too slow" and reasonForSO to "Other (Too
                // slow)".
                if (s.toString().length > 0) {
                    binding.btnSignUp.alpha = 1f
                    binding.btnSignUp.isEnabled = true
                    reason = s.toString()
                    reasonForSO = "Other ($s)"
                } else {
                    // Emptied box: reason becomes empty and submit is disabled again, while
                    // reasonForSO keeps its last value.
                    reason = s.toString()
                    if (reason.isEmpty()) {
                        binding.btnSignUp.alpha = .5f
                        binding.btnSignUp.isEnabled = false
                    }
                }
            }
        })

        setupToolbar()
        trackSOEvent("Delete My Account Screen Opened")
    }

    private fun setupToolbar() {
        initToolbar(binding.toolbar.toolbar, getString(R.string.lbl_delete_my_account))
    }

    override fun onBackPressed() {
        trackSOEvent("Delete My Account Back Clicked")
        super.onBackPressed()
    }

    fun deleteAccount() {
    }
}
