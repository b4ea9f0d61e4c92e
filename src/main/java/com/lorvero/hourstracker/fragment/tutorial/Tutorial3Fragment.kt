/*
 * Shows the third tutorial page through the shared base fragment, typed to its generated binding,
 * with an empty initBinding hook.
 */
package com.lorvero.hourstracker.fragment.tutorial

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModelFragment
import com.lorvero.hourstracker.databinding.FragmentTutorial3Binding

class Tutorial3Fragment : BaseViewModelFragment<FragmentTutorial3Binding>() {

    /**
     * The layout that FragmentTutorial3Binding is generated from and that getLayoutId returns.
     */
    private val layoutId = R.layout.fragment_tutorial3

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initBinding() {
    }
}
