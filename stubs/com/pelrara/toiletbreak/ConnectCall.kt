// Stand-in for okhttp3.Call as OkHttp's EventListener.connectStart receives it, renamed into the app by the shrinker;
// the same type.
package com.pelrara.toiletbreak

typealias ConnectCall = okhttp3.Call
