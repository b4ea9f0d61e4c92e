/*
 * Shows DropboxModel items from lists given to submitList, diffed by DropboxDiffCallback. Each
 * item is bound to its row layout, and a tap reports the row's position to callback.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.databinding.ItemDrpboxBinding
import com.lorvero.hourstracker.model.DropboxModel

class DropboxAdapter(val callback: (Int) -> Unit) : ListAdapter<DropboxModel, DropboxAdapter.DropboxViewHolder>(DropboxDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropboxViewHolder {
        val binding = ItemDrpboxBinding.inflate(LayoutInflater.from(parent.context))
        return DropboxViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DropboxViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)

        // The listener is set again on every bind and reads adapterPosition when tapped, so the
        // index follows the current list rather than the position at bind time.
        holder.itemView.setOnClickListener { callback(holder.adapterPosition) }
    }

    inner class DropboxViewHolder(val binding: ItemDrpboxBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DropboxModel) {
            binding.dropBoxItem = item
            binding.executePendingBindings()
        }
    }
}
