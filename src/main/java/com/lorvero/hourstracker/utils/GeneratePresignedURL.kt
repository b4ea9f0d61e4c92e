/*
 * Builds a time-limited pre-signed S3 link for an object key and passes it to a callback. The S3
 * client is created lazily in the companion object and shared by every instance. If the
 * remote-config endpoint is non-empty at first use, the client is anonymous and path-style;
 * otherwise it uses Cognito credentials. The URL is signed on the IO dispatcher and delivered on
 * the main dispatcher, with an empty string standing for failure.
 */
package com.lorvero.hourstracker.utils

import android.content.Context
import com.amazonaws.AmazonServiceException
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.net.URL
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class GeneratePresignedURL(private val context: Context) {

    fun generatePreSignedUrl(objectKey: String, callback: (String) -> Unit) {

        try {
            // Generate pre-signed URL
            val s3Client = getInstance(context)
            // Expiration is the current time plus 12,960,000 ms, so a link made at 10:00 expires
            // at 13:36.
            val expiration = Date()
            var milliSeconds = expiration.time
            milliSeconds += 12960000 // Add 3.6 hours
            expiration.time = milliSeconds

            // Exceptions thrown while signing are caught inside this block, so the outer catches
            // only see failures from building the client.
            CoroutineScope(Dispatchers.IO).async {
                var generatedUrl: URL? = null
                try {
                    // Generate presigned URL
                    generatedUrl = s3Client?.generatePresignedUrl("hourstracker180532-dev", objectKey, expiration)
                    JLog.d("hourstracker_log_tag", "==> Generating pre-signed URL.")
                    JLog.d("hourstracker_log_tag", "==>Pre-Signed URL: $generatedUrl")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A null URL, from a missing client or a caught exception, becomes "", the same
                // value the outer catches pass.
                return@async generatedUrl?.toString() ?: ""
            }.also {
                // The callback waits for the deferred result and always runs on the main
                // dispatcher.
                CoroutineScope(Dispatchers.Main).launch { callback(it.await()) }
            }
        } catch (exception: AmazonServiceException) {
            // The call was transmitted successfully, but Amazon S3 couldn't process
            // it, so it returned an error response.
            exception.printStackTrace()
            callback("")
        } catch (exception: Exception) {
            // Amazon S3 couldn't be contacted for a response, or the client
            // couldn't parse the response from Amazon S3.
            exception.printStackTrace()
            callback("")
        }
    }

    /**
     * This state lives across all instances. The first call fixes which client is used, and later
     * remote-config changes are not picked up.
     */
    private companion object {
        private var s3Client: AmazonS3? = null
        private var client: AmazonS3Client? = null
        private var cognitoCachingCredentialsProvider: CognitoCachingCredentialsProvider? = null
        private fun getInstance(context: Context): AmazonS3? {
            if (cognitoCachingCredentialsProvider == null) {
                cognitoCachingCredentialsProvider = CognitoCachingCredentialsProvider(
                    context,
                    "ca-central-1:00000000-0000-0000-0000-000000000000",
                    Regions.CA_CENTRAL_1
                )
            }
            // Remote-config "url_s3_endpoint", when set, links to that endpoint instead (unsigned,
            // path-style), where AmazonUploadUtils uploads.
            val endpoint = FirebaseRemoteConfig.getInstance().getString("url_s3_endpoint")
            // The endpoint is checked before the Cognito branch, so a configured endpoint wins. An
            // empty value falls through to the Cognito client.
            if (s3Client == null && endpoint.isNotEmpty()) {
                s3Client = AmazonS3Client(AnonymousAWSCredentials(), Region.getRegion(Regions.CA_CENTRAL_1)).apply {
                    setEndpoint(endpoint)
                    // Path-style access puts the bucket in the URL path rather than in the host
                    // name.
                    setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build())
                }
            }
            if (s3Client == null) {
                s3Client = AmazonS3Client(
                    cognitoCachingCredentialsProvider!!,
                    Region.getRegion(Regions.CA_CENTRAL_1)
                )
            }
            return s3Client
        }
    }
}
