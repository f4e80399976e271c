/*
 * Callback that receives each ErrorInfo passed to handleError.
 */
package com.pelrara.toiletbreak;

public interface ErrorHandler {
    void handleError(ErrorInfo entry);
}
