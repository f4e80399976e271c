// Stand-in for the announcement list composable (named by its use site: announcementList(announcements, modifier)),
// renamed into the app by the shrinker. Its content is not part of this build: it shows as an empty box shaped by its
// modifier.
package com.pelrara.toiletbreak;

public final class AnnouncementViews {
    private AnnouncementViews() {}

    public static void announcementList(Announcements announcements, Modifier2 modifier, ComposeScope composer, int changed) {
        BoxDefaults.Box(modifier, composer, 0);
    }
}
