/*
 * Saves a CCPA choice through CcpaConsentSaver under Robolectric and checks what reaches the
 * ConsentState client. A US privacy string is stored first. Saving a reject marks consent as
 * explicit and submits the shown vendors. A second save with false, on the same storage and
 * client, submits an "All"/"none" request.
 */
package com.pelrara.toiletbreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.inmobi.cmp.data.storage.SharedStorage;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Nothing in this build starts the CMP's consent flow, so the CCPA choice is saved through the saver's own entry.
@RunWith(RobolectricTestRunner.class)
public class CcpaConsentSaverTest {
    @Test
    public void aRejectIsStoredAsExplicitAndSubmittedWithTheShownVendors() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The stored string is passed through unchanged as the request's last field.
        prefs.edit().putString("IABUSPrivacy_String", "1YYN").apply();
        SharedStorage storage = new SharedStorage(RuntimeEnvironment.getApplication());
        ConsentState.Client client = new ConsentState.Client(storage, new java.util.ArrayList<>(Arrays.asList("v1", "v2")));

        // runBlocking lets the Java test call the suspending save and wait until it ends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CcpaConsentSaver(new ConsentState(storage, client), true).save(continuation));

        assertTrue(prefs.getBoolean("CCPAConsentExplicitly", false));
        assertEquals(new ConsentRequest(Arrays.asList("v1", "v2"), "Reject", "all", "1YYN"), client.lastMetadata);
        assertEquals(ConsentStatus.DONE, client.lastStatus);
        assertEquals(PrivacyRegulation.CCPA, client.lastRegulation);
        // After the save the client's pending vendors are empty.
        assertEquals(Collections.emptyList(), client.pendingVendors);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CcpaConsentSaver(new ConsentState(storage, client), false).save(continuation));
        // This runs on the same client after the first save emptied pendingVendors; the request
        // then has an empty vendor list with "All" and "none".
        assertEquals(new ConsentRequest(Collections.emptyList(), "All", "none", "1YYN"), client.lastMetadata);
    }
}
