// Stand-in for an R8-merged holder of statics, renamed into the app by the shrinker: outlined string building (the end
// of a data class toString, concatenations) and the outlined tail of Compose's Updater.set for a node's key hash.
package com.pelrara.toiletbreak;

public final class ComposeReconciler {
    private ComposeReconciler() {}

    public static String vR1(StringBuilder builder, int value, char closing) {
        return closeWith(builder, value, closing);
    }

    public static String closeWith(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** The element at position index counted from the end (1 is the last). */
    public static Object elementFromEnd(int index, java.util.ArrayList list) {
        return list.get(list.size() - index);
    }

    /** Updater.set after its check: remembers value and applies setter(node, applied) to the current node. */
    public static void apply(int value, ComposeRecomposer composer, int applied, ComposeSetter setter) {
        composer.updateRememberedValue(value);
        setter.invoke(composer.currentNode(), applied);
    }

    public static void updateKeyHash(int value, ComposeRecomposer composer, int applied, ComposeSetter setter) {
        apply(value, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int value, ComposeRecomposer composer, int applied, ComposeSetter setter) {
        apply(value, composer, applied, setter);
    }
}
