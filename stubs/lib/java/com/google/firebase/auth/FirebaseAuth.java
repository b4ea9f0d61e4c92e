// Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served here). There is no sign-in service
// on this machine, so no sign-in is pending and a provider sign-in completes with a failure.
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The result of a sign-in started earlier and still running; none here. */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        return Tasks.forException(new FirebaseException(
                "Sign-in with " + provider.getProviderId() + " is not available here"));
    }
}
