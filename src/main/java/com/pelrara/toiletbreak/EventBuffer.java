/*
 * A mutable holder with an item list, two timestamps starting at 0, and a limit of 5.
 */
package com.pelrara.toiletbreak;

import java.util.ArrayList;

public final class EventBuffer {
    public final ArrayList items = new ArrayList();
    public long firstTimestamp = 0;
    public long lastTimestamp = 0;
    public int limit = 5;
}
