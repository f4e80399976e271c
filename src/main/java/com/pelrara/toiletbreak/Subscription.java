/*
 * Contract for a holder that takes composable content through setContent and is torn down with
 * dispose.
 */
package com.pelrara.toiletbreak;

public interface Subscription {
    void setContent(SuspendFunction2 content);

    void dispose();
}
