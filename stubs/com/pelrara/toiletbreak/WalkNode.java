// Stand-in for kotlin.io.FileTreeWalk.WalkState (one level of the walk: step() hands out its next file, null when
// done), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;

public abstract class WalkNode {
    public final File root;

    protected WalkNode(File root) {
        this.root = root;
    }

    public abstract File step();
}
