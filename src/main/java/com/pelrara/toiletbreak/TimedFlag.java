/*
 * A released flag and a timeout in milliseconds, which start at false and 0 until assigned.
 */
package com.pelrara.toiletbreak;

public final class TimedFlag {
    public boolean released;
    public long timeoutMillis;
}
