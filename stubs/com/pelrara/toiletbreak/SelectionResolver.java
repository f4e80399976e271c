// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (adjust a selection layout to a selection), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SelectionResolver {
    SelectionRange resolve(SelectionSnapshot snapshot);
}
