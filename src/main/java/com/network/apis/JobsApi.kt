/*
 * Declares the job endpoints for Retrofit, which builds an implementation whose methods each
 * return an unsent Call that runs only on execute or enqueue. Every method takes the Authorization
 * value and sends it exactly as given, so the caller supplies the full header string. Reads return
 * typed list, detail or search responses, while each create, edit, delete, action and cleanup call
 * returns the shared CommonResponse.
 */
package com.network.apis

import com.network.models.CommonResponse
import com.network.models.DeleteOldEntriesRequest
import com.network.models.JobActionRequest
import com.network.models.MainJobDetailsRequest
import com.network.models.MainJobDetailsResponse
import com.network.models.MainJobEditRequest
import com.network.models.MainJobListResponse
import com.network.models.MainJobRequest
import com.network.models.SearchJobRequest
import com.network.models.SearchJobResponse
import com.network.models.SubJobAddRequestData
import com.network.models.SubJobDetailsRequest
import com.network.models.SubJobDetailsResponse
import com.network.models.SubJobEditRequestData
import com.network.models.SubJobListRHPRequest
import com.network.models.SubJobListRHPResponse
import com.network.models.SubJobListRequest
import com.network.models.SubJobListResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface JobsApi {
    /**
     * The only endpoint here with no request body; it lists main jobs from the header alone.
     */
    @GET("all-main-jobs")
    fun allMainJobsGet(@Header("Authorization") authorization: kotlin.String): Call<MainJobListResponse>

    @POST("create-job")
    fun createJobPost(@Header("Authorization") authorization: kotlin.String, @Body mainJobRequest: MainJobRequest? = null): Call<CommonResponse>

    /**
     * The id is inserted into the path URL-encoded, so characters such as a slash are escaped
     * rather than adding path segments.
     */
    @DELETE("delete-main-job/{id}")
    fun deleteMainJobIdDelete(@Header("Authorization") authorization: kotlin.String, @Path("id") id: kotlin.String): Call<CommonResponse>

    /**
     * Same path handling as the main-job delete; the id stays one encoded segment.
     */
    @DELETE("delete-sub-job/{id}")
    fun deleteSubJobIdDelete(@Header("Authorization") authorization: kotlin.String, @Path("id") id: kotlin.String): Call<CommonResponse>

    @POST("job-action")
    fun jobActionPost(@Header("Authorization") authorization: kotlin.String, @Body jobActionRequest: JobActionRequest? = null): Call<CommonResponse>

    /**
     * Details are fetched with POST and a request body rather than a GET with query parameters, as
     * with sub-job details.
     */
    @POST("main-job-details")
    fun mainJobDetailsPost(@Header("Authorization") authorization: kotlin.String, @Body mainJobDetailsRequest: MainJobDetailsRequest? = null): Call<MainJobDetailsResponse>

    /**
     * Bulk cleanup described entirely by DeleteOldEntriesRequest; the reply carries no list, only
     * CommonResponse.
     */
    @POST("remove-old-entries")
    fun removeOldEntriesPost(@Header("Authorization") authorization: kotlin.String, @Body deleteOldEntriesRequest: DeleteOldEntriesRequest? = null): Call<CommonResponse>

    @POST("search-job")
    fun searchJobPost(@Header("Authorization") authorization: kotlin.String, @Body searchJobRequest: SearchJobRequest? = null): Call<SearchJobResponse>

    @POST("sub-job-add")
    fun subJobAddPost(@Header("Authorization") authorization: kotlin.String, @Body subJobAddRequestData: SubJobAddRequestData? = null): Call<CommonResponse>

    @POST("sub-job-details")
    fun subJobDetailsPost(@Header("Authorization") authorization: kotlin.String, @Body subJobDetailsRequest: SubJobDetailsRequest? = null): Call<SubJobDetailsResponse>

    @POST("sub-job-edit")
    fun subJobEditPost(@Header("Authorization") authorization: kotlin.String, @Body subJobEditRequestData: SubJobEditRequestData? = null): Call<CommonResponse>

    @POST("sub-job-list")
    fun subJobListPost(@Header("Authorization") authorization: kotlin.String, @Body subJobListRequest: SubJobListRequest? = null): Call<SubJobListResponse>

    /**
     * Separate from sub-job-list, with its own request and response types, so the two lists parse
     * into different models.
     */
    @POST("sub-job-list-rhp")
    fun subJobListRhpPost(@Header("Authorization") authorization: kotlin.String, @Body subJobListRHPRequest: SubJobListRHPRequest? = null): Call<SubJobListRHPResponse>

    @POST("update-main-job")
    fun updateMainJobPost(@Header("Authorization") authorization: kotlin.String, @Body mainJobEditRequest: MainJobEditRequest? = null): Call<CommonResponse>

}
