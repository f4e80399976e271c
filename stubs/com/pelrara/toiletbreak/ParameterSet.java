// Stand-in for com.facebook.appevents.codeless.internal.EventBinding (its parameters), with ParameterComponent and
// PathComponent nested, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class ParameterSet {
    public final List<Parameter> parameters;

    public ParameterSet(List<Parameter> parameters) {
        this.parameters = parameters;
    }

    /** ParameterComponent: a literal value, or a path to the view whose text supplies it. */
    public static final class Parameter {
        public final String name;
        public final String value;
        public final List<PathComponent> path;
        // "absolute" or "relative" (resolved from the host view)
        public final String pathType;

        public Parameter(String name, String value, List<PathComponent> path, String pathType) {
            this.name = name;
            this.value = value;
            this.path = path;
            this.pathType = pathType;
        }
    }

    /** PathComponent: one step of a view path; matchBitmask says which of id/text/tag/description/hint must match. */
    public static final class PathComponent {
        public static final int MATCH_ID = 1;
        public static final int MATCH_TEXT = 2;
        public static final int MATCH_TAG = 4;
        public static final int MATCH_DESCRIPTION = 8;
        public static final int MATCH_HINT = 16;

        public final String className;
        public final int index;
        public final int id;
        public final String text;
        public final String tag;
        public final String description;
        public final String hint;
        public final int matchBitmask;

        public PathComponent(String className, int index, int id, String text, String tag, String description,
                String hint, int matchBitmask) {
            this.className = className;
            this.index = index;
            this.id = id;
            this.text = text;
            this.tag = tag;
            this.description = description;
            this.hint = hint;
            this.matchBitmask = matchBitmask;
        }
    }
}
