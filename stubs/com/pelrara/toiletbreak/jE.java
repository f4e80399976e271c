// Stand-in for okio.Sink, as used by the ExchangeCodec interface Q12 (no members used yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface jE {
}
