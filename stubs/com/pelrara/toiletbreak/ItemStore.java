// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (store = the suspending emit of an
// interaction), renamed into the app by the shrinker. The compiled emit takes an app Continuation, so the app's
// compiled state machines call it directly.
package com.pelrara.toiletbreak;

public interface ItemStore {
    Object store(Object interaction, Continuation continuation);
}
