/*
 * Holds weekly and daily overtime settings (two rates, two hour and minute thresholds, and two
 * totals for each period, plus a type code) and copies them to and from an Android Parcel.
 * writeToParcel writes the values in a fixed order, and the nested Creator rebuilds the model by
 * reading them back positionally through the constructor.
 */
package com.lorvero.hourstracker.model

import android.os.Parcel
import android.os.Parcelable

data class OverTimeModel(
        var weeklyOvertime1Rate: Double = 0.0, var weeklyOvertime2Rate: Double = 0.0,
        var dailyOvertime1Rate: Double = 0.0, var dailyOvertime2Rate: Double = 0.0,
        var weeklyOverTime1Hour: Int = 0, var weeklyOverTime1Min: Int = 0, var weeklyOverTime2Hour: Int = 0, var weeklyOverTime2Min: Int = 0,
        var dailyOverTime1Hour: Int = 0, var dailyOverTime1Min: Int = 0, var dailyOverTime2Hour: Int = 0, var dailyOverTime2Min: Int = 0,
        var type: Int = 0, var weeklyTotalOverTime1: Int = 0, var weeklyTotalOverTime2: Int = 0, var dailyTotalOverTime1: Int = 0, var dailyTotalOverTime2: Int = 0
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is four doubles and then thirteen Ints, which must match both createFromParcel and
     * the constructor's parameter order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(weeklyOvertime1Rate)
        out.writeDouble(weeklyOvertime2Rate)

        out.writeDouble(dailyOvertime1Rate)
        out.writeDouble(dailyOvertime2Rate)

        out.writeInt(weeklyOverTime1Hour)
        out.writeInt(weeklyOverTime1Min)
        out.writeInt(weeklyOverTime2Hour)
        out.writeInt(weeklyOverTime2Min)

        out.writeInt(dailyOverTime1Hour)
        out.writeInt(dailyOverTime1Min)
        out.writeInt(dailyOverTime2Hour)
        out.writeInt(dailyOverTime2Min)

        out.writeInt(type)
        out.writeInt(weeklyTotalOverTime1)
        out.writeInt(weeklyTotalOverTime2)
        out.writeInt(dailyTotalOverTime1)
        out.writeInt(dailyTotalOverTime2)
    }

    class Creator: Parcelable.Creator<OverTimeModel> {
        override fun createFromParcel(parcel: Parcel): OverTimeModel {
            // Reads are purely positional, so swapping two same-typed fields in writeToParcel
            // would silently exchange their values here; for example, the fifth Int read lands in
            // dailyOverTime1Hour.
            return OverTimeModel(parcel.readDouble(), parcel.readDouble(),  parcel.readDouble(), parcel.readDouble(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<OverTimeModel?> {
            return arrayOfNulls(size)
        }

    }


    companion object {
        /**
         * Exposed as a static field because Android locates the Parcelable creator by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OverTimeModel> = Creator()
    }
}
