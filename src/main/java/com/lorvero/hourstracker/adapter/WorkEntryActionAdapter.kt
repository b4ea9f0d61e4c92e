package com.lorvero.hourstracker.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.activity.workentry.WorkEntryDetailActivity
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.databinding.ItemAdjustmentBinding
import com.lorvero.hourstracker.databinding.ItemAutomaticBreakBinding
import com.lorvero.hourstracker.databinding.ItemSplitBinding
import com.lorvero.hourstracker.model.WorkEntryActionModel
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.payPrice
import com.lorvero.hourstracker.utils.setFullDateWithFormat
import com.lorvero.hourstracker.utils.setHoursMinFromSeconds

/**
 * The breaks, adjustments and splits of a work entry. Taps are reported as (position, row type,
 * action); action 0 removes the row. Breaks: 1 start, 2 end, 3 duration, 4 normal, 5 lunch.
 * Adjustments: 1 adjust type, 2 duration, 3 earning type, 4 taxable, 5 note; amount and unit are
 * typed in the row. Splits: 1 remove time, 2 split at, 3 start, 4 end, 5 duration.
 */
class WorkEntryActionAdapter(
    private val mWorkEntryActionList: ArrayList<WorkEntryActionModel>,
    val callback: (position: Int, type: Int, actionType: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The work entry's duration, for adjustments paid per hour.
     */
    private var durationInSec = 0

    fun setdurationInSec(durationInSec: Int) {
        this.durationInSec = durationInSec
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = mWorkEntryActionList[position].type

    override fun getItemCount(): Int = mWorkEntryActionList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            WorkEntryDetailActivity.TYPE_ADJUSTMENT -> AdjustmentViewHolder(ItemAdjustmentBinding.inflate(inflater, parent, false))
            WorkEntryDetailActivity.TYPE_SPLIT -> SplitViewHolder(ItemSplitBinding.inflate(inflater, parent, false))
            else -> BreakViewHolder(ItemAutomaticBreakBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BreakViewHolder -> holder.bind(mWorkEntryActionList[position])
            is AdjustmentViewHolder -> holder.bind(mWorkEntryActionList[position])
            is SplitViewHolder -> holder.bind(mWorkEntryActionList[position])
        }
    }

    private fun RecyclerView.ViewHolder.onAction(view: View, actionType: Int) {
        view.setOnClickListener {
            if (adapterPosition != RecyclerView.NO_POSITION)
                callback(adapterPosition, itemViewType, actionType)
        }
    }

    inner class BreakViewHolder(val binding: ItemAutomaticBreakBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            onAction(binding.tvStart, 1)
            onAction(binding.tvEnd, 2)
            onAction(binding.tvDuration, 3)
            onAction(binding.tvNormal, 4)
            onAction(binding.tvLunch, 5)
            onAction(binding.tvRemoveBreak, 0)
        }

        fun bind(model: WorkEntryActionModel) {
            val htBreakEntry = model.htBreakEntry ?: return
            val beginning = htBreakEntry.beginning.toLongOrNull() ?: 0L
            val end = htBreakEntry.end.toLongOrNull() ?: 0L
            // A finished break's duration follows its start and end.
            if (end > 0) htBreakEntry.durationInSeconds = getDurationInSeconds(end, beginning)
            binding.tvStartBreak.text = ""
            binding.tvEndBreak.text = ""
            binding.tvStartBreak.setFullDateWithFormat(beginning)
            binding.tvEndBreak.setFullDateWithFormat(end)
            binding.tvBreakDuration.setHoursMinFromSeconds(htBreakEntry.durationInSeconds)
            binding.tvNormal.isSelected = htBreakEntry.breakType == 1
            binding.tvLunch.isSelected = htBreakEntry.breakType == 2
        }
    }

    inner class AdjustmentViewHolder(val binding: ItemAdjustmentBinding) : RecyclerView.ViewHolder(binding.root) {
        private var htAdjustment: HTAdjustment? = null

        init {
            onAction(binding.tvAdjustType, 1)
            onAction(binding.tvAdjustDurationValue, 2)
            onAction(binding.tvEarningType, 3)
            onAction(binding.swtTaxable, 4)
            onAction(binding.tvNoteValue, 5)
            onAction(binding.tvRemoveAdjust, 0)
            binding.edAmount.addTextChangedListener(AfterTextChanged {
                htAdjustment?.amount = it.toFloatOrNull() ?: 0f
                showTotal()
            })
            binding.edUnit.addTextChangedListener(AfterTextChanged {
                htAdjustment?.unit = it.toFloatOrNull() ?: 0f
                showTotal()
            })
        }

        fun bind(model: WorkEntryActionModel) {
            htAdjustment = null
            val adjustment = model.htAdjustment ?: return
            binding.tvAdjustType.text = adjustment.typeName
            // Types 0 and 1 add or subtract time, the others are earnings.
            val isTime = adjustment.type == 0 || adjustment.type == 1
            binding.group.visibility = if (isTime) View.VISIBLE else View.GONE
            binding.group1.visibility = if (isTime) View.GONE else View.VISIBLE
            binding.tvAdjustDurationValue.setHoursMinFromSeconds(adjustment.durationInSeconds)
            binding.tvEarningType.text = adjustment.earningAdjustTypeName
            binding.edAmount.setText(if (adjustment.amount == 0f) "" else adjustment.amount.toString())
            binding.edUnit.setText(if (adjustment.unit == 0f) "" else adjustment.unit.toString())
            binding.swtTaxable.isChecked = adjustment.taxable == 1
            binding.tvNoteValue.text = adjustment.note
            htAdjustment = adjustment
            showTotal()
        }

        private fun showTotal() {
            val adjustment = htAdjustment ?: return
            binding.tvTotalValue.payPrice(
                when {
                    adjustment.type == 4 -> adjustment.amount
                    adjustment.type == 5 || adjustment.earning_adjust_type == 2 -> adjustment.amount * adjustment.unit
                    adjustment.earning_adjust_type == 1 -> adjustment.amount / 3600 * durationInSec
                    else -> adjustment.amount
                }
            )
        }
    }

    inner class SplitViewHolder(val binding: ItemSplitBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            onAction(binding.swtRemoveTime, 1)
            onAction(binding.tvSplitAt, 2)
            onAction(binding.tvStartSplitValue, 3)
            onAction(binding.tvEndSplitValue, 4)
            onAction(binding.tvSplitDurationValue, 5)
            onAction(binding.tvRemoveSplit, 0)
        }

        fun bind(model: WorkEntryActionModel) {
            val htSplitModel = model.htSplitModel ?: return
            // With "remove time" on, a period is cut out; otherwise the entry splits at one time.
            binding.swtRemoveTime.isChecked = htSplitModel.remove_time
            binding.grpRemoveTimeOn.visibility = if (htSplitModel.remove_time) View.VISIBLE else View.GONE
            binding.grpRemoveTimeOff.visibility = if (htSplitModel.remove_time) View.GONE else View.VISIBLE
            binding.tvSplitAt.text = ""
            binding.tvStartSplitValue.text = ""
            binding.tvEndSplitValue.text = ""
            binding.tvSplitAt.setFullDateWithFormat(htSplitModel.split_at)
            binding.tvStartSplitValue.setFullDateWithFormat(htSplitModel.beginning.toLongOrNull() ?: 0L)
            binding.tvEndSplitValue.setFullDateWithFormat(htSplitModel.end.toLongOrNull() ?: 0L)
            binding.tvSplitDurationValue.setHoursMinFromSeconds(htSplitModel.durationInSec)
        }
    }

    private class AfterTextChanged(private val onChanged: (String) -> Unit) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            onChanged(s?.toString().orEmpty())
        }
    }
}
