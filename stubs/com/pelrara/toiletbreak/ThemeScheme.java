// Stand-in for the monet colour Scheme that the launcher's colour tokens resolve against (no members used), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ThemeScheme {
}
