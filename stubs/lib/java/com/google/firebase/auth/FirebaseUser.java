// Stand-in for Firebase Auth's FirebaseUser (firebase-auth is not served here): the profile fields read
// after a sign-in.
package com.google.firebase.auth;

public interface FirebaseUser {
    String getDisplayName();

    String getEmail();
}
