// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class PeriodQueueTracker {
    public final PeriodInfo period = new PeriodInfo();
    public FrozenList queue = FrozenList.copyOf(java.util.Collections.emptyList());
    public PeriodId playingPeriod;
    public PeriodId readingPeriod;
    public PeriodId currentPlayerPeriod;
    public Map<PeriodId, MediaTimeline> periodTimelines = new HashMap<>();

    // The queued period the player is in now (matched by period uid), else the playing period when the queue is empty.
    public static PeriodId findCurrentPlayerPeriod(PlayerApi player, FrozenList queue, PeriodId playingPeriod, PeriodInfo period) {
        Object uid = player.getCurrentPeriodUid();
        for (Object id : queue) {
            if (Objects.equals(((PeriodId) id).periodUid, uid)) {
                return (PeriodId) id;
            }
        }
        if (queue.isEmpty() && playingPeriod != null && Objects.equals(playingPeriod.periodUid, uid)) {
            return playingPeriod;
        }
        return null;
    }

    // Every tracked period gets the new timeline, or keeps its earlier one when the new timeline is empty.
    public void updatePeriodTimelines(MediaTimeline timeline) {
        Map<PeriodId, MediaTimeline> next = new HashMap<>();
        if (queue.isEmpty()) {
            add(next, playingPeriod, timeline);
            add(next, readingPeriod, timeline);
            add(next, currentPlayerPeriod, timeline);
        } else {
            for (Object id : queue) {
                add(next, (PeriodId) id, timeline);
            }
            add(next, currentPlayerPeriod, timeline);
        }
        periodTimelines = next;
    }

    private void add(Map<PeriodId, MediaTimeline> next, PeriodId id, MediaTimeline timeline) {
        if (id == null || next.containsKey(id)) {
            return;
        }
        MediaTimeline chosen = timeline != null && !timeline.isEmpty() ? timeline : periodTimelines.get(id);
        if (chosen != null) {
            next.put(id, chosen);
        }
    }
}
