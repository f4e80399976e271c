package com.pelrara.toiletbreak;

/**
 * A settings adapter for the "force website" option; setEnabled stores the new value.
 */
public interface WebsiteAdapter {
    void setEnabled(Boolean enabled);
}
