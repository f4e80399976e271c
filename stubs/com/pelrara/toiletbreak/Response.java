// Stand-in for okhttp3.Response as an interceptor returns it, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class Response {
}
