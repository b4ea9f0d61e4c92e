package com.lorvero.hourstracker.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lorvero.hourstracker.model.GoogleDiveModel

class GoogleDriveDiffCallback : DiffUtil.ItemCallback<GoogleDiveModel>() {
    override fun areItemsTheSame(oldItem: GoogleDiveModel, newItem: GoogleDiveModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: GoogleDiveModel, newItem: GoogleDiveModel): Boolean {
        return oldItem == newItem
    }
}
