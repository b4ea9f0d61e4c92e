// Stand-in for Firebase Auth's OAuth credential class that LoginActivity casts to (firebase-auth is not
// served here): it carries the provider's id token.
package com.google.firebase.auth;

public abstract class zze extends AuthCredential {
    public abstract String getIdToken();
}
