// Stand-in for com.ironsource.a0_2 (obfuscated SDK internal; the SDK is not rebuilt).
package com.ironsource;

public interface a0_2 {
    x_2 a(y_2 request);
}
