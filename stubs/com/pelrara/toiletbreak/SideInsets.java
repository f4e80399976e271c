// Stand-in for vico's HorizontalInsets (start/end room a layer asks for; no members are called through this name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SideInsets {
}
