// Stand-in for io.bidmachine.analytics.Utils (BidMachine SDK helper).
package io.bidmachine.analytics;

import java.util.function.Consumer;

public final class Utils {
    private Utils() {
    }

    public static void ifNotNull(Object value, Consumer consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }
}
