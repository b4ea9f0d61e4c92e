// Stand-in for Firebase Auth's AuthCredential (firebase-auth is not served here): the credential a sign-in
// returns.
package com.google.firebase.auth;

public abstract class AuthCredential {
}
