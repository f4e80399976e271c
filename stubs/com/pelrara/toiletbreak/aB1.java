// Stand-in for okio.Source, as used by the ExchangeCodec interface Q12 (no members used yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface aB1 {
}
