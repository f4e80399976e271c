// Stand-in for okio.Timeout (the deadline/timeout policy of a source or sink), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class IoTimeout {
}
