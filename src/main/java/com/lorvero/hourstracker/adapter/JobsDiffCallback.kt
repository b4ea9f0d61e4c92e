/*
 * Tells ListAdapter how to diff HTJobModel lists: rows match by their job's row_id, and a matched
 * row rebinds only when equals reports a change.
 */
package com.lorvero.hourstracker.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lorvero.hourstracker.model.HTJobModel

class JobsDiffCallback : DiffUtil.ItemCallback<HTJobModel>() {
    override fun areItemsTheSame(oldItem: HTJobModel, newItem: HTJobModel): Boolean {
        // Both items need a non-null jobEntity, otherwise the !! throws.
        return oldItem.jobEntity!!.row_id == newItem.jobEntity!!.row_id
    }


    override fun areContentsTheSame(oldItem: HTJobModel, newItem: HTJobModel): Boolean {
        return oldItem == newItem
    }

}
