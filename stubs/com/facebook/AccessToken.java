// Stand-in for com.facebook.AccessToken (Facebook login token). Nobody signs in in this build, so no token exists.
package com.facebook;

import java.util.Date;

public final class AccessToken {
    // The SDK's "never expires" date constant.
    public static final Date mk = new Date(Long.MAX_VALUE);

    private final String token;
    private final Date expires;

    public AccessToken(String token, Date expires) {
        this.token = token;
        this.expires = expires;
    }

    public String getToken() {
        return token;
    }

    public Date getExpires() {
        return expires;
    }
}
