// Stand-in for okhttp3.Authenticator (authenticate(route, response): the retried request, or null to give up), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface RequestAuthenticator {
    HttpRequest mapResponse(NetRoute route, HttpResponse response);
}
