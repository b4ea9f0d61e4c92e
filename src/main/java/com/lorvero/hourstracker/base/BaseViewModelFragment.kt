/*
 * Base fragment that inflates a data-binding layout from getLayoutId, then in onViewCreated sets
 * the root background to colorWhite, ties the binding to the view lifecycle and calls initBinding.
 */
package com.lorvero.hourstracker.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lorvero.hourstracker.R

abstract class BaseViewModelFragment<B : ViewDataBinding> : BaseFragment() {
    @LayoutRes
    protected abstract fun getLayoutId(): Int
    lateinit var binding: B
        protected set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))


        // View lifecycle, so bound LiveData stops updating once the view is destroyed even if the
        // fragment survives.
        binding.lifecycleOwner = viewLifecycleOwner
        initBinding()
    }

    abstract fun initBinding()
}
