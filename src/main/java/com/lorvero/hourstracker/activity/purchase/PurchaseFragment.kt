/*
 * Shows one sales page image picked by a position argument. getInstance stores the position in the
 * arguments bundle, and onCreateView inflates the view binding. onViewCreated then reads the
 * position back and uses it to index a fixed list of three drawables.
 */
package com.lorvero.hourstracker.activity.purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.databinding.FragmentPurchaseBinding

class PurchaseFragment : Fragment() {

    private lateinit var binding: FragmentPurchaseBinding

    companion object {
        private const val ARG_POSITION = "ARG_POSITION"

        /**
         * The position is kept in the arguments bundle rather than a field because Android
         * restores arguments when it recreates the fragment.
         */
        fun getInstance(position: Int): PurchaseFragment {
            val fragment = PurchaseFragment()
            fragment.arguments = bundleOf(ARG_POSITION to position)
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPurchaseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if no bundle was set. Valid positions are 0, 1 and 2, matching
        // the list built below.
        val int =
            requireArguments()
                .getInt(ARG_POSITION)
        val list = getOnBoardAssetsLocation()
        binding.ivPurchaseAssets.setImageResource(list[int])
    }

    /**
     * List order defines the index, so position 0 shows page 1 and position 2 shows page 3.
     */
    private fun getOnBoardAssetsLocation(): List<Int> {
        val onBoardList = ArrayList<Int>()
        onBoardList.add(R.drawable.icn_sales_page_1)
        onBoardList.add(R.drawable.icn_sales_page_2)
        onBoardList.add(R.drawable.icn_sales_page_3)
        return onBoardList
    }
}
