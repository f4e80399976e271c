// Stand-in for an icon pack's per-icon metadata (no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class IconMetadata {
}
