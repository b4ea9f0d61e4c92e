/*
 * Shows automatic breaks as rows with start, end and duration text, and turns taps on four
 * controls into a callback carrying the row position and an action code. The adapter changes
 * neither the list nor the rows on a tap; that is left to the callback's owner, which can reach
 * the same list through getMAutomaticBreakList. The break type row and its divider are hidden in
 * every row.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.model.AutomaticBreakModel
import com.lorvero.hourstracker.utils.setFullDateWithFormat
import com.lorvero.hourstracker.utils.setHoursMinFromSeconds
import java.util.ArrayList

/**
 * The list is private but handed out as the same object by getMAutomaticBreakList, so changes made
 * through it are what later binds display.
 */
class AutomaticBreakAdapter(private val mAutomaticBreakList: ArrayList<AutomaticBreakModel>, val callback : (position : Int, action : Int) -> Unit) : RecyclerView.Adapter<AutomaticBreakAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AutomaticBreakAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.item_automatic_break, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mAutomaticBreakList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val automaticBreakModel = mAutomaticBreakList.get(position)
        val view3 : View = holder.itemView.rootView.findViewById(R.id.view3)
        val tvBreakType : AppCompatTextView = holder.itemView.rootView.findViewById(R.id.tvBreakType)
        val tvStartBreak : AppCompatTextView = holder.itemView.rootView.findViewById(R.id.tvStartBreak)
        val tvEndBreak : AppCompatTextView = holder.itemView.rootView.findViewById(R.id.tvEndBreak)
        val tvBreakDuration : AppCompatTextView = holder.itemView.rootView.findViewById(R.id.tvBreakDuration)

        val tvStart : AppCompatTextView = holder.itemView.rootView.findViewById(R.id.tvStart)
        val tvEnd : AppCompatTextView = holder.itemView.rootView.findViewById(R.id.tvEnd)
        val tvDuration : AppCompatTextView = holder.itemView.rootView.findViewById(R.id.tvDuration)
        val tvRemoveBreak : AppCompatTextView = holder.itemView.rootView.findViewById(R.id.tvRemoveBreak)

        val llBreakType : LinearLayout = holder.itemView.rootView.findViewById(R.id.llBreakType)

        // These three views are set to GONE on each bind and nothing here makes them visible
        // again, so no row in this list shows a break type.
        view3.visibility = View.GONE
        tvBreakType.visibility = View.GONE
        llBreakType.visibility = View.GONE

        // The model holds the duration in seconds; it is converted only for display by the utils
        // extension, as are both date-times.
        tvStartBreak.setFullDateWithFormat(automaticBreakModel.startDateTime)
        tvEndBreak.setFullDateWithFormat(automaticBreakModel.endDateTime)
        tvBreakDuration.setHoursMinFromSeconds(automaticBreakModel.durationInSeconds)

        // Action codes: 1 = start, 2 = end, 3 = duration, 4 = remove
        tvStart.setOnClickListener {
            callback(holder.adapterPosition,1)
        }

        tvEnd.setOnClickListener {
            callback(holder.adapterPosition,2)
        }

        tvDuration.setOnClickListener {
            callback(holder.adapterPosition,3)
        }

        tvRemoveBreak.setOnClickListener {
            callback(holder.adapterPosition,4)
        }
    }

    inner class ViewHolder (itemView : View) : RecyclerView.ViewHolder(itemView)

    fun getMAutomaticBreakList (): ArrayList<AutomaticBreakModel> {
        return mAutomaticBreakList
    }
}
