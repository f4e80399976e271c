/*
 * Computes child start offsets along one axis. Each layout method sums the child sizes, works out
 * the leftover space, and writes one offset per child into outPositions, which must be at least as
 * long as sizes. With reverseInput the children are visited from last to first, so the last child
 * gets the smallest offset. Float-based methods round each offset with Math.round, so 2.5 becomes
 * 3. The static fields hold shared arrangement objects built from fixed constants.
 */
package com.pelrara.toiletbreak;

public abstract class SpacingDistribution {
    public static final StartSpacing startArrangement = new StartSpacing(6);
    public static final SharedHelper centerArrangement = new SharedHelper(6);
    public static final BrushFactory packedArrangement = new BrushFactory(6);
    public static final AppHelper endArrangement = new AppHelper(6);
    public static final SpacingMode spaceAroundArrangement = new SpacingMode(0);
    public static final SpacingMode spaceBetweenArrangement = new SpacingMode(3);
    public static final SpacingMode spaceEvenlyArrangement = new SpacingMode(2);
    public static final HorizontalSpacing start = HorizontalSpacing.START;
    static {
        new SpacingMode(1);
    }

    /**
     * Returns spaceAroundArrangement, the SpacingMode built with 0.
     */
    public static SpacingMode getStartArrangement() {
        return spaceAroundArrangement;
    }

    /**
     * Splits the leftover space into length + 1 equal gaps: one before, one between each pair and
     * one after. With total 100 and sizes {20,20}, remaining is 60, the gap is 20 and the offsets
     * are 20 and 60.
     */
    public static void distributeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float remaining = (float) (totalSize - consumedSize);
        // For empty sizes the divisor is 1, so nothing divides by zero and nothing is written.
        float gapSize = remaining / (sizes.length + 1);
        if (reverseInput) {
            float current = gapSize;
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size + gapSize;
            }
            return;
        }
        float current = gapSize;
        int outIndex = 0;
        for (int size : sizes) {
            outPositions[outIndex] = Math.round(current);
            outIndex++;
            current += size + gapSize;
        }
    }

    /**
     * Puts leftover space only between children, with none at the ends. With total 100 and sizes
     * {20,20,20}, remaining is 40, the gap is 20 and the offsets are 0, 40 and 80.
     */
    public static void distributeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float remaining = (float) (totalSize - consumedSize);
        // The max keeps the divisor at least 1. For one child the whole leftover space becomes the
        // gap.
        float gapSize = remaining / Math.max(sizes.length - 1, 1);
        int count = sizes.length;
        float current = 0.0f;
        // A single reversed child starts after the gap, which puts it at the far end: total 100
        // with size {20} gives 80, while the forward case gives 0.
        if (reverseInput && count == 1) {
            current = gapSize;
        }
        if (reverseInput) {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size + gapSize;
            }
            return;
        }
        int outIndex = 0;
        for (int size : sizes) {
            outPositions[outIndex] = Math.round(current);
            outIndex++;
            current += size + gapSize;
        }
    }

    /**
     * Wraps a fixed space in a SpacedArrangement with the default alignment.
     */
    public static SpacedArrangement createFixedSpacing(float space) {
        return new SpacedArrangement(space, true, SpacingAlignments.DEFAULT);
    }

    /**
     * Places children back to back from 0 and ignores any total size. Sizes {10,30} give offsets 0
     * and 10, and reversed they give 30 and 0.
     */
    public static void accumulateOffsets(int[] sizes, int[] outPositions, boolean reverseInput) {
        int offset = 0;
        if (reverseInput) {
            for (int index = sizes.length - 1; -1 < index; index--) {
                outPositions[index] = offset;
                offset += sizes[index];
            }
            return;
        }
        int outIndex = 0;
        for (int size : sizes) {
            outPositions[outIndex] = offset;
            offset += size;
            outIndex++;
        }
    }

    /**
     * Despite the name, packs children back to back against the far end, starting at total minus
     * the summed sizes. Total 100 with sizes {10,30} gives 60 and 70. If the children overflow the
     * total, the first offset is negative. Integer math is used, so no rounding takes place.
     */
    public static void packStart(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        int current = totalSize - consumedSize;
        if (reverseInput) {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = current;
                current += size;
            }
            return;
        }
        int outIndex = 0;
        for (int size : sizes) {
            outPositions[outIndex] = current;
            current += size;
            outIndex++;
        }
    }

    /**
     * Gives each child an equal share of the leftover space, split half on each side, so the end
     * gaps are half the inner gaps. With total 100 and sizes {20,20}, the gap is 30 and the
     * offsets are 15 and 65.
     */
    public static void distributeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float gapSize = 0.0f;
        // Empty sizes keep the gap at 0, so nothing divides by zero.
        if (!(sizes.length == 0)) {
            gapSize = (float) (totalSize - consumedSize);
            gapSize /= sizes.length;
        }
        float current = gapSize / 2;
        if (reverseInput) {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size + gapSize;
            }
            return;
        }
        int outIndex = 0;
        for (int size : sizes) {
            outPositions[outIndex] = Math.round(current);
            outIndex++;
            current += size + gapSize;
        }
    }

    /**
     * Centres the packed block: half the leftover space goes before the first child and none goes
     * between children. With total 100 and sizes {20,20}, the offsets are 30 and 50. If the
     * children overflow the total, the start is negative.
     */
    public static void distributeSpaceCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float remaining = (float) (totalSize - consumedSize);
        float current = remaining / 2;
        if (reverseInput) {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.round(current);
                current += size;
            }
            return;
        }
        int outIndex = 0;
        for (int size : sizes) {
            outPositions[outIndex] = Math.round(current);
            outIndex++;
            current += size;
        }
    }
}
