/*
 * Holds two untyped slots, primary and secondary, and a kind number; each constructor stores a
 * particular pair of objects, and each method casts the slots to the types that one of those
 * constructors stores. The holder serves as a cache-metadata table store, a network animation
 * loader with a file cache, an interstitial ad wrapper, an action-mode callback wrapper, a media
 * codec adapter factory, a serializer cache and several smaller data pairs. Calling a method on a
 * holder built for a different pair fails with ClassCastException. Some methods share state across
 * calls: createMetadataTable puts the table name into secondary, and upsertEntry, removeEntries
 * and loadAllEntries require it; applyLayer requires setContext and setHorizontalDimensions to
 * have run first.
 */
package com.pelrara.toiletbreak;

import android.animation.Animator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.torritor.TorritorApp;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.material.datepicker.MaterialCalendar;

import io.bidmachine.measurer.MraidOMSDKAdMeasurer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import kotlin.jvm.functions.Function1;

/**
 * Implements many interfaces at once, but each implemented method works only when the slots hold
 * the pair it casts them to.
 */
public final class ObjectHolder implements ResponseConverter, ActionModeCallback, Spacing, SerializerCache, CancelListener,
        InterstitialAdapter, CodecAdapterFactory, ResponseCallAdapter, ViewScanListener, ChartLayer {
    /**
     * First slot; setters and methods replace or read it depending on the pair in use, so it is
     * left mutable.
     */
    public Object primary;
    /**
     * Second slot; createMetadataTable, notifyError and setHorizontalDimensions overwrite it after
     * construction.
     */
    public Object secondary;
    /**
     * Set once by every constructor; only resolve branches on it (12 versus any other value), and
     * the other methods rely on the slot contents alone.
     */
    public final int kind;
    /**
     * Column order matters: loadAllEntries reads cursor indices 0, 1 and 2 as name, length and
     * timestamp.
     */
    public static final String[] CACHE_COLUMNS = {"name", "length", "last_touch_timestamp"};

    /**
     * Generic pair constructor; quoteJsonStrings uses it with kind 26 to keep the names beside
     * their encoded forms.
     */
    public ObjectHolder(int n, Object a, Object b) {
        kind = n;
        primary = a;
        secondary = b;
    }

    /**
     * Kind 13 pairs the function with a ConcurrentHashMap and any other kind with a
     * SerializerClassValue; resolve reads the class-value cache for kind 12 and the map for every
     * other kind, so the function is only invoked on the map path.
     */
    public ObjectHolder(int n, Function1 a) {
        kind = n;
        switch (n) {
            default:
                primary = a;
                secondary = new SerializerClassValue();
                return;
            // Kind 13 takes the map-backed cache that resolve's default branch expects.
            case 13:
                primary = a;
                secondary = new ConcurrentHashMap();
                return;
        }
    }


    /**
     * The byte argument only selects this overload; kinds 14, 17, 22 and 21 allocate their
     * containers, and any other kind leaves both slots null.
     */
    public ObjectHolder(byte b, int n) {
        kind = n;
        switch (n) {
            case 14:
                this.primary = new HashMap();
                this.secondary = new ArrayList();
                return;
            case 17:
                this.primary = new HashSet();
                return;
            case 22:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                return;
            case 21:
                // Kind 21 keeps the backing byte stream in primary so its bytes can be read after
                // writes go through the DataOutputStream in secondary; the stream starts with a
                // 512-byte capacity.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.primary = stream;
                this.secondary = new DataOutputStream(stream);
                return;
            default:
                return;
        }
    }

    /**
     * Builds a color array and a matching stop array of the same length; positions must have at
     * least as many entries as colors, and each entry is unboxed, so a null element throws.
     */
    public ObjectHolder(ArrayList colors, ArrayList positions) {
        kind = 24;
        int size = colors.size();
        primary = new int[size];
        secondary = new float[size];

        // Copies index by index, e.g. colors [red, blue] and positions [0.2, 0.8] give int[]{red,
        // blue} and float[]{0.2, 0.8}.
        for(int index = 0; index < size; ++index) {
            ((int[])primary)[index] = (Integer) colors.get(index);
            ((float[])secondary)[index] = (Float) positions.get(index);
        }

    }

    /**
     * Two colors get evenly placed stops at 0 and 1.
     */
    public ObjectHolder(int startColor, int endColor) {
        kind = 24;
        primary = new int[] {startColor, endColor};
        secondary = new float[] {0.0F, 1.0F};
    }

    /**
     * Three colors get stops at 0, 0.5 and 1, putting the center color halfway.
     */
    public ObjectHolder(int startColor, int centerColor, int endColor) {
        kind = 24;
        primary = new int[] {startColor, centerColor, endColor};
        secondary = new float[] {0.0F, 0.5F, 1.0F};
    }

    /**
     * Stores two suppliers for the same track type; createAdapter calls get on primary for the
     * callback thread and on secondary for the queueing thread.
     */
    public ObjectHolder(int trackType) {
        kind = 6;
        ThreadSupplier callbackThreadSupplier = new ThreadSupplier(trackType, 1);
        ThreadSupplier queueingThreadSupplier = new ThreadSupplier(trackType, 3);
        this.primary = callbackThreadSupplier;
        this.secondary = queueingThreadSupplier;
    }

    /**
     * Only secondary is set; setCardPadding casts it to ShadowCardView.
     */
    public ObjectHolder(CardView f) {
        kind = 10;
        secondary = f;
    }

    /**
     * Reads the calendar style from the theme and keeps the resources at styleable indices 9 and
     * 10 in primary and secondary.
     */
    public ObjectHolder(Context context) {
        kind = 9;
        TypedArray array = context.obtainStyledAttributes(ThemeAttributes.resolveOrThrow(context, R.attr.materialCalendarStyle,
                MaterialCalendar.class.getCanonicalName()).data, AttributeIds.materialCalendar);
        AppHelper.fromResource(context, array.getResourceId(4, 0));
        AppHelper.fromResource(context, array.getResourceId(2, 0));
        AppHelper.fromResource(context, array.getResourceId(3, 0));
        AppHelper.fromResource(context, array.getResourceId(5, 0));
        ColorStateList colors = RemoteConfig.getColorStateList(7, context, array);
        this.primary = AppHelper.fromResource(context, array.getResourceId(9, 0));
        AppHelper.fromResource(context, array.getResourceId(8, 0));
        this.secondary = AppHelper.fromResource(context, array.getResourceId(10, 0));
        (new Paint()).setColor(colors.getDefaultColor());
        // The TypedArray is recycled after every read is done; reading it afterwards would not be
        // allowed.
        array.recycle();
    }

    /**
     * An Animator goes to secondary and primary stays null, so the two animation constructors
     * never fill both slots.
     */
    public ObjectHolder(Animator animator) {
        kind = 23;
        this.primary = null;
        this.secondary = animator;
    }

    /**
     * A view Animation goes to primary, leaving secondary null.
     */
    public ObjectHolder(Animation animation) {
        kind = 23;
        this.primary = animation;
        this.secondary = null;
    }

    /**
     * The MultiWrapper around the same view is what setEnabledFlag, applyFilters and applyStyle
     * reach through secondary.
     */
    public ObjectHolder(TextView view) {
        kind = 4;
        primary = view;
        secondary = new MultiWrapper(view);
    }

    /**
     * The wrapped callback goes to primary so each action-mode method can forward to it, and the
     * delegate to secondary for the window and decor state.
     */
    public ObjectHolder(DelegateImpl delegate, ActionModeCallback callback) {
        this.kind = 3;
        this.secondary = delegate;
        this.primary = callback;
    }

    /**
     * Pairs the crypto info with a reusable pattern that starts with both block counts at 0.
     */
    public ObjectHolder(MediaCodec.CryptoInfo cryptoInfo) {
        kind = 15;
        primary = cryptoInfo;
        secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Attaches a text watcher to the field and replaces its editable factory with one shared
     * factory instance.
     */
    public ObjectHolder(EditText editText) {
        kind = 20;
        primary = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation: the outer check skips the lock once the factory exists, and the
        // inner check stops two threads that both passed the outer one from creating two
        // factories.
        if (EmojiEditableFactory.instance == null) {
            Object lock = EmojiEditableFactory.lock;
            synchronized(lock) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();

                    try {
                        // The class lookup does not initialize the class, and any failure is
                        // swallowed, so the factory is still published with the watcher class left
                        // unset.
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }

                    EmojiEditableFactory.instance = factory;
                }
            }
        }

        // Every EditText built this way receives the same factory instance.
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }

    /**
     * The ad unit id is kept so getAdUnitId can return it without asking the ad object; the ad
     * object in secondary receives the listener, load, ready and show calls.
     */
    public ObjectHolder(TorritorApp app, String adUnitId) {
        kind = 25;
        primary = adUnitId;
        secondary = new MaxInterstitialAd(adUnitId, app);
    }

    /**
     * Starts an interstitial AdConfig in primary; the setters below fill that config and
     * attachContext binds it to the placement.
     */
    public ObjectHolder(AdPlacement placement) {
        kind = 29;
        secondary = placement;
        primary = new AdConfig(AdFormat.INTERSTITIAL);
    }

    /**
     * The null check runs before assignment, so a null app throws and no holder is made.
     */
    public ObjectHolder(TorritorApp app) {
        kind = 5;
        Intrinsics.checkNotNullParameter(app, "context");
        primary = app;
    }

    /**
     * Only the dispatcher is null-checked; the charset may be null.
     */
    public ObjectHolder(Charset charset, TaskDispatcher dispatcher) {
        kind = 2;
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        primary = charset;
        secondary = dispatcher;
    }

    /**
     * Secondary stays null until createMetadataTable stores the table name, so the row methods
     * must not run before it.
     */
    public ObjectHolder(DatabaseProvider dbHelper) {
        kind = 1;
        primary = dbHelper;
    }


    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through unchanged; callers write throw rethrowUnchecked(t) only so the compiler sees
     * the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Escapes each name as a JSON string, reusing one buffer, and keeps the original names
     * alongside the encoded byte sequences.
     */
    public static ObjectHolder quoteJsonStrings(String... names) {
        try {
            ByteSequence[] encoded = new ByteSequence[names.length];
            Buffer buffer = new Buffer(0);

            for(int index = 0; index < names.length; ++index) {
                String name = names[index];
                String[] replacements = JsonValueReader.REPLACEMENT_CHARS;
                // Byte 34 is the double quote that opens the string.
                buffer.writeByte(34);
                int length = name.length();
                int last = 0;
                for (int pos = 0; pos < length; pos++) {
                    char c = name.charAt(pos);
                    String replacement;
                    // ASCII characters look up the replacement table, and a null entry means the
                    // character is copied as is; U+2028 and U+2029 are escaped by hand, and every
                    // other character passes through.
                    if (c < '\u0080') {
                        replacement = replacements[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (c != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    // Unescaped runs are written in one call, e.g. for x, U+2028, y the run x is
                    // flushed, then the escape, then y by the tail write.
                    if (last < pos) {
                        buffer.writeUtf8Range(last, pos, name);
                    }
                    buffer.writeUtf8(replacement);
                    // Moves the start of the next unescaped run just past the replaced character.
                    last = pos + 1;
                }
                // Writes whatever follows the last replacement; a name with nothing to escape is
                // written whole here.
                if (last < length) {
                    buffer.writeUtf8Range(last, length, name);
                }
                buffer.writeByte(34);
                // skip the leading quote
                buffer.readByte();
                encoded[index] = buffer.readByteString(buffer.size);
            }

            // The names array is cloned, so later changes to the caller's array do not alter the
            // holder.
            return new ObjectHolder(26, (String[]) names.clone(), ConverterBuilder.of(encoded));
        } catch (IOException e) {
            // An IOException from the buffer becomes an AssertionError, so the method declares no
            // checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Stores the requested padding on the card, then passes each side enlarged by the card's
     * stored Rect, e.g. left 8 with a Rect left of 4 passes 12.
     */
    public void setCardPadding(int left, int top, int right, int bottom) {
        ShadowCardView card = (ShadowCardView)secondary;
        card.f.set(left, top, right, bottom);
        Rect insets = card.j;
        ShadowCardView.a(card, left + insets.left, top + insets.top, right + insets.right, bottom + insets.bottom);
    }

    /**
     * Forwards the flag to setAllCaps on the helper inside the wrapper.
     */
    public void setEnabledFlag(boolean enabled) {
        ((Ranges)((MultiWrapper)secondary).value).setAllCaps(enabled);

    }

    /**
     * Listener and revenue callbacks go straight to the ad object in secondary.
     */
    @Override
    public void setAdListener(InterstitialListener listener) {
        ((MaxInterstitialAd)secondary).setListener(listener);
    }

    /**
     * The AdConfig setters write fields on primary and only work for a holder built from an
     * AdPlacement.
     */
    public void setTextScale(float scale) {
        ((AdConfig)primary).textScale = scale;
    }

    public void setOmsdkMeasurer(MraidOMSDKAdMeasurer measurer) {
        ((AdConfig)primary).omsdkMeasurer = measurer;

    }

    /**
     * Requests fresh insets on the decor before forwarding, so the layout can account for the
     * action mode.
     */
    @Override
    public boolean onCreateActionMode(ActionModeHandle mode, Menu menu) {
        DelegateImpl delegate = ((DelegateImpl)secondary);
        ViewGroup subDecor = delegate.subDecor;
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        InsetsCompat.requestApplyInsets(subDecor);
        return ((ActionModeCallback)primary).onCreateActionMode(mode, menu);
    }

    // Setter for the error listener
    public void setErrorListener(AdEventListener errorListener) {
        ((AdConfig) this.primary).errorListener = errorListener;
    }

    // Setter for the placement callback
    public void setCallback(AdCallback callback) {
        ((AdPlacement) this.secondary).callback = callback;
    }

    // Setter for String field
    public void setMediationKey(String key) {
        ((AdConfig) this.primary).mediationKey = key;
    }

    /**
     * Builds the per-uid table name, e.g. uid 255 gives the suffix ff, and recreates the table
     * whenever its stored version is not 1.
     */
    public void createMetadataTable(long uid) throws JsonParseException {
        DatabaseProvider provider = (DatabaseProvider) primary;
        try {
            String hexUid = Long.toHexString(uid);
            // The name is stored before any database access, so it stays set even if the version
            // check throws.
            secondary = "ExoPlayerCacheFileMetadata" + hexUid;
            // recreate the table when the stored version differs
            if (VersionTable.getVersion(((DefaultDatabaseProvider) provider).openHelper.getReadableDatabase(), 2, hexUid) != 1) {
                // Drop and create run in one transaction with the version update, so a failure
                // rolls back all three.
                SQLiteDatabase writableDatabase = ((DefaultDatabaseProvider) provider).openHelper.getWritableDatabase();
                writableDatabase.beginTransactionNonExclusive();

                try {
                    // The version is written first; without setTransactionSuccessful the end call
                    // discards it together with the table change.
                    VersionTable.setVersion(writableDatabase, 2, hexUid, 1);
                    writableDatabase.execSQL("DROP TABLE IF EXISTS " + (String) secondary);
                    writableDatabase.execSQL("CREATE TABLE " + (String) secondary
                            + " (name TEXT PRIMARY KEY NOT NULL,length INTEGER NOT NULL,last_touch_timestamp INTEGER NOT NULL)");
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
            }

        } catch (SQLException e) {
            // SQL failures are wrapped so callers handle one exception type.
            throw new JsonParseException(e);
        }
    }

    /**
     * Returns the call unchanged when no executor is held; otherwise wraps it so it runs on that
     * executor.
     */
    @Override
    public Object adapt(HttpCall call) {
        Executor executor = (Executor)secondary;
        Object adapted = call;
        if (executor != null) {
            adapted = new ExecutorHttpCall(executor, call);
        }

        return adapted;
    }

    /**
     * Posts to the handler in primary; with no handler nothing is posted.
     */
    public void notifyListener(PendingTask task) {
        synchronized(task){}

        Handler handler = (Handler)primary;
        if (handler != null) {
            handler.post(new PostedRunnable(this, task, 1));
        }
    }

    // Setter for boolean autoPlay field
    public void setAutoPlay(boolean autoPlay) {
        ((AdConfig) this.primary).autoPlay = autoPlay;
    }

    /**
     * Reads the body as text and decodes it with the loader in primary through the format in
     * secondary; any failure, checked or not, is rethrown unchanged.
     */
    @Override
    public Object convert(Object a) {
        try {
            Closeable2 body = (Closeable2)a;
            Intrinsics.checkNotNullParameter(body, "value");
            FormatHolder serializer = (FormatHolder)secondary;
            Objects.requireNonNull(serializer);
            Deserializer loader = (Deserializer)primary;
            Intrinsics.checkNotNullParameter(loader, "loader");
            // The body is read fully into a String before decoding, and a null result fails the
            // check below.
            String text = body.string();
            Intrinsics.checkNotNull(text);
            return ((JsonFormat) serializer.format).decodeFromString(loader, text);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public void setSupportFilter(SupportFilter filter) {
        ((AdConfig)primary).supportFilter = filter;
    }

    /**
     * Creates the codec by name, builds an asynchronous adapter on the two supplied threads, then
     * initializes it with the format, surface and crypto.
     */
    @Override
    public CodecAdapter createAdapter(EncoderConfig ll) throws IOException {
        try {
            MediaCodec codec = null;
            CodecAdapter adapter = null;
            String codecName = ll.codecInfo.name;

            try {
                // The trace section opened here is closed just before initialization.
                TraceAndViewUtils.beginTraceSection("createCodec:" + codecName);
                codec = MediaCodec.createByCodecName(codecName);
                HandlerThread callbackThread = (HandlerThread)((ValueSupplier)primary).get();
                HandlerThread queueingThread = (HandlerThread)((ValueSupplier)secondary).get();
                // The adapter starts in state 0 and does not synchronize with the queueing thread.
                AsyncCodecAdapter created = new AsyncCodecAdapter();
                created.codec = codec;
                created.callback = new CodecCallback(callbackThread);
                created.bufferEnqueuer = new BufferEnqueuer(codec, queueingThread);
                created.synchronizeWithQueueing = false;
                created.state = 0;
                adapter = created;
                TraceAndViewUtils.endTraceSection();
                AsyncCodecAdapter.initialize(adapter, ll.mediaFormat, ll.surface, ll.crypto);
                return adapter;
            } catch (Exception e) {
                // Cleanup depends on how far creation got: before the adapter exists only the
                // codec is released, and afterwards the adapter is released instead.
                if (adapter == null) {
                    if (codec != null) {
                        codec.release();
                    }
                } else {
                    adapter.release();
                }

                // The original exception is rethrown after cleanup, and the outer catch passes it
                // on unchecked.
                throw e;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }

    }


    /**
     * Writes the optional flag on the AdConfig in primary.
     */
    public void setOptional(boolean optional) {
        ((AdConfig)primary).optional = optional;
    }

    /**
     * Tries the file cache first, then falls back to the network; a cached file that fails to
     * parse also leads to a network fetch.
     */
    public CompositionResult fetchComposition(Context context, String url, String cacheKey) {
        Composition cached;
        // cacheKey 空值校验
        if (cacheKey != null && this.primary != null) {
            // The lookup needs both a cache key and a cache object in primary; if either is null
            // it is skipped.
            MultiWrapper cache = (MultiWrapper) this.primary;
            Pair<FileExtension, InputStream> cacheEntry = null;
            File file = null;
            FileInputStream stream = null;
            try {
                file = cache.findCachedFile(url);
                if (file != null) {
                    stream = new FileInputStream(file);
                }
            } catch (FileNotFoundException ex) {
                // A file removed between lookup and open counts as a cache miss.
                stream = null;
            }
            if (stream != null) {
                // The type comes from the path suffix: .zip gives ZIP, .gz gives GZIP, and any
                // other suffix is parsed as JSON.
                FileExtension extension = file.getAbsolutePath().endsWith(".zip") ? FileExtension.ZIP
                        : file.getAbsolutePath().endsWith(".gz") ? FileExtension.GZIP : FileExtension.JSON;
                file.getAbsolutePath();
                LottieLog.trace();
                cacheEntry = new Pair<>(extension, stream);
            }
            if (cacheEntry != null) {
                final FileExtension fileExtension = cacheEntry.first;
                final InputStream tmpInput = cacheEntry.second;
                CompositionResult tmpResult;
                switch (fileExtension) {
                    case ZIP: {
                        tmpResult = CompositionFactory.fromZipStream(context, new ZipInputStream(tmpInput), cacheKey);
                        break;
                    }
                    case GZIP: {
                        try {
                            tmpResult = CompositionFactory.fromJsonStream(new GZIPInputStream(tmpInput), cacheKey);
                        }
                        catch (IOException ex) {
                            // A bad gzip header becomes a failed result here instead of
                            // propagating.
                            tmpResult = new CompositionResult(ex);
                        }
                        break;
                    }
                    default: {
                        tmpResult = CompositionFactory.fromJsonStream(tmpInput, cacheKey);
                        break;
                    }
                }
                // A failed parse leaves cached null, so control falls through to the network
                // fetch.
                cached = tmpResult.value != null ? (Composition) tmpResult.value : null;
            } else {
                cached = null;
            }
        }
        else {
            cached = null;
        }
        if (cached != null) {
            return new CompositionResult(cached);
        }
        LottieLog.trace();
        LottieLog.trace();
        LottieFetchResult fetchResult = null;
        CompositionResult result;
        try {
            // The fetcher in secondary does the request; any exception from here on is returned
            // inside the result, not thrown.
            fetchResult = ((DefaultNetworkFetcher) this.secondary).fetch(url);
            // A successful response goes to parseStream, which may also write the cache file.
            if (fetchResult.isSuccessful()) {
                result = this.parseStream(context, url, fetchResult.bodyByteStream(), fetchResult.contentType(), cacheKey);
                result.getValue();
                LottieLog.trace();
            }
            else {
                // An unsuccessful fetch carries the fetcher's error text as an
                // IllegalArgumentException.
                final String error = fetchResult.error();
                final IllegalArgumentException exception = new IllegalArgumentException(error);
                result = new CompositionResult(exception);
            }
        }
        catch (Exception ex) {
            result = new CompositionResult(ex);
        }
        finally {
            // The fetch result is closed on every path, and a failing close is only logged, so it
            // cannot replace the result.
            if (fetchResult != null) {
                try {
                    fetchResult.close();
                }
                catch (IOException ex) {
                    LottieLog.warningWithCause("LottieFetchResult close failed ", ex);
                }
            }
        }
        return result;
    }

    /**
     * Stores the listener on the AdConfig in primary.
     */
    public void setLoadListener(AdEventListener loadListener) {
        ((AdConfig) primary).loadListener = loadListener;
    }

    /**
     * Lets the helper inside the wrapper transform the given filters and returns its array.
     */
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return ((Ranges) ((MultiWrapper) this.secondary).value).getFilters(filters);
    }

    /**
     * Returns a cached deserializer per Java class, choosing the cache by kind.
     */
    @Override
    public Deserializer resolve(KotlinClass k) {
        switch (kind) {
            // Kind 12 reads a per-class slot and computes the holder only when its reference is
            // empty or cleared.
            case 12: {
                final Object value = ((SerializerClassValue) this.secondary).get(Builders.toJavaClass(k));
                Intrinsics.checkNotNullExpressionValue(value, "get(...)");
                final CachedValue cachedValue = (CachedValue) value;
                Object holder = cachedValue.reference.get();
                if (holder == null) {
                    holder = cachedValue.getOrSet(new SerializerComputation(1, this, k));
                }
                return ((SerializerHolder) holder).serializer;
            }
            // Other kinds compute via the function in primary on a miss; putIfAbsent makes racing
            // threads share whichever holder was stored first, and the loser's result is dropped.
            default: {
                final ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                final Class javaClass = Builders.toJavaClass(k);
                Object ifAbsent = cache.get(javaClass);
                if (ifAbsent == null) {
                    ifAbsent = new SerializerHolder((Deserializer) ((Function1) this.primary).invoke(k));
                    final Object putIfAbsent = cache.putIfAbsent(javaClass, ifAbsent);
                    if (putIfAbsent != null) {
                        ifAbsent = putIfAbsent;
                    }
                }
                return ((SerializerHolder) ifAbsent).serializer;
            }
        }
    }

    /**
     * Copies the placement options into the config, then creates the loader from that config, so
     * any setter called later does not reach this placement's options.
     */
    public AdPlacement attachContext(Context applicationContext) {
        final AdPlacement placement = (AdPlacement) this.secondary;
        PlacementOptions options = placement.options;
        AdConfig config = (AdConfig) this.primary;
        config.placementOptions = options;
        placement.loader = new AdViewLoader(applicationContext, config);
        return placement;
    }

    /**
     * Both fields must be set through their setters first; a null model is a silent no-op, checked
     * only after that setup is verified.
     */
    @Override
    public void applyLayer(ChartEntryModel model, InsetsDrawer layer) {
        Intrinsics.checkNotNullParameter(layer, "layer");
        final MeasureContext context = (MeasureContext) this.primary;
        // Throws the uninitialized-property exception; the following throw null is never reached.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }

        final HorizontalDimensions dimensions = (HorizontalDimensions) this.secondary;
        if (dimensions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("horizontalDimensions");
            throw null;
        }

        // A null model returns after the setup checks pass, so missing setup is still reported.
        if (model == null) {
            return;
        }

        layer.applyDimensions(context, dimensions, model);
    }

    /**
     * Returns the ad unit id kept at construction.
     */
    @Override
    public String getAdUnitId() {
        return (String) primary;
    }

    /**
     * Forwards unchanged to the wrapped callback.
     */
    @Override
    public boolean onPrepareActionMode(ActionModeHandle mode, ActionMenu menu) {
        return ((ActionModeCallback) primary).onPrepareActionMode(mode, menu);
    }

    /**
     * Stores the value under the key and drops the key from the list in secondary.
     */
    public void cacheValue(Object value, String key) {
        HashMap values = (HashMap)primary;
        // A null value throws before the map changes.
        Objects.requireNonNull(value);
        values.put(key, value);
        ((ArrayList)secondary).remove(key);

    }

    // Setter for the horizontal dimensions
    public void setHorizontalDimensions(final HorizontalDimensions dimensions) {
        // Null is rejected here, which applyLayer relies on once the field has been set.
        Intrinsics.checkNotNullParameter(dimensions, "<set-?>");
        this.secondary = dimensions;
    }
    // Setter for the measure context
    public void setContext(final MeasureContext context) {
        // Null is rejected here, which applyLayer relies on once the field has been set.
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.primary = context;
    }

    // Setter for float field (animation field)
    public void setAnimationScale(final float scale) {
        ((AdConfig) this.primary).animationScale = scale;
    }

    /**
     * Reports the ad object's own readiness.
     */
    @Override
    public boolean isReady() {
        return ((MaxInterstitialAd) this.secondary).isReady();
    }

    /**
     * Returns primary as a Type, so it works only when primary holds one.
     */
    @Override
    public Type getType() {
        return (Type) this.primary;
    }

    /**
     * Inserts a row or replaces the row with the same name, e.g. two calls for name a leave one
     * row with the later length and timestamp.
     */
    public void upsertEntry(String name, long length, long lastTouchTimestamp) throws JsonParseException {
        // Fails fast if createMetadataTable has not set the table name.
        Objects.requireNonNull((String) secondary);

        try {
            SQLiteDatabase writableDatabase = ((DefaultDatabaseProvider)this.primary).openHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("name", name);
            values.put("length", Long.valueOf(length));
            values.put("last_touch_timestamp", Long.valueOf(lastTouchTimestamp));
            // Any existing row with the same name is replaced; a failure throws SQLException,
            // which is then wrapped.
            writableDatabase.replaceOrThrow((String)secondary, (String)null, values);
        } catch (SQLException e) {
            throw new JsonParseException(e);
        }
    }


    // Setter for boolean sticky field
    public void setSticky(boolean sticky) {
        ((AdConfig) this.primary).sticky = sticky;
    }

    /**
     * Stores the handler on the AdConfig in primary.
     */
    public void setHandler(AdEventListener handler) {
        ((AdConfig) primary).handler = handler;

    }

    /**
     * Deletes every named row in one transaction; names without a row delete nothing, and an empty
     * set commits with no change.
     */
    public void removeEntries(Set keys) throws JsonParseException {
        Objects.requireNonNull((String) secondary);

        try {
            SQLiteDatabase writableDatabase = ((DefaultDatabaseProvider) this.primary).openHelper.getWritableDatabase();
            // If any delete throws, the transaction ends without success and no row is removed.
            writableDatabase.beginTransactionNonExclusive();
            try {
                final Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    final String[] array = {(String) iterator.next()};
                    writableDatabase.delete((String) this.secondary, "name = ?", array);
                }
                // Marked successful only after the loop finishes every key.
                writableDatabase.setTransactionSuccessful();
            }
            finally {
                writableDatabase.endTransaction();
            }
        }
        catch (SQLException ex) {
            throw new JsonParseException(ex);
        }
    }

    /**
     * Reads styleable index 14 as a boolean, defaulting to true when absent, and applies it to the
     * helper.
     */
    public void applyStyle(AttributeSet set, int defStyleAttr) {
        TypedArray obtainStyledAttributes = ((TextView) this.primary).getContext().obtainStyledAttributes(set, TextStyleables.appCompatTextView, defStyleAttr, 0);
        boolean enabled = true;
        try {
            if (obtainStyledAttributes.hasValue(14)) {
                enabled = obtainStyledAttributes.getBoolean(14, true);
            }
        }
        finally {
            // Recycled in finally so the array is released even if a read throws.
            obtainStyledAttributes.recycle();
        }
        ((Ranges) ((MultiWrapper) this.secondary).value).setEnabled(enabled);
    }

    /**
     * Starts loading on the ad object in secondary.
     */
    @Override
    public void loadAd() {
        ((MaxInterstitialAd) secondary).loadAd();
    }

    /**
     * Reads every row into a map from name to its length and timestamp; an empty table gives an
     * empty map.
     */
    public HashMap loadAllEntries() throws JsonParseException {
        try {
            Objects.requireNonNull((String) this.secondary);
            // The try-with-resources closes the cursor on return and on error.
            try (Cursor query = ((DefaultDatabaseProvider) this.primary).openHelper.getReadableDatabase()
                    .query((String) this.secondary, CACHE_COLUMNS, null, null, null, null, null)) {
                // The map is sized to the row count so it does not need to resize while filling.
                final HashMap<String, FileMetadata> hashMap = new HashMap<>(query.getCount());
                while (query.moveToNext()) {
                    final String string = query.getString(0);
                    Objects.requireNonNull(string);
                    final long length = query.getLong(1);
                    final long lastTouchTimestamp = query.getLong(2);
                    hashMap.put(string, new FileMetadata(length, lastTouchTimestamp));
                }
                return hashMap;
            }
        }
        catch (SQLException ex) {
            throw new JsonParseException(ex);
        }
    }

    /**
     * Stores the density on the AdConfig in primary.
     */
    public void setDensity(float density) {
        ((AdConfig) this.primary).density = density;

    }

    /**
     * Ends the Animator held in primary.
     */
    @Override
    public void onCancel() {
        // 停止属性动画
        ((Animator) this.primary).end();
        // The check uses log level 2; the string built inside it is not kept.
        if (Log.isLoggable("FragmentManager", 2)) {
            Objects.toString((androidx.fragment.app.ln0) this.secondary);
        }
    }

    /**
     * Clears secondary, then reports the error to each element of the set in primary.
     */
    public void notifyError(Exception error, boolean provisioning) {
        secondary = null;
        HashSet sessions = (HashSet)primary;
        // Iterates a copy, so calls made during the loop can change the set without disturbing the
        // iteration.
        ImmutableSnapshotList snapshot = ImmutableSnapshotList.copyOf(sessions);
        // The set is emptied before any call, so elements added during the loop stay for the next
        // round.
        sessions.clear();
        SnapshotIterator iterator = snapshot.listIterator(0);

        while(iterator.hasNext()) {
            com.google.android.exoplayer2.drm.h session = (com.google.android.exoplayer2.drm.h)iterator.next();
            Objects.requireNonNull(session);
            int errorSource;
            // The code passed along is 1 when provisioning and 3 otherwise.
            if (provisioning) {
                errorSource = 1;
            } else {
                errorSource = 3;
            }

            session.d(error, errorSource);
        }

    }

    /**
     * The activity is null-checked before the ad object shows the ad.
     */
    @Override
    public void showAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ((MaxInterstitialAd)secondary).showAd(activity);
    }

    /**
     * Picks zip, gzip or JSON from the content type or the URL path, optionally caches the stream
     * to a file, and parses it.
     */
    public CompositionResult parseStream(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        // A missing content type is treated as JSON, so only the URL suffix can still choose zip
        // or gzip.
        if (contentType == null) {
            contentType = "application/json";
        }
        final MultiWrapper cache = (MultiWrapper) this.primary;
        final FileExtension extension;
        CompositionResult result;
        // Query strings are cut before the suffix test, e.g. anim.lottie?v=2 is tested as
        // anim.lottie and parsed as zip.
        if (contentType.contains("application/zip") || contentType.contains("application/x-zip") || contentType.contains("application/x-zip-compressed") || url.split("\\?")[0].endsWith(".lottie")) {
            LottieLog.trace();
            extension = FileExtension.ZIP;
            // With caching on, the stream is written to a file first and parsed from that file,
            // keyed by the URL; otherwise it is parsed directly with no key.
            if (cacheKey != null && cache != null) {
                File file = cache.writeCacheFile(url, inputStream, extension);
                result = CompositionFactory.fromZipStream(context, new ZipInputStream(new FileInputStream(file)), url);
            }
            else {
                result = CompositionFactory.fromZipStream(context, new ZipInputStream(inputStream), null);
            }
        }
        else if (contentType.contains("application/gzip") || contentType.contains("application/x-gzip") || url.split("\\?")[0].endsWith(".tgs")) {
            LottieLog.trace();
            extension = FileExtension.GZIP;
            // Uses the same file-first path as the zip branch when caching is on.
            if (cacheKey != null && cache != null) {
                File file = cache.writeCacheFile(url, inputStream, extension);
                FileInputStream fileStream = new FileInputStream(file);
                GZIPInputStream gzipStream;
                // If the gzip header is bad, the file stream is closed before the exception
                // propagates.
                try {
                    gzipStream = new GZIPInputStream(fileStream);
                } catch (IOException e) {
                    fileStream.close();
                    throw e;
                }
                result = CompositionFactory.fromJsonStream(gzipStream, url);
            }
            else {
                result = CompositionFactory.fromJsonStream(new GZIPInputStream(inputStream), null);
            }
        }
        else {
            LottieLog.trace();
            extension = FileExtension.JSON;
            // Uses the same file-first path when caching is on, reopening the written file by its
            // path.
            if (cacheKey != null && cache != null) {
                final String absolutePath = cache.writeCacheFile(url, inputStream, extension).getAbsolutePath();
                result = CompositionFactory.fromJsonStream(new FileInputStream(absolutePath), url);
            }
            else {
                // Without a cache the network stream is parsed as it is, with no cache key.
                result = CompositionFactory.fromJsonStream(inputStream, null);
            }
        }
        // Only a successful parse promotes the file, so a failed download never becomes a cache
        // hit for fetchComposition.
        if (cacheKey != null && result.value != null && cache != null) {
            final String name = MultiWrapper.cacheFileName(url, extension, true);
            final File cacheDirectory = cache.getNetworkCacheDir();
            final File tempFile = new File(cacheDirectory, name);
            // Removes every .temp from the path, giving the final name the cache lookup can find.
            final String absolutePath = tempFile.getAbsolutePath().replace(".temp", "");
            final File finalFile = new File(absolutePath);
            final boolean renamed = tempFile.renameTo(finalFile);
            finalFile.toString();
            LottieLog.trace();
            // A failed rename only logs a warning; the parsed result is still returned.
            if (!renamed) {
                LottieLog.warn("Unable to rename cache file " + tempFile.getAbsolutePath() + " to " + finalFile.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    /**
     * Forwards the revenue listener to the ad object in secondary.
     */
    @Override
    public void setRevenueListener3(RevenueListener listener) {
        ((MaxInterstitialAd)secondary).setRevenueListener(listener);
    }

    /**
     * Forwards first, then removes any pending popup show, fades the mode view out, notifies the
     * listener and clears the mode.
     */
    @Override
    public void onDestroyActionMode(ActionModeHandle mode) {
        ((ActionModeCallback)primary).onDestroyActionMode(mode);
        DelegateImpl delegate = (DelegateImpl)secondary;
        // Drops a pending popup show so it cannot run after the mode ends.
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }

        // Cancels a running fade before starting a new one, so two animations never drive the same
        // alpha.
        if (delegate.actionModeView != null) {
            ViewAnimator previous = delegate.fadeAnimation;
            if (previous != null) {
                previous.cancel();
            }

            // Fades to alpha 0; the listener attached here receives the end of the fade.
            ViewAnimator fade = ViewCompatHelper.animate(delegate.actionModeView);
            fade.alpha(0.0F);
            delegate.fadeAnimation = fade;
            fade.setListener(new FadeOutListener(this, 2));
        }

        // The listener gets the mode before it is cleared below, so it still sees the finished
        // instance.
        ActionModeListener listener = delegate.appCompatCallback;
        if (listener != null) {
            listener.onSupportActionModeFinished(delegate.actionMode);
        }

        // Cleared only after the listener call; the inset request and back-callback update then
        // see no active mode.
        delegate.actionMode = null;
        ViewGroup subDecor = delegate.subDecor;
        WeakHashMap viewMap = ViewCompatHelper.viewMap;
        InsetsCompat.requestApplyInsets(subDecor);
        delegate.updateBackCallbacks();

    }

    /**
     * Forwards the click to the wrapped callback and returns its answer.
     */
    @Override
    public boolean onActionItemClicked(ActionModeHandle mode, MenuItem item) {
        return ((ActionModeCallback)primary).onActionItemClicked(mode, item);
    }

}
