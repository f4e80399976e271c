// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat (its FirstStrong algorithm), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DirectionHeuristics {
    private DirectionHeuristics() {
    }

    // First strong character decides: L (and LRE/LRO) gives 1, R/AL (and RLE/RLO) gives 0, none gives 2.
    public static final DirectionAlgorithm defaultAlgorithm = (text, start, count) -> {
        int result = 2;
        for (int i = start, end = start + count; i < end && result == 2; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    result = 1;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    result = 0;
                    break;
                default:
                    break;
            }
        }
        return result;
    };
}
