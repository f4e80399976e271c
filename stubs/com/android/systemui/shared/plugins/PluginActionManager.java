// Stand-in for com.android.systemui.shared.plugins.PluginActionManager (loads SystemUI plugins; none exist here).
package com.android.systemui.shared.plugins;

import java.util.ArrayList;

public class PluginActionManager {
    public final ArrayList<Object> plugins = new ArrayList<>();

    // Unload all plugins.
    public static void j(PluginActionManager manager) {
        manager.plugins.clear();
    }
}
