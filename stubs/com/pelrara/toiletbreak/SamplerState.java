// Stand-in for the state a compose approach-layout node keeps (no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SamplerState {
}
