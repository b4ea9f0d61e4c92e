// Stand-in for the Places SDK's Places (the served places 6.x cannot be read by this Kotlin compiler): keeps
// the API key the app initialises it with.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        apiKey = key;
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }
}
