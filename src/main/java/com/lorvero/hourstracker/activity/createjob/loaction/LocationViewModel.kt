/*
 * Holds the state of a job-location picker screen as LiveData: the device position, the chosen job
 * pin, its radius and address, the map type, a search toggle and the pin and info-window flags.
 * The UI reads these values, and the methods toggle, set or reset them. A job coordinate pair of
 * 0.0/0.0 means no job pin is set. setSelectJobLocation loads a saved LocationModel and turns the
 * pin flag on only when both of its coordinates are nonzero.
 */
package com.lorvero.hourstracker.activity.createjob.loaction

import android.app.Application
import android.content.Context
import android.widget.SeekBar

import androidx.lifecycle.MutableLiveData

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.model.LocationModel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

class LocationViewModel(application: Application) : BaseViewModel(application) {
  val mContext: Context = application.applicationContext

  val message: MutableLiveData<String> = MutableLiveData("")

  /**
   * Holds 0 or 1, flipped by onSearchCancelClick.
   */
  val isSearch: MutableLiveData<Int> = MutableLiveData(0)

  val mCurrentLatitude: MutableLiveData<Double> = MutableLiveData(0.0)

  val mCurrentLongitude: MutableLiveData<Double> = MutableLiveData(0.0)

  /**
   * Starts at 500, is restored to 500 by resetRadius and is overwritten by the seek bar progress.
   */
  val mRadius: MutableLiveData<Int> = MutableLiveData(500)

  val mJobAddress: MutableLiveData<String> = MutableLiveData("")

  val mapType: MutableLiveData<Int> = MutableLiveData(GoogleMap.MAP_TYPE_NORMAL)

  val isCustomInfoWindowShown: MutableLiveData<Boolean> = MutableLiveData(false)

  fun onSearchCancelClick() {

    // Only 0 becomes 1; any other value becomes 0.
    if (isSearch.value!! == 0) {
      isSearch.value = 1
    } else {
      isSearch.value = 0
    }
    isSearch.value = isSearch.value
  }


  fun updateLocation(latitude: Double, longitude: Double) {
    mCurrentLatitude.value = latitude
    mCurrentLongitude.value = longitude
  }


  fun currentLocation(): LatLng {
    // Reads 0.0/0.0 until updateLocation has been called.
    return LatLng(mCurrentLatitude.value!!, mCurrentLongitude.value!!)
  }

  val isPinClick: MutableLiveData<Boolean> = MutableLiveData(false)

  val mJobLatitude: MutableLiveData<Double> = MutableLiveData(0.0)

  val mJobLongitude: MutableLiveData<Double> = MutableLiveData(0.0)

  fun changeMapMode() {
    // Any type other than NORMAL, not only SATELLITE, switches back to NORMAL.
    if (mapType.value!! == GoogleMap.MAP_TYPE_NORMAL) {
      mapType.value = GoogleMap.MAP_TYPE_SATELLITE
    } else {
      mapType.value = GoogleMap.MAP_TYPE_NORMAL
    }
    mapType.value = mapType.value
  }

  fun setPinMessage() {
    isPinClick.value = true
    // The text comes from a string resource resolved through the application context held in
    // mContext.
    message.value = mContext.getString(R.string.msg_pin_click)
  }

  fun showRadius() {
    isPinClick.value = true
    isPinClick.value = isPinClick.value
  }


  fun resetPin() {
    message.value = ""
    isPinClick.value = false
    message.value = message.value
    isPinClick.value = isPinClick.value
  }

  fun setJobLocation(latLng: LatLng) {
    mJobLatitude.value = latLng.latitude
    mJobLongitude.value = latLng.longitude
  }

  fun resetJobLocation() {
    mJobLatitude.value = 0.0
    mJobLongitude.value = 0.0
  }

  fun resetRadius() {
    mRadius.value = 500
  }


  fun jobLocation(): LatLng {
    return LatLng(mJobLatitude.value!!, mJobLongitude.value!!)
  }

  fun onStopTrackingTouch(seekBar: SeekBar) {
    // Progress is used directly as the radius, so progress 750 gives a radius of 750.
    mRadius.value = seekBar.progress
    mRadius.value = mRadius.value
    isCustomInfoWindowShown.value = true
  }

  fun onStartTrackingTouch(seekBar: SeekBar) {
    // The info window stays hidden while the bar is dragged and is shown again in
    // onStopTrackingTouch.
    isCustomInfoWindowShown.value = false
  }


  fun setSelectJobLocation(locationModel: LocationModel) {
    mJobLatitude.value = locationModel.mJobLatitude
    mJobLongitude.value = locationModel.mJobLongitude
    mRadius.value = locationModel.mRadius
    mJobAddress.value = locationModel.jobAddress
    // If either saved coordinate is 0.0, isPinClick keeps its current value.
    if (checkIsJobLocationSet()) {
      isPinClick.value = true
    }
  }


  // 0.0 marks an unset job location (see resetJobLocation)
  fun checkIsJobLocationSet(): Boolean {

    // Both coordinates must be nonzero, so a point such as latitude 0.0 and longitude 10.0 also
    // counts as unset.
    if (mJobLatitude.value!! != 0.0) {
      if (mJobLongitude.value!! != 0.0) {
        return true
      }
    }
    return false

  }
}
