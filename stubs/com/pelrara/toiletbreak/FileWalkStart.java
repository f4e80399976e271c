// Stand-in for kotlin.io.FileTreeWalk (a sequence of the files under start, in the given direction; File.walk()),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;
import java.util.Iterator;

public final class FileWalkStart implements kotlin.sequences.Sequence {
    public final File start;
    public final WalkDirection direction;

    public FileWalkStart(File start, WalkDirection direction) {
        this.start = start;
        this.direction = direction;
    }

    @Override
    public Iterator iterator() {
        return new FileTreeWalker(this);
    }
}
