// Stand-in for the Facebook SDK's FileDownloadTask.Callback (told the downloaded file), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;

public interface Listenable {
    void loadModelFile(File file);
}
