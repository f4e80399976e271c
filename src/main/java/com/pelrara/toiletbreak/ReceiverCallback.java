package com.pelrara.toiletbreak;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's no-argument callbacks that capture two values; tag picks the body.
 * 14: unregisters the broadcast receiver (second) from the context (first), when a broadcast flow closes.
 * 22: passes the item (second) to the click callback (first), when an icon grid cell is clicked.
 * 24: chooses the option (second) in the single-choice state (first), when its row is clicked.
 */
public final class ReceiverCallback implements Function0 {
    public final int tag;
    public final Object first;
    public final Object second;

    public ReceiverCallback(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 14:
                ((Context) first).unregisterReceiver((BroadcastReceiver) second);
                break;
            case 22:
                ((Function1) first).invoke(second);
                break;
            case 24:
                ((SelectionState) first).select(((Option) second).value);
                break;
            default:
                throw new IllegalStateException("ReceiverCallback has no body for tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
