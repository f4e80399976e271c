// Stand-in for androidx.compose.ui.Modifier under a second name, renamed into the app by the shrinker. Modifier
// factories return Effect, so their results pass where either name is expected.
package com.pelrara.toiletbreak;

public interface Effect extends Modifier2 {
}
