// Stand-in for kotlin.io.FileTreeWalk.BottomUpDirectoryState (the entries first, then the directory), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;

public final class BottomUpNode extends DirectoryNode {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;
    private boolean failed;

    public BottomUpNode(FileTreeWalker walker, File rootDir) {
        super(rootDir);
    }

    @Override
    public File step() {
        if (!failed && fileList == null) {
            fileList = root.listFiles();
            // An unreadable directory still hands out itself.
            failed = fileList == null;
        }
        if (fileList != null && fileIndex < fileList.length) {
            return fileList[fileIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return root;
        }
        return null;
    }
}
