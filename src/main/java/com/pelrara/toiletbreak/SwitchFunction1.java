/*
 * Packs many small one-argument functions into one class. caseIndex, fixed at construction, picks
 * the branch, and each branch casts the argument to its own expected type before reading a field,
 * running a check or building a value. Branches return either a result or Unit. caseIndex values 0
 * through 28 have their own cases, and any other value takes the default, which configures JSON.
 * An argument of the wrong type for the chosen branch fails with ClassCastException.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.InputDevice;
import android.view.View;
import android.webkit.WebView;

import app.torritor.TorritorLauncher;
import app.torritor.qsb.LawnQsbLayout;
import app.torritor.search.adapter.SearchTargetCompat;

import com.android.launcher3.LauncherPrefs;
import com.android.systemui.shared.hardware.InputManagerKt;
import com.pelrara.toiletbreak.gamesactivity.GamesActivity;
import com.pelrara.toiletbreak.interception.InterceptionActivity;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    public final int caseIndex;

    public SwitchFunction1(int i2) {
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared false default for the boolean cases 1, 17 and 25, each of which sets it at most
        // once.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return GamesActivity.stateOf((ScreenModel) obj);
            case 1:
                View it2 = (View) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // True when the view has a pending intent attached, as found by LauncherUtils.
                if (LauncherUtils.getPendingIntent(it2) != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Cases 2, 7, 20 and 21 each return one field of the screen model unchanged.
            case 2:
                ScreenModel it3 = (ScreenModel) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.updating;
            case 3:
                PreferenceListScope PreferenceLazyColumn = (PreferenceListScope) obj;
                Intrinsics.checkNotNullParameter(PreferenceLazyColumn, "$this$PreferenceLazyColumn");
                // Fills the preference list with spaced items using the list's default content
                // padding, then returns Unit.
                PreferenceLists.spacedItems(PreferenceLazyColumn, 20, 40, ListDefaults.contentPadding, 244);
                return unit;
            case 4:
                ChangeEvent it4 = (ChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Returns the event's value rendered with toString.
                return it4.value.toString();
            case 5:
                // Widens a Short to an Integer and keeps its sign, so (short) -5 becomes -5.
                return Integer.valueOf(((Short) obj).shortValue());
            case 6:
                ListWrapper it5 = (ListWrapper) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // True when the wrapper's items collection has at least one element.
                return Boolean.valueOf(!((Collection) it5.items).isEmpty());
            case 7:
                ScreenModel it6 = (ScreenModel) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.selectedTag;
            case 8:
                Context it7 = (Context) obj;
                Intrinsics.checkNotNullParameter(it7, "context");
                // Creates a new WebView from the given context on every call.
                return new WebView(it7);
            case 9:
                // Cases 9 to 11 classify an input device as internal, external or virtual through
                // InputManagerKt.
                return InputManagerKt.isInternal((InputDevice) obj);
            case 10:
                return InputManagerKt.isExternal((InputDevice) obj);
            case 11:
                return InputManagerKt.isVirtual((InputDevice) obj);
            case 12:
                // Cases 12 to 15 pass a log event builder to InterceptionActivity and return its
                // result.
                return InterceptionActivity.forwardLogEventSecondary((EventBuilder) obj);
            case 13:
                return InterceptionActivity.forwardLogEventTertiary((EventBuilder) obj);
            case 14:
                return InterceptionActivity.forwardLogEventDefaults((EventBuilder) obj);
            case 15:
                return InterceptionActivity.forwardLogEventFallback((EventBuilder) obj);
            case 16:
                EventBuilder $this$logEvent = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter($this$logEvent, "$this$logEvent");
                // Cases 16, 18 and 19 behave identically: they attach pending extras to the event
                // builder and return Unit.
                BreakLauncher.attachPendingExtras($this$logEvent);
                return unit;
            case 17:
                ScreenModel it11 = (ScreenModel) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // True when the model has a selected item.
                if (it11.selectedItem != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 18:
                EventBuilder $this$logEvent2 = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter($this$logEvent2, "$this$logEvent");
                BreakLauncher.attachPendingExtras($this$logEvent2);
                return unit;
            case 19:
                EventBuilder $this$logEvent3 = (EventBuilder) obj;
                Intrinsics.checkNotNullParameter($this$logEvent3, "$this$logEvent");
                BreakLauncher.attachPendingExtras($this$logEvent3);
                return unit;
            case 20:
                ScreenModel it12 = (ScreenModel) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.errorState;
            case 21:
                ScreenModel it13 = (ScreenModel) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.loadingState;
            case 22:
                SerialDescriptorBuilder $this$buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Declares five named elements, one per JSON element kind, in the order of the
                // calls below; each wraps a DescriptorSupplier with an index from 20 to 24 in a
                // DeferredDescriptor.
                unnamed.DescriptorSupplier h1 = new unnamed.DescriptorSupplier(20);
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonPrimitive", new DeferredDescriptor(h1));
                unnamed.DescriptorSupplier h2 = new unnamed.DescriptorSupplier(21);
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonNull", new DeferredDescriptor(h2));
                unnamed.DescriptorSupplier h3 = new unnamed.DescriptorSupplier(22);
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonLiteral", new DeferredDescriptor(h3));
                unnamed.DescriptorSupplier h4 = new unnamed.DescriptorSupplier(23);
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonObject", new DeferredDescriptor(h4));
                unnamed.DescriptorSupplier h5 = new unnamed.DescriptorSupplier(24);
                SerialDescriptorBuilder.element($this$buildSerialDescriptor, "JsonArray", new DeferredDescriptor(h5));
                return unit;
            case 23:
                Map.Entry it14 = (Map.Entry) obj;
                // Splits the entry into key and element and builds the escaped key, then a colon,
                // then the element's own toString form.
                Intrinsics.checkNotNullParameter(it14, "<destruct>");
                String component1 = (String) it14.getKey();
                JsonElement component2 = (JsonElement) it14.getValue();
                StringBuilder result = new StringBuilder();
                StringEscaper.appendEscaped(result, component1);
                String s = result.append(':').append(component2).toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return s;
            case 24:
                // Returns the launcher preferences for the given context.
                return LauncherPrefs.fromContext((Context) obj);
            case 25:
                View it15 = (View) obj;
                int initTrigger = LawnQsbLayout.initTrigger;
                Intrinsics.checkNotNullParameter(it15, "it");
                // Same pending-intent check as case 1, reached under a different index.
                if (LauncherUtils.getPendingIntent(it15) != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 26:
                // Passes the toggle value to TorritorLauncher.onToggle and returns its result.
                return TorritorLauncher.onToggle((Boolean) obj);
            case 27:
                SearchTargetCompat searchTargetCompat = (SearchTargetCompat) obj;
                Intrinsics.checkNotNullParameter(searchTargetCompat, "it");
                // False only for search targets whose package name equals com.pelrara.toiletbreak;
                // a null package name yields true.
                return Boolean.valueOf(!Intrinsics.areEqual(searchTargetCompat.packageName, "com.pelrara.toiletbreak"));
            case 28:
                SearchTargetCompat searchTargetCompat2 = (SearchTargetCompat) obj;
                Intrinsics.checkNotNullParameter(searchTargetCompat2, "it");
                // True when IconCache holds a non-null entry under the target's key; a key mapped
                // to null counts as absent.
                return Boolean.valueOf(IconCache.entries.get(searchTargetCompat2.key) != null);
            default:
                JsonConfigBuilder Json = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Any caseIndex outside 0 to 28 reaches here and sets the JSON builder's lenient
                // flag.
                Json.lenient = true;
                return unit;
        }
    }
}
