// Stand-in for io.sentry.SentryOptions (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

import android.util.Log;

import io.sentry.clientreport.IClientReportRecorder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SentryOptions {
    private final List<Lo0> scopeObservers = new CopyOnWriteArrayList<>();
    private final IClientReportRecorder clientReportRecorder = new IClientReportRecorder();
    /**
     * Every message goes to logcat at debug priority, whatever its level, while Sentry's own
     * default options use a logger that prints nothing.
     */
    private final ILogger logger = (level, message, args) ->
            Log.d("Sentry", level + ": " + (args == null || args.length == 0 ? message : String.format(message, args)));

    private final ExperimentalOptions experimental = new ExperimentalOptions();

    public ExperimentalOptions getExperimental() {
        return experimental;
    }

    public List<Lo0> getScopeObservers() {
        return scopeObservers;
    }

    public ILogger getLogger() {
        return logger;
    }

    public IClientReportRecorder getClientReportRecorder() {
        return clientReportRecorder;
    }
}
