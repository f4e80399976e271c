// Stand-in for androidx.compose.ui.layout.Measurable, as named at the lookahead/transition layout nodes, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Timeline extends Measurable {
}
