// Stand-in for okhttp3.internal.connection.RealConnection, as used by the ExchangeCodec interface Q12 (no members used yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class gc1 {
}
