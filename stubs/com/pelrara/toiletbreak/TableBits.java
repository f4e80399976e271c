// Stand-in for androidx.collection's metadata initialisation (fill with AllEmpty), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Arrays;

public final class TableBits {
    private TableBits() {
    }

    // Marks every slot empty: each metadata byte 0x80.
    public static void fillEmpty(long[] bits) {
        Arrays.fill(bits, 0x8080808080808080L);
    }
}
