// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the receiver of a Row's content), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class RowScopeInstance implements ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
