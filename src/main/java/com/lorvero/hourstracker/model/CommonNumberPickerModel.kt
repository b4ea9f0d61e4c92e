/*
 * Data class pairing a type string with an id; neither has a default.
 */
package com.lorvero.hourstracker.model

data class CommonNumberPickerModel(
    var type: String,
    var id: Int
)
