/*
 * Shows job rows from an HTJobModel list in a ListAdapter diffed by JobsDiffCallback, and gives
 * each row three tap targets. onCreateViewHolder inflates item_job into an ItemJobBinding.
 * onBindViewHolder passes the model and the bind-time position to that binding, then sets
 * listeners on the more icon, the start/stop button and the row itself. Each listener reports the
 * holder's live position together with a flag to the callback.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.databinding.ItemJobBinding
import com.lorvero.hourstracker.model.HTJobModel

class JobsAdapter(
    val callback: (position: Int, flag: Int) -> Unit
) : ListAdapter<HTJobModel, JobsAdapter.JobViewHolder>(JobsDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobViewHolder {
        // Inflating with the parent and false gives the row RecyclerView layout params without
        // attaching it, which RecyclerView does itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_job, parent, false)
        val holder = ItemJobBinding.bind(view)
        return JobViewHolder(holder)

    }

    override fun onBindViewHolder(holder: JobViewHolder, position: Int) {

        val model = getItem(position)
        val entry = getItem(position)
        holder.bind(entry, position)
        model.isLoading


        // flag 1 = more icon, 3 = start/stop button, 2 = item itself
        holder.binding.ivMore.setOnClickListener {
            // These listeners report the holder's current adapter position at tap time.
            val current = holder.adapterPosition
            // NO_POSITION appears when the row's item was removed or the data changed before the
            // next layout, and the check keeps that value from reaching the callback.
            if (current != RecyclerView.NO_POSITION) callback.invoke(current, 1)
        }

        holder.binding.ivStartStopWork.setOnClickListener {
            val current = holder.adapterPosition
            if (current != RecyclerView.NO_POSITION) callback.invoke(current, 3)
        }

        holder.itemView.setOnClickListener {
            val current = holder.adapterPosition
            if (current != RecyclerView.NO_POSITION) callback.invoke(current, 2)
        }
    }


    inner class JobViewHolder(val binding: ItemJobBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HTJobModel, position: Int) {
            binding.jobsListModel = item
            // This is the position at bind time and updates only when the row is rebound, unlike
            // the listeners, which read the live position.
            binding.position = position
            binding.executePendingBindings()
        }
    }

}
