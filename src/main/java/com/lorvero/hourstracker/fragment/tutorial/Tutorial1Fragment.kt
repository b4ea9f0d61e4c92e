/*
 * Shows the first tutorial page using the fragment_tutorial1 layout through the shared base
 * fragment, with an empty initBinding.
 */
package com.lorvero.hourstracker.fragment.tutorial

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModelFragment
import com.lorvero.hourstracker.databinding.FragmentTutorial1Binding

class Tutorial1Fragment : BaseViewModelFragment<FragmentTutorial1Binding>() {

    /**
     * Kept in a val, so getLayoutId returns the same id every time.
     */
    private val layoutId = R.layout.fragment_tutorial1

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initBinding() {
    }
}
