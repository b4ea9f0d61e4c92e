/*
 * Shows a job list in which the HTJobModel whose row_id is "0" is drawn as a header and every
 * other item as a job row, using a ListAdapter diffed by JobsDiffCallback. getItemViewType picks
 * the type from each item, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * casts the holder for that same type before binding. Job rows get three listeners that report the
 * live adapter position together with a flag. The type constants here are private and numbered
 * differently from HistoryAdapter's.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.databinding.ItemJobBinding
import com.lorvero.hourstracker.databinding.ItemJobListHeaderBinding
import com.lorvero.hourstracker.model.HTJobModel

class NewJobsAdapter(
    val callback: (position: Int, flag: Int) -> Unit
) : ListAdapter<HTJobModel, RecyclerView.ViewHolder>(JobsDiffCallback()) {

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_CONTENT = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        // viewType can only be a value returned by getItemViewType, so in practice just 0 or 1
        // reach this check.
        if (viewType == TYPE_HEADER) {
            val binding =
                ItemJobListHeaderBinding.inflate(LayoutInflater.from(parent.context))
            return JobViewHeaderHolder(binding)
        } else if (viewType == TYPE_CONTENT) {
            val binding =
                ItemJobBinding.inflate(LayoutInflater.from(parent.context))
            return JobViewHolder(binding)
        } else {
            throw RuntimeException("The type has to be ONE or TWO")
        }

    }



    /**
     * The header binding takes the whole HTJobModel through the same variable name the job rows
     * use.
     */
    inner class JobViewHeaderHolder(val binding: ItemJobListHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item : HTJobModel) {
            binding.jobsListModel = item
            binding.executePendingBindings()
        }
    }
    inner class JobViewHolder(val binding: ItemJobBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HTJobModel) {
            binding.jobsListModel = item
            binding.executePendingBindings()

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The type is computed again from the item, and the casts below hold because RecyclerView
        // hands this method a holder that was created for the same type.
        val viewholderType = getItemViewType(position)

        if (viewholderType == TYPE_HEADER) {

            (holder as JobViewHeaderHolder).bind(getItem(position))

        } else if (viewholderType == TYPE_CONTENT) {
            (holder as JobViewHolder).bind(getItem(position))

            // flag 1 = more icon, 3 = start/stop button, 2 = item itself
            (holder).binding.ivMore.setOnClickListener {
                // Each listener reads the position when tapped, so the callback gets the row's
                // current index; the flag says which part was tapped.
                callback.invoke(holder.adapterPosition, 1)
            }

            (holder).binding.btnStartStopWork.setOnClickListener {
                callback.invoke(holder.adapterPosition, 3)
            }

            holder.itemView.setOnClickListener {
                callback.invoke(holder.adapterPosition, 2)
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)
        // Each item needs a non-null jobEntity; for example, items with row_id "0", "12" and "15"
        // get types 0, 1 and 1, giving one header and two job rows.
        val item = getItem(position)

        // a job row with id "0" is used as the list header
        return if (item.jobEntity!!.row_id == "0") {
            TYPE_HEADER
        } else {
            TYPE_CONTENT
        }

    }


}
