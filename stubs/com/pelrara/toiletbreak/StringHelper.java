// Stand-in for shrinker-outlined tails of data-class toString and hashCode (append the last field and close; add a field hash and multiply), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StringHelper {
    private StringHelper() {}

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIterable(StringBuilder builder, Object values, char end) {
        return builder.append(values).append(end).toString();
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concatToString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixHash(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Compose's outlined group switch: ends the current replaceable group, starts the next one and reads its slot.
    public static Object endAndStartGroup(ComposeScope composer, boolean ignored, int key) {
        ComposeScopeImpl c = (ComposeScopeImpl) composer;
        c.end(false);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
