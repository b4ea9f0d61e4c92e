/*
 * Lets the user pick one adjustment type from a list and returns that pick to the calling screen.
 * onCreate reads the preselected value from the intent and builds the list adapter with it. It
 * then loads adjustment types from the jobs repository into the shared list and refreshes the
 * view. Taps in the adapter update mSelectedId, and the header's confirm action returns the list
 * entry at that position as "extra_adjust" with RESULT_OK.
 */
package com.lorvero.hourstracker.activity.workentry

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.adapter.AdjustTypeAdapter
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivityAdjustTypeBinding
import com.lorvero.hourstracker.model.CommonTypeModel
import com.lorvero.hourstracker.repository.JobsRepository

class AdjustTypeActivity : BaseViewModelActivity<ActivityAdjustTypeBinding>(),
    MenuActionClickListener {

    private val mAdjustTypeList = arrayListOf<CommonTypeModel>()
    /**
     * Stays 0 when no "extra_adjust_id" is passed; the confirm action reads it as a position in
     * mAdjustTypeList.
     */
    private var mSelectedId = 0

    /**
     * Built on first use, which is the list load in onCreate, when the activity can serve as the
     * database context.
     */
    private val mJobRepository: JobsRepository by lazy {
        JobsRepository(AppDatabase.getInstance(this)!!.getCreateJobDao())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_adjust_type
    }

    override fun initBinding() {
    }

    private fun setUpToolbar() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initControls so the adapter is created with the incoming selection
        // rather than 0.
        getBundleExtra()
        initControls()
    }

    private fun getBundleExtra() {
        if (intent.hasExtra("extra_adjust_id"))
            mSelectedId = intent.getIntExtra("extra_adjust_id", 0)
    }

    private fun initControls() {
        binding.header.setMenuActionClickListener(this)
        setAdjustTypeAdapter()
        getAdjustTypeList()
    }

    private fun setAdjustTypeAdapter() {
        binding.rvAdjustType.layoutManager = LinearLayoutManager(this)
        binding.rvAdjustType.adapter =
            AdjustTypeAdapter(mAdjustTypeList, mSelectedId) {
                // Keeps the latest tapped value so the confirm action can read it later.
                this.mSelectedId = it
            }
    }

    private fun getAdjustTypeList() {
        val adjustTypeList = mJobRepository.getAdjustmentTypeList()
        // The adapter was handed this same list object while it was still empty, so it is told to
        // redraw once the list is filled.
        mAdjustTypeList.addAll(adjustTypeList)
        binding.rvAdjustType.adapter?.notifyDataSetChanged()
    }

    // 0: back button, 1: confirm the selection
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> onBackPressed()
            1 -> {
                val returnIntent = Intent()
                // The selection is used as an index, so with mSelectedId 2 the third loaded type
                // is sent back.
                returnIntent.putExtra("extra_adjust", mAdjustTypeList[mSelectedId])
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            }
        }
    }
}
