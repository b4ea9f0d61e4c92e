/*
 * Lists adjust types as single-choice rows, marking the row whose position equals mSelectedId with
 * a check icon at the end of its text. A tap passes the row position to callback, stores it as
 * mSelectedId and rebinds every row so the mark moves.
 */
package com.lorvero.hourstracker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.model.CommonTypeModel
import java.util.ArrayList

class AdjustTypeAdapter(val mAdjustTypeList: ArrayList<CommonTypeModel>, var mSelectedId: Int, val callback: (selectedId: Int) -> Unit) : RecyclerView.Adapter<AdjustTypeAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdjustTypeAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.item_adjusttype, parent, false)
        return ViewHolder(view)
    }
    override fun getItemCount(): Int = mAdjustTypeList.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val view = holder.itemView
        val adjustTypeModel = mAdjustTypeList[holder.adapterPosition]

        val tvAdjustType: AppCompatTextView = holder.itemView.rootView.findViewById(R.id.tvAdjustType)
        tvAdjustType.text = adjustTypeModel.typeName
        view.setOnClickListener {
            callback(holder.adapterPosition)
            mSelectedId = holder.adapterPosition
            // A full rebind is what clears the old mark: with mSelectedId 2, tapping row 0 calls
            // callback(0) and sets mSelectedId to 0, so only row 0 gets the check afterwards.
            notifyDataSetChanged()
        }
        // Both branches run on every bind, so a recycled row never keeps the check from the item
        // it showed before.
        if (mSelectedId == holder.adapterPosition) {
            tvAdjustType.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.icn_check,0)
        } else {
            tvAdjustType.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
