// Stand-in for Facebook SDK helpers, obfuscated merged name: Validate.notEmptyAndContainsNoNulls (xx) and
// AccessToken.getCurrentAccessToken (c).
package com.facebook.appevents;

import com.facebook.AccessToken;

import java.util.Collection;

public final class f {
    private f() {
    }

    public static void xx(Collection requests) {
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("Container 'requests' cannot be empty");
        }
        for (Object request : requests) {
            if (request == null) {
                throw new NullPointerException("Container 'requests' cannot contain null values");
            }
        }
    }

    // Nobody signs in to Facebook in this build, so there is no current token.
    public static AccessToken c() {
        return null;
    }
}
