// Stand-in for the RSS parser's base class of itunes channel tags (holds the XML tag name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class FeedTag {
    public final String value;

    public FeedTag(String value) {
        this.value = value;
    }
}
