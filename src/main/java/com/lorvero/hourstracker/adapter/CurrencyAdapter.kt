/*
 * Shows currencies from lists given to submitList, which are diffed by CurrencyDiffCallback. Each
 * row is bound to its AllCurrencyData, and the item whose currencyName matches the saved
 * "extra_country_currency" preference is flagged as selected. A tap reports the row position to
 * callback.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.databinding.ItemCurrencyBinding
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.network.models.AllCurrencyData

class CurrencyAdapter(private val callback: (position: Int) -> Unit) :
    ListAdapter<AllCurrencyData, CurrencyAdapter.CurrencyViewHolder>(CurrencyDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyViewHolder {
        val binding = ItemCurrencyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CurrencyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CurrencyViewHolder, position: Int) {
        holder.itemView.setOnClickListener { callback(holder.adapterPosition) }
        val currentItem = getItem(position)
        holder.bind(currentItem)

    }

    inner class CurrencyViewHolder(val binding: ItemCurrencyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AllCurrencyData) {
            binding.currency = item

            // The preference is read on each bind, so a newly saved currency shows as selected
            // once the rows are rebound.
            if (item.currencyName == PreferenceHelper.myPref.getString("extra_country_currency", ""))
                binding.isSelected = true
            else
                binding.isSelected = false

            // Applies the binding values now rather than at the next frame, so a recycled row does
            // not briefly show the previous item.
            binding.executePendingBindings()
        }
    }
}
