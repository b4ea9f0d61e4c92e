package com.lorvero.hourstracker.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

class BiometricUtil {
    fun isBiometricPromptEnabled(): Boolean {
        // BiometricPrompt needs API 28 (P) or newer.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
    }

    /*
     * Check if the android version in device is Marshmallow (Android 6.0) or newer.
     */
    fun isSdkVersionSupported(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }

    /**
     * Check if the device has fingerprint sensors.
     */
    fun isHardwareSupported(context: Context): Boolean {
        val fingerprintManagerCompat =
            FingerprintManagerCompat.from(context)
        // Below API 23 the compat manager always reports no hardware.
        return fingerprintManagerCompat.isHardwareDetected
    }

    /**
     * Check if the user has enrolled any fingerprints to use with the device.
     */
    fun isFingerprintAvailable(context: Context): Boolean {
        val fingerprintManagerCompat =
            FingerprintManagerCompat.from(context)
        // Enrolled fingerprints can exist while the sensor is unavailable, so check hardware
        // separately.
        return fingerprintManagerCompat.hasEnrolledFingerprints()
    }

    /**
     * Check whether the app has been granted the USE_FINGERPRINT permission.
     */
    fun isPermissionGranted(context: Context): Boolean {
        // USE_FINGERPRINT is a normal permission, granted at install when declared in the
        // manifest.
        return (ActivityCompat.checkSelfPermission(
            context,
            Manifest.permission.USE_FINGERPRINT
        ) == PackageManager.PERMISSION_GRANTED)
    }
}
