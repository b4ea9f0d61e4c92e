/*
 * Answers single questions about biometric readiness by comparing
 * BiometricManager.canAuthenticate() against one status code per method. Each method queries
 * canAuthenticate() separately, so results can disagree if the device state changes between calls.
 */
package com.lorvero.hourstracker.utils

import android.content.Context
import androidx.biometric.BiometricManager

class BioMetricManagerUtil {

    /**
     * Returns true for every status except no hardware, so an unenrolled or temporarily
     * unavailable sensor still counts as supported.
     */
    fun isHardwareSupport(context: Context): Boolean {
        val bioMetricManger= BiometricManager.from(context)
        if (bioMetricManger.canAuthenticate() ==BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) return false
        return true
    }

    fun isBiometricEnroll(context: Context): Boolean {
        val bioMetricManger= BiometricManager.from(context)
        if (bioMetricManger.canAuthenticate() ==BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) return false
        return true
    }

    fun isBiometricAuthenticate(context: Context): Boolean {
        val bioMetricManger= BiometricManager.from(context)
        if (bioMetricManger.canAuthenticate() ==BiometricManager.BIOMETRIC_SUCCESS) return true
        return false
    }

    fun isBiometricFeature(context: Context): Boolean {
        val bioMetricManger= BiometricManager.from(context)
        if (bioMetricManger.canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) return true
        return false
    }
}
