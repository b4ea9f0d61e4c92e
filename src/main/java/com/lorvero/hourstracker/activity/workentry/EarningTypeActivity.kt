/*
 * Lets the user pick one earning type and returns it to the caller. The preselected value comes
 * from "extra_earning_id". The header listener is wired in initBinding, and the adapter is created
 * with that selection before the repository's earning types fill the shared list. Adapter taps
 * update mSelectedId. Confirm sends back the entry at that position as "extra_earning" with
 * RESULT_OK, and back leaves without a result.
 */
package com.lorvero.hourstracker.activity.workentry

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.adapter.EarningTypeAdapter
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivityEarningTypeBinding
import com.lorvero.hourstracker.model.CommonTypeModel
import com.lorvero.hourstracker.repository.JobsRepository

class EarningTypeActivity : BaseViewModelActivity<ActivityEarningTypeBinding>(),
    MenuActionClickListener {

    private val mEarningTypeList = arrayListOf<CommonTypeModel>()
    /**
     * Defaults to 0, the first row, when the caller passes no selection.
     */
    private var mSelectedId = 0
    private val mJobRepository: JobsRepository by lazy {
        JobsRepository(AppDatabase.getInstance(this)!!.getCreateJobDao())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_earning_type
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first so the adapter below receives the caller's selection.
        getBundleExtra()
        // Called from onCreate here so the header's menu actions reach onMenuActionClick.
        initBinding()
        initControls()
    }

    private fun getBundleExtra() {
        if (intent.hasExtra("extra_earning_id"))
            mSelectedId = intent.getIntExtra("extra_earning_id", 0)
    }

    override fun initBinding() {
        binding.header.setMenuActionClickListener(this)
    }

    private fun initControls() {
        setEarningTypeAdapter()
        getEarningTypeList()
    }

    private fun setEarningTypeAdapter() {
        binding.rvEarningType.layoutManager = LinearLayoutManager(this)
        binding.rvEarningType.adapter =
            EarningTypeAdapter(mEarningTypeList, mSelectedId) {
                this.mSelectedId = it
            }
    }

    private fun getEarningTypeList() {
        val earningTypeList = mJobRepository.getEarningTypeList()
        // The adapter was built with this list while it was empty, so the refresh after filling
        // shows the loaded rows.
        mEarningTypeList.addAll(earningTypeList)
        binding.rvEarningType.adapter?.notifyDataSetChanged()
    }

    // 0: back button, 1: confirm the selection
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> onBackPressed()
            1 -> {
                val returnIntent = Intent()
                // For example, mSelectedId 1 returns the second loaded earning type.
                returnIntent.putExtra("extra_earning", mEarningTypeList[mSelectedId])
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            }
        }
    }

}
