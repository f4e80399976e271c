package com.pelrara.toiletbreak;

import androidx.lifecycle.Observer;

/**
 * A consumer of one value; it is also a LiveData observer, so a change hands the new value to accept.
 */
public interface ValueConsumer extends Observer {
    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
