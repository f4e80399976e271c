package com.pelrara.toiletbreak;

/**
 * The UI state flags of an item: whether it is active, selected, hidden, and whether it is the primary or secondary one.
 */
public final class ItemUiState {
    public final boolean active;
    public final boolean selected;
    public final boolean hidden;
    public final boolean primary;
    public final boolean secondary;

    public ItemUiState(boolean active, boolean selected, boolean hidden, boolean primary, boolean secondary) {
        this.active = active;
        this.selected = selected;
        this.hidden = hidden;
        this.primary = primary;
        this.secondary = secondary;
    }
}
