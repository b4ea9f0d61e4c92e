/*
 * Lets the user pick an overtime rate multiplier from the rate list, starting from the rate passed
 * in the extras. Tapping a row updates mSelectedRate through the adapter callback. The header's
 * done action returns that rate with the unchanged rateType as RESULT_OK, and close calls
 * onBackPressed.
 */
package com.lorvero.hourstracker.activity.createjob

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.adapter.OverTimeRateAdapter
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityRateSelectionBinding
import com.lorvero.hourstracker.model.RateOverTimeValueModel
import com.lorvero.hourstracker.utils.rate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateSelectionActivity : Hilt_RateSelectionActivity<ActivityRateSelectionBinding>(), MenuActionClickListener {
    private val mOverTimeRateList = ArrayList<RateOverTimeValueModel>()

    /**
     * Sent back unchanged so the caller knows which overtime slot the chosen rate belongs to. It
     * defaults to 1.
     */
    private var rateType: Int = 1

    /**
     * Starts as the caller's current rate, which is handed to the adapter, and changes to the
     * multipler of the tapped row.
     */
    private var mSelectedRate = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBundleExtras()
        initControls()
    }


    private fun getBundleExtras() {
        if (intent.hasExtra("rateType")) {
            rateType = intent.getIntExtra("rateType", 1)

        }
        if (intent.hasExtra("rate")) {
            mSelectedRate = intent.getDoubleExtra("rate", 0.0)

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_rate_selection

    }

    override fun initBinding() {
        binding.header.setMenuActionClickListener(this)
    }

    private fun setupToolbar() {}


    private fun initControls() {
        binding.rvRate.layoutManager = LinearLayoutManager(this)
        binding.rvRate.adapter =
            OverTimeRateAdapter(mOverTimeRateList, mSelectedRate, { position ->
                mSelectedRate = mOverTimeRateList[position].multipler
            })
        // The rows come from the rate list, and the click callback above reads multipler from this
        // same list by position.
        mOverTimeRateList.addAll(rate)

    }


    /**
     * This method is invoked when any menu item click on header
     * @param type ==0 for close menu
     *              ==1 for done menu
     */

    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> onBackPressed()
            1 -> {
                val intent = Intent()
                // If no row was tapped, the rate returned is the one that came in.
                intent.putExtra("rate", mSelectedRate)
                intent.putExtra("rateType", rateType)
                setResult(Activity.RESULT_OK, intent)
                finish()

            }
        }
    }
}
