/*
 * Implements many single-method callback interfaces in one class, and the kind passed to the
 * constructor selects the behavior of each method that switches on it. Most overrides ignore kind
 * and just forward their arguments to a fixed static helper. In a(boolean), kind 13 installs crash
 * handling and uploads crash shield reports, kind 14 uploads stored error reports, and any other
 * kind starts ANR report upload and a periodic watchdog. The context provider, the frame
 * predicate, the interpolator and the item operator also branch on kind, each with a fallback for
 * unlisted values.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.os.Bundle;
import android.os.UserHandle;
import android.view.View;

import app.torritor.TorritorProcessInitializer;

import com.android.app.animation.InterpolatorsAndroidX;
import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherPrefs;
import com.android.launcher3.icons.cache.IconCacheUpdateHandler;
import com.android.launcher3.model.ItemInstallQueue;
import com.android.launcher3.model.LoaderTask;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.pm.InstallSessionHelper;
import com.android.launcher3.util.LauncherBindableItemsContainer;
import com.android.launcher3.util.LockedUserState;
import com.android.launcher3.util.MainThreadInitializedObject;
import com.android.launcher3.util.MultiPropertyFactory;
import com.android.quickstep.GestureState;
import com.android.quickstep.MultiStateCallback;
import com.android.quickstep.util.ActiveGestureErrorDetector;
import com.facebook.Um;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.HeartRating;
import io.bidmachine.media3.extractor.metadata.id3.Id3Decoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SwitchableCallbackAdapter implements
        MultiStateCallback.TrackedEventsMapper,
        MainThreadInitializedObject.ObjectProvider,
        OnCompleteListener,
        Bundleable.Creator,
        ObjectFunction,
        Id3Decoder.FramePredicate,
        FloatInterpolator,
        INativeTokenGeneratorListener,
        com.facebook.internal.j,
        NG1,
        LauncherBindableItemsContainer.ItemOperator,
        MultiPropertyFactory.FloatBiFunction,
        BundleFactory,
        IconCacheUpdateHandler.OnUpdateCallback {
    /**
     * Set once per instance and read only by the methods with a switch; every other override
     * ignores it.
     */
    public final int kind;

    @Override
    public boolean evaluate(int a, int b, int c, int d, int e) {

        // Only kind 9 forwards the five ints; every other kind returns false.
        switch (kind) {
            case 9:
                return Id3Decoder.a(a,b,c,d,e);
        }
        return false;
    }

    public SwitchableCallbackAdapter(int i) { kind = i; }

    @Override
    public ActiveGestureErrorDetector.GestureEvent getTrackedEventForState(int state) {
        return GestureState.a(state);
    }

    @Override
    public Object get(Context context) {
        // Each listed kind builds or fetches a different context-bound object, and any unlisted
        // kind falls back to LockedUserState.a.
        switch (kind) {
            case 1:
                return new ContextBoundService(context);
            case 3:
                return new ContextScopedStore(context);
            case 6:
                return new IconOverrideRepository(context);
            case 7:
                return new ContextComponent(context);
            case 8:
                return new IconShapeResolver(context);
            case 12:
                return new InstallSessionHelper(context);
            case 19:
                return InvariantDeviceProfile.a(context);
            case 20:
                return ItemInstallQueue.g(context);
            case 23:
                return new LauncherAppState(context);
            case 24:
                return LauncherPrefs.j(context);
            case 27:
                return new MainThreadSingleton(context);
        }
        return LockedUserState.a(context);
    }

    @Override
    public void onComplete(Task task) {
        // The task is checked for null but not inspected, so the event is logged whether the task
        // succeeded or failed.
        Intrinsics.checkNotNullParameter(task, "<unused var>");
        EventHelper.logEventOrDefault(AnalyticsEvent2.taskComplete, null, 6);
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        return HeartRating.j(bundle);
    }

    @Override
    public Object apply(Object o) {
        return TorritorProcessInitializer.a((Context) o);
    }

    @Override
    public void a(boolean z) {
        int i;
        // All three branches act only when the flag is true; a false value returns without side
        // effects.
        switch (kind) {
            case 13:
                if (z) {
                    // Under the shared lock, pending crash reports are uploaded when f() holds.
                    // The handler is installed only while instance is null, so repeated calls do
                    // not stack handlers. The previous default handler is passed to the new one.
                    synchronized (UncaughtCrashHandler.lock) {
                        com.facebook.q10 sdk = com.facebook.q10.a;
                        if (com.facebook.Kw.f()) {
                            CrashReportUploader.uploadPending();
                        }
                        if (UncaughtCrashHandler.instance == null) {
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            UncaughtCrashHandler.instance = new UncaughtCrashHandler(defaultUncaughtExceptionHandler);
                            Thread.setDefaultUncaughtExceptionHandler(UncaughtCrashHandler.instance);
                        }
                    }
                    com.facebook.internal.PB0 features = com.facebook.internal.PB0.a;
                    if (com.facebook.internal.PB0.j(com.facebook.internal.b_2.CrashShield)) {
                        CoroutineLauncher.shieldEnabled = true;
                        if (com.facebook.Kw.f() && !com.facebook.internal.me.qM1()) {
                            File reportDir = InstrumentReports.getReportDir();
                            File[] files;
                            // A missing directory or a null listing becomes an empty array, so the
                            // loop below simply does nothing.
                            if (reportDir == null) {
                                files = new File[0];
                            } else {
                                files = reportDir.listFiles(new com.facebook.internal.gM1(5));
                                if (files == null) {
                                    files = new File[0];
                                }
                            }
                            ArrayList arrayList = new ArrayList();
                            for (File reportFile : files) {
                                ShieldReport report = ShieldReportLoader.load(reportFile);
                                // Only valid reports become requests. A JSONException while
                                // building the payload skips that report without stopping the
                                // rest.
                                if (report.isValid()) {
                                    JSONObject payload = new JSONObject();
                                    try {
                                        payload.put("crash_shield", report.toString());
                                        String marker = com.facebook.aw1.h;
                                        // Builds a path of the form "<value>/instruments" from
                                        // q10.j(), and it is rebuilt for each report.
                                        String format = String.format("%s/instruments", Arrays.copyOf(new Object[]{com.facebook.q10.j()}, 1));
                                        arrayList.add(com.facebook.e.kX1(null, format, payload, new com.facebook.a(report, 2)));
                                    } catch (JSONException unused) {
                                    }
                                }
                            }
                            // The batch is sent only when at least one request was built, and it
                            // runs on the executor from q10.f().
                            if (!arrayList.isEmpty()) {
                                Um requests = new Um(arrayList);
                                String marker = com.facebook.aw1.h;
                                com.facebook.appevents.f.xx(requests);
                                new com.facebook.XL(requests).executeOnExecutor(com.facebook.q10.f(), new Void[0]);
                            }
                        }
                        // CrashGuard is enabled even when no reports were found or sending was
                        // skipped.
                        CrashGuard.enabled = true;
                    }
                    com.facebook.internal.PB0 threadFeatures = com.facebook.internal.PB0.a;
                    com.facebook.internal.PB0.j(com.facebook.internal.b_2.ThreadCheck);
                    return;
                }
                return;
            case 14:
                if (z) {
                    com.facebook.q10 sdk = com.facebook.q10.a;
                    // Upload is skipped when f() is false or qM1() is true.
                    if (!com.facebook.Kw.f() || com.facebook.internal.me.qM1()) {
                        return;
                    }
                    File reportDir = InstrumentReports.getReportDir();
                    File[] files;
                    if (reportDir == null) {
                        files = new File[0];
                    } else {
                        files = reportDir.listFiles(new com.facebook.internal.gM1(1));
                        Intrinsics.checkNotNullExpressionValue(files, "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (File reportFile : files) {
                        Intrinsics.checkNotNullParameter(reportFile, "file");
                        ErrorReport errorReport = new ErrorReport();
                        String name = reportFile.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "file.name");
                        errorReport.fileName = name;
                        // timestamp defaults to 0 when its key is absent, and error_message
                        // defaults to null. When the file cannot be read, both stay null and the
                        // report is dropped below.
                        JSONObject reportJson = InstrumentReports.readReport(errorReport.fileName);
                        if (reportJson != null) {
                            errorReport.timestamp = Long.valueOf(reportJson.optLong("timestamp", 0L));
                            errorReport.errorMessage = reportJson.optString("error_message", null);
                        }
                        if (errorReport.errorMessage != null && errorReport.timestamp != null) {
                            arrayList2.add(errorReport);
                        }
                    }
                    // Reports are sorted first, and then at most the first 1000 are put in the
                    // array. Example: 1500 valid reports send the first 1000 in sorted order,
                    // while the completion callback still receives the whole list.
                    CollectionUtils.sortWith(arrayList2, new io.sentry.cache.h(1));
                    JSONArray jSONArray = new JSONArray();
                    for (i = 0; i < arrayList2.size() && i < 1000; i++) {
                        jSONArray.put(arrayList2.get(i));
                    }
                    InstrumentReports.sendReports("error_reports", jSONArray, new com.facebook.a(arrayList2, 1));
                    return;
                }
                return;
            default:
                if (z) {
                    // sendInProgress.getAndSet(true) lets the upload and the watchdog scheduling
                    // happen only once. Later calls see true and skip. Any Throwable is passed to
                    // CrashGuard.handle instead of propagating.
                    AtomicBoolean started = AnrReportUploader.sendInProgress;
                    Class<AnrReportUploader> cls = AnrReportUploader.class;
                    synchronized (cls) {
                        if (!CrashGuard.isCrashing(cls)) {
                            try {
                                if (!AnrReportUploader.sendInProgress.getAndSet(true)) {
                                    com.facebook.q10 sdk = com.facebook.q10.a;
                                    if (com.facebook.Kw.f()) {
                                        AnrReportUploader.uploadAnrReports();
                                    }
                                    int pollState = AnrWatchdog.pollState;
                                    if (!CrashGuard.isCrashing(AnrWatchdog.class)) {
                                        try {
                                            // The check task starts at once and reruns 500 ms
                                            // after each run finishes, because fixed delay counts
                                            // from the end of a run rather than its start.
                                            AnrWatchdog.executor.scheduleWithFixedDelay(AnrWatchdog.checkTask, 0, 500, TimeUnit.MILLISECONDS);
                                        } catch (Throwable inner) {
                                            CrashGuard.handle(inner, AnrWatchdog.class);
                                        }
                                    }
                                }
                            } catch (Throwable outer) {
                                CrashGuard.handle(outer, cls);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public void onReady(String str) {
        // Hands the generated token to InMemoryTokenStorage.a.
        InMemoryTokenStorage.a(str);
    }

    @Override
    public RestorableState fromBundle(Bundle bundle) {
        // The bundle's type entry must be 0; an absent entry reads as -1 and fails the check. A
        // FlagState with a value is built only when the has-value flag is set, and otherwise an
        // empty FlagState is returned.
        ArgChecks.check(bundle.getInt(BundleKeys.typeKey, -1) == 0);
        return bundle.getBoolean(FlagState.hasValueKey, false) ? new FlagState(bundle.getBoolean(FlagState.valueKey, false)) : new FlagState();
    }

    @Override
    public float getInterpolation(float f) {
        // Kind 16 uses i, kind 17 uses a, and any other kind uses g.
        switch (kind) {
            case 16:
                return InterpolatorsAndroidX.i(f);
            case 17:
                return InterpolatorsAndroidX.a(f);
        }
        return InterpolatorsAndroidX.g(f);
    }

    @Override
    public boolean evaluate(ItemInfo shortcut, View view) {

        // Kind 21 uses OC; every other kind uses isIconShowingItem.
        switch (kind) {
            case 21:
                return Launcher.OC(shortcut, view);
            default:
                return Launcher.isIconShowingItem(shortcut, view);
        }
    }

    @Override
    public float apply(float f, float f2) {
        // Ignores kind and returns the larger value, for example apply(0.3f, 0.7f) gives 0.7f.
        // Float.max returns NaN if either argument is NaN.
        return Float.max(f, f2);
    }

    @Override
    public void onPackageIconsUpdated(HashSet packageUserKeys, UserHandle user) {
        // Forwards the updated package-user keys and the user to LoaderTask.a.
        LoaderTask.a(packageUserKeys, user);
    }
}
