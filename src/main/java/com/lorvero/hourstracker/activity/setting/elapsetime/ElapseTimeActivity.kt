/*
 * Settings screen for choosing how elapsed time is displayed. The layout binds to
 * ElapseTimeViewModel, which handles the choice. Leaving by back logs the chosen format, posts
 * UpdateUiEvent and returns the numeric choice as the activity result.
 */
package com.lorvero.hourstracker.activity.setting.elapsetime

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.databinding.ActivityElapseTimeBinding
import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import org.greenrobot.eventbus.EventBus

class ElapseTimeActivity : BaseViewModelActivity<ActivityElapseTimeBinding>() {
    /**
     * Scoped to this activity, so the selection survives configuration changes.
     */
    private val mEplasetimeViewModel: ElapseTimeViewModel by lazy {
        ViewModelProvider(this)[ElapseTimeViewModel::class.java]
    }

    /**
     * @return Layout of this activity
     */
    override fun getLayoutId(): Int =
        R.layout.activity_elapse_time

    /**
     * Assigns the view model and this activity to the binding.
     */
    override fun initBinding() {
        binding!!.eplasetimeViewModel = mEplasetimeViewModel
        binding!!.activityElpasetime = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("Settings Elapsed Time Display Open")
        setupToolbar()
        initControls()
    }

    private fun setupToolbar() {
        initToolbar(binding!!.toolbar.toolbar, "Elapse Time")
    }

    private fun initControls() {}
    override fun onBackPressed() {
        val map: HashMap<String, String> = HashMap()
        // True corresponds to code 2 ("Hours and Minutes"). Otherwise the code is 1.
        map["elapsed_time_format"] =
            if (mEplasetimeViewModel.isNormalHours.value == true) "Hours and Minutes" else "Fractional Hours"
        trackSOEvent("Settings Elapsed Time Display Back Clicked", map)
        EventBus.getDefault().post(UpdateUiEvent())
        val intent = Intent()
        // Sends 2 or 1 under the same key the view model writes to preferences. It cannot be null,
        // because it starts at 1.
        intent.putExtra("extra_elipse_time", mEplasetimeViewModel.elpaseTimeVale.value!!)
        setResult(Activity.RESULT_OK, intent)
        // finish() is called without super.onBackPressed() so that the result set above is kept.
        finish()
    }
}
