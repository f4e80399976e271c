// Stand-in for the InMobi CMP JSON helpers that read an array field as a list, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonLists {
    private JsonLists() {}

    // The ints of the array under key; an absent key gives an empty list.
    public static ArrayList getIntList(String key, JSONObject object) throws JSONException {
        ArrayList list = new ArrayList();
        JSONArray array = object.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getInt(i));
            }
        }
        return list;
    }

    // The strings of the array under key; an absent key gives an empty list.
    public static ArrayList getStringList(String key, JSONObject object) throws JSONException {
        ArrayList list = new ArrayList();
        JSONArray array = object.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        }
        return list;
    }
}
