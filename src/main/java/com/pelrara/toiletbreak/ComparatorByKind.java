/*
 * Packs many unrelated orderings into one Comparator, chosen by the kind field fixed at
 * construction. compare switches on kind, casts both arguments to the types that kind expects, and
 * then either compares fields inline or passes the pair to a static compare helper of that type.
 * An argument of the wrong type fails with ClassCastException. Kinds can nest: kind 14 builds
 * kind-22 and kind-24 instances to pick each list's maximum before comparing. Every kind outside 0
 * to 26 falls to default, which orders by time exactly as kind 27 does.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.DevicePaddings;
import com.android.launcher3.model.data.AppInfo;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.dash.BaseUrlExclusionList;
import io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl;
import io.bidmachine.media3.exoplayer.offline.Download;
import io.bidmachine.media3.exoplayer.trackselection.BaseTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.bidmachine.protobuf.rendering.Rendering;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ComparatorByKind implements Comparator {
    /**
     * Selects the ordering; compare reads it on every call.
     */
    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (kind) {
            // ReportData by timestamp, larger first. A null first timestamp sorts before
            // the other record. While CrashGuard reports AnrReportUploader as crashing, or when
            // comparing throws, the result is 0 and the throwable goes to CrashGuard.
            case 0: {
                ReportData first = (ReportData) obj1;
                ReportData second = (ReportData) obj2;
                if (!CrashGuard.isCrashing(AnrReportUploader.class)) {
                    try {
                        // i starts at 1, so a non-null first timestamp set against a null second
                        // one sorts the first record after the second.
                        int i = 1;
                        RuntimeChecks.checkExpressionNotNull(second, "o2");
                        // getClass on a null first record throws NullPointerException, which the
                        // catch below turns into a result of 0.
                        first.getClass();
                        Long firstTimestamp = first.timestamp;
                        if (firstTimestamp == null) {
                            i = -1;
                        } else {
                            long longValue = firstTimestamp;
                            Long secondTimestamp = second.timestamp;
                            if (secondTimestamp != null) {
                                // The second timestamp is passed first, which reverses the natural
                                // order: timestamps 5 and 9 compare as (9, 5), which puts the
                                // record with 9 ahead.
                                i = RuntimeChecks.compareLongs(secondTimestamp, longValue);
                            }
                        }
                        return i;
                    } catch (Throwable th) {
                        CrashGuard.handleThrowable(th, AnrReportUploader.class);
                    }
                }
                return 0;
            }
            case 1: {
                return RenderingPhases.compare((Rendering.Phase) obj1, (Rendering.Phase) obj2);
            }
            case 2: {
                // The function held in SortFunctions.comparison decides this kind; its boxed
                // Number result is narrowed to int.
                return ((Number) SortFunctions.comparison.invoke(obj1, obj2)).intValue();
            }
            case 3: {
                return AppInfo.b((AppInfo) obj1, (AppInfo) obj2);
            }
            case 4: {
                return BaseTrackSelection.a((Format) obj1, (Format) obj2);
            }
            case 5: {
                RankedItem first = (RankedItem) obj1;
                // Sorts by descending priority: priorities 3 and 7 give 7 - 3 = 4, so the first
                // item goes after the second.
                return ((RankedItem) obj2).priority - first.priority;
            }
            case 6: {
                return BaseUrlExclusionList.a((BaseUrl) obj1, (BaseUrl) obj2);
            }
            case 7: {
                return SortableEntry.compare((SortableEntry) obj1, (SortableEntry) obj2);
            }
            case 8: {
                WeightedItem first = (WeightedItem) obj1;
                // Sorts by descending weight, with the arguments swapped in Integer.compare.
                return Integer.compare(((WeightedItem) obj2).weight, first.weight);
            }
            case 9: {
                KeyedItem first = (KeyedItem) obj1;
                KeyedItem second = (KeyedItem) obj2;
                // Sorts by ascending key.
                return RuntimeChecks.compareValues(first.key, second.key);
            }
            case 10: {
                // Same ordering as kind 0, but nothing is caught here, so a null first record's
                // NullPointerException reaches the caller.
                ReportData first = (ReportData) obj1;
                ReportData second = (ReportData) obj2;
                int i = 1;
                RuntimeChecks.checkExpressionNotNull(second, "o2");
                first.getClass();
                Long firstTimestamp = first.timestamp;
                if (firstTimestamp == null) {
                    i = -1;
                } else {
                    long longValue = firstTimestamp;
                    Long secondTimestamp = second.timestamp;
                    if (secondTimestamp != null) {
                        i = RuntimeChecks.compareLongs(secondTimestamp, longValue);
                    }
                }
                return i;
            }
            case 11: {
                Integer num = (Integer) obj1;
                Integer num2 = (Integer) obj2;
                // -1 sorts before every other value, two -1 values are equal, and any other pair
                // sorts ascending: (-1, 4) gives -1, (4, -1) gives 1 and (3, 7) gives -4.
                if (num.intValue() == -1) {
                    return num2.intValue() == -1 ? 0 : -1;
                }
                if (num2.intValue() == -1) {
                    return 1;
                }
                return num.intValue() - num2.intValue();
            }
            case 12: {
                return io.bidmachine.media3.exoplayer.trackselection.e.compareSelections((List) obj1, (List) obj2);
            }
            case 13: {
                Integer num3 = (Integer) obj1;
                Integer num4 = (Integer) obj2;
                ValueOrdering ordering = FormatOrderings.formatValueOrdering;
                // Every pair compares equal, so a stable sort with this kind leaves the input
                // order as it is.
                return 0;
            }
            case 14: {
                List list3 = (List) obj1;
                List list4 = (List) obj2;
                // Compares two lists of video candidates. The chain weighs each list's best
                // element under kind 22's non-quality comparison first, then the list sizes, then
                // each list's best element under kind 24. Collections.max throws
                // NoSuchElementException on an empty list.
                return CompareChain.ofResult(VideoTrackCandidate.compareNonQuality((VideoTrackCandidate) Collections.max(list3, new ComparatorByKind(22)), (VideoTrackCandidate) Collections.max(list4, new ComparatorByKind(22))))
                        .compare(list3.size(), list4.size())
                        .compareWith((VideoTrackCandidate) Collections.max(list3, new ComparatorByKind(24)), (VideoTrackCandidate) Collections.max(list4, new ComparatorByKind(24)), new ComparatorByKind(24))
                        .result();
            }
            case 15: {
                return io.bidmachine.media3.exoplayer.trackselection.h.compareSelections((List) obj1, (List) obj2);
            }
            case 16: {
                List list = (List) obj1;
                List list2 = (List) obj2;
                // Compares the quality of each list's largest candidate by natural ordering; an
                // empty list makes Collections.max throw NoSuchElementException.
                return ((AudioTrackCandidate) Collections.max(list)).compareQuality((AudioTrackCandidate) Collections.max(list2));
            }
            case 17: {
                return io.bidmachine.media3.exoplayer.trackselection.g.compareSelections((List) obj1, (List) obj2);
            }
            case 18: {
                return DefaultTrackSelector.j((Integer) obj1, (Integer) obj2);
            }
            case 19: {
                // Only the first candidate of each list is compared, so an empty list throws
                // IndexOutOfBoundsException.
                return ((SingleTrackCandidate) ((List) obj1).get(0)).compareQuality((SingleTrackCandidate) ((List) obj2).get(0));
            }
            case 20: {
                return DefaultTrackSelector.a((Integer) obj1, (Integer) obj2);
            }
            case 21: {
                return io.bidmachine.media3.exoplayer.trackselection.g.j((io.bidmachine.media3.exoplayer.trackselection.g) obj1,
                        (io.bidmachine.media3.exoplayer.trackselection.g) obj2);
            }
            case 22: {
                return VideoTrackCandidate.compareNonQuality((VideoTrackCandidate) obj1, (VideoTrackCandidate) obj2);
            }
            case 23: {
                return io.bidmachine.media3.exoplayer.trackselection.g.a((io.bidmachine.media3.exoplayer.trackselection.g) obj1,
                        (io.bidmachine.media3.exoplayer.trackselection.g) obj2);
            }
            case 24: {
                ValueOrdering ordering;
                VideoTrackCandidate candidate = (VideoTrackCandidate) obj1;
                VideoTrackCandidate other = (VideoTrackCandidate) obj2;
                // Only the first candidate's flags pick the direction: it uses formatValueOrdering
                // when it meets both the max constraints and the renderer capabilities, and the
                // reversed ordering otherwise.
                if (candidate.withinMaxConstraints && candidate.withinRendererCapabilities) {
                    ordering = FormatOrderings.formatValueOrdering;
                } else {
                    ordering = FormatOrderings.formatValueOrdering.reverse();
                }
                CompareChain chain = CompareChains.start;
                int bitrate = candidate.bitrate;
                // Bitrate is compared first, in reversed order when forceLowestBitrate is set and
                // with noOrder otherwise. Ties then fall to pixel count and then to bitrate, both
                // in the ordering chosen above.
                return chain.compareWith(bitrate, other.bitrate, candidate.parameters.forceLowestBitrate ? FormatOrderings.formatValueOrdering.reverse() : FormatOrderings.noOrder)
                        .compareWith(candidate.pixelCount, other.pixelCount, ordering)
                        .compareWith(bitrate, other.bitrate, ordering)
                        .result();
            }
            case 25: {
                return DevicePaddings.a((DevicePaddings.DevicePadding) obj1, (DevicePaddings.DevicePadding) obj2);
            }
            case 26: {
                return io.bidmachine.media3.exoplayer.offline.e.a((Download) obj1, (Download) obj2);
            }
            case 27: {
                TimedItem first = (TimedItem) obj1;
                TimedItem second = (TimedItem) obj2;
                long firstTime = first.time;
                long secondTime = second.time;
                int constant = ComparisonConstants.value;
                // Sorts by ascending time with explicit comparisons: times 3 and 8 give -1, and 8
                // and 8 give 0.
                if (firstTime < secondTime) {
                    return -1;
                }
                return firstTime == secondTime ? 0 : 1;
            }
            // Any kind with no case of its own, negative ones included, gets kind 27's time
            // ordering.
            default: {
                TimedItem first = (TimedItem) obj1;
                TimedItem second = (TimedItem) obj2;
                long firstTime = first.time;
                long secondTime = second.time;
                int constant = ComparisonConstants.value;
                if (firstTime < secondTime) {
                    return -1;
                }
                return firstTime == secondTime ? 0 : 1;
            }
        }
    }
}
