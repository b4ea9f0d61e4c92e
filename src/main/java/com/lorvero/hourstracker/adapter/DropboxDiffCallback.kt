package com.lorvero.hourstracker.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lorvero.hourstracker.model.DropboxModel

class DropboxDiffCallback : DiffUtil.ItemCallback<DropboxModel>() {
    override fun areItemsTheSame(oldItem: DropboxModel, newItem: DropboxModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: DropboxModel, newItem: DropboxModel): Boolean {
        return oldItem == newItem
    }
}
