// Stand-in for androidx.preference.PreferenceScreen, as the app's shrunk copy of the library: the root group of a
// preference hierarchy.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public final class PreferenceScreen extends PreferenceGroup {
    public PreferenceScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
