// Stand-in for the error entry type handed to ErrorHandler.handleError, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ErrorInfo {
}
