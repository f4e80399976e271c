package com.pelrara.toiletbreak;

/**
 * What a drop on a drop target did (e.g. remove, uninstall), logged with the item's event under its code.
 */
public class DropAction {
    public final int code;
    public final String name;

    public DropAction(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
