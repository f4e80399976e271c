/*
 * Map entry view whose key is typed as EntryKey, paired with an untyped value.
 */
package com.pelrara.toiletbreak;

public interface KeyValueEntry extends MapEntryBase {
    EntryKey getKey();

    Object getValue();
}
