// Stand-in for Google Sign-In's GoogleSignInAccount (Google Sign-In needs Play services, absent here): the e-mail
// and name typed into the sign-in stand-in's screen. Its id token is that e-mail, which the backend stand-in's
// social-login reads as the signed-in identity.
// play-services-base carries the real class too: this one, compiled after the AARs are unzipped into target/classes,
// takes its place.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

public class GoogleSignInAccount {
    private final String email;
    private final String name;

    GoogleSignInAccount(String email, String name) {
        this.email = email;
        this.name = name == null ? "" : name;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return email;
    }

    public String getIdToken() {
        return email;
    }

    public String getDisplayName() {
        return name.isEmpty() ? null : name;
    }

    public String getGivenName() {
        return name.split(" ", 2)[0];
    }

    public String getFamilyName() {
        String[] parts = name.split(" ", 2);
        return parts.length > 1 ? parts[1] : "";
    }

    public Account getAccount() {
        return new Account(email, "com.google");
    }
}
