// Stand-in for the androidx.window layout callback that a distinct-element wrapper forwards to, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayoutSource extends ActivityLayoutListener {
}
