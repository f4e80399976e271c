// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the policy an IntrinsicsPolicy keeps in a state), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LinePoint {
}
