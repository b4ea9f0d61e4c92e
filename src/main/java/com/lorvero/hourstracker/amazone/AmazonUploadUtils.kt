package com.lorvero.hourstracker.amazone

import android.content.Context
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Uploads a file to the app's S3 bucket under "public/<folder><name>" and reports the new object
 * name, or the failed file, on the main thread. Remote-config "url_s3_endpoint", when set, points
 * the client at another S3 endpoint (unsigned, path-style) instead of AWS through Cognito.
 */
class AmazonUploadUtils(private val context: Context) {

    fun uploadToAmazone(folder: String, file: File, listener: AmazonUploadListener) {
        val imageName = "${getTimeinMilliSec()}_${file.name}"
        CoroutineScope(Dispatchers.IO).launch {
            val isUploaded = try {
                getClient().putObject(BUCKET_NAME, "public/$folder$imageName", file)
                true
            } catch (e: Exception) {
                JLog.e("hourstracker_log_tag", "Upload failed : $e")
                false
            }
            withContext(Dispatchers.Main) {
                if (isUploaded) listener.onSuccess(imageName) else listener.onError(arrayListOf(file))
            }
        }
    }

    private fun getClient(): AmazonS3Client {
        val endpoint = FirebaseRemoteConfig.getInstance().getString("url_s3_endpoint")
        if (endpoint.isEmpty()) {
            return AmazonS3Client(
                CognitoCachingCredentialsProvider(context, IDENTITY_POOL_ID, Regions.CA_CENTRAL_1),
                Region.getRegion(Regions.CA_CENTRAL_1)
            )
        }
        return AmazonS3Client(AnonymousAWSCredentials(), Region.getRegion(Regions.CA_CENTRAL_1)).apply {
            setEndpoint(endpoint)
            setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build())
        }
    }

    private companion object {
        const val BUCKET_NAME = "hourstracker180532-dev"
        const val IDENTITY_POOL_ID = "ca-central-1:00000000-0000-0000-0000-000000000000"
    }
}
