/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor stores a
 * captured object and an integer kind, and invoke switches on kind, casting both the captured
 * object and the argument to the types that branch expects. Branches either return a computed
 * value or return Unit.INSTANCE when they only act by side effect. Every branch casts without
 * checking, so the kind must match the objects actually supplied or a ClassCastException follows.
 * Every kind outside 0 to 28 runs the default branch, which logs an Intent.
 */
package com.pelrara.toiletbreak;

import android.appwidget.AppWidgetHostView;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.hardware.input.InputManager;
import android.icu.text.DateFormat;
import android.os.UserHandle;
import android.view.RemoteAnimationAdapter;
import android.widget.TextView;

import app.torritor.smartspace.IcuDateTextView;

import com.android.launcher3.AppFilter;
import com.android.quickstep.views.LaunchableConstraintLayout;
import com.android.systemui.animation.ActivityLaunchAnimator;
import com.android.systemui.animation.view.LaunchableFrameLayout;
import com.android.systemui.animation.view.LaunchableImageView;
import com.android.systemui.animation.view.LaunchableLinearLayout;
import com.android.systemui.animation.view.LaunchableTextView;
import com.android.systemui.shared.hardware.InputManagerKt;
import com.android.wm.shell.bubbles.BubbleController;
import com.applovin.mediation.ads.MaxAdView;
import com.pelrara.toiletbreak.gamesactivity.GamesActivity;
import com.patrykandpatrick.vico.views.cartesian.CartesianChartView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Both fields are final, so one adapter can be invoked any number of times with the same kind and
 * captured value.
 */
public final class CallbackAdapter implements Function1 {

    /**
     * kind and captured must be chosen as a pair, because captured is cast to whatever type the
     * branch for kind expects.
     */
    public CallbackAdapter(Object captured, int kind) {

        this.kind = kind;

        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the branches that only act by side effect.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;  // read the captured value once
        switch (this.kind) {
            // Attaches the node to the captured owner, keyed by the last element of the owner's
            // items, which must be an ArrayList for the cast to succeed.
            case 0: {
                ContentNode contentNode = (ContentNode) obj;
                TreeOwner treeOwner = (TreeOwner) captured;
                Intrinsics.checkNotNullParameter(treeOwner, "this$0");
                Intrinsics.checkNotNullParameter(contentNode, "node");
                treeOwner.attach(contentNode, (String) ConverterPath.lastElement((ArrayList) treeOwner.items));
                return unit;
            }
            case 1: {
                // Delegates to a static helper on ActivityLaunchAnimator with the captured starter
                // and the adapter argument.
                return ActivityLaunchAnimator.a((ActivityLaunchAnimator.PendingIntentStarter) captured, (RemoteAnimationAdapter) obj);
            }
            // Clears the captured view's text and returns that same view, so the Context argument
            // is only null-checked and no new view is made.
            case 2: {
                Context context = (Context) obj;
                TextView textView = (TextView) captured;
                Intrinsics.checkNotNullParameter(textView, "$textView");
                Intrinsics.checkNotNullParameter(context, "it");
                textView.setText("");
                return textView;
            }
            // Ignores the metric source and returns the captured Integer widened to Double; for
            // example captured 7 gives 7.0, and a null captured value throws on unboxing.
            case 3: {
                MetricSource metricSource = (MetricSource) obj;
                return Double.valueOf(((Integer) captured).intValue());
            }
            // Passing null as the package name makes LauncherApps list activities of every package
            // for the given user.
            case 4: {
                UserHandle userHandle = (UserHandle) obj;
                LauncherApps launcherApps = (LauncherApps) captured;
                List list = launcherApps.getActivityList(null, userHandle);
                Intrinsics.checkNotNullExpressionValue(list, "getActivityList(...)");
                return (Iterable) list;
            }
            // Returns the captured filter's verdict for the activity's component.
            case 5: {
                LauncherActivityInfo info = (LauncherActivityInfo) obj;
                AppFilter filter = (AppFilter) captured;
                ComponentName componentName = info.getComponentName();
                return filter.shouldShowApp(componentName);
            }
            // Returns the captured ad view for any Context, so the same view instance is reused.
            case 6: {
                Context context = (Context) obj;
                MaxAdView maxAdView = (MaxAdView) captured;
                Intrinsics.checkNotNullParameter(maxAdView, "$adView");
                Intrinsics.checkNotNullParameter(context, "it");
                return maxAdView;
            }
            case 7: {
                return BubbleController.d((BubbleController) captured, (List) obj);
            }
            // First resets every field of the chart view's model holder to empty or default. It
            // then repopulates only for non-null data: null data yields the empty list. Non-null
            // data yields a wrapper around the holder, even when j() returns no renderer and the
            // holder stays reset.
            case 8: {
                ChartData chartData = (ChartData) obj;
                CartesianChartView cartesianChartView = (CartesianChartView) captured;
                ChartHolder cartesianChartModelProducer = cartesianChartView.k41;
                cartesianChartModelProducer.model = null;
                cartesianChartModelProducer.axisLabels = null;
                cartesianChartModelProducer.layerMap = new LinkedHashMap();
                cartesianChartModelProducer.legend = null;
                ChartData defaultData = ChartData.DEFAULT;
                Intrinsics.checkNotNullParameter(defaultData, "<set-?>");
                cartesianChartModelProducer.data = defaultData;
                Object mutableList;
                if (chartData != null) {
                    ChartRenderer chartChart = cartesianChartView.j();
                    ChartHolder holder = cartesianChartView.k41;
                    if (chartChart != null) {
                        chartChart.populate(holder, chartData);
                    }
                    Intrinsics.checkNotNullParameter(holder, "<this>");
                    mutableList = new HolderWrapper(holder);
                } else {
                    mutableList = EmptyList.INSTANCE;
                }
                return mutableList;
            }
            // Acts as a constant function that returns the captured merge mode for any source.
            case 9: {
                MetricSource metricSource = (MetricSource) obj;
                MergeMode mergeMode = (MergeMode) captured;
                Intrinsics.checkNotNullParameter(mergeMode, "$mergeMode");
                Intrinsics.checkNotNullParameter(metricSource, "it");
                return mergeMode;
            }
            // Returns the captured holder's label for any Context.
            case 10: {
                Context context = (Context) obj;
                LabelHolder labelHolder = (LabelHolder) captured;
                Intrinsics.checkNotNullParameter(labelHolder, "this$0");
                Intrinsics.checkNotNullParameter(context, "it");
                return labelHolder.label;
            }
            // Emits one lazy column whose item count is the size of the captured list, with zero
            // padding and default spacing. The item content is built from that same list, so count
            // and items stay in step.
            case 11: {
                LazyScope lazyScope = (LazyScope) obj;
                List libraries = (List) captured;
                Intrinsics.checkNotNullParameter(libraries, "$libraries");
                Intrinsics.checkNotNullParameter(lazyScope, "$this$PreferenceLayoutLazyColumn");
                float padding = 0;
                ColumnSpacing spacing = ColumnSpacing.DEFAULT;
                int size = libraries.size();
                LibraryList itemContent = new LibraryList(libraries, 0);
                LazyLayouts.lazyColumn(lazyScope, size, true, true, padding, padding, null, null, spacing, new ComposableContent(1447538131, itemContent, true));
                return unit;
            }
            // Adds the installed flag only when the holder's secondary value is non-null; a null
            // value leaves the event without that flag.
            case 12: {
                EventBuilder eventBuilder = (EventBuilder) obj;
                ObjectHolder objectHolder = (ObjectHolder) captured;
                Intrinsics.checkNotNullParameter(objectHolder, "$appInstalledCheck");
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$logEvent");
                androidx.datastore.preferences.core.Preferences.Key preferenceKey = PreferenceKeys.APP_INSTALLED;
                Boolean bool = (Boolean) objectHolder.secondary;
                if (bool != null) {
                    EventHelper.putFlag(eventBuilder, EventType.INSTALLED, bool);
                }
                return unit;
            }
            // Sets the descriptor's element list to the empty list and adds no elements.
            case 13: {
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter((SerialOwner) captured, "this$0");
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                serialDescriptorBuilder.elements = EmptyElementList.INSTANCE;
                return unit;
            }
            // Clears focus on the captured holder when the keyboard action fires.
            case 14: {
                KeyboardScope keyboardScope = (KeyboardScope) obj;
                FocusHolder focusManager = (FocusHolder) captured;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                FocusHolder.clearFocus(focusManager);
                return unit;
            }
            // Shows the font's label at once and cancels any load still running for this label. It
            // then applies a typeface from the per-context font cache, or the default when the
            // cache has none. Finally it starts a new loading job and stores it, so the next
            // selection can cancel it.
            case 15: {
                TextLabel textLabel = (TextLabel) obj;
                FontOption fontOption = (FontOption) captured;
                Intrinsics.checkNotNullParameter(fontOption, "$selectedFont");
                Intrinsics.checkNotNullParameter(textLabel, "it");
                textLabel.setText(fontOption.label());
                kotlinx.coroutines.Job pendingJob = textLabel.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                textLabel.pendingJob = null;
                textLabel.setTypeface(null);
                app.torritor.font.h fontCache = (app.torritor.font.h) app.torritor.font.h.h.get(textLabel.getContext());
                TypefaceHolder cachedTypeface = fontCache.j(fontOption);
                textLabel.setTypeface(cachedTypeface != null ? cachedTypeface.typeface : null);
                textLabel.pendingJob = CoroutineLauncher.launch(TextLabel.scope, null, null, new FontLoadingJob(fontCache, fontOption, textLabel, null), 3);
                return unit;
            }
            case 16: {
                // Delegates to GamesActivity to log intent parameters into the event builder.
                GamesActivity gamesActivity = (GamesActivity) captured;
                return GamesActivity.logIntentParams(gamesActivity, (EventBuilder) obj);
            }
            case 17: {
                // The captured scope must actually be a WidgetHost, because it is cast before
                // bindView.
                BroadcastScope broadcastScope = (BroadcastScope) captured;
                AppWidgetHostView appWidgetHostView = (AppWidgetHostView) obj;
                ((WidgetHost) broadcastScope).bindView(appWidgetHostView);
                return unit;
            }
            // True when the string form of the item's key is absent from the captured set, so the
            // result reads as "not excluded".
            case 18: {
                ListItem listItem = (ListItem) obj;
                return Boolean.valueOf(!((StringSet) ((ImmutableSet) captured)).contains(listItem.getKey().toString()));
            }
            // Opposite sense to kind 18: true when the item's label is in the hidden-app set.
            // Reading getValue loads that set on first use.
            case 19: {
                ListItem listItem = (ListItem) obj;
                Lazy2 lazy = (Lazy2) captured;
                Intrinsics.checkNotNullParameter(lazy, "$hiddenApps$delegate");
                Intrinsics.checkNotNullParameter(listItem, "it");
                return Boolean.valueOf(((Set) lazy.getValue()).contains(listItem.label.toString()));
            }
            case 20: {
                // Formats epoch milliseconds through a Persian calendar: it builds 24 token
                // values, converts their digits for Farsi, then substitutes them into the
                // formatter's pattern.
                Long lMillis = (Long) obj;
                lMillis.longValue();
                int viewConstant = IcuDateTextView.k41;
                PersianDateFormatter persianFormat = (PersianDateFormatter) captured;
                Intrinsics.checkNotNullParameter(persianFormat, "$formatter");
                PersianDate persianCalendar = new PersianDate(lMillis);
                int dayOfMonth = persianCalendar.dayOfMonth;
                int hour = persianCalendar.hour;
                int month = persianCalendar.month;
                int year = persianCalendar.year;
                // A 2-digit year is kept as is, a 3-digit year keeps only its last character, and
                // a longer year keeps its third and fourth characters; for example 1402 gives 02.
                String yearOf = ("" + year).length() == 2 ? "" + year
                        : ("" + year).length() == 3 ? ("" + year).substring(2, 3) : ("" + year).substring(2, 4);
                // Picks one of two fixed markers by whether the hour is below 12; the same test
                // picks the long forms stored at index 16.
                String amPmShort = hour < 12 ? "\u0642.\u0638" : "\u0628.\u0638";
                String primaryName = persianCalendar.primaryNames[PersianDate.nameIndex(persianCalendar)];
                String dayOfMonthString = "" + dayOfMonth;
                String nameOfWeek = persianCalendar.getWeekDayName();
                String yearString = "" + year;
                String hourDigits = PersianDateFormatter.twoDigits("" + hour);
                String minuteDigits = PersianDateFormatter.twoDigits("" + persianCalendar.minute);
                String secondDigits = PersianDateFormatter.twoDigits("" + persianCalendar.second);
                String dayOfMonthDigits = PersianDateFormatter.twoDigits("" + dayOfMonth);
                String weekDayNumber = "" + persianCalendar.getWeekDay();
                String monthString = "" + month;
                String monthDigits = PersianDateFormatter.twoDigits("" + month);
                // 29 for month 12 of a non-leap year, 31 for months 1 to 6, otherwise 30; for
                // example month 12 of a leap year gives 30.
                String daysInMonth = new StringBuilder("").append(month == 12 && !PersianDate.isLeapYear(year) ? 29 : month <= 6 ? 31 : 30).toString();
                String nameIndexString = "" + PersianDate.nameIndex(persianCalendar);
                StringBuilder dayOfYearBuilder = new StringBuilder("");
                // Day of year: the first six months have 31 days, the rest 30
                int dayOfYear = dayOfMonth;
                // For example, month 3 day 10 gives 10 + 31 + 31 = 72.
                for (int m = 1; m < month; m++) {
                    if (m <= 6) {
                        dayOfYear += 31;
                    } else {
                        dayOfYear += 30;
                    }
                }
                // The index of each value is its token position: str[i] replaces source[i] in the
                // pattern, so this order must match the formatter's source list.
                String[] str = new String[24];
                str[0] = amPmShort;
                str[1] = primaryName;
                str[2] = dayOfMonthString;
                str[3] = nameOfWeek;
                str[4] = yearString;
                str[5] = hourDigits;
                str[6] = minuteDigits;
                str[7] = secondDigits;
                str[8] = dayOfMonthDigits;
                str[9] = weekDayNumber;
                str[10] = monthString;
                str[11] = monthDigits;
                str[12] = daysInMonth;
                str[13] = nameIndexString;
                str[14] = yearOf;
                str[15] = dayOfYearBuilder.append(dayOfYear).toString();
                str[16] = hour < 12 ? "\u0642\u0628\u0644 \u0627\u0632 \u0638\u0647\u0631"
                        : "\u0628\u0639\u062f \u0627\u0632 \u0638\u0647\u0631";
                str[17] = PersianDate.isLeapYear(year) ? "1" : "0";
                str[18] = persianCalendar.getEra();
                str[19] = persianCalendar.getSeason();
                str[20] = persianCalendar.getZodiac();
                str[21] = persianCalendar.getCalendarName();
                str[22] = persianCalendar.secondaryNames[PersianDate.nameIndex(persianCalendar)];
                str[23] = persianCalendar.tertiaryNames[PersianDate.nameIndex(persianCalendar)];
                Language language = Language.FARSI;
                // Digits are converted only when the formatter's state is FARSI. In each of the 24
                // values, every ASCII digit is replaced by the entry at the same index of the
                // first array.
                if (((Language) persianFormat.state) == language) {
                    String[] arrayOfPersianDigits = {"\u06f0", "\u06f1", "\u06f2", "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u06f7", "\u06f8", "\u06f9"};
                    String[] arrayOfEnglishDigits = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
                    for (int ifor = 0; ifor < 24; ifor++) {
                        String persianFor = str[ifor];
                        for (int iPersianDigit = 0; iPersianDigit < 10; iPersianDigit++)
                            persianFor = persianFor.replaceAll(arrayOfEnglishDigits[iPersianDigit], arrayOfPersianDigits[iPersianDigit]);
                        str[ifor] = persianFor;
                    }
                }

                // Tokens are substituted in source order with plain replace, so every occurrence
                // of a token is replaced. If one token is contained in a later one, the earlier
                // replacement consumes it first. The source list must have at most 24 entries, or
                // the loop runs past the end of str.
                String fullPersian = (String) persianFormat.payload;
                for (int iFor = 0; iFor < ((String[]) persianFormat.source).length; iFor++)
                    fullPersian = fullPersian.replace(((String[]) persianFormat.source)[iFor], str[iFor]);
                return fullPersian;
            }
            case 21: {
                // Same input as kind 20, but formatted by the captured ICU DateFormat, which takes
                // the Long as a Number of milliseconds.
                Long lMillis = (Long) obj;
                lMillis.longValue();
                int viewConstant = IcuDateTextView.k41;
                DateFormat dateFormat = (DateFormat) captured;
                return dateFormat.format(lMillis);
            }
            case 22: {
                // Stores both halves of the pair on the date view before calling h(true), so that
                // call sees the new item and options together.
                Pair2 pair = (Pair2) obj;
                ItemBase itemFirst = (ItemBase) pair.first;
                IcuDateTextView icuDateTextView = (IcuDateTextView) captured;
                icuDateTextView.B7 = itemFirst;
                DateTimeOptions options = (DateTimeOptions) pair.second;
                icuDateTextView.in = options;
                icuDateTextView.h(true);
                return unit;
            }
            case 23: {
                // Kinds 23 to 28 unbox the Integer argument and pass it, with the captured object,
                // to a static helper; a null argument throws on unboxing.
                int value = (Integer) obj;
                return InputManagerKt.g((InputManager) captured, value);
            }
            case 24: {
                int value = (Integer) obj;
                return LaunchableConstraintLayout.h((LaunchableConstraintLayout) captured, value);
            }
            case 25: {
                int value = (Integer) obj;
                return LaunchableFrameLayout.a((LaunchableFrameLayout) captured, value);
            }
            case 26: {
                int value = (Integer) obj;
                return LaunchableImageView.a((LaunchableImageView) captured, value);
            }
            case 27: {
                int value = (Integer) obj;
                return LaunchableLinearLayout.a((LaunchableLinearLayout) captured, value);
            }
            case 28: {
                int value = (Integer) obj;
                return LaunchableTextView.a((LaunchableTextView) captured, value);
            }
            default: {
                // Logs the captured intent into the event.
                EventBuilder eventBuilder = (EventBuilder) obj;
                Intent intent = (Intent) captured;
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(eventBuilder, "$this$logEvent");
                EventHelper.putIntent(eventBuilder, intent);
                // The gesture flag is always written, true or false, depending on whether the
                // intent has that extra; kind 12 instead skips its flag when the value is unknown.
                EventHelper.putFlag(eventBuilder, EventType.GESTURE_NAV, intent.hasExtra("gesture_nav_contract_v1"));
                return unit;
            }
        }
    }
    /**
     * Selects the branch in invoke; any value not listed there falls to the default branch.
     */
    public final int kind;
    public final Object captured;
}
