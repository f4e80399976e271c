/*
 * Opens an external quick link, then closes without showing any UI. onCreate logs a LAUNCH event
 * and calls openQuickLinks. That method waits on an IO-dispatched block for a click id and reads
 * the link template from remote config, falling back to a built-in URL. It fills the {sub_id} and
 * {click_id} placeholders and starts an ACTION_VIEW intent. The public static methods forward to
 * private helpers so other classes can call them.
 */
package com.pelrara.toiletbreak.gamesactivity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.pelrara.toiletbreak.AnalyticsEvent2;
import com.pelrara.toiletbreak.CallbackAdapter;
import com.pelrara.toiletbreak.CoroutineLauncher;
import com.pelrara.toiletbreak.DispatcherContexts;
import com.pelrara.toiletbreak.EventBuilder;
import com.pelrara.toiletbreak.EventHelper;
import com.pelrara.toiletbreak.FetchQuickLinkBlock;
import com.pelrara.toiletbreak.Intrinsics;
import com.pelrara.toiletbreak.RemoteConfig;
import com.pelrara.toiletbreak.StringUtils;
import com.pelrara.toiletbreak.SwitchFunction1;
import com.pelrara.toiletbreak.Unit;
import com.pelrara.toiletbreak.ValueWrapper;

public final class GamesActivity extends Activity {
    public static final int DEFAULT_RESULT = 0;

    /**
     * Public entry point that forwards to addIntentParams.
     */
    public static Unit logIntentParams(GamesActivity activity, EventBuilder builder) {
        return addIntentParams(activity, builder);
    }

    private static final Unit addIntentParams(GamesActivity gamesActivity, EventBuilder logEvent) {
        Intrinsics.checkNotNullParameter(gamesActivity, "this$0");
        Intrinsics.checkNotNullParameter(logEvent, "$this$logEvent");
        // The launching intent is copied into the event being built, so the log records how this
        // screen was opened.
        Intent intent = gamesActivity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        EventHelper.putIntent(logEvent, intent);
        return Unit.INSTANCE;
    }

    private static final String readValue(ValueWrapper it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Unchecked cast: a non-String value throws ClassCastException here.
        return (String) it.value;
    }

    public static String getValue(ValueWrapper wrapper) {
        return readValue(wrapper);
    }

    // Selector handed to RemoteConfig.getConfigValue (SwitchFunction1 case 0): the quick-link template is the model's tag.
    public static String stateOf(com.pelrara.toiletbreak.ScreenModel model) {
        Intrinsics.checkNotNullParameter(model, "it");
        return model.selectedTag;
    }

    /**
     * sub_id is replaced first, then click_id. For example, "?sub_id={sub_id}&click_id={click_id}"
     * with clickId "abc" becomes "?sub_id=com.pelrara.toiletbreak&click_id=abc".
     */
    private final String replacePlaceholders(String url, String subId, String clickId) {
        return StringUtils.replace(StringUtils.replace(url, "{sub_id}", subId, false), "{click_id}", clickId, false);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event is logged before any link work starts, so it is recorded even if opening the
        // link fails.
        EventHelper.logEventOrDefault(AnalyticsEvent2.LAUNCH, new CallbackAdapter(this, 16), 2);
        openQuickLinks();
        // Called after startActivity, so this screen closes once the link has been handed off.
        finish();
    }

    private final void openQuickLinks() {
        FetchQuickLinkBlock fetchQuickLinkBlock = new FetchQuickLinkBlock(this, null);
        // runBlocking holds the calling thread, here the main thread inside onCreate, until the
        // fetch block finishes, and the result is cast to String.
        String clickId = (String) CoroutineLauncher.runBlocking(DispatcherContexts.IO, fetchQuickLinkBlock);
        Object configValue = RemoteConfig.getConfigValue(new SwitchFunction1(0));
        // Built-in link template, used when the remote config gives none
        if (configValue == null) {
            configValue = "https://api.quicklinks.example/v1/quick-links/QUICK_LINK_ID?sub_id={sub_id}&click_id={click_id}";
        }
        // The fixed package-style string fills {sub_id}; the fetched click id fills {click_id}.
        String quickLinkUrl = replacePlaceholders((String) configValue, "com.pelrara.toiletbreak", clickId);
        // If no installed app handles the VIEW intent for this URI, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(quickLinkUrl)));
    }
}
