/*
 * Holds one job's id and name as Gson reads them from JSON. Both strings are written to and read
 * from a Parcel, so the item can be passed between Android components or nested inside the search
 * response lists.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SearchJobListArray(
    @SerializedName("_id")
    var id: String?= null,
    @SerializedName("job_name")
    var jobName:String? = null
): Parcelable{
    /**
     * Reads id and then name, the same order writeToParcel writes them; null strings come back as
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(id)
        parcel.writeString(jobName)
    }

    companion object CREATOR : Parcelable.Creator<SearchJobListArray> {
        override fun createFromParcel(parcel: Parcel): SearchJobListArray {
            return SearchJobListArray(parcel)
        }

        override fun newArray(size: Int): Array<SearchJobListArray?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


}
