// Stand-in for the Facebook SDK's SourceApplicationInfo (the app that launched this one), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LaunchSource {
    public final String callingApplicationPackage;
    public final boolean isOpenedByAppLink;

    public LaunchSource(String callingApplicationPackage, boolean isOpenedByAppLink) {
        this.callingApplicationPackage = callingApplicationPackage;
        this.isOpenedByAppLink = isOpenedByAppLink;
    }

    // "Unclassified" or "Applink", followed by "(package)" when the caller is known.
    @Override
    public String toString() {
        String prefix = isOpenedByAppLink ? "Applink" : "Unclassified";
        return callingApplicationPackage != null ? prefix + "(" + callingApplicationPackage + ")" : prefix;
    }
}
