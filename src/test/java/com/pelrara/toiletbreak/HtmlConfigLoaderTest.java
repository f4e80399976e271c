package com.pelrara.toiletbreak;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.SignatureException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlConfigLoaderTest {
    private static EventsServer configServer;

    @BeforeClass
    public static void startConfigServer() throws Exception {
        configServer = EventsServer.start();
        // A document whose signature field is missing: the text does not sign it.
        configServer.reply = "<html><body><p title=\"a\" lang=\"Yg==\">Hello</p></body></html>";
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
}
