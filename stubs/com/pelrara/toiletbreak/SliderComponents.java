// Stand-in for androidx.compose.material3.SliderComponents (the layout ids of a slider's parts), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public enum SliderComponents {
    THUMB,
    TRACK
}
