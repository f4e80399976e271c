/*
 * Owns the SharedPreferences for a context, opens them lazily, and hands out editors. While a
 * preference screen is inflated from XML, writes are batched. inflateFromResource turns batching
 * on, so every getEditor call made during inflation and attachment shares one editor, which is
 * applied once at the end. Outside that window each getEditor call returns a fresh editor.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;

import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

public final class PreferenceManager {
    public final Context context;
    public long nextId = 0L;
    public String sharedPreferencesName;
    public SharedPreferences.Editor editor;
    public Node listener;
    public HierarchyHelper hierarchyHelper;
    public PreferenceScreen preferenceScreen;
    public androidx.datastore.core.DataStore dataStore;
    public boolean batchingEnabled;
    public SharedPreferences sharedPreferences;

    public PreferenceManager(Context context) {
        this.context = context;
        // The file name defaults to the package name plus _preferences. The file itself is opened
        // only on first use.
        this.sharedPreferencesName = context.getPackageName() + "_preferences";
        this.sharedPreferences = null;
    }

    public final SharedPreferences.Editor getEditor() {
        // While batching, the first call creates the editor and later calls return the same one,
        // so one apply commits all of their writes.
        if (this.batchingEnabled) {
            if (this.editor == null) {
                this.editor = getSharedPreferences().edit();
            }
            return this.editor;
        }
        return getSharedPreferences().edit();
    }

    public final PreferenceScreen inflateFromResource(Context context, int xmlResId, PreferenceScreen preferenceScreen) {
        this.batchingEnabled = true;
        PreferenceXmlInflater inflater = new PreferenceXmlInflater(context, this);
        XmlResourceParser xml = context.getResources().getXml(xmlResId);
        PreferenceGroup group;
        try {
            group = inflater.inflate(xml, preferenceScreen);
        } finally {
            // The parser is closed even if inflation throws.
            xml.close();
        }
        // The cast throws if the inflated root is not a PreferenceScreen.
        PreferenceScreen inflatedScreen = (PreferenceScreen) group;
        // Attachment runs while batching is still on, so any writes it makes through getEditor go
        // into the shared editor applied below.
        inflatedScreen.onAttachedToHierarchy(this);
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            editor.apply();
        }
        this.batchingEnabled = false;
        return inflatedScreen;
    }

    public final SharedPreferences getSharedPreferences() {
        if (this.sharedPreferences == null) {
            String name = this.sharedPreferencesName;
            // Mode 0 is Context.MODE_PRIVATE.
            this.sharedPreferences = this.context.getSharedPreferences(name, 0);
        }
        return this.sharedPreferences;
    }
}
