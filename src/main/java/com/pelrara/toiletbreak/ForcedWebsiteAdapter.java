package com.pelrara.toiletbreak;

/**
 * The adapter of the forced-website setting, toggled by WebsiteToggleTask.
 */
public interface ForcedWebsiteAdapter extends WebsiteAdapter {
}
