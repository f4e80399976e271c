// Stand-in for com.facebook.internal.instrument.InstrumentData.Builder.load (reads one stored report file), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportLoader {
    private ReportLoader() {
    }

    // An unreadable or malformed file gives a report with no JSON, which is not valid.
    public static ReportData load(File file) {
        JSONObject json;
        try {
            json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            json = null;
        }
        return new ReportData(file, json);
    }
}
