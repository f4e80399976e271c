// Stand-in for kotlin.io.FileTreeWalk.TopDownDirectoryState (the directory first, then its entries), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;

public final class TopDownNode extends DirectoryNode {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public TopDownNode(FileTreeWalker walker, File rootDir) {
        super(rootDir);
    }

    @Override
    public File step() {
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        if (fileList == null) {
            // An unreadable directory lists as null and, like an empty one, ends this level.
            fileList = root.listFiles();
            if (fileList == null || fileList.length == 0) {
                return null;
            }
        }
        return fileIndex < fileList.length ? fileList[fileIndex++] : null;
    }
}
