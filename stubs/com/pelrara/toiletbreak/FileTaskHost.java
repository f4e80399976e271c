// Stand-in for an SDK file worker that handles one file for a task (role not identified; only its posted lambda is in the
// tree), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;

public interface FileTaskHost {
    void handle(FileTaskSpec spec, File file);
}
