// Stand-in for kotlin.io.FileTreeWalk.DirectoryState (the walk state of a directory), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import java.io.File;

public abstract class DirectoryNode extends WalkNode {
    protected DirectoryNode(File root) {
        super(root);
    }
}
