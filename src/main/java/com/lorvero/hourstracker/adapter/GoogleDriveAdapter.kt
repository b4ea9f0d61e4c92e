/*
 * Shows GoogleDiveModel items from lists given to submitList, diffed by GoogleDriveDiffCallback.
 * Each item is bound to its row, and a tap reports the row's current adapter position to callback.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.databinding.ItemGoogledriveBinding
import com.lorvero.hourstracker.model.GoogleDiveModel

class GoogleDriveAdapter(val callback: (Int) -> Unit) :
    ListAdapter<GoogleDiveModel, GoogleDriveAdapter.GoogleDriveViewHolder>(GoogleDriveDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoogleDriveViewHolder {
        val binding = ItemGoogledriveBinding.inflate(LayoutInflater.from(parent.context))
        return GoogleDriveViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GoogleDriveViewHolder, position: Int) {

        val item = getItem(position)
        holder.bind(item)

        // The listener is set again on each bind and reads adapterPosition only when tapped, so
        // the index matches the list as it is then.
        holder.itemView.setOnClickListener { callback(holder.adapterPosition) }
    }

    inner class GoogleDriveViewHolder(val binding: ItemGoogledriveBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GoogleDiveModel) {
            // Pending binding changes are applied at once so the row shows this item's values
            // before it is drawn.
            binding.googleDriveItem = item
            binding.executePendingBindings()
        }

    }
}
