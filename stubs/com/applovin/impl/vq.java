// Stand-in for com.applovin.impl.vq (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

import android.view.Display;

public class vq {
    public static void a(com.applovin.impl.vq p0, Display p1) {
    }

    public static class b_2 {
        public interface a {
            void a(Display display);
        }
    }
}
