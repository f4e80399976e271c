package com.pelrara.toiletbreak;

/**
 * An icon-pack icon that is the app's own activity icon, found by its component key (the key's
 * string form).
 */
public final class ComponentIconEntry extends IconEntry {
    public final String componentKey;

    public ComponentIconEntry(String packPackageName, String componentKey, IconType type) {
        super(packPackageName, componentKey, type);
        this.componentKey = componentKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComponentIconEntry)) {
            return false;
        }
        ComponentIconEntry other = (ComponentIconEntry) o;
        return packPackageName.equals(other.packPackageName) && componentKey.equals(other.componentKey) && type == other.type;
    }

    @Override
    public int hashCode() {
        return (packPackageName.hashCode() * 31 + componentKey.hashCode()) * 31 + type.hashCode();
    }
}
