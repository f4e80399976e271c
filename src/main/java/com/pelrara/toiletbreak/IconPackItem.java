package com.pelrara.toiletbreak;

/**
 * An entry of an icon pack's config: the app package it themes and the drawable it uses.
 */
public final class IconPackItem {
    public final String packageName;
    public final String drawableName;

    public IconPackItem(String packageName, String drawableName) {
        this.packageName = packageName;
        this.drawableName = drawableName;
    }
}
