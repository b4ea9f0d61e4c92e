/*
 * Shows a history list that mixes header rows and job rows in a RecyclerView, with each row's kind
 * taken from the model's own type field. getItemViewType returns that field, onCreateViewHolder
 * inflates the header or content layout for it, and onBindViewHolder fills the row and wires a
 * click that sends the row's position and kind back through the callback. The adapter reads the
 * caller's ArrayList by index, so the list and the adapter stay in step only if the caller
 * notifies it of changes. Content rows choose a background shape and a divider from viewBGType, so
 * the rows of one group draw as a single block.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.model.HistoryModel
import com.lorvero.hourstracker.utils.payPrice
import com.lorvero.hourstracker.utils.setTime

/**
 * The callback receives the position and a flag that is TYPE_HEADER or TYPE_CONTENT, which tells
 * the caller which kind of row was tapped.
 */
class HistoryAdapter(
            private val mHistoryList: ArrayList<HistoryModel> , private val callback : (position:Int,flag:Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class HistoryHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    inner class HistoryContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * viewType is the model's type value, so every model in the list must have type 1 or 2; any
     * other value throws here when the row is created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_history_header, parent, false)
                HistoryHeaderViewHolder(view)
            }

            TYPE_CONTENT -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_history_content, parent, false)
                HistoryContentViewHolder(view)
            }

            else ->{
                throw RuntimeException("The type has to be ONE or TWO")
            }
        }
    }

    override fun getItemCount(): Int {
        return mHistoryList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The position is read once at bind time and captured in pos, so the model lookup and both
        // click lambdas use the position the row had when it was last bound.
        val pos = holder.adapterPosition
        val model = mHistoryList[pos]
        if(holder is HistoryHeaderViewHolder) {
            holder.itemView.findViewById<AppCompatTextView>(R.id.tvHeader).text = model.header
            holder.itemView.setOnClickListener {
                    callback.invoke(pos,TYPE_HEADER)
            }
        } else if(holder is HistoryContentViewHolder) {
            val itembg = (holder.itemView.findViewById<View>(R.id.itemViewBg) as ImageView)
            val isDivider: View = (holder.itemView.findViewById<View>(R.id.viewDivider) as View)
            // 1 = top of a group, 2 = bottom, 3 = single item, anything else = middle
            when(model.viewBGType) {
                1 -> {
                    itembg.setBackgroundResource(R.drawable.bg_grey_rectangle_top)
                    // The divider shows only under top and middle rows, where another row of the
                    // same group follows; for example, a group tagged 1, 0, 2 gets top, center and
                    // bottom shapes, with dividers under the first two rows only.
                    isDivider.visibility = View.VISIBLE
                }

                2 -> {
                    itembg.setBackgroundResource(R.drawable.bg_grey_rectangle_bottom)
                    // INVISIBLE rather than GONE keeps the divider's space, so rows keep the same
                    // height whether or not the divider shows.
                    isDivider.visibility = View.INVISIBLE
                }

                3 -> {
                    itembg.setBackgroundResource(R.drawable.bg_grey_round_rectangle)
                    isDivider.visibility = View.INVISIBLE
                }

                else -> {
                    itembg.setBackgroundResource(R.drawable.bg_grey_rectangle_center)
                    isDivider.visibility = View.VISIBLE
                }
            }
            val tvJobTime = (holder.itemView.findViewById<View>(R.id.tvJobTime) as AppCompatTextView)
            val tvJobTitle = (holder.itemView.findViewById<View>(R.id.tvJobTitle) as AppCompatTextView)
            val tvJobWorkRate = (holder.itemView.findViewById<View>(R.id.tvJobWorkRate) as AppCompatTextView)

            tvJobTime.setTime(model.totalDuration)
            tvJobTitle.text = model.jobName
            tvJobWorkRate.payPrice(model.totalPrice)
            holder.itemView.setOnClickListener {
                    callback.invoke(pos,TYPE_CONTENT)
            }
        }
    }

    companion object {
        /**
         * These values do two jobs: they are the type each model must carry, and they are the flag
         * passed to the callback.
         */
        const val TYPE_HEADER = 1
        const val TYPE_CONTENT = 2
    }

    /**
     * The model's type is returned unchanged, so it picks the layout in onCreateViewHolder and the
     * binding branch in onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val model = mHistoryList[position]
        return model.type
    }
}
