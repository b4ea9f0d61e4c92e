// Stand-in for play-services-auth-base's GoogleAuthUtil (its token fetch needs Play services, absent here): answers a
// plain access token for the account the sign-in stand-in returned.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

public final class GoogleAuthUtil {
    private GoogleAuthUtil() {
    }

    public static String getToken(Context context, Account account, String scope) {
        return "stand-in-access-token:" + account.name;
    }
}
