/*
 * Holds two shared constants: a ShortcutFactory instance and a packed array of CRC32 hashes of
 * component names, built once when the class loads. hashComponents turns each package:activity
 * string into four bytes, so the list can be matched against hashes computed the same way for
 * installed activities.
 */
package com.pelrara.toiletbreak;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

public abstract class Constants {
    public static final ShortcutFactory pool = new ShortcutFactory(1);

    /**
     * CRC32 hashes (big-endian ints) of the usual default apps' launcher activities, in seeding priority, each hashed
     * as LauncherShortcutSeeder hashes installed activities.
     */
    public static final byte[] shortcutHashes = hashComponents(
            "com.google.android.dialer:com.google.android.dialer.extensions.GoogleDialtactsActivity",
            "com.android.dialer:com.android.dialer.main.impl.MainActivity",
            "com.google.android.apps.messaging:com.google.android.apps.messaging.ui.ConversationListActivity",
            "com.android.messaging:com.android.messaging.ui.conversationlist.ConversationListActivity",
            "com.android.chrome:com.google.android.apps.chrome.Main",
            "com.google.android.GoogleCamera:com.android.camera.CameraLauncher",
            "com.android.camera2:com.android.camera.CameraLauncher",
            "com.google.android.apps.photos:com.google.android.apps.photos.home.HomeActivity",
            "com.google.android.gm:com.google.android.gm.ConversationListActivityGmail",
            "com.google.android.apps.maps:com.google.android.maps.MapsActivity",
            "com.google.android.youtube:com.google.android.youtube.app.honeycomb.Shell$HomeActivity",
            "com.android.vending:com.android.vending.AssetBrowserActivity",
            "com.android.settings:com.android.settings.Settings");

    private static byte[] hashComponents(String... components) {
        // Four bytes per name, and ByteBuffer is big-endian by default, so each int's high byte
        // comes first; the 13 names give a 52-byte array.
        ByteBuffer buffer = ByteBuffer.allocate(components.length * 4);
        CRC32 crc32 = new CRC32();
        for (String component : components) {
            // Reset so each hash covers a single wrapped name and not a running total of all
            // earlier ones.
            crc32.reset();
            // Each name is wrapped in the same prefix and braces before hashing, and any change to
            // that format would make every stored hash miss.
            crc32.update(("com.pelrara.toiletbreak.ComponentName{" + component + "}").getBytes(StandardCharsets.UTF_8));
            // getValue returns an unsigned 32-bit value in a long, and the cast keeps its low 32
            // bits as a signed int, which putInt writes unchanged.
            buffer.putInt((int) crc32.getValue());
        }
        return buffer.array();
    }
}
