package com.lorvero.hourstracker.base;

import android.content.pm.ApplicationInfo;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.work.Configuration;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.lorvero.hourstracker.utils.PreferenceHelper;
import com.network.infrastructure.ApiClient;
import com.obrolio.segment.SOAnalytics;

import javax.inject.Inject;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. getInstance (also reachable as GetInstance and getGetInstance()) is set before
 * anything else runs in onCreate, so every later caller sees it.
 */
@HiltAndroidApp
public class AppBase extends Hilt_AppBase implements Configuration.Provider {
    public static AppBase getInstance;
    public static AppBase GetInstance;

    /**
     * Stays null until the Play review flow has been prepared; callers show the review only then.
     */
    public static ReviewInfo reviewInfo;
    public static ReviewManager manager;

    @Inject
    public ApiClient apiClient;

    public static AppBase getGetInstance() {
        return getInstance;
    }

    @Override
    public void onCreate() {
        getInstance = this;
        GetInstance = this;
        // Firebase's own provider does this on a device; Hilt's injection (AppModule's remote config) needs it first.
        FirebaseApp.initializeApp(this);
        super.onCreate();
        boolean isDebuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        SOAnalytics.initialization(this, getPackageName(), isDebuggable);
        // Remote-config "url_analytics_endpoint", when set, sends the analytics library's calls to that server instead.
        String analyticsEndpoint = FirebaseRemoteConfig.getInstance().getString("url_analytics_endpoint");
        if (!analyticsEndpoint.isEmpty()) SOAnalytics.INSTANCE.setBASE_URL$hourstracker(analyticsEndpoint);
        // The geofence service reads is_background to choose between acting and only notifying.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(@NonNull LifecycleOwner owner) {
                PreferenceHelper.INSTANCE.set(PreferenceHelper.INSTANCE.getMyPref(), "is_background", false);
            }

            @Override
            public void onStop(@NonNull LifecycleOwner owner) {
                PreferenceHelper.INSTANCE.set(PreferenceHelper.INSTANCE.getMyPref(), "is_background", true);
            }
        });
        manager = ReviewManagerFactory.create(this);
        manager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reviewInfo = task.getResult();
            }
        });
    }

    /** WorkManager starts on demand from this configuration (SOAnalytics and the reminders schedule work). */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    public String getAccessToken() {
        return PreferenceHelper.INSTANCE.getMyPref().getString("access_token", "");
    }

    public String getFirebaseToken() {
        return PreferenceHelper.INSTANCE.getMyPref().getString("fcm_token", "");
    }

    public boolean isUploadSubscription() {
        return PreferenceHelper.INSTANCE.getMyPref().getBoolean("is_upload_subscription", false);
    }

    public boolean getUploadSubscription() {
        return isUploadSubscription();
    }

    public void setUploadSubscription(boolean uploadSubscription) {
        PreferenceHelper.INSTANCE.set(PreferenceHelper.INSTANCE.getMyPref(), "is_upload_subscription", uploadSubscription);
    }
}
