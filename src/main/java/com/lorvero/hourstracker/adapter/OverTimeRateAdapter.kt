/*
 * Shows overtime rate options in a RecyclerView through data binding, and marks a row as selected
 * when its multipler equals mSelectedRate. Tapping a row stores that row's multipler as the new
 * selected rate. It then reports the row's adapter position through callback and redraws every
 * row, so the selected marking follows the new rate.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.databinding.ItemRateBinding
import com.lorvero.hourstracker.model.RateOverTimeValueModel

class OverTimeRateAdapter(
    val mOverTimeRateList: ArrayList<RateOverTimeValueModel>,
    var mSelectedRate : Double = 0.0,
    val callback: (Int) -> Unit
) : RecyclerView.Adapter<OverTimeRateAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemRateBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

      override fun getItemCount(): Int {
        return mOverTimeRateList.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val jobSelectedModel = mOverTimeRateList[position]

        holder.bind(jobSelectedModel)

        // Selection state is set on every bind so recycled rows reflect the current rate
        holder.binding.isSelected = mOverTimeRateList[position].multipler==mSelectedRate

        holder.binding.llRoot.setOnClickListener {
            // Rows are matched by multipler value, not by position, so two entries with the same
            // multipler both show as selected.
            mSelectedRate = mOverTimeRateList[position].multipler

            callback(holder.adapterPosition)
            this.notifyDataSetChanged()
        }




    }

    inner class ViewHolder(val binding: ItemRateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: RateOverTimeValueModel) {
            binding.rateOverTime = item
            binding.executePendingBindings()
        }

        fun isSelectedItem() {

        }
    }
}
