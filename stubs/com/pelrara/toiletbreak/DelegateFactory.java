// Stand-in for androidx.compose.foundation.IndicationNodeFactory (create = create(interactionSource)), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface DelegateFactory {
    DelegateNode create(ItemStore interactionSource);
}
