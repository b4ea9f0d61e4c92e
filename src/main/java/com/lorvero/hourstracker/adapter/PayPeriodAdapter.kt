/*
 * Shows a flat list of PayPeriodModel entries as two kinds of row, headers and content, and picks
 * the layout from each model's type field. Headers show a group's total time and its pay after
 * tax, plus a title and a start date whose roles swap with tabType. Content rows show one entry's
 * time, gross pay and net pay. Dates are reformatted with the date format stored in shared
 * preferences. Taps go to callback with the row position and the row kind, so the caller can tell
 * headers from content.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.model.PayPeriodModel
import com.lorvero.hourstracker.utils.APP_DATE_FORMAT
import com.lorvero.hourstracker.utils.COMMON_DATE_OF_LIST
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.payPrice
import com.lorvero.hourstracker.utils.setTime

class PayPeriodAdapter(
    private val mPayPeriodList: ArrayList<PayPeriodModel>,
    val callback: (Int, Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemViewType returns model.type unchanged, so models must use exactly these values, 1 and
     * 2.
     */
    companion object {
        private const val TYPE_HEADER = 1
        private const val TYPE_CONTENT = 2
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            TYPE_HEADER -> PayPeriodHeaderViewHolder(
                LayoutInflater.from(
                    parent.context
                ).inflate(
                    R.layout.item_payperiod_header,
                    parent,
                    false
                )
            )

            TYPE_CONTENT -> PayPeriodContentViewHolder(
                LayoutInflater.from(
                    parent.context
                ).inflate(
                    R.layout.item_payperiod_content,
                    parent,
                    false
                )
            )

            else -> {
                // Any model with another type value ends up here and throws while the list lays
                // out.
                throw RuntimeException("The type has to be ONE or TWO")
            }
        }
    }

    override fun getItemCount(): Int {

        return mPayPeriodList.count()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This index is captured when the row is bound and reused by the click listeners. A row
        // that moves without being rebound therefore reports its old index.
        val selectedPosition = holder.adapterPosition
        val view = holder.itemView
        val model = mPayPeriodList[selectedPosition]
        if (holder is PayPeriodHeaderViewHolder) {

            val tvJobTotalTime = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobTotalTime)
            val tvJobTotalWorkRate = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobWorkHeaderRate)
            val tvJobTitle = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobTitle)
            val tvJobStartDate = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobStartDate)
            val dividerView = holder.itemView.findViewById<View>(R.id.viewDivider)

            tvJobTotalTime!!.setTime(model.headerTotalDurationInSec)
            // Header pay is shown after tax. For example, headerTotalPrice 120.0 with taxDeduction
            // 20.0 passes 100.0 to payPrice.
            tvJobTotalWorkRate!!.payPrice(model.headerTotalPrice - model.taxDeduction)

            // On tabType 1, headerJob is the title and jobStartTime is converted as a date. On any
            // other tab, headerJob holds a date string that is converted and shown as the title,
            // and jobStartTime is shown unchanged.
            if (model.tabType == 1) {
                tvJobTitle.text = model.headerJob
                // Uses the user's chosen date format, or APP_DATE_FORMAT when none is stored.
                // Stored dates are converted from COMMON_DATE_OF_LIST into this format.
                val timeFormat = PreferenceHelper.myPref.getString(
                    "extra_date_format",
                    APP_DATE_FORMAT
                )!!

                tvJobStartDate.text = DateTimeUtils.getConvertedTime(
                    COMMON_DATE_OF_LIST,
                    timeFormat,
                    model.jobStartTime
                )
            } else {
                val timeFormat = PreferenceHelper.myPref.getString(
                    "extra_date_format",
                    APP_DATE_FORMAT
                )!!

                tvJobTitle.text = DateTimeUtils.getConvertedTime(
                    COMMON_DATE_OF_LIST,
                    timeFormat,
                    model.headerJob
                )
                tvJobStartDate.text = model.jobStartTime
            }


            // Visibility is set in both branches because a recycled view keeps whatever visibility
            // its last bind gave it.
            if (model.jobStartTime.isNotEmpty()) {
                tvJobStartDate.isVisible = true
            } else {
                tvJobStartDate.isVisible = false
            }

            view.setOnClickListener {
                callback(selectedPosition, TYPE_HEADER)
            }

            // The divider is hidden only when this header is the last row of the whole list.
            if (selectedPosition == mPayPeriodList.size - 1) {
                dividerView.isVisible = false
            } else {
                dividerView.isVisible = true
            }

        } else if (holder is PayPeriodContentViewHolder) {

            val tvJobDate = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobDate)
            val tvJobTime = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobTime)
            val tvJobWorkRate = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobWorkRateNet)
            val tvJobWorkPrice = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobWorkRate)

            tvJobTime!!.setTime(model.durationInSec)
            if (model.tabType == 1) {
                tvJobDate.text = model.jobStartTime
            } else {
                tvJobDate.text = model.jobName
            }
            // Net pay subtracts both netDeduction and taxDeduction from totalPrice. For example,
            // 100.0 - 10.0 - 5.0 gives 85.0, while the next view shows the gross 100.0.
            tvJobWorkRate!!.payPrice(model.totalPrice-model.netDeduction-model.taxDeduction)
            tvJobWorkPrice!!.payPrice(model.totalPrice)

            view.setOnClickListener {
                callback(selectedPosition, TYPE_CONTENT)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return mPayPeriodList[position].type
    }


    inner class PayPeriodHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class PayPeriodContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
