// Stand-in for androidx.preference.Preference, as the app's shrunk copy of the library (not on the class path): one
// setting item made from preference XML, with its key and title, attached to a PreferenceManager and a parent group.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class Preference {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final Context context;
    private final String key;
    private final CharSequence title;
    /** The app's PreferenceManager once attached. */
    private Object preferenceManager;
    private PreferenceGroup parent;

    public Preference(Context context, AttributeSet attrs) {
        this.context = context;
        CharSequence keyValue = attrs == null ? null : attribute(attrs, "key");
        this.key = keyValue == null ? null : keyValue.toString();
        this.title = attrs == null ? null : attribute(attrs, "title");
    }

    public Preference(Context context) {
        this(context, null);
    }

    // An android: or app: attribute; a resource reference is resolved to its text.
    private CharSequence attribute(AttributeSet attrs, String name) {
        for (String ns : new String[] {ANDROID_NS, APP_NS}) {
            int resId = attrs.getAttributeResourceValue(ns, name, 0);
            if (resId != 0) {
                return context.getText(resId);
            }
            String value = attrs.getAttributeValue(ns, name);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public Context getContext() {
        return context;
    }

    public String getKey() {
        return key;
    }

    public CharSequence getTitle() {
        return title;
    }

    public PreferenceGroup getParent() {
        return parent;
    }

    void assignParent(PreferenceGroup parent) {
        this.parent = parent;
    }

    public Object getPreferenceManager() {
        return preferenceManager;
    }

    /** Called when this preference joins a hierarchy run by the given manager. */
    public void onAttachedToHierarchy(Object preferenceManager) {
        this.preferenceManager = preferenceManager;
    }

    @Override
    public String toString() {
        return title == null ? String.valueOf(key) : title.toString();
    }
}
