/*
 * Value type for a pack's drawable icon: two entries are equal exactly when pack, drawable name
 * and type all match, and hashCode mixes the same three fields.
 */
package com.pelrara.toiletbreak;

/**
 * An icon-pack icon that is a drawable resource of the pack, found by its name.
 */
public final class DrawableIconEntry extends IconEntry {
    public final String drawableName;

    public DrawableIconEntry(String packPackageName, String drawableName, IconType type) {
        super(packPackageName, drawableName, type);
        this.drawableName = drawableName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DrawableIconEntry)) {
            return false;
        }
        DrawableIconEntry other = (DrawableIconEntry) o;
        return packPackageName.equals(other.packPackageName) && drawableName.equals(other.drawableName) && type == other.type;
    }

    @Override
    public int hashCode() {
        // For hashes p, d and t the result is (p * 31 + d) * 31 + t, wrapping silently on int
        // overflow.
        return (packPackageName.hashCode() * 31 + drawableName.hashCode()) * 31 + type.hashCode();
    }
}
