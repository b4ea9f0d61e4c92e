package com.lorvero.hourstracker.adapter

import androidx.recyclerview.widget.DiffUtil
import com.lorvero.hourstracker.database.entities.HTWorkEntry

class JDWorkEntryDiffCallback : DiffUtil.ItemCallback<HTWorkEntry>() {
    override fun areItemsTheSame(oldItem: HTWorkEntry, newItem: HTWorkEntry): Boolean {
        return oldItem.row_id == newItem.row_id
    }

    override fun areContentsTheSame(oldItem: HTWorkEntry, newItem: HTWorkEntry): Boolean {
        return oldItem == newItem
    }
}
