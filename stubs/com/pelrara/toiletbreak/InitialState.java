// Stand-in for androidx.datastore.core.UnInitialized (nothing read yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class InitialState extends StoreState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {}
}
