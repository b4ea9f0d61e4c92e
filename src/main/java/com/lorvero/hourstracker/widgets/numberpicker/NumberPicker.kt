package com.lorvero.hourstracker.widgets.numberpicker

import android.content.Context
import android.util.AttributeSet

/**
 * The app's picker: the platform NumberPicker, with a value listener that hands over this class.
 * Lambdas still reach the platform listener.
 */
class NumberPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : android.widget.NumberPicker(context, attrs, defStyleAttr) {

    interface OnValueChangeListener {
        fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int)
    }

    fun setOnValueChangedListener(onValueChangeListener: OnValueChangeListener?) {
        super.setOnValueChangedListener(onValueChangeListener?.let {
            android.widget.NumberPicker.OnValueChangeListener { _, oldVal, newVal ->
                it.onValueChange(this, oldVal, newVal)
            }
        })
    }
}
