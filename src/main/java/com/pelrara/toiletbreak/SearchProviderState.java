package com.pelrara.toiletbreak;

/**
 * The chosen search provider observed as Compose state.
 */
public interface SearchProviderState {
    ValueState getState();
}
