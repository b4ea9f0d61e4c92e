/*
 * Shows a four-page, swipeable tutorial in fullscreen and decides where the user goes after the
 * last page. onCreate fills an in-memory list of page models, attaches a pager adapter that reads
 * that list, and binds the page indicator to the pager. The Skip and Let's Start handlers are
 * exposed to the layout through the activityTutorial binding variable and move the pager. On the
 * last page, the is_tutorial preference decides whether the activity just closes or routes to the
 * dashboard or the login screen.
 */
package com.lorvero.hourstracker.activity.tutorials

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.DashboardActivity
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.databinding.ActivityTutorialBinding
import com.lorvero.hourstracker.fragment.tutorial.Tutorial1Fragment
import com.lorvero.hourstracker.fragment.tutorial.Tutorial2Fragment
import com.lorvero.hourstracker.fragment.tutorial.Tutorial3Fragment
import com.lorvero.hourstracker.fragment.tutorial.Tutorial4Fragment
import com.lorvero.hourstracker.model.TutorialModel
import com.lorvero.hourstracker.utils.PreferenceHelper
import java.util.ArrayList

class TutorialActivity : BaseViewModelActivity<ActivityTutorialBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_tutorial
    }

    override fun initBinding() {
        binding!!.activityTutorial = this
    }

    /**
     * Holds the pages in display order. The adapter takes both its item count and its fragments
     * from this list, so the list must be filled before the adapter is attached.
     */
    private val mFragmentList = ArrayList<TutorialModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initControls()

        val decor = window.decorView
        // Immersive-sticky, fullscreen and hide-navigation together hide the status and navigation
        // bars; a swipe shows them only for a moment.
        decor.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    private fun initControls() {
        setFragmentPagerList()
        setTutorialPagerAdapter()
    }

    private fun setFragmentPagerList() {
        mFragmentList.add(
            TutorialModel(
                Tutorial1Fragment(),
                getString(R.string.tutorial_title_1),
                getString(R.string.tutorial_sub_title_1)
            )
        )
        mFragmentList.add(
            TutorialModel(
                Tutorial2Fragment(),
                getString(R.string.tutorial_title_2),
                getString(R.string.tutorial_sub_title_2)
            )
        )

        mFragmentList.add(
            TutorialModel(
                Tutorial3Fragment(),
                getString(R.string.tutorial_title_3),
                getString(R.string.tutorial_sub_title_2)
            )
        )

        mFragmentList.add(
            TutorialModel(
                Tutorial4Fragment(),
                getString(R.string.tutorial_title_3),
                getString(R.string.tutorial_sub_title_2)
            )
        )



    }

    private fun setTutorialPagerAdapter() {
        binding!!.vpTutorial.adapter = TutorialPagerAdapter(this)
        binding!!.indicator.setViewPager2(binding!!.vpTutorial)
    }


    private inner class TutorialPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int {
            return mFragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            // Returns the fragment instance built in setFragmentPagerList instead of creating a
            // new one for each position.
            return mFragmentList[position].fragment
        }
    }

    fun onSkipClick() {
        // Skip jumps to index 2, the third page, not the last; the user still reaches page four
        // through Let's Start.
        if (binding!!.vpTutorial.currentItem != 2)
            binding!!.vpTutorial.setCurrentItem(2, true)
    }

    fun onLetsStartClick() {
        // Indices 0 to 2 each move forward one page; only on index 3, the last page, does a tap
        // leave the tutorial.
        if (binding!!.vpTutorial.currentItem == 0) {
            binding!!.vpTutorial.setCurrentItem(1, true)
        }else if (binding!!.vpTutorial.currentItem == 1) {
            binding!!.vpTutorial.setCurrentItem(2, true)
        } else if (binding!!.vpTutorial.currentItem == 2) {
            binding!!.vpTutorial.setCurrentItem(3, true)
        } else if (prefs.getBoolean("is_tutorial", false)) {
            finish()
        } else {
            PreferenceHelper.set(prefs, "is_tutorial", true)
            // The flag is saved before routing. A non-empty access token sends the user to the
            // dashboard with uploadSubscription set; otherwise LoginActivity opens marked as
            // coming from the intro. finishAffinity clears the back stack in both cases.
            if (AppBase.getInstance.accessToken.isNotEmpty()) {
                AppBase.getInstance.uploadSubscription = true
                val mainIntent = Intent(this@TutorialActivity, DashboardActivity::class.java)
                startActivity(mainIntent)
                finishAffinity()
            } else {
                val intent = Intent(this@TutorialActivity, LoginActivity::class.java)
                intent.putExtra("extra_is_from_intro_screen", true)
                startActivity(intent)
                finishAffinity()
            }
        }
    }
}
