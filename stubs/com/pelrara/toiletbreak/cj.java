// Stand-in for the media3 value the merged adapter's apply(kind default) wraps into oL0 (role not identified), renamed
// into the app by the shrinker. No member is called through this name.
package com.pelrara.toiletbreak;

public interface cj {
}
