// Stand-in for the font picker's preference type (named by its use sites; no members used), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface FontPreference {
}
