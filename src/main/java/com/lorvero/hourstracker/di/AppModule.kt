/*
 * Dagger module that builds one ApiClient and creates each network service interface from it. The
 * client is a singleton, so every service provider receives the same instance, and each provider
 * writes the remote-config base URL onto it just before calling createService. Every provider is
 * also @Singleton, so each service is created once per component.
 */
package com.lorvero.hourstracker.di

import android.util.Log

import com.lorvero.hourstracker.repository.RemoteConfigRepository
import com.network.apis.HistoryApi
import com.network.apis.JobsApi
import com.network.apis.PayPeriodApi
import com.network.apis.ReportsApi
import com.network.apis.SettingApi
import com.network.apis.UserAuthenticationApi
import com.network.apis.UserProfileApi
import com.network.infrastructure.ApiClient

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object AppModule {
    /**
     * Created once with the module object and shared by all providers; getLiveURL is called again
     * in each provider rather than cached here.
     */
    val mRemoteConfigRepository = RemoteConfigRepository()

    @Provides
    @Singleton
    fun provideApiClient(): ApiClient {
        // Sets the auth scheme name on the shared client and sends every client log message to
        // Logcat at debug level.
        return ApiClient(authName = "bearerAuth", bearerToken = "").setLogger {
            Log.d(javaClass.simpleName, it)
        }
    }

    @Provides
    @Singleton
    fun provideAuthApi(apiClient: ApiClient): UserAuthenticationApi {
        // Each provider sets the URL itself because Dagger may build the services in any order, so
        // no provider can count on another having set it first.
        apiClient.setBaseUrl(mRemoteConfigRepository.getLiveURL())
        return apiClient.createService(UserAuthenticationApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserProfileApi(apiClient: ApiClient): UserProfileApi {
        apiClient.setBaseUrl(mRemoteConfigRepository.getLiveURL())
        return apiClient.createService(UserProfileApi::class.java)
    }

    @Provides
    @Singleton
    fun provideJobsApiRepository(apiClient: ApiClient): JobsApi {
        apiClient.setBaseUrl(mRemoteConfigRepository.getLiveURL())
        return apiClient.createService(JobsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideHistoryApiRepository(apiClient: ApiClient): HistoryApi {
        apiClient.setBaseUrl(mRemoteConfigRepository.getLiveURL())
        return apiClient.createService(HistoryApi::class.java)
    }

    @Provides
    @Singleton
    fun provideReportsApiRepository(apiClient: ApiClient): ReportsApi {
        apiClient.setBaseUrl(mRemoteConfigRepository.getLiveURL())
        return apiClient.createService(ReportsApi::class.java)
    }

    @Provides
    @Singleton
    fun providePayPeriodApiRepository(apiClient: ApiClient): PayPeriodApi {
        apiClient.setBaseUrl(mRemoteConfigRepository.getLiveURL())
        return apiClient.createService(PayPeriodApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSettingApiRepository(apiClient: ApiClient): SettingApi {
        apiClient.setBaseUrl(mRemoteConfigRepository.getLiveURL())
        return apiClient.createService(SettingApi::class.java)
    }
}
