/*
 * Lists HTJobModel entries as report rows, each showing the job's name plus its total tracked
 * duration and total price from jobTotalHourRateModel. A tap sends the row's current adapter
 * position to callback. The divider under a row is hidden only for the last item.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.model.HTJobModel
import com.lorvero.hourstracker.utils.payPrice
import com.lorvero.hourstracker.utils.setTime

class ReportAdapter(
    private val mReportList: ArrayList<HTJobModel>,
    val callback: (Int) -> Unit
) :
    RecyclerView.Adapter<ReportAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(
                parent.context
            ).inflate(
               R.layout.item_report,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {

        return mReportList.count()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val selectedPosition = holder.adapterPosition
        val view = holder.itemView
        val model = mReportList[selectedPosition]

        val tvJobTime = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobTime)
        val tvJobTitle = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobTitle)
        val tvJobTotalWorkPrice = holder.itemView.findViewById<AppCompatTextView>(R.id.tvJobWorkRate)
        val dividerView = holder.itemView.findViewById<View>(R.id.viewDivider)

        // jobTotalHourRateModel and jobEntity are force-unwrapped, so every model must have both
        // set before it is bound, or binding throws.
        tvJobTime!!.setTime(model.jobTotalHourRateModel!!.totalDuration)
        tvJobTitle.text = model.jobEntity!!.job_name
        tvJobTotalWorkPrice!!.payPrice(model.jobTotalHourRateModel!!.totalPrice)





        if (selectedPosition == mReportList.size - 1) {
            dividerView.isVisible = false
        } else {
            dividerView.isVisible = true
        }




        view.setOnClickListener {
            // adapterPosition is read at click time, not at bind time, so the reported index
            // follows the row if items have moved. It is -1 (NO_POSITION) while the row is being
            // removed.
            callback(holder.adapterPosition)
        }
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
