// Stand-in for a Compose node that holds its handler state in a kotlin.Lazy (handlerState), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class LazyHandlerRef {
    public final kotlin.Lazy handlerState;

    public LazyHandlerRef(kotlin.Lazy handlerState) {
        this.handlerState = handlerState;
    }
}
