/*
 * EventBase subtype that adds one mutable long field, in.
 */
package com.pelrara.toiletbreak;

public class TimedEvent extends EventBase {
    public long in;

    public TimedEvent(int i) {
        super(i);
    }
}
