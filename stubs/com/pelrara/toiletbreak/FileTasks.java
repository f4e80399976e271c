// Stand-in for an SDK's posted file lambdas (role not identified), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileTasks {
    private FileTasks() {
    }

    // Moves source to target (rename, else copy and delete), then removes the temporary file or directory.
    public static void moveContents(File source, File target, File temporary) {
        if (source.exists() && !source.renameTo(target)) {
            if (FilesKt.copyRecursively(source, target, true, (file, e) -> kotlin.io.OnErrorAction.SKIP)) {
                FilesKt.deleteRecursively(source);
            }
        }
        if (temporary != null) {
            FilesKt.deleteRecursively(temporary);
        }
    }

    public static void runTask(FileTaskHost host, FileTaskSpec spec, File file) {
        host.handle(spec, file);
    }
}
