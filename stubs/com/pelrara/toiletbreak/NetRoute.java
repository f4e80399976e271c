// Stand-in for okhttp3.Route (the address and proxy a connection was made over), renamed into the app by the shrinker.
// No member is called through this name.
package com.pelrara.toiletbreak;

public final class NetRoute {
}
