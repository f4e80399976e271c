// Stand-in for kotlin.io.FileTreeWalk.SingleFileState (a walk that starts at a plain file hands out just that file),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;

public final class TopLevelElement extends WalkNode {
    private boolean visited;

    public TopLevelElement(File rootFile) {
        super(rootFile);
    }

    @Override
    public File step() {
        if (visited) {
            return null;
        }
        visited = true;
        return root;
    }
}
