package com.pelrara.toiletbreak;

import java.io.File;

// Callback for the outcome of a file download
public interface FileDownloadCallback {
    /**
     * Both callbacks also receive the request they report on.
     */
    void onSuccess(File file, DownloadRequest request);
    void onError(DownloadError error, DownloadRequest request);
}
