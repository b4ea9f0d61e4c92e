/*
 * Holds the elapsed-time display choice as two Boolean flags, a numeric code (2 for hours and
 * minutes, 1 for fractional hours) and a sample label. Construction loads the stored code from
 * SettingRepository. The click handlers flip the flags, and setElapseTime mirrors the code into
 * PreferenceHelper. saveEplaseTime writes the code back into the repository's setting record.
 */
package com.lorvero.hourstracker.activity.setting.elapsetime

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.lorvero.hourstracker.activity.setting.SettingRepository
import com.lorvero.hourstracker.base.BaseViewModel
import com.lorvero.hourstracker.utils.PreferenceHelper

class ElapseTimeViewModel (application: Application) : BaseViewModel(application){
    val mContext: Context? = application.applicationContext
    /**
     * Every writer below keeps the two flags opposite to each other.
     */
    val isNormalHours : MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val isFractionalHours : MutableLiveData<Boolean> by lazy { MutableLiveData(false)}
    val elpaseTimeVale : MutableLiveData<Int> by lazy { MutableLiveData(1) }
    val elpaseTime : MutableLiveData<String> by lazy { MutableLiveData("") }
    private val mSettingRepository : SettingRepository by lazy { SettingRepository() }

    /**
     * Must follow the mSettingRepository declaration, because property delegates are created in
     * declaration order.
     */
    init {
        getElpaseTime_2()
    }

    fun onNormalClick(){
        isFractionalHours.value = false
        isNormalHours.value = true
        setElapseTime()
    }

    fun onFractionalClick(){
        isFractionalHours.value = true
        isNormalHours.value = false
        setElapseTime()
    }

    fun setElapseTime(){
        if (isNormalHours.value!!){
            // Both labels show the same two and a half hours.
            PreferenceHelper.set(PreferenceHelper.myPref, "extra_elipse_time",2)
            elpaseTimeVale.value = 2
            elpaseTime.value = "2h 30m"
        }else{
            PreferenceHelper.set(PreferenceHelper.myPref,"extra_elipse_time",1)
            elpaseTimeVale.value = 1
            elpaseTime.value = "2.5h"
        }
    }

    /**
     * Loads the stored elapsed time display setting into the live data.
     */
    fun getElpaseTime_2(){
        // Any stored value other than 2 falls back to fractional hours.
        if (mSettingRepository.getSetting(mContext!!).elapsed_time_display == 2){
            isNormalHours.value = true
            isFractionalHours.value = false
            elpaseTimeVale.value = 2
            elpaseTime.value = "2h 30m"
        }else{
            isFractionalHours.value = true
            isNormalHours.value = false
            elpaseTimeVale.value = 1
            elpaseTime.value = "2.5h"
        }
    }

    fun saveEplaseTime(){
        // Replaces only the display code in the stored record before writing it back.
        val setting = mSettingRepository.getSetting(mContext!!)
        setting.elapsed_time_display = elpaseTimeVale.value!!
        mSettingRepository.insertOrUpdate(setting, mContext!!)
    }

}
