/*
 * The four sizing modes a child can take; declaration order fixes each ordinal.
 */
package com.pelrara.toiletbreak;

public enum ChildSizeMode {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT
}
