package com.pelrara.toiletbreak;

/**
 * One icon of an icon pack: the pack's package, the icon's name in the pack and its kind.
 */
public abstract class IconEntry {
    public final String packPackageName;
    public final String name;
    public final IconType type;

    protected IconEntry(String packPackageName, String name, IconType type) {
        this.packPackageName = packPackageName;
        this.name = name;
        this.type = type;
    }
}
