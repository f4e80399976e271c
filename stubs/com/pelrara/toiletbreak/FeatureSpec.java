// Stand-in for androidx.webkit.internal.ApiFeature (a WebView feature: supported by the framework from an API level, or by
// the WebView provider), renamed into the app by the shrinker. Every feature made is listed in `all`.
package com.pelrara.toiletbreak;

import android.os.Build;
import java.util.LinkedHashSet;
import java.util.Set;

public class FeatureSpec implements FeatureSpecBase {
    public static final Set all = new LinkedHashSet();

    public final String name;
    // First API level whose framework WebView has the feature; -1 when only the provider can.
    public final int frameworkMinSdk;

    public FeatureSpec(String name, int frameworkMinSdk) {
        this.name = name;
        this.frameworkMinSdk = frameworkMinSdk;
        synchronized (all) {
            all.add(this);
        }
    }

    @Override
    public String getPublicFeatureName() {
        return name;
    }

    public boolean isFrameworkSupported() {
        return frameworkMinSdk != -1 && Build.VERSION.SDK_INT >= frameworkMinSdk;
    }

    // The support-library WebView provider is not in this build.
    public boolean isProviderSupported() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return isFrameworkSupported() || isProviderSupported();
    }
}
