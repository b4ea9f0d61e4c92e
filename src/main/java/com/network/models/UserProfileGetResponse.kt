/*
 * Holds the envelope of a user-profile response, which Gson fills from the responseStatus,
 * responseCode, responseMessage and responseData keys, and copies it into an Android Parcel and
 * back. writeToParcel and createFromParcel must agree field by field: status, code, message and
 * nested data are written and read in constructor order, so reordering either side shifts every
 * later read. The nested profile is written and read by UserProfileResponseFields' own parcel
 * methods.
 */
package com.network.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserProfileGetResponse (

    @SerializedName("responseStatus") var responseStatus: Boolean? = null,
    @SerializedName("responseCode") var responseCode: Int? = null,
    @SerializedName("responseMessage") var responseMessage: String? = null,
    @SerializedName("responseData") var responseData: UserProfileResponseFields? = null

) : Parcelable {

    // Nullable values are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val status = this.responseStatus
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, and the reader turns any nonzero value back into
            // true; for example, true writes 1,1 and null writes a lone 0.
            parcel.writeInt(if (status) 1 else 0)
        }
        val code = this.responseCode
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(code)
        }
        // No flag is needed here because writeString records null itself and readString returns
        // it.
        parcel.writeString(responseMessage)
        val data = this.responseData
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested fields are appended straight into this parcel, so the reader must call
            // the nested CREATOR at exactly this point.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserProfileGetResponse> {
        override fun createFromParcel(parcel: Parcel): UserProfileGetResponse {
            return UserProfileGetResponse(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() != 0) UserProfileResponseFields.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<UserProfileGetResponse?> {
            return arrayOfNulls(size)
        }
    }

}
