package com.lorvero.hourstracker.model

data class AutomaticBreakModel(
    var isAutoBreak: Boolean = false,
    var startDateTime: Long = 0,
    var endDateTime: Long = 0,
    var durationInSeconds: Int = 0
) {
    /**
     * Integer division floors each timestamp to a multiple of 100000 before scaling by 100, so
     * start 50000 and end 250000 give 200.
     */
    fun setDuration() {
        this.durationInSeconds =
            ((((endDateTime / 100) / 1000) - ((startDateTime / 100) / 1000)) * 100).toInt()
    }
}
