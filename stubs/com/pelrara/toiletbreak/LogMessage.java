// Stand-in for the Appodeal IAB library's IabError (an error with a message; create = IabError.internal), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LogMessage {
    public final String message;

    private LogMessage(String message) {
        this.message = message;
    }

    public static LogMessage create(String message) {
        return new LogMessage(message);
    }

    @Override
    public String toString() {
        return "IabError{message='" + message + "'}";
    }
}
