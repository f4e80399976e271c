// Stand-in for vico's HorizontalInsets (start/end room a chart part asks for; no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface HorizontalInsets extends SideInsets {
}
