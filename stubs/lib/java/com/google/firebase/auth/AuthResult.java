// Stand-in for Firebase Auth's AuthResult (firebase-auth is not served here): the signed-in user and the
// credential of a completed sign-in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();

    AuthCredential getCredential();
}
