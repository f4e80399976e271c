// Stand-in for kotlinx.serialization.json.JsonConfiguration as the primitives' default, renamed into the app by the
// shrinker. No member is read through this name.
package com.pelrara.toiletbreak;

public final class LiteralConfig {
}
