/*
 * Four load states; the declaration order fixes each constant's ordinal, with READY at 0.
 */
package com.pelrara.toiletbreak;

public enum LoadState {
    READY,
    NOT_READY,
    DONE,
    FAILED
}
