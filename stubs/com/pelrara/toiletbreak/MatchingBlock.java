// Stand-in for fuzzywuzzy's MatchingBlock (a run of equal characters: positions and length), renamed into the app by
// the shrinker. The int is the shrinker's constructor tag.
package com.pelrara.toiletbreak;

public final class MatchingBlock {
    public int sourcePos;
    public int destPos;
    public int length;

    public MatchingBlock(int kind) {
    }

    @Override
    public String toString() {
        return "(" + sourcePos + "," + destPos + "," + length + ")";
    }
}
