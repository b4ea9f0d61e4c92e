/*
 * Parcelable, mutable id-and-name pair; a plain class, so equality compares references.
 */
package com.lorvero.hourstracker.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class CommonTypeModel(
    var typeId: Int = 0,
    var typeName: String = ""
) : Parcelable
