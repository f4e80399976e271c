// Stand-in for the Facebook SDK's PredictionHistoryManager.getPathID (a hash of a view's ancestry and text), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ViewPathResolver {
    // SHA-256 (hex) of {"classname": [view and ancestor class names], "text": text}; null if hashing is unavailable.
    public static String resolve(View view, String text) {
        JSONObject pathRoute = new JSONObject();
        try {
            pathRoute.put("text", text);
            JSONArray path = new JSONArray();
            Object current = view;
            while (current instanceof View) {
                path.put(current.getClass().getSimpleName());
                current = ((View) current).getParent();
            }
            pathRoute.put("classname", path);
        } catch (JSONException ignored) {
            // The route keeps what was added before the failure.
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pathRoute.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
