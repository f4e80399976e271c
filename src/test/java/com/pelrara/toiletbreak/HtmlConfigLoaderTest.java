package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SignatureException;
import java.util.Base64;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlConfigLoaderTest {
    // A document whose signature field is missing: the text does not sign it.
    private static final String UNSIGNED = "<html><body><p title=\"a\" lang=\"Yg==\">Hello</p></body></html>";
    // Field hashes of MetadataXmlHandler.startElement: the signature (a long) and the ToS title (a Base64 text).
    private static final long SIGNATURE_FIELD = 2173818509L;
    private static final long TOS_TITLE_FIELD = 680015127L;

    private static EventsServer configServer;

    @BeforeClass
    public static void startConfigServer() throws Exception {
        configServer = EventsServer.start();
        configServer.reply = UNSIGNED;
        System.setProperty("toiletbreak.config.url", configServer.baseUrl() + "config");
    }

    @Test
    public void aFetchedDocumentThatIsNotSignedIsRefusedAndNotCached() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> HtmlConfigLoader.INSTANCE.fetchAndApplyConfig(continuation));

        String request = configServer.received().get(0);
        assertTrue(request, request.startsWith("POST /config {") && request.contains("\"package\":\"com.pelrara.toiletbreak\""));
        assertThrows(SignatureException.class, () -> HtmlConfigLoader.INSTANCE.parseConfig(configServer.reply));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> HtmlConfigLoader.INSTANCE.readInfoDoc(continuation)));
    }

    @Test
    public void aSignedDocumentIsAppliedCachedAndAppliedFromTheCacheAtTheNextStart() throws Exception {
        String document = signedDocument("Terms of use", "Terms 2");
        configServer.reply = document;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> HtmlConfigLoader.INSTANCE.fetchAndApplyConfig(continuation));
            // ApplyConfigTask runs on the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Terms 2", ConfigStore.INSTANCE.getCurrent().getValue().getTosTitle());
            assertEquals(document, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> HtmlConfigLoader.INSTANCE.readInfoDoc(continuation)));
            // The signature covers the document's texts.
            assertThrows(SignatureException.class,
                    () -> HtmlConfigLoader.INSTANCE.parseConfig(document.replace("Terms of use", "Terms of abuse")));

            // Another configuration in effect; the start applies the cached copy first.
            ConfigStore.INSTANCE.update(HtmlConfigLoader.INSTANCE.parseConfig(signedDocument("Old terms", "Terms 1")));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> HtmlConfigLoader.INSTANCE.loadLocalConfig(continuation));
            assertEquals("Terms 2", ConfigStore.INSTANCE.getCurrent().getValue().getTosTitle());
        } finally {
            // The data store outlives the test: no cached document, and the next fetch is not held back.
            configServer.reply = UNSIGNED;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    SettingsStore.of(AppHolder.get()).updateData((prefs, c) -> {
                        MutablePreferences edited = prefs.toMutablePreferences();
                        edited.remove((Preferences.Key<?>) HtmlConfigLoader.INSTANCE.getInfoDocKey());
                        edited.remove((Preferences.Key<?>) HtmlConfigLoader.lastTimeKey);
                        return edited;
                    }, continuation));
        }
    }

    // The parser's format: an element's last two attributes are a field name (known by its hash) and its value
    // (Base64); the signature is the sum of the CRC32s (computeSignature's first part) of the texts. (TagSoup puts
    // the HTML attributes title and lang in its own order, so data- attributes carry the pair.)
    private static String signedDocument(String text, String title) {
        long signature = ((Number) HtmlConfigLoader.computeSignature(text).first).longValue();
        return "<html><body><p data-name=\"" + fieldName(TOS_TITLE_FIELD) + "\" data-value=\""
                + Base64.getEncoder().encodeToString(title.getBytes(StandardCharsets.UTF_8)) + "\">" + text + "</p>"
                + "<p data-name=\"" + fieldName(SIGNATURE_FIELD) + "\" data-value=\""
                + Base64.getEncoder().encodeToString(ByteBuffer.allocate(8).putLong(signature).array()) + "\"></p>"
                + "</body></html>";
    }

    // A name with the given hash (computeSignature's second part): CRC32 is linear in the bits of a text of fixed
    // length, so the low four bits of ten letters are solved for it.
    private static String fieldName(long hash) {
        char[] name = "k@@@@@@@@@@".toCharArray();
        long base = hashOf(new String(name));
        long[] vectors = new long[32];
        long[] masks = new long[32];
        for (int i = 0; i < 40; i++) {
            char[] flipped = name.clone();
            flipped[1 + i / 4] ^= 1 << (i % 4);
            long v = base ^ hashOf(new String(flipped));
            long m = 1L << i;
            for (int bit = 31; bit >= 0 && v != 0; bit--) {
                if ((v >> bit & 1) == 0) {
                    continue;
                }
                if (vectors[bit] == 0) {
                    vectors[bit] = v;
                    masks[bit] = m;
                    break;
                }
                v ^= vectors[bit];
                m ^= masks[bit];
            }
        }
        long rest = base ^ hash;
        long m = 0;
        for (int bit = 31; bit >= 0; bit--) {
            if ((rest >> bit & 1) != 0) {
                rest ^= vectors[bit];
                m ^= masks[bit];
            }
        }
        for (int i = 0; i < 40; i++) {
            if ((m >> i & 1) != 0) {
                name[1 + i / 4] ^= 1 << (i % 4);
            }
        }
        assertEquals(hash, hashOf(new String(name)));
        return new String(name);
    }

    private static long hashOf(String text) {
        return ((Number) HtmlConfigLoader.computeSignature(text).second).longValue();
    }
}
