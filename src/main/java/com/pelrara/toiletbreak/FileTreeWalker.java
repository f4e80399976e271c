/*
 * Lazily walks a file tree, one file at a time. A stack of directory nodes holds the walk state.
 * Each call to computeNext asks the top node for its next file, pops nodes once they run dry, and
 * pushes a new node for each subdirectory it finds. The walk direction in the options decides
 * whether nodes report a directory before or after its contents.
 */
package com.pelrara.toiletbreak;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeWalker extends WalkerBase {
    public final FileWalkStart walkOptions;
    /**
     * The node on top of the stack is the directory currently being listed.
     */
    public final ArrayDeque stack;

    public FileTreeWalker(FileWalkStart walkOptions) {
        this.walkOptions = walkOptions;
        this.stack = new ArrayDeque<>();
        // A directory starts a normal walk, a plain file yields one element, and a missing path
        // ends the walk at once with state 2.
        if (((File) walkOptions.start).isDirectory()) {
            this.stack.push(newNode((File) walkOptions.start));
        } else if (((File) walkOptions.start).isFile()) {
            File rootFile = (File) walkOptions.start;
            NullChecks.checkParameter(rootFile, "rootFile");
            this.stack.push(new TopLevelElement(rootFile));
        } else {
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        File next;
        WalkNode topNode;
        // Loops until a file that should be returned is found or the stack is empty.
        while (true) {
            topNode = (WalkNode) this.stack.peek();
            if (topNode == null) {
                next = null;
                break;
            }
            File nextFile = topNode.step();
            if (nextFile == null) {
                // The top node has no files left, so the walk continues in its parent.
                this.stack.pop();
            } else {
                next = nextFile;
                // Directories deeper than the maximum depth are returned without descending into them.
                if (next.equals(topNode.root) || !next.isDirectory() || this.stack.size() >= Integer.MAX_VALUE) {
                    break;
                }
                this.stack.push(newNode(next));
            }
        }
        if (next != null) {
            this.nextValue = next;
            this.state = 1;
            return;
        }
        this.state = 2;
    }

    public final DirectoryNode newNode(File root) {
        // Ordinal 0 gives top-down nodes and ordinal 1 gives bottom-up nodes.
        switch (((WalkDirection) this.walkOptions.direction).ordinal()) {
            case 0:
                return new TopDownNode(this, root);
            case 1:
                return new BottomUpNode(this, root);
            default:
                throw new NoWhenBranchException();
        }
    }
}
