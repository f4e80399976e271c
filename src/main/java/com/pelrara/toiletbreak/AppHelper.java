/*
 * Combines static helpers with one strategy object that implements many small interfaces and whose
 * int kind only changes toString. The static side builds search targets keyed by a hex digest of
 * their id and creates media codecs. It also reports app activation and deactivation bundles,
 * where deactivation sorts the gap between sessions into SESSION_QUANTA_MILLIS buckets. Instance
 * methods cover file work (open, move, delete, recursive delete), a GET connection, node traversal
 * and several layout callbacks. The event paths share DEFAULT_INSTANCE for logClockSkew and
 * getAppChecksum and guard their work so that most failures are reported to CrashGuard or become a
 * null result instead of propagating.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.webkit.WebView;

import app.torritor.search.adapter.SearchActionCompat;
import app.torritor.search.adapter.SearchTargetCompat;

import com.facebook.appevents.PB0;
import com.facebook.appevents.PE;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class AppHelper
    implements CodecFactory,
        EventCallback,
        OutlineShape,
        Arrangement,
        Layout2,
        Interpolator2,
        NodeVisitor,
        HitTestPolicy,
        Alignment,
        Spacing,
        MarkerTwo,
        ProviderFactory
{
    /**
     * Kind 0; the event-logging methods call logClockSkew and getAppChecksum on this instance.
     */
    public static final AppHelper DEFAULT_INSTANCE;
    public static final String[] EMPTY_STRING_ARRAY;
    public static final TaskFactory FACTORY_INSTANCE;
    /**
     * Ascending gap thresholds in milliseconds used to bucket the time between sessions.
     */
    public static final long[] SESSION_QUANTA_MILLIS;
    public static final AppHelper SECOND_INSTANCE;
    public static final AppHelper THIRD_INSTANCE;

    /**
     * Read only by toString, which names kinds 6 and 11.
     */
    public final int kind;

    public AppHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Passes hashId(id) to the builder instead of the raw id, so equal ids give equal builder ids.
     * The user handle is always the calling process's own. A null id, pkg or extras fails the
     * Intrinsics checks before anything is built.
     */
    public static SearchTargetCompat createSearchTarget(
            String id, SearchActionCompat action, String packageName, int flags, String pkg, Bundle extras) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                Intrinsics.checkNotNullParameter(extras, "extras");
        SearchTargetBuilder builder = new SearchTargetBuilder(flags, packageName, hashId(id));
        builder.packageName = pkg;
        UserHandle handle = Process.myUserHandle();
        Intrinsics.checkNotNullExpressionValue(handle, "myUserHandle(...)");
        builder.userHandle = handle;
        builder.searchAction = action;
        builder.extras = extras;
        return builder.build();
    }

    /**
     * Creates a codec by the exact name in codecInfo, inside a trace section named after it;
     * configuring and starting it are left to createDecoder.
     */
    public static MediaCodec createCodec(EncoderConfig config) throws IOException {
        // Dereferences codecInfo so that a missing one fails with NullPointerException before any
        // trace section opens.
        config.codecInfo.getClass();
        String name = config.codecInfo.name;
        TraceAndViewUtils.beginTraceSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        TraceAndViewUtils.endTraceSection();
        return codec;
    }

    /**
     * Digests the UTF-8 bytes of s with the shared MessageDigest held by ItemInfoFactory.digest
     * and returns HexString's hex form of a copy of that digest.
     */
    public static String hashId(String s) {
        HexString hexString = HexString.INSTANCE;
        MessageDigest value = (MessageDigest) ItemInfoFactory.digest.getValue();
        byte[] bytes = s.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] bs = value.digest(bytes);
        byte[] bs1 = Arrays.copyOf(bs, bs.length);
        Intrinsics.checkNotNullParameter(bs1, "data");
        byte[] bs2 = Arrays.copyOf(bs1, bs1.length);
        Intrinsics.checkNotNullExpressionValue(bs2, "copyOf(...)");
        return new HexString(bs2).toHex();
    }

    /**
     * Same as createSearchTarget, with a fresh empty Bundle that satisfies its non-null extras
     * check.
     */
    public static SearchTargetCompat createSearchTargetWithEmptyExtras(String s, SearchActionCompat compat, String s1, int flags, String s2) {
        return createSearchTarget(s, compat, s1, flags, s2, new Bundle());
    }

    /**
     * Wraps the varargs elements in the list that Lists.of returns.
     */
    public static ListWrapper wrapList(Element... elements) {
        List list = Lists.of(elements);
        return new ListWrapper(list);
    }

    // The activity session (SessionTracker.currentSession) logged as the SDK's session info.
    public static final void logDeactivateEvent(String applicationId, SessionState session, String s2) {
        // Copies the session's start time, last event time and interruption count into an
        // EventData; a null session leaves eventData null, so the overload below returns without
        // logging.
        EventData eventData = null;
        if (session != null) {
            eventData = new EventData(session.startTime, (Long) session.lastEventTime);
            eventData.interruptions = session.interruptionCount;
        }
        logDeactivateEvent(applicationId, eventData, s2);
    }

    /**
     * Builds the deactivation bundle from the interruption count, gap bucket, launch source and
     * log time in seconds, then passes the session length in seconds to pe.a. It returns at once
     * when CrashGuard disables this class or eventData is null, and any Throwable in the body is
     * reported to CrashGuard and swallowed.
     */
    public static final void logDeactivateEvent(String applicationId, EventData eventData, String s2) {
        if (CrashGuard.isDisabled(AppHelper.class)) {
            return;
        }

        if (eventData == null) {
            return;
        }
        long zero;
        long gapMillis;
        Throwable thrown;

        try {
            // A null gap counts as zero; zero is kept as the fallback log time further down.
            Long d = (Long) eventData.gapMillis;
            zero = 0L;
            gapMillis = d == null ? 0L : d;
        } catch (
        Throwable e2) {
            thrown = e2;
            CrashGuard.report(thrown, AppHelper.class);
            return;
        }
        AppHelper helper = AppHelper.DEFAULT_INSTANCE;
        try {
            // A negative gap means the clock went backwards: it is reported through logClockSkew
            // and clamped to 0, which falls in bucket 0.
            if (gapMillis < 0L) {
                helper.logClockSkew();
                gapMillis = 0L;
            }
            Long startMillis = (Long) eventData.startMillis;
            Number endMillis;
            long sessionMillis;
            // Duration is end minus start only when both are set, otherwise 0; for example, start
            // 1,000,000 and end 1,090,500 give 90,500 ms.
            if (startMillis != null && (endMillis = (Long) eventData.endMillis) != null) {
               long endMillis1 = endMillis.longValue();
               sessionMillis = endMillis1 - startMillis;
            }
            else {
               sessionMillis = 0;
            }
            // A negative duration is reported as clock skew and clamped, the same as the gap.
            if (sessionMillis < 0L) {
                helper.logClockSkew();
                sessionMillis = 0L;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("fb_mobile_app_interruptions", eventData.interruptions);
            Locale locale = Locale.ROOT;
            String sessionQuantaTimeBucket;
            boolean disabled = CrashGuard.isDisabled(AppHelper.class);
            // Stays 0 when CrashGuard disables the class or the search throws, so the label falls
            // back to session_quanta_0.
            int i = 0;
            if (!disabled) {
                try {
                    // Index of the first quantum that is not shorter than the gap
                    int i1 = 0;
                    while (true) {
                        long[] quanta = AppHelper.SESSION_QUANTA_MILLIS;
                        // The bound 19 equals the table length, so a gap above every entry gives
                        // index 19. For example, a gap of 1,000,000 ms passes 300,000 and 900,000,
                        // stops at 1,800,000 and gives i = 2.
                        if (i1 >= 19 || quanta[i1] >= gapMillis) {
                            break;
                        }
                        i1++;
                    }
                    i = i1;
                }
                catch (Throwable e2) {
                    CrashGuard.report(e2, AppHelper.class);
                }
            }
            // Locale.ROOT keeps the digits ASCII on any device locale, producing labels such as
            // session_quanta_2.
            sessionQuantaTimeBucket = String.format(locale, "session_quanta_%d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
            bundle.putString("fb_mobile_time_between_sessions", sessionQuantaTimeBucket);
            LaunchSource launchSource = (LaunchSource) eventData.source;
            String sourceName = "Unclassified";
            // A missing source, or one whose toString returns null, is reported as Unclassified.
            if (launchSource != null) {
                String s4 = launchSource.toString();
                if (s4 != null) {
                    sourceName = s4;
                }
            }
            bundle.putString("fb_mobile_launch_source", sourceName);
            Long endTime = (Long) eventData.endMillis;
            long time;
            if (endTime != null) {
                time = endTime.longValue();
            }
            else {
                time = zero;
            }
            // Log time is the end time in whole seconds, or 0 when there is no end; 1,090,500 ms
            // becomes 1090.
            bundle.putLong("_logTime", (long)(time / 1000));
            PE pe = new PE(new PB0(applicationId, s2));
            // The duration is sent in seconds as a double, so 90,500 ms becomes 90.5.
            double v = (double)sessionMillis;
            pe.a("fb_mobile_deactivate_app", (v / 1000L), bundle);
            return;
        }
        catch (Throwable e2) {
            thrown = e2;
        }
        CrashGuard.report(thrown, AppHelper.class);
    }


    /**
     * Builds the activation bundle (launch source Unclassified, the package checksum from
     * getAppChecksum and the certificate hash) and hands it to eventLogger.g only when
     * com.facebook.Kw.f() returns true. Afterwards, unless e.su() returns EXPLICIT_ONLY or
     * CrashGuard disables the logger, it calls j.g with EXPLICIT. A null context fails the check
     * inside the try, so it is reported rather than thrown. Errors in the last step are reported
     * against the logger, and all others against this class.
     */
    public static final void logActivateEvent(Context context, String s, String s1) {
        if (CrashGuard.isDisabled(AppHelper.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            bundle.putString("fb_mobile_launch_source", "Unclassified");
            bundle.putString("fb_mobile_pckg_fp", DEFAULT_INSTANCE.getAppChecksum(context));
            bundle.putString("fb_mobile_app_cert_hash", ComposeMeasurePolicy.certHash(context));
            PB0 eventLogger = new PB0(s, s1);
            com.facebook.q10 settings = com.facebook.q10.a;
            if (com.facebook.Kw.f()) {
                eventLogger.g(bundle, "fb_mobile_activate_app");
            }
            ScheduledThreadPoolExecutor executor = PB0.f_3;
            if (com.facebook.e.su() == com.facebook.appevents.b_2.EXPLICIT_ONLY) {
                return;
            }
            if (CrashGuard.isDisabled(eventLogger)) {
                return;
            }
            try {
                com.facebook.ads.h flushResultHandler = com.facebook.appevents.j.a;
                com.facebook.appevents.j.g(com.facebook.appevents.y10.EXPLICIT);
            } catch (Throwable e1) {
                CrashGuard.report(e1, eventLogger);
            }
        } catch (Throwable e1) {
            CrashGuard.report(e1, AppHelper.class);
        }
    }

    /**
     * Creates a BoundedList over list between offsets packed from (0, 0) and (positive infinity,
     * 0), with a final argument of 0.
     */
    public static BoundedList createListWithBounds(ArrayList list) {
        long topLeft = ContactsRepository.packOffset(0.0f, 0.0f);
        long bottomRight = ContactsRepository.packOffset(Float.POSITIVE_INFINITY, 0.0f);
        return new BoundedList(list, topLeft, bottomRight, 0);
    }

    /**
     * If opening fails with FileNotFoundException, this creates the parent directories and tries
     * once more; a second failure propagates to the caller.
     */
    public Sink openOrCreateFile(File file) throws FileNotFoundException {
        Intrinsics.checkNotNullParameter(file, "file");
        Sink sink;
        try {
            sink = Okio.sink(file);
        }
        catch (FileNotFoundException e1) {
            file.getParentFile().mkdirs();
            sink = Okio.sink(file);
        }
        return sink;
   }
   /**
    * Reads a calendar cell style (material's CalendarItemStyle.create): insets, fill, text and
    * stroke colors, stroke width and shape from the given style resource.
    */
   public static CalendarItemStyle fromResource(Context context, int styleResId) {
        // A zero resource id is rejected before any attribute is read.
        if (styleResId == 0) {
           throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
        }
        // Each attribute below has a fallback: insets and stroke width default to 0, undefined
        // color lists come back null, and absent shape ids pass 0 to the shape builder.
        android.content.res.TypedArray attrs = context.obtainStyledAttributes(styleResId, com.android.launcher3.R.styleable.MaterialCalendarItem);
        android.graphics.Rect insets = new android.graphics.Rect(
              attrs.getDimensionPixelOffset(com.android.launcher3.R.styleable.MaterialCalendarItem_android_insetLeft, 0),
              attrs.getDimensionPixelOffset(com.android.launcher3.R.styleable.MaterialCalendarItem_android_insetTop, 0),
              attrs.getDimensionPixelOffset(com.android.launcher3.R.styleable.MaterialCalendarItem_android_insetRight, 0),
              attrs.getDimensionPixelOffset(com.android.launcher3.R.styleable.MaterialCalendarItem_android_insetBottom, 0));
        android.content.res.ColorStateList backgroundColor = attrs.getColorStateList(com.android.launcher3.R.styleable.MaterialCalendarItem_itemFillColor);
        android.content.res.ColorStateList textColor = attrs.getColorStateList(com.android.launcher3.R.styleable.MaterialCalendarItem_itemTextColor);
        android.content.res.ColorStateList strokeColor = attrs.getColorStateList(com.android.launcher3.R.styleable.MaterialCalendarItem_itemStrokeColor);
        int strokeWidth = attrs.getDimensionPixelSize(com.android.launcher3.R.styleable.MaterialCalendarItem_itemStrokeWidth, 0);
        int shapeAppearance = attrs.getResourceId(com.android.launcher3.R.styleable.MaterialCalendarItem_itemShapeAppearance, 0);
        int shapeOverlay = attrs.getResourceId(com.android.launcher3.R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0);
        com.google.android.material.shape.ShapeAppearanceModel itemShape =
              com.google.android.material.shape.ShapeAppearanceModel.builder(context, shapeAppearance, shapeOverlay).build();
        // Recycled only after every value has been read and the shape built, because a recycled
        // TypedArray must not be read again.
        attrs.recycle();
        return new CalendarItemStyle(backgroundColor, textColor, strokeColor, strokeWidth, itemShape, insets);
   }

   public boolean fileExists(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return file.exists();
   }

   /**
    * Creates, configures and starts a codec in decoder mode (configure flag 0, not the encode
    * flag), each step in its own trace section, and wraps it in a TaggedHolder. If any step throws
    * an IOException or RuntimeException, a codec that was already created is released before the
    * exception is rethrown, so a failed setup keeps no codec resources.
    */
   @Override
   public Encoder createDecoder(EncoderConfig config) throws IOException {
        MediaCodec codec = null;
        try {
           codec = AppHelper.createCodec(config);
           TraceAndViewUtils.beginTraceSection("configureCodec");
           codec.configure(config.mediaFormat, config.surface, config.crypto, 0);
           TraceAndViewUtils.endTraceSection();
           TraceAndViewUtils.beginTraceSection("startCodec");
           codec.start();
           TraceAndViewUtils.endTraceSection();
           return new TaggedHolder(codec);
        } catch (IOException | RuntimeException e1) {
            if (codec != null) {
               codec.release();
            }
            throw e1;
      }
   }

    /**
     * Widens the bounds by the density's PADDING in pixels on both the left and right and leaves
     * height unchanged; width 100, height 40 and 8 px of padding give (-8, 0, 108, 40).
     * layoutDirection is not used.
     */
    @Override
    public AnimationSpec2 createPaddedLayout(long size, LayoutDirectionValue layoutDirection, DensityScale density) {
        float padding = density.toPx(DimensionValues.PADDING);
        return new FloatSpring(new RectBounds(-padding, 0.0f, FloatConverter.width(size) + padding, FloatConverter.height(size)));
    }

    /**
     * Walks nodes iteratively. A lifecycle listener is notified, and a delegating node with bit
     * 0x10 in kindSet has its children carrying that bit visited. When several children match,
     * they go into nodeList (first sized for 16) and are popped one by one. Any node that does not
     * continue into a single child triggers a pop, and the walk ends when pop yields null. The
     * only return gives false.
     */
    @Override
    public boolean traverseNodes(LifecycleObserverBase node) {
        NodeList nodeList = null;
        while (true) {
            // Counts the matching children of the current node; reset on every pass.
            int i = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof AppLifecycleListener) {
                ((AppLifecycleListener) node).onLifecycleEvent();
            }
            else if ((node.kindSet & 0x10) != 0 && node instanceof DelegatingNode) {
                for (LifecycleObserverBase child = ((DelegatingNode) node).child;
                        child != null; child = child.next) {
                    if ((child.kindSet & 0x10) != 0) {
                        // The first match is held in node; from the second match on, the held node
                        // and each later match are moved into nodeList, so with two or more
                        // matches all of them are queued.
                        if (++i == 1) {
                            node = child;
                        } else {
                            if (nodeList == null) {
                                LifecycleObserverBase[] nodes = new LifecycleObserverBase[0x10];
                                nodeList = new NodeList(nodes);
                            }
                            if (node != null) {
                                nodeList.add(node);
                                node = null;
                            }
                            nodeList.add(child);
                        }
                    }
                }

                // A single matching child is visited directly
                if (i == 1) {
                    continue;
                }
            }
            // With several matches node is already null, so the next node always comes from the
            // queue.
            node = NodeStack.pop(nodeList);
        }
    }

    /**
     * Always throws UnsupportedOperationException; this helper supplies no WebView provider.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView view) {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    /**
     * Delegates to SpacingDistribution.packStart with the last flag false; density is not used.
     */
    @Override
    public void adjustPosition(DensityScale density, int i, int[] is, int[] is1) {
        SpacingDistribution.packStart(i, is, is1, false);
    }

    /**
     * Gives the ratio of l1 to l on each axis: l of 100 x 50 and l1 of 200 x 25 give factors 2.0
     * and 0.5. A zero dimension in l gives an infinite or NaN factor under float division.
     */
    @Override
    public long computeScaleFactor(long l, long l1) {
        return ScaleFactory.of(FloatConverter.width(l1) / FloatConverter.width(l), FloatConverter.height(l1) / FloatConverter.height(l));
    }

    /**
     * The same limit, 16, for every kind.
     */
    @Override
    public int getLimit() {
        return 16;
    }

    /**
     * Returns the shared zero-length array, so callers get the same instance each time.
     */
    @Override
    public String[] getEmptyArray() {
        return AppHelper.EMPTY_STRING_ARRAY;
    }

    /**
     * Always throws, like createWebView.
     */
    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    /**
     * Enabled for every node.
     */
    @Override
    public boolean isEnabledFor(LayoutNode node) {
        return true;
    }

    /**
     * Passes the message Clock skew detected, tagged APP_EVENTS, to com.facebook.e.l12;
     * logDeactivateEvent calls this when a gap or duration is negative. It does nothing while
     * CrashGuard disables this instance and reports its own failures there.
     */
    public void logClockSkew() {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            com.facebook.e sdk = com.facebook.internal.Fi.f_3;
            com.facebook.e.l12(com.facebook.XB0.APP_EVENTS, "com.pelrara.toiletbreak.vo1", "Clock skew detected");
        }
        catch (Throwable e1) {
            CrashGuard.report(e1, this);
        }
    }

    /**
     * Caches the package checksum in shared preferences under PCKGCHKSUM; plus the version name,
     * so each app version gets its own entry. On a cache miss it tries ChecksumUtils.readChecksum
     * and then a checksum computed from the APK at sourceDir, and stores the result with apply,
     * which writes asynchronously. It returns null when CrashGuard disables this instance or on
     * any Exception, and also after reporting any other Throwable.
     */
    public String getAppChecksum(Context context) {
    
        boolean disabled = CrashGuard.isDisabled(this);
        Object format = null;
        if (disabled) {
            return null;
        }
        try {
            PackageManager manager = context.getPackageManager();
            String name = context.getPackageName();
            PackageInfo info = manager.getPackageInfo(name, 0);
            String prefix = "PCKGCHKSUM;";
            String key = Intrinsics.stringPlus(prefix, info.versionName);
            SharedPreferences prefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 
        0);
            String cached = prefs.getString(key, null);
            // 0x20 is 32; a cached value of any other length is treated as absent and recomputed.
            if (cached != null && cached.length() == 0x20) {
                return cached;
            }
            String checksum = ChecksumUtils.readChecksum(context);

            if (checksum == null) {
                String packageName = context.getPackageName();
                ApplicationInfo computedChecksum = manager.getApplicationInfo(packageName, 0);
                Intrinsics.checkNotNullExpressionValue(computedChecksum, "pm.getApplicationInfo(context.packageName, 0)");
                String sourceDir = computedChecksum.sourceDir;
                String result = ChecksumUtils.computeChecksum(sourceDir);
                checksum = result;
            }
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, checksum);
            editor.apply();
            format = checksum;
            
        } catch (Exception e) {
            format = null;
        } catch (Throwable e1) {
            CrashGuard.report(e1, this);
        }

        return (String) format;
    }

    /**
     * source.delegate must be a SizeDelegate, or the cast throws ClassCastException.
     */
    @Override
    public long getSizeAt(SizeSource source, int i) {
        return ((SizeDelegate)source.delegate).getSize(i);
    }

    /**
     * Deletes the target first, because renameTo may fail when the destination exists; deleteFile
     * accepts a missing target. A failed rename becomes an IOException, and every Throwable is
     * rethrown unchanged through sneakyThrow, so the method declares no exceptions.
     */
    public void moveFile(File from, File to) {
        try {
            Intrinsics.checkNotNullParameter(from, "from");
            Intrinsics.checkNotNullParameter(to, "to");
            deleteFile(to);
            boolean success = from.renameTo(to);
            if (!success) {
            String message = "failed to rename " + from + " to " + to; 
                throw new IOException(message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The event must be an EventImpl, or the cast throws.
     */
    @Override
    public void onEvent(CallbackEvent event) {
        ((EventImpl) event).dispatch();
    }

    /**
     * Connects with GET before wrapping the connection. Malformed URLs and connection failures
     * surface as IOException, and a URL whose connection is not an HttpURLConnection fails the
     * cast.
     */
    public HttpConnection openGetConnection(String s) throws IOException {
        URL url = new URL(s);
        URLConnection urlConnection = url.openConnection();
        HttpURLConnection connection = (HttpURLConnection)urlConnection;
        connection.setRequestMethod("GET");
        connection.connect();
        return new HttpConnection(connection);
    }

    /**
     * Deletes everything under directory, depth first, but keeps directory itself. listFiles
     * returns null for a path that is not a directory or cannot be read, and that becomes an
     * IOException. The first entry that cannot be deleted stops the walk with an IOException, and
     * entries removed before it stay removed.
     */
    public void deleteRecursively(File directory) throws IOException {
        Intrinsics.checkNotNullParameter(directory, "directory");
        File[] files = directory.listFiles();

        if (files == null) {
        String message = Messages.concat(directory, "not a readable directory: ");
            throw new IOException(message);
        }
        int i = files.length;
        int i1 = 0;
        while (i1 < i) {
            File file = files[i1];
            i1++;

            // Subdirectories are emptied first because File.delete removes only empty directories.
            if (file.isDirectory()) {
                deleteRecursively(file);
            }
            boolean deleted = file.delete();
            if (!deleted) {
            String message2 = Messages.concat(file, "failed to delete ");
                throw new IOException(message2);
            }
        }
    }


    /**
     * Only kinds 6 and 11 have their own names; other kinds use Object's default text.
     */
    @Override
    public String toString() {
        int kind = this.kind;
        switch (kind) {
            case 6:
                return "Arrangement#Bottom";
            case 11:
                return "FileSystem.SYSTEM";
            default:
                return super.toString();
        }
    }

    /**
     * Forwards every argument unchanged to node.dispatchEvent.
     */
    @Override
    public void sendEvent(LayoutNode node, long l, PositionHandler vw, boolean z, boolean z1) {
        node.dispatchEvent(l, vw, z, z1);
    }

    /**
     * A failed delete is an error only when the file still exists, so deleting a missing file
     * succeeds quietly; failures are rethrown unchecked through sneakyThrow.
     */
    public void deleteFile(File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "file");
            boolean deleted = file.delete();
            if (!deleted && file.exists()) {
            String message = Messages.concat(file, "failed to delete ");
                throw new IOException(message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Kinds 0, 3 and 4 become DEFAULT_INSTANCE, SECOND_INSTANCE and THIRD_INSTANCE.
        DEFAULT_INSTANCE = new AppHelper(0);

        // Nineteen ascending thresholds: 5, 15 and 30 minutes; 1, 6 and 12 hours; 1, 2, 3, 7, 14,
        // 21 and 28 days; 60, 90, 120, 150 and 180 days; and 365 days. The bucket search in
        // logDeactivateEvent relies on this order and count.
        long[] session_quanta = new long[]{
        300000L,
        900000L,
        1800000L, 
        3600000L, 
        21600000L, 
        43200000L, 
        86400000L, 
        172800000L, 
        259200000L, 
        604800000L, 
        1209600000L, 
        1814400000L, 
        2419200000L, 
        5184000000L, 
        7776000000L, 
        10368000000L, 
        12960000000L, 
        15552000000L, 
        31536000000L};

        SESSION_QUANTA_MILLIS = session_quanta;  

        // Shared by getEmptyArray.
        EMPTY_STRING_ARRAY = new String[0];
        SECOND_INSTANCE = new AppHelper(3);
        THIRD_INSTANCE = new AppHelper(4);
        FACTORY_INSTANCE = new TaskFactory();
    }
}
