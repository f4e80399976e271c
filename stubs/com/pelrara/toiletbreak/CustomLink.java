// Stand-in for the InMobi CMP custom link of the initial screen (label and URL), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Objects;

public final class CustomLink {
    public final String label;
    public final String link;

    public CustomLink(String label, String link) {
        this.label = label;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CustomLink && Objects.equals(label, ((CustomLink) other).label) && Objects.equals(link, ((CustomLink) other).link));
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, link);
    }

    @Override
    public String toString() {
        return "CustomLink(label=" + label + ", link=" + link + ')';
    }
}
