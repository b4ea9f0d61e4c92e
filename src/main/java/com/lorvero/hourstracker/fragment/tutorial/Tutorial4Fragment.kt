/*
 * Declares the fourth tutorial page as a base view-model fragment typed to its generated binding,
 * which reports its layout resource through getLayoutId.
 */
package com.lorvero.hourstracker.fragment.tutorial

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModelFragment
import com.lorvero.hourstracker.databinding.FragmentTutorial4Binding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Page content comes from fragment_tutorial4 alone; initBinding binds nothing extra.
 */
class Tutorial4Fragment : BaseViewModelFragment<FragmentTutorial4Binding>() {

    private val layoutId = R.layout.fragment_tutorial4

    /**
     * Returns the stored layout id unchanged on every call.
     */
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initBinding() {
    }
}
