/*
 * Base activity that inflates a data-binding layout from getLayoutId in onCreate, makes itself the
 * binding's lifecycle owner, then calls initBinding, so binding is usable from initBinding onward.
 */
package com.lorvero.hourstracker.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseViewModelActivity<B : ViewDataBinding> : BaseActivity() {
    @LayoutRes
    protected abstract fun getLayoutId(): Int
    lateinit var binding: B
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        initBinding()
    }

    abstract fun initBinding()

}
