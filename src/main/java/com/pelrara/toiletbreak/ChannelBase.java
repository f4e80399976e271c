/*
 * Abstract base that subclasses fill in with item registration, invalidation, composition, content
 * resolution and readiness checks. It supplies a default style map and empty attach, detach, pause
 * and resume hooks, so subclasses override only the hooks they need.
 */
package com.pelrara.toiletbreak;

import java.util.Set;

public abstract class ChannelBase {
    public ChannelBase() {
    }

    public abstract int getHashKey();

    public abstract void registerItem(TrackedItem item);

    public abstract void invalidateItem(TrackedItem item);

    public abstract boolean isEnabled();

    public abstract TaskContext getContext();

    public abstract boolean isReady();

    public abstract boolean isActive();


    public abstract ContentState resolveContent(ContentRef result);

    public abstract void unregisterItem(TrackedItem item);

    public abstract void composeItem(TrackedItem item, ContentBlock content);

    public abstract void recordEntries(Set set);

    /**
     * Subclasses without their own style fall back to the shared DefaultConstants value.
     */
    public StyleMap getDefaultState() {
        return DefaultConstants.DEFAULT_STYLE;
    }


    public void onAttach(ComposeRecomposer composeRecomposer) {
    }

    public void onDetach(ComposeScope composeScope) {
    }

    public void onPause() {
    }


    public void onResume() {
    }
}
