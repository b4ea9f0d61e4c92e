// Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served here). No sign-in is pending; a provider
// sign-in opens the sign-in stand-in's screen (stubs.signin.SignInActivity) and completes with the e-mail and name
// typed there, the credential's id token being that e-mail (the backend stand-in's social-login reads it as the
// signed-in identity). A cancelled screen fails the sign-in, as a cancelled provider page does.
package com.google.firebase.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

import stubs.signin.SignInActivity;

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
        TaskCompletionSource<AuthResult> result = new TaskCompletionSource<>();
        ResultReceiver receiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle answer) {
                if (resultCode == Activity.RESULT_OK && answer != null) {
                    result.setResult(signedIn(answer.getString(SignInActivity.EXTRA_EMAIL), answer.getString(SignInActivity.EXTRA_NAME)));
                } else {
                    result.setException(new FirebaseException("Sign-in with " + provider.getProviderId() + " was cancelled"));
                }
            }
        };
        activity.startActivity(new Intent(activity, SignInActivity.class).putExtra(SignInActivity.EXTRA_RECEIVER, receiver));
        return result.getTask();
    }

    private static AuthResult signedIn(String email, String name) {
        FirebaseUser user = new FirebaseUser() {
            public String getDisplayName() {
                return name;
            }

            public String getEmail() {
                return email;
            }
        };
        zze credential = new zze() {
            public String getIdToken() {
                return email;
            }
        };
        return new AuthResult() {
            public FirebaseUser getUser() {
                return user;
            }

            public AuthCredential getCredential() {
                return credential;
            }
        };
    }
}
