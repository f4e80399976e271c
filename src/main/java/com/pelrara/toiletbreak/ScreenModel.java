package com.pelrara.toiletbreak;

/**
 * UI state of a screen: whether it is updating, the selected tag and item, and its error and
 * loading states. A new value replaces the old one on every change.
 */
public final class ScreenModel {
    public final Boolean updating;
    public final String selectedTag;
    public final Object selectedItem;
    public final Object errorState;
    public final Object loadingState;

    public ScreenModel(Boolean updating, String selectedTag, Object selectedItem, Object errorState, Object loadingState) {
        this.updating = updating;
        this.selectedTag = selectedTag;
        this.selectedItem = selectedItem;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }
}
