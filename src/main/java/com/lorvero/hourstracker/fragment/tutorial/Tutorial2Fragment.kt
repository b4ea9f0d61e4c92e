/*
 * Shows the second tutorial page by returning the fragment_tutorial2 layout id from getLayoutId;
 * initBinding adds no bindings or listeners.
 */
package com.lorvero.hourstracker.fragment.tutorial

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModelFragment
import com.lorvero.hourstracker.databinding.FragmentTutorial2Binding

class Tutorial2Fragment : BaseViewModelFragment<FragmentTutorial2Binding>() {

    /**
     * Read-only field, so the layout id cannot change after construction.
     */
    private val layoutId = R.layout.fragment_tutorial2

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initBinding() {
    }
}
