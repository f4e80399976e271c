// Stand-in for retrofit2.RequestFactory (a service method's parsed request template), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// Only passed along by the service proxy; nothing in the app reads into it.
public class RequestFactory {
}
