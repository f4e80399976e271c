/*
 * Implements a one-argument function whose body is chosen by caseIndex, so one class serves four
 * unrelated callbacks over six captured objects. Each case casts the captured fields and the
 * argument to its own types, null-checks them under their captured names, and returns
 * Unit.INSTANCE. Case 0 fills an analytics event about an ad, case 1 handles an activity result by
 * starting a backup task, case 2 adds font items to a lazy preference column, and any other index
 * draws a shape outline.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.ItemKeyLambda;

public final class LambdaDispatcher implements Function1 {
    // Selects which captured lambda body runs.
    public final int caseIndex;
    public final Object second;
    /**
     * The six captured values have no fixed type; the constructor order and caseIndex together
     * decide how each is cast, so a wrong pairing fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Arguments are stored as first through sixth in the order given, and the final int becomes
     * the case index.
     */
    public LambdaDispatcher(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int n) {
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
    }

    @Override
    public final Object invoke(Object object) {
        // Indexes 0, 1 and 2 select their own bodies; every other value, including negatives,
        // reaches the default drawing branch.
        switch (this.caseIndex) {
            case 0: {
                EventBuilder eventBuilder = (EventBuilder)object;
                EventType eventType = (EventType)this.first;
                // The first four captures are required, while the ad and error in fifth and sixth
                // are never checked and may be null.
                NullChecks.checkParameter(eventType, "$eventType");
                AdFormat adFormat = (AdFormat)this.second;
                NullChecks.checkParameter(adFormat, "$adFormat");
                AdPlacement adPlacement = (AdPlacement)this.third;
                NullChecks.checkParameter(adPlacement, "$adPlacement");
                String adUnitId = (String)this.fourth;
                NullChecks.checkParameter(adUnitId, "$adUnitId");
                NullChecks.checkParameter(eventBuilder, "$this$logEvent");
                AnalyticsParam eventTypeParam = AnalyticsParam.EVENT_TYPE;
                Integer eventTypeCode = eventType.code;
                AnalyticsEventBuilder builder = (AnalyticsEventBuilder)eventBuilder;
                // The event type is recorded by its numeric code, and the format and placement by
                // their value fields.
                builder.put(eventTypeParam, eventTypeCode);
                builder.put(AnalyticsParam.AD_FORMAT, adFormat.value);
                builder.put(AnalyticsParam.AD_PLACEMENT, adPlacement.value);
                builder.put(AnalyticsParam.AD_UNIT_ID, adUnitId);
                MaxAd ad = (MaxAd)this.fifth;
                String empty = "";
                // Ad details are added only when an ad is present; optional strings are replaced
                // with the empty string so every key gets a value, e.g. a null network name is
                // logged as "".
                if (ad != null) {
                    builder.put(AnalyticsParam.MAX_AD_FORMAT, ad.getFormat().toString());
                    builder.put(AdDetailParam.SIZE, ad.getSize().toString());
                    String networkName = ad.getNetworkName();
                    builder.put(AnalyticsParam.NETWORK_NAME, networkName == null ? "" : networkName);
                    String networkPlacement = ad.getNetworkPlacement();
                    builder.put(AnalyticsParam.NETWORK_PLACEMENT, networkPlacement == null ? "" : networkPlacement);
                    String placement = ad.getPlacement();
                    builder.put(AnalyticsParam.PLACEMENT, placement == null ? "" : placement);
                    ad.getWaterfall();
                    builder.put(AdDetailParam.REQUEST_LATENCY_MILLIS, ad.getRequestLatencyMillis());
                    String creativeId = ad.getCreativeId();
                    builder.put(AnalyticsParam.CREATIVE_ID, creativeId == null ? "" : creativeId);
                    String adReviewCreativeId = ad.getAdReviewCreativeId();
                    builder.put(AdDetailParam.AD_REVIEW_CREATIVE_ID, adReviewCreativeId == null ? "" : adReviewCreativeId);
                    builder.put(AdDetailParam.REVENUE, ad.getRevenue());
                    String revenuePrecision = ad.getRevenuePrecision();
                    builder.put(AdDetailParam.REVENUE_PRECISION, revenuePrecision == null ? "" : revenuePrecision);
                    String dspName = ad.getDspName();
                    builder.put(AnalyticsParam.DSP_NAME, dspName == null ? "" : dspName);
                    String dspId = ad.getDspId();
                    builder.put(AnalyticsParam.DSP_ID, dspId == null ? "" : dspId);
                }
                MaxError error = (MaxError)this.sixth;
                // Error fields are added independently of the ad, so a call with an error and no
                // ad still logs the code and message.
                if (error != null) {
                    builder.put(AnalyticsParam.ERROR_CODE, error.getCode());
                    String message = error.getMessage();
                    builder.put(AnalyticsParam.ERROR_MESSAGE, message != null ? message : empty);
                }
                // The builder is filled in place, so Unit is the only result returned.
                return Unit.INSTANCE;
            }
            case 1: {
                ActivityResult activityResult = (ActivityResult)object;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
                NullChecks.checkParameter(scope, "$scope");
                ComposeState creatingBackup = (ComposeState)this.second;
                NullChecks.checkParameter(creatingBackup, "$creatingBackup$delegate");
                Context context = (Context)this.third;
                NullChecks.checkParameter(context, "$context");
                NavController navController = (NavController)this.fourth;
                NullChecks.checkParameter(navController, "$navController");
                MutableComposeState contents = (MutableComposeState)this.fifth;
                NullChecks.checkParameter(contents, "$contents$delegate");
                MutableComposeState screenshot = (MutableComposeState)this.sixth;
                NullChecks.checkParameter(screenshot, "$screenshot$delegate");
                NullChecks.checkParameter(activityResult, "it");
                // -1 is Activity.RESULT_OK; cancelled or failed results fall through and do
                // nothing.
                if (activityResult.getResultCode() == -1) {
                    Intent resultIntent = activityResult.getData();
                    if (resultIntent != null) {
                        Uri data = resultIntent.getData();
                        // A missing intent or Uri ends here, and while creatingBackup holds true a
                        // new result is dropped, so no second task starts while the flag is set.
                        if (data != null && !(Boolean)creatingBackup.getValue()) {
                            // The task receives the context, the chosen Uri, the navigation
                            // controller and all three state holders, with contents and screenshot
                            // passed as plain ComposeState.
                            CoroutineBuilders.launchDefault(scope, null, null, new WriteBackupTask(context, data, navController, creatingBackup, (ComposeState)contents, (ComposeState)screenshot, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PreferenceLazyScope preferenceLazyScope = (PreferenceLazyScope)object;
                MutableComposeState hasFilter = (MutableComposeState)this.first;
                NullChecks.checkParameter(hasFilter, "$hasFilter$delegate");
                MutableComposeState customFonts = (MutableComposeState)this.second;
                NullChecks.checkParameter(customFonts, "$customFonts$delegate");
                FontListRequest request = (FontListRequest)this.third;
                NullChecks.checkParameter(request, "$request");
                FontPickerAdapter adapter = (FontPickerAdapter)this.fourth;
                NullChecks.checkParameter(adapter, "$adapter");
                FontPreference fontPref = (FontPreference)this.fifth;
                NullChecks.checkParameter(fontPref, "$fontPref");
                MutableComposeState filteredItems = (MutableComposeState)this.sixth;
                NullChecks.checkParameter(filteredItems, "$filteredItems$delegate");
                NullChecks.checkParameter(preferenceLazyScope, "$this$PreferenceLazyColumn");
                LazyDefault defaults = LazyDefaults.INSTANCE;
                // Without an active filter, a header item and one item per custom font come first;
                // with a filter, only the filtered list below is added.
                if (!(Boolean)hasFilter.getValue()) {
                    ItemKeyLambda headerKey = new ItemKeyLambda(9);
                    ComposeState customFontsState;
                    TwoArgLambda headerContent = new TwoArgLambda(4, customFontsState = (ComposeState)customFonts, request);
                    PreferenceLazyScope.itemDefault(preferenceLazyScope, headerKey, new ComposableContent(-404479854, headerContent, true), 1);
                    // The custom font list is read once, so the item count is its size at this
                    // call, and the key, content-type and item lambdas all share that same list.
                    List customFontList = (List)customFonts.getValue();
                    KeyFactory keyFactory = new KeyFactory(0);
                    int customFontCount = customFontList.size();
                    KeyLambda key = new KeyLambda(keyFactory, customFontList, 0);
                    ListLambda contentType = new ListLambda(customFontList, 5);
                    FontItemLambda itemContent = new FontItemLambda(customFontList, customFontsState, (ItemAdapter)adapter, fontPref, 1);
                    ComposableContent itemLambda = new ComposableContent(-1091073711, itemContent, true);
                    ((PreferenceLazyScopeImpl)preferenceLazyScope).items(customFontCount, key, contentType, itemLambda);
                }
                // Filtered items are always appended, after the custom fonts when present, and
                // their keys come from a second KeyFactory built with index 1.
                List filteredList = (List)filteredItems.getValue();
                KeyFactory filteredKeyFactory = new KeyFactory(1);
                ItemContentType filteredContentType = new ItemContentType(29);
                int filteredCount = filteredList.size();
                IndexedKeyLambda filteredKey = new IndexedKeyLambda(1, filteredKeyFactory, filteredList);
                FilteredItemLambda filteredContent = new FilteredItemLambda(filteredList, (ItemAdapter)adapter, 0);
                // The count comes from the same list snapshot that the key and item lambdas
                // capture, so they stay in step.
                PreferenceColumns.items(preferenceLazyScope, filteredCount, false, true, 40, 0, null, filteredKey, filteredContentType, new ComposableContent(1447538131, filteredContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Paint paint = (Paint)object;
                ShapeComponent shape = (ShapeComponent)this.first;
                NullChecks.checkParameter(shape, "this$0");
                ShapeScope shapeScope = (ShapeScope)this.second;
                NullChecks.checkParameter(shapeScope, "$this_with");
                FloatRef adjustedLeft = (FloatRef)this.third;
                NullChecks.checkParameter(adjustedLeft, "$adjustedLeft");
                FloatRef adjustedTop = (FloatRef)this.fourth;
                NullChecks.checkParameter(adjustedTop, "$adjustedTop");
                FloatRef adjustedRight = (FloatRef)this.fifth;
                NullChecks.checkParameter(adjustedRight, "$adjustedRight");
                FloatRef adjustedBottom = (FloatRef)this.sixth;
                NullChecks.checkParameter(adjustedBottom, "$adjustedBottom");
                NullChecks.checkParameter(paint, "paint");
                // Bounds are read from the FloatRef holders when the function runs, not when it
                // was created, so the latest adjusted values are what gets drawn.
                Path path = shape.path;
                float left = adjustedLeft.element;
                float top = adjustedTop.element;
                float right = adjustedRight.element;
                float bottom = adjustedBottom.element;
                // The shape's own outline draws its path into the adjusted rectangle with the
                // supplied paint, in the scope captured from the caller.
                shape.outline.draw(shapeScope, paint, path, left, top, right, bottom);
                return Unit.INSTANCE;
            }
        }
    }
}
