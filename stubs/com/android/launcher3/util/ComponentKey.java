// Stand-in for Launcher3's ComponentKey: an activity of a user profile, with a string form that round-trips.
package com.android.launcher3.util;

import android.content.ComponentName;
import android.os.UserHandle;

public class ComponentKey {
    public final ComponentName componentName;
    public final UserHandle user;

    public ComponentKey(ComponentName componentName, UserHandle user) {
        if (componentName == null || user == null) {
            throw new NullPointerException();
        }
        this.componentName = componentName;
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComponentKey)) {
            return false;
        }
        ComponentKey other = (ComponentKey) o;
        return other.componentName.equals(componentName) && other.user.equals(user);
    }

    @Override
    public int hashCode() {
        // The value differs from Launcher3's, which caches Arrays.hashCode over the name and user;
        // equal keys still get equal hashes.
        return 31 * componentName.hashCode() + user.hashCode();
    }

    // "package/class#userId"; UserHandle.hashCode() is the user id.
    @Override
    public String toString() {
        return componentName.flattenToString() + "#" + user.hashCode();
    }

    // Parses toString()'s form; null when it is malformed.
    public static ComponentKey fromString(String str) {
        int sep = str.indexOf('#');
        if (sep < 0 || sep + 1 >= str.length()) {
            return null;
        }
        ComponentName componentName = ComponentName.unflattenFromString(str.substring(0, sep));
        if (componentName == null) {
            return null;
        }
        try {
            return new ComponentKey(componentName, UserHandle.of(Integer.parseInt(str.substring(sep + 1))));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
