/*
 * Enumerates four configuration fields: URL, enabled, dataset id and access key.
 */
package com.pelrara.toiletbreak;

public enum ConfigField {
    URL,
    ENABLED,
    DATASETID,
    ACCESSKEY
}
