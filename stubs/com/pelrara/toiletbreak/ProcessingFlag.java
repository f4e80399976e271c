// Stand-in for androidx.compose.foundation.text.UndoManager (its force-next-snapshot flag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ProcessingFlag {
    public boolean active;
}
