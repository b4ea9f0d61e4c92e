package com.lorvero.hourstracker.adapter

import androidx.recyclerview.widget.DiffUtil
import com.network.models.AllCurrencyData

class CurrencyDiffCallback : DiffUtil.ItemCallback<AllCurrencyData>() {
    override fun areItemsTheSame(oldItem: AllCurrencyData, newItem: AllCurrencyData): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: AllCurrencyData, newItem: AllCurrencyData): Boolean {
        return oldItem == newItem
    }
}
