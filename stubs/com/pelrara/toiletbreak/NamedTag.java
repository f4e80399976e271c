// Stand-in for the RSS parser's base class of itunes owner tags (holds the XML tag name), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class NamedTag {
    public final String value;

    public NamedTag(String value) {
        this.value = value;
    }
}
