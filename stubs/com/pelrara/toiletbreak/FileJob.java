// Stand-in for a renamed library file job whose lambda body DispatchRunnable kind 1 runs, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;

public class FileJob {
    // Nothing in the app builds DispatchRunnable kind 1, and no caller shows what the job does with the file: refuse
    // rather than pretend it ran.
    public static void execute(File file, FileJob job, FileJobInput input, FileJobCallback callback) {
        throw new UnsupportedOperationException("FileJob body is not part of this build");
    }
}
