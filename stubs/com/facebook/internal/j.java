// Stand-in for the Facebook SDK's FeatureManager.Callback, obfuscated name.
package com.facebook.internal;

public interface j {
    void a(boolean enabled);
}
