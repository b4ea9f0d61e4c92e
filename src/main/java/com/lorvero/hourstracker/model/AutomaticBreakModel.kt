package com.lorvero.hourstracker.model

data class AutomaticBreakModel(
    var isAutoBreak: Boolean = false,
    var startDateTime: Long = 0,
    var endDateTime: Long = 0,
    var durationInSeconds: Int = 0
) {
    /**
     * The difference of the timestamps is converted from milliseconds to whole seconds, so
     * start 50000 and end 250000 give 200.
     */
    fun setDuration() {
        this.durationInSeconds =
            ((endDateTime - startDateTime) / 1000).toInt()
    }
}
