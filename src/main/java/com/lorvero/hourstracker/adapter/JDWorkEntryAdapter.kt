/*
 * Lists HTWorkEntry rows through a ListAdapter diffed by JDWorkEntryDiffCallback, so the caller
 * submits whole lists and the diff decides which rows rebind. Each row binds its entry to a
 * data-binding layout and reports taps by position.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.database.entities.HTWorkEntry
import com.lorvero.hourstracker.databinding.ItemJdWorkEntryBinding

class JDWorkEntryAdapter(
    val callback: (position: Int) -> Unit
) :
    ListAdapter<HTWorkEntry, JDWorkEntryAdapter.JDWorkEntryViewHolder>(
        JDWorkEntryDiffCallback()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JDWorkEntryViewHolder {
        val binding =
            ItemJdWorkEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return JDWorkEntryViewHolder(binding)
    }

    inner class JDWorkEntryViewHolder(val binding: ItemJdWorkEntryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: HTWorkEntry) {
            binding.itemWorkEntry = item
            // Applying the binding immediately, rather than on the next frame, keeps a recycled
            // row from briefly showing its previous entry.
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: JDWorkEntryViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            // The position is read when the row is tapped, so it follows rows that moved after
            // they were bound.
            callback.invoke(holder.adapterPosition)
        }

        val wpb = getItem(position)
        holder.bind(wpb)
    }
}
