package com.pelrara.toiletbreak;

/**
 * Owner of the grid settings screen's delegated properties (columns, rows), named in their
 * property references.
 */
public final class GridSettingsScreen {
    private GridSettingsScreen() {
    }
}
