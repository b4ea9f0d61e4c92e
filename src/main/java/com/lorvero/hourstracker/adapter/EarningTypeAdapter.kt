/*
 * Single-choice list of earning types: the row whose position equals mSelectedId shows icn_check
 * at the end of its text. A tap passes that position to callback, makes it the new selection and
 * rebinds all rows.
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

class EarningTypeAdapter(val mEarningTypeList: ArrayList<CommonTypeModel>, var mSelectedId: Int, val callback: (selectedId: Int) -> Unit) : RecyclerView.Adapter<EarningTypeAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarningTypeAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.item_earning_type, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mEarningTypeList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val view = holder.itemView
        val earningTypeModel = mEarningTypeList.get(holder.adapterPosition)

        val tvEarningType: AppCompatTextView = holder.itemView.findViewById(R.id.tvEarningType)
        tvEarningType.setText(earningTypeModel.typeName)

        view.setOnClickListener {
            callback(holder.adapterPosition)
            mSelectedId = holder.adapterPosition
            // Rebinding every row, not just the tapped one, is what clears the old mark: with
            // mSelectedId 1, tapping row 3 calls callback(3) and sets mSelectedId to 3, so after
            // the rebind only row 3 has the check.
            notifyDataSetChanged()
        }
        // Both branches of this check run on every bind so a recycled row never keeps the mark of
        // the item it showed before.
        if (mSelectedId == holder.adapterPosition) {
            tvEarningType.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icn_check, 0)
        } else {
            tvEarningType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
