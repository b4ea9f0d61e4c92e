// Stand-in for Google Sign-In's GoogleSignInOptions (Google Sign-In needs Play services, absent here): the options
// the app builds; the sign-in stand-in always answers the e-mail, the name and an id token.
// play-services-base carries the real class too: this one, compiled after the AARs are unzipped into target/classes,
// takes its place.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    private GoogleSignInOptions() {
    }

    public static final class Builder {
        public Builder(GoogleSignInOptions options) {
        }

        public Builder requestIdToken(String serverClientId) {
            return this;
        }

        public Builder requestEmail() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
