// Stand-in for a library lambda target that receives one message string, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.function.Consumer;

public final class MessageTarget {
    public final Consumer<String> receiver;

    public MessageTarget(Consumer<String> receiver) {
        this.receiver = receiver;
    }

    public static void deliver(MessageTarget target, String message) {
        target.receiver.accept(message);
    }
}
