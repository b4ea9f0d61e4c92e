/*
 * Describes one job's totals for a pay period: id, name, active status, hour and amount totals,
 * timestamps, a sub-job totals object and a list of sub-job entries. The fields are mapped from
 * JSON by Gson and can also be sent as a Parcelable. writeToParcel emits the fields in declaration
 * order, and Creator.createFromParcel reads them back in that same order into the constructor.
 * Nested values are written by their own writeToParcel and read through their CREATOR, so the
 * nested types' layouts become part of this one.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class PayPeriodJobListResponseData(
    @SerializedName("_id")
    var id: String? = null,

    @SerializedName("job_name")
    var jobName: String? = null,

    @SerializedName("job_active_status")
    var jobActiveStatus: Boolean? = null,

    @SerializedName("total_hour")
    var totalHour: Long? = 0,

    @SerializedName("total_amount")
    var totalAmount: Double? = 0.0,

    @SerializedName("createdAt")
    var createdAt: OffsetDateTime? = null,

    @SerializedName("updatedAt")
    var updatedAt: OffsetDateTime? = null,

    @SerializedName("sub_job_totals")
    var subJobTotals: PayPeriodSubJobListTotalsResponse? = null,

    @SerializedName("sub_job")
    var subJob: MutableList<PayPeriodSubJobListResponseData>? = null
) : Parcelable {

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(jobName)
        val jobActiveStatus = jobActiveStatus
        if (jobActiveStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (jobActiveStatus) 1 else 0)
        }
        // totalHour defaults to 0 but is still nullable, so it keeps a flag: 5 writes int 1 then
        // long 5, and null writes only int 0.
        val totalHour = totalHour
        if (totalHour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(totalHour)
        }
        val totalAmount = totalAmount
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The flag is always an int, even though the value that follows is a double.
            parcel.writeDouble(totalAmount)
        }
        // writeSerializable handles null itself, and OffsetDateTime is Serializable, so the
        // timestamps need no flag.
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        val subJobTotals = subJobTotals
        if (subJobTotals == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Only the flag is written here, and the nested object's fields follow inline from its
            // own writeToParcel.
            subJobTotals.writeToParcel(parcel, flags)
        }
        val subJob = subJob
        if (subJob == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subJob.size)
            for (data in subJob) {
                data.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PayPeriodJobListResponseData> {
        override fun createFromParcel(parcel: Parcel): PayPeriodJobListResponseData {
            val id = parcel.readString()
            val jobName = parcel.readString()
            // Each flag is read before its value, in the same order used by writeToParcel.
            val jobActiveStatus = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val totalHour = if (parcel.readInt() == 0) null else parcel.readLong()
            val totalAmount = if (parcel.readInt() == 0) null else parcel.readDouble()
            // The cast restores the type from Serializable, and a null written earlier comes back
            // as null.
            val createdAt = parcel.readSerializable() as OffsetDateTime?
            val updatedAt = parcel.readSerializable() as OffsetDateTime?
            val subJobTotals = if (parcel.readInt() == 0) null
                else PayPeriodSubJobListTotalsResponse.CREATOR.createFromParcel(parcel)
            var subJob: ArrayList<PayPeriodSubJobListResponseData>? = null
            // As on the write side, a zero flag means null, and otherwise a size comes before that
            // many nested entries.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                subJob = ArrayList(size)
                repeat(size) {
                    subJob.add(PayPeriodSubJobListResponseData.CREATOR.createFromParcel(parcel))
                }
            }
            // Arguments are passed by position in constructor order, so any reordering of the
            // constructor's parameters must be matched here.
            return PayPeriodJobListResponseData(id, jobName, jobActiveStatus, totalHour, totalAmount, createdAt,
                updatedAt, subJobTotals, subJob)
        }

        override fun newArray(size: Int): Array<PayPeriodJobListResponseData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayPeriodJobListResponseData> = Creator()
    }
}
