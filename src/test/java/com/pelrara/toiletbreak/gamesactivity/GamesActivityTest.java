/*
 * Launches GamesActivity twice. Each launch must open a quick link as ACTION_VIEW and finish. The
 * link carries the package as sub_id and a click id that is stored on the first launch and reused
 * on the second.
 */
package com.pelrara.toiletbreak.gamesactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {
    @Test
    public void opensTheQuickLinkWithThePackageAndTheStoredClickIdThenFinishes() {
        GamesActivity first = Robolectric.buildActivity(GamesActivity.class).setup().get();
        Intent opened = shadowOf(first).getNextStartedActivity();
        assertTrue(first.isFinishing());
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        Uri link = opened.getData();
        assertEquals("api.quicklinks.example", link.getHost());
        assertEquals("com.pelrara.toiletbreak", link.getQueryParameter("sub_id"));
        String clickId = link.getQueryParameter("click_id");
        // Only the length of the click id is checked, not its content.
        assertEquals(36, clickId.length());

        // The click id is stored on first use: the next launch opens the link with the same one.
        GamesActivity second = Robolectric.buildActivity(GamesActivity.class).setup().get();
        // The second activity has its own shadow, so this reads the link the second launch opened.
        assertEquals(clickId, shadowOf(second).getNextStartedActivity().getData().getQueryParameter("click_id"));
    }
}
