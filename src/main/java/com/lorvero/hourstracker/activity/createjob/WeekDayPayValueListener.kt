/*
 * Number picker listener that logs each new value and writes it into a shared IntRef, so the
 * caller can read the latest selection later.
 */
package com.lorvero.hourstracker.activity.createjob

import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.widgets.numberpicker.NumberPicker
import kotlin.jvm.internal.Ref

class WeekDayPayValueListener(
    private val selectedWeekValue: Ref.IntRef
) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        JLog.e("TAG $newVal")
        selectedWeekValue.element = newVal
    }
}
