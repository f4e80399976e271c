package com.pelrara.toiletbreak;

import java.util.List;

/**
 * An icon pack bundled with this app: the package its icons count as, the string and drawable
 * resource names of its label and of the backdrop drawn over other icons (null for none), and its
 * icons per app package.
 */
public final class IconPackConfig {
    public final String packageName;
    public final String labelName;
    public final String backdropName;
    public final List<IconPackItem> items;

    public IconPackConfig(String packageName, String labelName, String backdropName, List<IconPackItem> items) {
        this.packageName = packageName;
        this.labelName = labelName;
        this.backdropName = backdropName;
        this.items = items;
    }
}
