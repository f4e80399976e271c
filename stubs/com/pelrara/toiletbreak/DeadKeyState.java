// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (the accent of a dead key waiting for the next character), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DeadKeyState {
    public Integer pending;
}
