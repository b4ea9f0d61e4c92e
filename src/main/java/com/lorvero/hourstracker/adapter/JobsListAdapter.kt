/*
 * Displays a caller-owned ArrayList of JobsListModel in a plain RecyclerView adapter, binding each
 * item to a data-binding layout and reporting taps by position. The adapter reads mJobsList
 * directly and does not diff it, so changes show only after the caller calls the adapter's notify
 * methods.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.databinding.ItemJobsListBinding
import com.lorvero.hourstracker.model.JobsListModel

class JobsListAdapter (
    val mJobsList: ArrayList<JobsListModel>,
    val callback: (position: Int) -> Unit
) : RecyclerView.Adapter<JobsListAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemJobsListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mJobsList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mJobsList[position]
        holder.bind(model)

        holder.itemView.setOnClickListener {
            // The position is read at tap time, so it stays correct after insertions or removals
            // that moved this row without rebinding it.
            callback.invoke(holder.adapterPosition)
        }
    }

    inner class ViewHolder(val binding: ItemJobsListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: JobsListModel) {
            binding.jobsListModel = item
            binding.executePendingBindings()
        }
    }
}
