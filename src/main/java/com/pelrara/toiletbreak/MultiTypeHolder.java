/*
 * Bundles many unrelated behaviours into one holder: an int kind plus two untyped slots, primary
 * and secondary, decide what each method works on. The behaviours cover fragment lifecycle
 * fan-out, media load event forwarding, backup-first file writes, emoji-aware text input, progress
 * bar drawable rebuilding, serializer and key caches, and region bookkeeping. Each constructor
 * fixes kind and fills the slots with the objects one group of methods casts them back to, so a
 * method only works on an instance built by the matching constructor; others fail at the cast.
 * applyStyleAttributes, visitLayer and invokeCached switch on kind to choose between two variants.
 * Some methods replace slot contents as they run, such as the stored text value in
 * applyEditCommands and applyTextState.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteConstraintException;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManagerInternals;

import app.torritor.TorritorApp;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayoutInternals;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public class MultiTypeHolder implements ViewHolderRef, AppOpenAdSource, MediaSourceEvents, DrmEvents, WindowMatrixCalculator, ColorProvider, ResultCallback, LayerVisitor, BatchFilter, SerializerCache {
    /**
     * Styled attribute indices read by applyStyleAttributes for kind 1: index 0 yields the
     * indeterminate drawable and index 1 the progress drawable, so this array's order must match
     * those two getDrawableAttr calls.
     */
    public static final int[] PROGRESS_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    // Selects which of the merged behaviours this instance performs.
    public int kind;

    /**
     * First slot, typed by kind: for example the base File for kind 7, the callback list for kind
     * 24, the ad unit id string for kind 6, or the current TextValue for the text editing methods.
     */
    public Object primary;
    /**
     * Second slot, also typed by kind: for example the backup File, the FragmentManager, the
     * app-open ad or the EditBuffer. Some methods fill it lazily, such as the unmodifiable map
     * snapshot in getUnmodifiableMap and the first bitmap seen by wrapDrawable.
     */
    public Object secondary;

    /**
     * Gives a bare kind its default slot contents. Kind 19 gets the two RegionSets used by
     * updateSets, containsAny and hasPendingEntries. Kind 25 gets a HashMap and leaves secondary
     * null, so getUnmodifiableMap builds its snapshot on first call. Kind 28 gets one reusable
     * CurveParams with no value holder. Any other kind gets two scratch Rects, the pair
     * updateCollapsingOffset reuses.
     */
    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                primary = new RegionSet(1);
                secondary = new RegionSet(1);
                return;
            case 25:
                primary = new HashMap<>();
                return;
            case 28:
                primary = new CurveParams();
                secondary = null;
                return;
            default:
                primary = new Rect();
                secondary = new Rect();
                return;
        }
    }

    /**
     * Stores both slots exactly as given; the caller must pass objects whose types match the
     * methods it will later call for this kind.
     */
    public MultiTypeHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only kind is set and both slots stay null, so any method that reads a slot must wait until
     * something assigns it, for example setDrawScope for primary.
     */
    public MultiTypeHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Takes the slots in the opposite order to the three-argument constructor: the first argument
     * becomes secondary and the second becomes primary.
     */
    public MultiTypeHolder(Object secondary, Object primary, boolean flag, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 26 keeps the starting point in snapshot state with structural equality, and
     * getLinePoint reads the current value back through that state object rather than holding the
     * point directly.
     */
    public MultiTypeHolder(Region region, LinePoint linePoint) {
        this.kind = 26;
        this.primary = region;
        this.secondary = StateFactory.mutableStateOf(linePoint, EqualityPolicies.structural);
    }

    /**
     * Kind 28 keeps one CurveParams that updateHolder overwrites on every call, and keeps the
     * given value as the object getValueHolder returns.
     */
    public MultiTypeHolder(AnimationValue value) {
        this.kind = 28;
        this.primary = new CurveParams();
        this.secondary = value;
    }

    public MultiTypeHolder(TypefaceCallback callback) {
        this.kind = 10;
        this.primary = callback;
        // The Handler is bound to the calling thread's looper when it has one, otherwise to the
        // main looper, because new Handler() throws on a thread without a looper; onTypefaceResult
        // posts every outcome through it.
        this.secondary = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }

    /**
     * Kind 6 keeps the ad unit id for getAdUnitId and builds the app-open ad that loadAd, isReady,
     * showAd2 and both listener setters delegate to.
     */
    public MultiTypeHolder(TorritorApp app, String adUnitId) {
        this.kind = 6;
        this.primary = adUnitId;
        this.secondary = new MaxAppOpenAd(adUnitId, app);
    }

    public MultiTypeHolder(File baseFile) {
        this.kind = 7;
        this.primary = baseFile;
        // The backup sits beside the base file with a .bak suffix; for example settings.xml pairs
        // with settings.xml.bak. startWrite moves the base file there before it opens a new
        // stream.
        this.secondary = new File(baseFile.getPath() + ".bak");
    }

    public MultiTypeHolder(EditText editText) {
        this.kind = 4;
        this.primary = editText;
        // Kind 4 pairs the edit text with an emoji helper; wrapInputConnection, wrapKeyListener
        // and the default branch of applyStyleAttributes reach the text watcher and edit text
        // through that helper's payload.
        this.secondary = new EditTextEmojiHelper(editText);
    }

    /**
     * Kind 1 leaves secondary null; wrapDrawable later stores the first bitmap it rebuilds there.
     */
    public MultiTypeHolder(ProgressBar view) {
        this.kind = 1;
        this.primary = view;
    }

    /**
     * Kind 24 uses a copy-on-write list, so each dispatch loop walks a snapshot and a callback
     * registered or removed during dispatch does not disturb the loop in progress.
     */
    public MultiTypeHolder(FragmentManager fragmentManager) {
        this.kind = 24;
        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = fragmentManager;
    }

    public MultiTypeHolder(View itemView) {
        this.kind = 0;
        this.primary = itemView;
        // getInputMethodManager casts the result of this lazy value to InputMethodManager, so the
        // initializer created here must produce one.
        this.secondary = Lazies.lazy(LazyMode.NONE, new LazyInitializer(this, 21));
        new ViewInputHelper(itemView);
    }

    /**
     * Kind 11 stores only the collector. primary stays null, and visitLayer's kind 11 branch
     * throws an uninitialized error for its draw context until something assigns primary.
     */
    public MultiTypeHolder(LayerCollector collector) {
        this.kind = 11;
        this.secondary = collector;
    }

    /**
     * Kind 2 builds a sparse map from each flagged action to its FlagInfo, sized to the flag
     * count. The getClass call throws a NullPointerException when attrs has no entry for an
     * action, so every action in the flag set must have info.
     */
    public MultiTypeHolder(FlagSet view, SparseArray attrs) {
        this.kind = 2;
        this.primary = view;
        SparseBooleanArray sparseBooleanArray = view.flags;
        SparseArray sparseArray = new SparseArray<>(sparseBooleanArray.size());

        for (int i = 0; i < sparseBooleanArray.size(); i++) {
            int action = view.flagAt(i);
            FlagInfo attr = (FlagInfo) attrs.get(action);
            attr.getClass();
            sparseArray.append(action, attr);
        }

        this.secondary = sparseArray;
    }

    /**
     * Kind 15 rejects a null tables array through checkParameter before storing it as primary,
     * next to the callback in secondary.
     */
    public MultiTypeHolder(String[] tables, TableCallback callback) {
        this.kind = 15;
        this.secondary = callback;
        this.kind = 15;
        Checks.checkParameter(tables, "tables");
        this.primary = tables;
    }

    /**
     * Kind 14 keeps a ConcurrentHashMap of per-class caches, which the default branch of
     * invokeCached reads. Any other type gets a ClassValueMap, which invokeCached reads in its
     * case 13.
     */
    public MultiTypeHolder(SerializerFactory factory, int type) {
        this.kind = type;
        switch (type) {
            case 14:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap<>();
                return;
            default:
                this.primary = factory;
                this.secondary = new ClassValueMap();
                return;
        }
    }

    /**
     * Kind 27 uses the KeySelector for both isEquivalent and refreshCounts; the LinkedHashMap is
     * the per-key count table that refreshCounts clears and rebuilds on each call.
     */
    public MultiTypeHolder(KeySelector keySelector) {
        this.kind = 27;
        this.primary = keySelector;
        this.secondary = new LinkedHashMap<>();
    }

    /**
     * Kind 18's flag records that the extension class could not be found, so createExtractor stops
     * looking it up; the same object is the lock for that lookup.
     */
    public MultiTypeHolder(ExtensionLoader loader) {
        this.kind = 18;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 9 keeps a scratch matrix that mapViewToWindow resets and reuses for every translation
     * step, plus a two-element array that receives getLocationInWindow's x and y.
     */
    public MultiTypeHolder(float[] matrix) {
        this.kind = 9;
        this.primary = matrix;
        this.secondary = new int[2];
    }

    /**
     * Passes null through as null, returns a connection that is already an EmojiInputConnection
     * unchanged, and wraps any other connection around the helper's edit text. The getClass calls
     * only force a NullPointerException when the helper or its payload is missing.
     */
    public EmojiInputConnection wrapInputConnection(InputConnection inputConnection) {
        EditTextEmojiHelper helper = (EditTextEmojiHelper) this.secondary;
        if (inputConnection == null) {
            helper.getClass();
            inputConnection = null;
        } else {
            EditTextEmojiImpl impl = (EditTextEmojiImpl) helper.payload;
            impl.getClass();
            if (!(inputConnection instanceof EmojiInputConnection)) {
                inputConnection = new EmojiInputConnection((EditText) impl.editText, inputConnection);
            }
        }
        return (EmojiInputConnection) inputConnection;
    }

    /**
     * Forwards the event upward before notifying local callbacks. When this manager belongs to a
     * parent fragment, the parent's manager dispatches the event with onlyRecursive true, so
     * ancestor levels notify only callbacks registered as recursive. The local loop then runs
     * every holder when onlyRecursive is false and only recursive holders when it is true.
     * Ancestors therefore hear of a nested fragment's event before this level's own callbacks do.
     */
    public void dispatchFragmentStopped(Fragment fragment, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentStopped(parent.getParentFragmentManager(), fragment, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentStopped(fragmentManager, fragment);
        }
    }

    /**
     * Uses the same ancestor-first order as dispatchFragmentStopped, passing the same view and
     * bundle instances to every level, ancestors and local callbacks alike.
     */
    public void dispatchFragmentViewCreated(Fragment fragment, View view, Bundle bundle, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentViewCreated(parent.getParentFragmentManager(), fragment, view, bundle, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentViewCreated(fragmentManager, fragment, view, bundle);
        }
    }

    /**
     * Reads the point through the snapshot state created by the kind 26 constructor, so it returns
     * whatever value was last stored in that state.
     */
    public LinePoint getLinePoint() {
        return (LinePoint) ((ParcelableSnapshotMutableState) this.secondary).getValue();
    }

    /**
     * Preserves the last good copy before truncating. If the base file exists and no backup does,
     * the base is renamed to the backup. If a backup already exists, the backup is kept and the
     * base is deleted instead, so a possibly incomplete base never replaces it.
     */
    public AtomicFileOutputStream startWrite() throws IOException {
        File baseFile = (File) this.primary;
        if (baseFile.exists()) {
            File backupFile = (File) this.secondary;
            if (!backupFile.exists()) {
                // A failed rename only logs a warning and writing continues, so the base file is
                // then overwritten with no backup beside it.
                if (!baseFile.renameTo(backupFile)) {
                    baseFile.toString();
                    backupFile.toString();
                    Logs.warn();
                }
            } else {
                baseFile.delete();
            }
        }
        AtomicFileOutputStream stream;
        try {
            stream = new AtomicFileOutputStream(baseFile);
        } catch (FileNotFoundException e) {
            File parentFile = baseFile.getParentFile();
            if (parentFile == null || !parentFile.mkdirs()) {
                String message = TextUtil.withPrefix(baseFile, "Couldn't create ");
                throw new IOException(message, e);
            }
            try {
                stream = new AtomicFileOutputStream(baseFile);
            } catch (FileNotFoundException e1) {
                String message = TextUtil.withPrefix(baseFile, "Couldn't create ");
                throw new IOException(message, e1);
            }
        }
        return stream;
    }

    /**
     * Drops both slots; any method that later casts a slot gets null and fails on its first use of
     * it.
     */
    public void clearRefs() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Delegates to the app-open ad built by the kind 6 constructor, as do loadAd, isReady and
     * setRevenueListener2.
     */
    @Override
    public void setListener2(AdListener listener) {
        MaxAppOpenAd appOpenAd = (MaxAppOpenAd) this.secondary;
        appOpenAd.setListener(listener);
    }

    /**
     * Same ancestor-first dispatch as the other lifecycle events: the parent's manager is notified
     * first, then the local holders filtered by onlyRecursive.
     */
    public void dispatchFragmentViewDestroyed(Fragment fragment, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentViewDestroyed(parent.getParentFragmentManager(), fragment, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentViewDestroyed(fragmentManager, fragment);
        }
    }

    /**
     * Reads the host context before forwarding, and hands that same context to every local
     * callback alongside the fragment.
     */
    public void dispatchFragmentPreAttached(Fragment fragment, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Context context = FragmentManagerInternals.context(fragmentManager);
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentPreAttached(parent.getParentFragmentManager(), fragment, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentPreAttached(fragmentManager, fragment, context);
        }
    }

    /**
     * Applies every command in list order to the EditBuffer in secondary, then builds a new
     * TextValue from the buffer's text, selection and composition, stores it as primary and
     * returns it.
     */
    public TextValue applyEditCommands(List list) {
        Span selection = null;
        EditCommand mark = null;
        try {
            int size = list.size();
            mark = null;
            for (int i = 0; i < size; i++) {
                mark = (EditCommand) list.get(i);
                mark.apply((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((GapBuffer) ((EditBuffer) this.secondary).buffer).length();
            String value = String.valueOf(((EditBuffer) this.secondary).getComposition());
            EditBuffer editBuffer = (EditBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + value
                    + ", selection=" + Span.describe(CoreUtil.packRange(editBuffer.selectionStart, editBuffer.selectionEnd)) + "):");
            sb.append('\n');
            ListUtils.joinTo((Iterable) list, sb, new CommandFormatter(20, mark, this), 60);
            String s = sb.toString();
            Checks.checkValue(s, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(s, e);
        }
        EditBuffer editBuffer = (EditBuffer) this.secondary;
        editBuffer.getClass();
        String s = ((GapBuffer) editBuffer.buffer).toString();
        AnnotatedText annotatedText = new AnnotatedText(s, null, 6);
        EditBuffer editBuffer2 = (EditBuffer) this.secondary;
        long range = CoreUtil.packRange(editBuffer2.selectionStart, editBuffer2.selectionEnd);
        Span span = new Span(range);
        // Keeps the previous value's selection direction. When the old selection was not reversed,
        // the buffer's start..end range is used as it is; otherwise the range is rebuilt as
        // Span.max..Span.min. For example, buffer selection 2..5 with a reversed old selection
        // gives 5..2.
        if (!Span.isReversed(((TextValue) this.primary).selection)) {
            selection = span;
        }
        long packed = selection != null ? selection.packed : CoreUtil.packRange(Span.max(range), Span.min(range));
        Span composition = ((EditBuffer) this.secondary).getComposition();
        TextValue textValue = new TextValue(annotatedText, packed, composition);
        this.primary = textValue;
        return textValue;
    }

    /**
     * Rejects a null namespace and a null value, builds the key from a copy of objs, and writes
     * the same key and value into both maps; getCachedValue reads primary and writes hits into
     * secondary again.
     */
    public void putCachedValue(KeyNamespace keyNamespace, Object[] objs, Object obj) {
        Checks.checkParameter(keyNamespace, "keyNamespace");
        Checks.checkParameter(obj, "value");
        String key = keyNamespace.createKey(Arrays.copyOf(objs, objs.length));
        ((Map) this.primary).put(key, obj);
        ((LinkedHashMap) this.secondary).put(key, obj);
    }

    /**
     * Translates the child's window index and period id into the outer timeline through
     * resolveLoadInfo. Nothing is posted when the period is not active; otherwise the task goes to
     * the dispatcher's handler, so listeners run on that handler's thread rather than the
     * caller's.
     */
    @Override
    public void onLoadError(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData, IOException error, boolean wasCanceled) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            LoadErrorTask task = new LoadErrorTask(this, windowAndMediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled, 2);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * Same ancestor-first dispatch, with the same saved-state bundle instance passed to ancestors
     * and to local callbacks.
     */
    public void dispatchFragmentCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentCreated(parent.getParentFragmentManager(), fragment, bundle, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentCreated(fragmentManager, fragment, bundle);
        }
    }

    /**
     * True when either region set holds an entry; secondary is checked first and primary only when
     * secondary is empty.
     */
    public boolean hasPendingEntries() {
        EntryList entries = (EntryList) ((RegionSet) this.secondary).entries;
        return !entries.isEmpty() || !((EntryList) ((RegionSet) this.primary).entries).isEmpty();
    }

    /**
     * Ancestors are notified of the pause first, then the local holders that pass the
     * onlyRecursive filter.
     */
    public void dispatchFragmentPaused(Fragment fragment, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentPaused(parent.getParentFragmentManager(), fragment, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentPaused(fragmentManager, fragment);
        }
    }

    /**
     * Recurses to the topmost View ancestor first, so each level's transforms are added after its
     * parent's. A level with a View parent subtracts its scroll and then adds its left and top.
     * The top level uses its position from getLocationInWindow instead of left and top. Example:
     * top level at window 0,50 and a child at left 10, top 20 scrolled by 0,5 sum to a translation
     * of 10,65. The scratch matrix can be shared across levels because each recursive call is done
     * with it before this level resets it.
     */
    public void mapViewToWindow(View view, float[] points) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] tmpMatrix = (float[]) this.primary;
        if (hasViewParent) {
            mapViewToWindow((View) parent, points);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrices.reset(tmpMatrix);
            Matrices.translate(tmpMatrix, scrollX, scrollY);
            MatrixMath.concat(points, tmpMatrix);
            float left = view.getLeft();
            float top = view.getTop();
            Matrices.reset(tmpMatrix);
            Matrices.translate(tmpMatrix, left, top);
            MatrixMath.concat(points, tmpMatrix);
        } else {
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            Matrices.reset(tmpMatrix);
            Matrices.translate(tmpMatrix, scrollX, scrollY);
            MatrixMath.concat(points, tmpMatrix);
            float left = location[0];
            float top = location[1];
            Matrices.reset(tmpMatrix);
            Matrices.translate(tmpMatrix, left, top);
            MatrixMath.concat(points, tmpMatrix);
        }
        // The view's own matrix, covering rotation, scale and translation properties, is applied
        // last, after its position, and is skipped when it is the identity.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            MatrixConversions.setFrom(viewMatrix, tmpMatrix);
            MatrixMath.concat(points, tmpMatrix);
        }
    }

    /**
     * Locates the view in the app bar's coordinates minus its top inset, then subtracts the
     * absolute offset. While the result stays above zero the view is reset to untranslated,
     * unclipped and visible. Past zero it moves down by -top less a parallax term, 0.3 × height ×
     * (1 − f²), where f = 1 − clamp(|top|/height). Example: height 100, top 0, offset 50 gives f
     * 0.5 and translation 50 − 22.5 = 27.5. Offset 200 gives 200 − 30 = 170.
     */
    public void updateCollapsingOffset(AppBarLayout appBarLayout, View view, float offset) {
        Rect initialMargin = (Rect) this.primary;
        view.getDrawingRect(initialMargin);
        appBarLayout.offsetDescendantRectToMyCoords(view, initialMargin);
        initialMargin.offset(0, -AppBarLayoutInternals.topInset(appBarLayout));
        float top = initialMargin.top - Math.abs(offset);
        if (top <= 0.0F) {
            float dimension = 1.0F - Checks.clamp(Math.abs(top / initialMargin.height()), 0.0F, 1.0F);
            float dimension1 = -top - initialMargin.height() * 0.3F * (1.0F - dimension * dimension);
            view.setTranslationY(dimension1);
            // The clip rect is shifted up by the translation, truncated to int, so the view draws
            // only within its untranslated position on screen. Once the translation reaches its
            // full height nothing would show, and the view is made invisible; in the offset 200
            // example, 170 ≥ 100 hides it.
            Rect maskRect = (Rect) this.secondary;
            view.getDrawingRect(maskRect);
            maskRect.offset(0, (int) -dimension1);
            if (dimension1 >= maskRect.height()) {
                view.setVisibility(View.INVISIBLE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            WeakHashMap views = ViewRegistry.views;
            view.setClipBounds(maskRect);
        } else {
            WeakHashMap views = ViewRegistry.views;
            view.setClipBounds(null);
            view.setTranslationY(0.0F);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ancestors receive the pre-created event and the same bundle before any local holder runs.
     */
    public void dispatchFragmentPreCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentPreCreated(parent.getParentFragmentManager(), fragment, bundle, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentPreCreated(fragmentManager, fragment, bundle);
        }
    }

    public InputMethodManager getInputMethodManager() {
        LazyValue lazyValue = (LazyValue) this.secondary;
        return (InputMethodManager) lazyValue.getValue();
    }

    /**
     * Runs the primary callback with the throwable on the executor held in secondary, so the
     * callback runs wherever that executor runs tasks, not necessarily on the caller's thread.
     */
    @Override
    public void onError(Request params, Throwable throwable) {
        ((ExecutorHolder) this.secondary).executor.execute(new CallbackTask(22, this, (ResultCallback) this.primary, throwable));
    }

    /**
     * Copies the primary HashMap into an unmodifiable map on first call and returns that same
     * snapshot afterwards, so entries added to primary later never appear in it. The method is
     * synchronized, so concurrent first callers build only one snapshot.
     */
    public synchronized Map getUnmodifiableMap() {
        if ((Map) this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap<>((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * The key set itself is never read; every call posts the same EmptyChange instance to the sink
     * in secondary.
     */
    public void applyKeys(Set set) {
        EmptyChange change = EmptyChange.INSTANCE;
        ((ChangeSink) this.secondary).post(change);
    }

    /**
     * Same resolve-then-post path as onLoadError, with no error or cancel flag carried by the
     * task.
     */
    @Override
    public void onLoadStarted(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            LoadEventTask task = new LoadEventTask(this, windowAndMediaPeriodId, loadEventInfo, mediaLoadData, 2);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * For kind 1, an animated indeterminate drawable is rebuilt frame by frame through
     * wrapDrawable with clipping, keeping its one-shot setting and each frame's duration. Frames
     * and the new animation get level 10000, the maximum drawable level, so a ClipDrawable frame
     * shows in full. Other indeterminate drawables are set as they are.
     */
    public void applyStyleAttributes(AttributeSet set, int defStyleAttr) {
        switch (kind) {
            case 1: {
                ProgressBar progressBar = (ProgressBar) this.primary;
                TaggedHolder attributes = TaggedHolder.obtainStyledAttributes(progressBar.getContext(), set, MultiTypeHolder.PROGRESS_ATTRS, defStyleAttr, 0);
                Drawable drawable = attributes.getDrawableAttr(0);
                if (drawable != null) {
                    if (drawable instanceof AnimationDrawable) {
                        AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                        int numberOfFrames = animationDrawable.getNumberOfFrames();
                        AnimationDrawable tiled = new AnimationDrawable();
                        tiled.setOneShot(animationDrawable.isOneShot());
                        for (int i = 0; i < numberOfFrames; i++) {
                            Drawable wrapDrawable = wrapDrawable(animationDrawable.getFrame(i), true);
                            wrapDrawable.setLevel(10000);
                            tiled.addFrame(wrapDrawable, animationDrawable.getDuration(i));
                        }
                        tiled.setLevel(10000);
                        drawable = tiled;
                    }
                    progressBar.setIndeterminateDrawable(drawable);
                }
                Drawable progressDrawable = attributes.getDrawableAttr(1);
                if (progressDrawable != null) {
                    // The progress drawable is wrapped without clipping at the top level;
                    // wrapDrawable still clips any inner layer whose id is progress or
                    // secondaryProgress.
                    progressBar.setProgressDrawable(wrapDrawable(progressDrawable, false));
                }
                attributes.recycle2();
                return;
            }
            default: {
                // Reads the boolean at index 14 of the text view styleable and treats a missing
                // value as true; the TypedArray is recycled in finally even when reading throws.
                TypedArray obtainStyledAttributes = ((EditText) this.primary).getContext().obtainStyledAttributes(set, StyleableAttrs.appCompatTextView, defStyleAttr, 0);
                boolean enabled;
                try {
                    boolean hasValue = obtainStyledAttributes.hasValue(14);
                    enabled = true;
                    if (hasValue) {
                        enabled = obtainStyledAttributes.getBoolean(14, true);
                    }
                } finally {
                    obtainStyledAttributes.recycle();
                }
                EmojiTextWatcher watcher = (EmojiTextWatcher) ((EditTextEmojiImpl) ((EditTextEmojiHelper) this.secondary).payload).textWatcher;
                // The watcher is changed only when the requested state differs from its current
                // one; an equal state leaves it alone.
                if (watcher.enabled != enabled) {
                    watcher.getClass();
                    watcher.enabled = enabled;
                    if (enabled) {
                        EmojiSupport.requireInstance();
                        throw null;
                    }
                }
                return;
            }
        }
    }

    /**
     * Rebuilds the per-key counts from scratch and removes any item after the seventh with the
     * same key, keeping the first seven in iteration order. Example: nine items with key A raise
     * A's count to 7 on the seventh, and the eighth and ninth are removed. The batch's iterator
     * must support remove.
     */
    @Override
    public void refreshCounts(Batch cBuffer) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        linkedHashMap.clear();
        Iterator iterator = cBuffer.items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Object key = ((KeySelector) this.primary).keyOf(next);
            Integer count = (Integer) linkedHashMap.get(key);
            int intValue;
            if (count != null) {
                intValue = count;
            } else {
                intValue = 0;
            }
            if (intValue == 7) {
                iterator.remove();
                continue;
            }
            intValue++;
            linkedHashMap.put(key, intValue);
        }
    }

    /**
     * Looks up by key, not by position; SparseBooleanArray.get returns false for a key that was
     * never set.
     */
    public boolean isEnabledAt(int index) {
        return ((FlagSet) this.primary).flags.get(index);
    }

    /**
     * Posts only the resolved window and period pair, with no load details; an unresolved period
     * posts nothing.
     */
    @Override
    public void onLoadCanceled(int windowIndex, MediaPeriodKey mediaPeriodId) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            PairEventTask task = new PairEventTask(this, windowAndMediaPeriodId, 0);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * Status 0 posts the retrieved typeface to the callback; any other status posts a failure
     * carrying that status. Both are posted on the handler chosen by the kind 10 constructor,
     * never called inline.
     */
    public void onTypefaceResult(TypefaceResult result) {
        int status = result.status;
        Handler handler = (Handler) this.secondary;
        FontCallbackBase callback = (FontCallbackBase) this.primary;
        if (status == 0) {
            handler.post(new TypefaceRetrievedTask(callback, result.typeface, false, 4));
        } else {
            handler.post(new TypefaceFailedTask(callback, status, 0));
        }
    }

    /**
     * The parent's manager hears of the start first, then the local holders filtered by
     * onlyRecursive.
     */
    public void dispatchFragmentStarted(Fragment fragment, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentStarted(parent.getParentFragmentManager(), fragment, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentStarted(fragmentManager, fragment);
        }
    }

    /**
     * Resolves the window and period exactly as the load events do and posts a task that carries
     * only that pair.
     */
    @Override
    public void onUploadStarted(int windowIndex, MediaPeriodKey mediaPeriodId) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            PairEventTask task = new PairEventTask(this, windowAndMediaPeriodId, 1);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * When isVertical is true only the primary set is consulted; otherwise membership in either
     * set counts. Example: a region held only by secondary gives false for a vertical check and
     * true otherwise.
     */
    public boolean containsAny(Region region, boolean isVertical) {
        boolean contains = ((RegionSet) this.primary).contains(region);
        if (!isVertical) {
            if (!contains && !((RegionSet) this.secondary).contains(region)) {
                contains = false;
            } else {
                contains = true;
            }
        }
        return contains;
    }

    /**
     * Same path as onLoadStarted, including the load info and media data, with a different task
     * variant.
     */
    @Override
    public void onDownloadStarted(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            LoadEventTask task = new LoadEventTask(this, windowAndMediaPeriodId, loadEventInfo, mediaLoadData, 1);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * The exception is carried to listeners through the posted task, not thrown here.
     */
    @Override
    public void onLoadException(int windowIndex, MediaPeriodKey mediaPeriodId, Exception error) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            ListenerTask task = new ListenerTask(21, this, windowAndMediaPeriodId, error);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * The byte count travels unchanged in the posted task; an unresolved period drops it.
     */
    @Override
    public void onBytesTransferred(int windowIndex, MediaPeriodKey mediaPeriodId, int bytesLoaded) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            IntEventTask task = new IntEventTask(this, windowAndMediaPeriodId, bytesLoaded, 15);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * For kind 11, each layer is measured with the draw context, then its entries are merged into
     * the collector's sorted map. Values are appended to any list already stored under a key, so
     * entries from several layers under one key accumulate in visit order. A missing draw context
     * throws before the model is checked, and a null model skips the layer. The default branch
     * requires both the extra store and the chart values and passes them to prepare with the
     * model, which may be null.
     */
    @Override
    public void visitLayer(ChartModel model, ChartLayer layer) {
        switch (kind) {
            case 11: {
                Checks.checkParameter(layer, "layer");
                DrawContext context = (DrawContext) this.primary;
                if (context == null) {
                    Checks.throwUninitialized("context");
                    throw null;
                }
                if (model != null) {
                    layer.measure(context, model);
                    for (Map.Entry entry : (Set<Map.Entry>) layer.entries().entrySet()) {
                        TreeMap entriesByKey = ((LayerCollector) this.secondary).entriesByKey;
                        Object key = entry.getKey();
                        Object values = entriesByKey.get(key);
                        if (values == null) {
                            values = new ArrayList<>();
                            entriesByKey.put(key, values);
                        }
                        Collection collection = (Collection) values;
                        CollectionUtil.addAll((Iterable) entry.getValue(), collection);
                    }
                }
                return;
            }
            default: {
                Checks.checkParameter(layer, "layer");
                ExtraStore extraStore = (ExtraStore) this.primary;
                if (extraStore == null) {
                    Checks.throwUninitialized("extraStore");
                    throw null;
                }
                ChartValues chartValues = (ChartValues) this.secondary;
                if (chartValues == null) {
                    Checks.throwUninitialized("chartValues");
                    throw null;
                }
                layer.prepare(model, extraStore, chartValues);
                return;
            }
        }
    }

    @Override
    public String getAdUnitId() {
        return (String) this.primary;
    }

    /**
     * Resets points before mapping, so earlier contents of the array do not carry into the
     * view-to-window result.
     */
    @Override
    public void mapPointsToWindow(View view, float[] points) {
        Matrices.reset(points);
        this.mapViewToWindow(view, points);
    }

    /**
     * Posts the completion with its media data after the same period resolution; a period that is
     * no longer active is ignored.
     */
    @Override
    public void onLoadCompleted(int windowIndex, MediaPeriodKey mediaPeriodId, MediaData mediaLoadData) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            ListenerTask task = new ListenerTask(19, this, windowAndMediaPeriodId, mediaLoadData);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * Ancestors receive the detach first, then the local holders that pass the onlyRecursive
     * filter.
     */
    public void dispatchFragmentDetached(Fragment fragment, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentDetached(parent.getParentFragmentManager(), fragment, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentDetached(fragmentManager, fragment);
        }
    }

    /**
     * Reads the host context before forwarding and passes that same context to each local
     * callback.
     */
    public void dispatchFragmentAttached(Fragment fragment, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Context c = FragmentManagerInternals.context(fragmentManager);
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentAttached(parent.getParentFragmentManager(), fragment, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentAttached(fragmentManager, fragment, c);
        }
    }

    /**
     * Ancestor managers are notified of the destruction before any local callback runs.
     */
    public void dispatchFragmentDestroyed(Fragment fragment, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentDestroyed(parent.getParentFragmentManager(), fragment, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentDestroyed(fragmentManager, fragment);
        }
    }

    /**
     * Passes null, NumberKeyListener instances and listeners that are already EmojiKeyListeners
     * through unchanged; any other listener is wrapped in an EmojiKeyListener.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((EditTextEmojiImpl) ((EditTextEmojiHelper) this.secondary).payload).getClass();
            if (!(keyListener instanceof EmojiKeyListener)) {
                if (keyListener == null) {
                    keyListener = null;
                } else if (!(keyListener instanceof NumberKeyListener)) {
                    keyListener = new EmojiKeyListener(keyListener);
                }
            }
        }
        return keyListener;
    }

    @Override
    public boolean isReady() {
        MaxAppOpenAd appOpenAd = (MaxAppOpenAd) this.secondary;
        return appOpenAd.isReady();
    }

    // Looks up or creates the cached serializer for a class and its type arguments.
    @Override
    public Object invokeCached(ClassRef classRef, ArrayList list) {
        // Both branches cache per class, then per exact list of type arguments, and store failures
        // as well as successes, so a throwing factory is not called again for the same key. Under
        // contention the factory may run more than once, but putIfAbsent makes every caller return
        // the first stored result.
        switch (kind) {
            case 13: {
                // Case 13 gets a per-class reference from the ClassValueMap and fills it through
                // getOrSet only when it is empty.
                Object holder = ((ClassValueMap) this.secondary).get(ClassRefs.javaClassOf(classRef));
                Checks.checkValue(holder, "get(...)");
                LazyReference reference = (LazyReference) holder;
                Object current = reference.ref.get();
                ParametrizedCache cache = (ParametrizedCache) (current == null ? reference.getOrSet(new CacheInitializer()) : current);
                // Each type argument is wrapped in a TypeKey and the list itself is the map key,
                // so arguments in a different order give a different entry.
                ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                for (TypeRef type : (ArrayList<TypeRef>) list) {
                    keys.add(new TypeKey(type));
                }
                ConcurrentHashMap entries = ParametrizedCache.entries(cache);
                Object cached = entries.get(keys);
                if (cached == null) {
                    Object invoke;
                    try {
                        invoke = (Serializer) ((SerializerFactory) this.primary).invoke(classRef, list);
                    } catch (Throwable t) {
                        invoke = CoreUtil.failure(t);
                    }
                    CachedResult result = CachedResult.of(invoke);
                    cached = entries.putIfAbsent(keys, result);
                    if (cached == null) {
                        cached = result;
                    }
                }
                return ((CachedResult) cached).get();
            }
            default: {
                ConcurrentHashMap cachesByClass = (ConcurrentHashMap) this.secondary;
                Class clazz = ClassRefs.javaClassOf(classRef);
                Object holder = cachesByClass.get(clazz);
                // On a miss a new per-class cache is offered with putIfAbsent; if another thread
                // inserted one first, that cache is used and the new one is dropped.
                if (holder == null) {
                    holder = new ParametrizedCache();
                    Object previous = cachesByClass.putIfAbsent(clazz, holder);
                    if (previous != null) {
                        holder = previous;
                    }
                }
                ParametrizedCache cache = (ParametrizedCache) holder;
                ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
                for (TypeRef type : (ArrayList<TypeRef>) list) {
                    keys.add(new TypeKey(type));
                }
                ConcurrentHashMap entries = ParametrizedCache.entries(cache);
                Object cached = entries.get(keys);
                if (cached == null) {
                    Object invoke;
                    try {
                        invoke = (Serializer) ((SerializerFactory) this.primary).invoke(classRef, list);
                    } catch (Throwable t) {
                        invoke = CoreUtil.failure(t);
                    }
                    CachedResult result = CachedResult.of(invoke);
                    cached = entries.putIfAbsent(keys, result);
                    if (cached == null) {
                        cached = result;
                    }
                }
                return ((CachedResult) cached).get();
            }
        }
    }

    /**
     * A forward region is added to both sets; a backward region goes only into secondary, and only
     * when primary does not already hold it. Through this method, primary therefore holds only
     * regions added as forward.
     */
    public void updateSets(Region region, boolean isForward) {
        RegionSet forwardSet = (RegionSet) this.secondary;
        RegionSet backwardSet = (RegionSet) this.primary;
        if (isForward) {
            backwardSet.add(region);
            forwardSet.add(region);
        } else if (!backwardSet.contains(region)) {
            forwardSet.add(region);
        }
    }

    /**
     * The same bundle instance goes to ancestors and to local callbacks, so anything an ancestor
     * callback writes into it is visible to local ones.
     */
    public void dispatchFragmentSaveInstanceState(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentSaveInstanceState(parent.getParentFragmentManager(), fragment, bundle, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentSaveInstanceState(fragmentManager, fragment, bundle);
        }
    }

    /**
     * The parent's manager receives the resume first, then the local holders filtered by
     * onlyRecursive.
     */
    public void dispatchFragmentResumed(Fragment fragment, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentResumed(parent.getParentFragmentManager(), fragment, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentResumed(fragmentManager, fragment);
        }
    }

    // Returns the cached value for the key, or computes and stores it.
    public Object getOrCompute(KeyNamespace keyNamespace, Object[] objs, Function0 generator) {
        // A null from getCachedValue counts as a miss, so the generator runs and its result is
        // stored through putCachedValue.
        Object cachedValue = this.getCachedValue(keyNamespace, objs);
        if (cachedValue == null) {
            cachedValue = generator.invoke();
            this.putCachedValue(keyNamespace, objs, cachedValue);
        }
        return cachedValue;
    }

    /**
     * Brings the edit buffer in line with a new value. Different text replaces the buffer with a
     * new one at the new selection. Same text with a different selection only moves the selection.
     * Identical text and selection leave the buffer unchanged. The composition is then cleared
     * when the new value has none, or set when its span is not collapsed.
     */
    public void applyTextState(TextValue n, TextInputSession dirtyHandler) {
        boolean sameComposition = Checks.areEqual(n.composition, ((EditBuffer) this.secondary).getComposition());
        int textChanged = 1;
        boolean compositionChanged = !sameComposition;
        AnnotatedText oldText = ((TextValue) this.primary).text;
        AnnotatedText newText = n.text;
        boolean sameText = Checks.areEqual(oldText, newText);
        int selectionChanged = 0;
        long selection = n.selection;
        if (!sameText) {
            this.secondary = new EditBuffer(newText, selection);
        } else if (!Span.equalsPacked(((TextValue) this.primary).selection, selection)) {
            ((EditBuffer) this.secondary).setSelection(Span.min(selection), Span.max(selection));
            selectionChanged = 1;
            textChanged = 0;
        } else {
            textChanged = 0;
        }
        Span composition = n.composition;
        if (composition == null) {
            EditBuffer buffer = (EditBuffer) this.secondary;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            long packed = composition.packed;
            if (!Span.isCollapsed(packed)) {
                ((EditBuffer) this.secondary).setComposition(Span.min(packed), Span.max(packed));
            }
        }
        // When the text changed, or the composition changed without a selection change, the
        // buffer's composition is cleared and a copy of n is stored instead of n. Example: same
        // text and selection with a new composition 2..4 first sets 2..4 in the buffer, then
        // clears it here.
        if (textChanged != 0 || selectionChanged == 0 && compositionChanged) {
            EditBuffer buffer = (EditBuffer) this.secondary;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
            n = TextValue.copy(n, null, 0L, 3);
        }
        TextValue old = (TextValue) this.primary;
        this.primary = n;
        // primary is updated in every case, but the listener is told only while the handler is
        // still the service's current session, so updates for a replaced session reach no one.
        if (dirtyHandler != null && Checks.areEqual((TextInputSession) dirtyHandler.service.currentSession.get(), dirtyHandler)) {
            dirtyHandler.listener.onValueChanged(old, n);
        }
    }

    /**
     * Posts the resolved pair with no load details; an inactive period is dropped.
     */
    @Override
    public void onLoadRemoved(int windowIndex, MediaPeriodKey mediaPeriodId) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            PairEventTask task = new PairEventTask(this, windowAndMediaPeriodId, 3);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * Runs the primary callback with the load result on the executor held in secondary, like
     * onError does with a throwable.
     */
    @Override
    public void onLoadFailed(Request params, LoadResult result) {
        ((ExecutorHolder) this.secondary).executor.execute(new CallbackTask(21, this, (ResultCallback) this.primary, result));
    }

    /**
     * Looks up the constructor under the flag's lock. A ClassNotFoundException sets the flag, so
     * every later call returns null without looking again. Any other lookup error is rethrown
     * wrapped and leaves the flag clear, so the next call retries. The constructor is looked up
     * again on each call while the flag is clear. Instantiation runs outside the lock, and any
     * failure there becomes an IllegalStateException.
     */
    public Extractor createExtractor(Object... objArr) {
        Constructor<?> constructor;
        ExtensionLoader loader;
        AtomicBoolean bool;
        synchronized (bool = (AtomicBoolean) this.secondary) {
            loader = (ExtensionLoader) this.primary;
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    constructor = loader.getConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(objArr);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    @Override
    public void loadAd() {
        MaxAppOpenAd appOpenAd = (MaxAppOpenAd) this.secondary;
        appOpenAd.loadAd();
    }

    /**
     * A hit is written into secondary again; a miss returns null and leaves both maps unchanged.
     */
    public Object getCachedValue(KeyNamespace keyNamespace, Object... objs) {
        Checks.checkParameter(keyNamespace, "keyNamespace");
        String key = keyNamespace.createKey(Arrays.copyOf(objs, objs.length));
        Object value = ((Map) this.primary).get(key);
        if (value != null) {
            ((LinkedHashMap) this.secondary).put(key, value);
        }
        return value;
    }

    // Inserts the entity, updating it instead when a unique constraint fails.
    public void upsert(Object entity) {
        try {
            ((InsertAdapter) this.primary).insert(entity);
        } catch (SQLiteConstraintException e) {
            // Falls back to an update only when the constraint message contains "unique" or either
            // of the two numeric codes; the first check passes true as its third argument while
            // the code checks pass false. A failure with no message, or with a message matching
            // none of these, is rethrown.
            String message = e.getMessage();
            if (message == null) {
                throw e;
            }
            if (!StringSearch.contains(message, "unique", true) && !StringSearch.contains(message, "2067", false)
                    && !StringSearch.contains(message, "1555", false)) {
                throw e;
            }
            // The acquired statement is released in finally even when binding or executing throws.
            UpdateAdapter updateAdapter = (UpdateAdapter) this.secondary;
            SqlStatement statement = updateAdapter.acquire();
            try {
                updateAdapter.bind(statement, entity);
                statement.executeUpdate();
            } finally {
                updateAdapter.release(statement);
            }
        }
    }

    /**
     * Posts the retry with only the resolved pair, after the same active-period check as the other
     * load events.
     */
    @Override
    public void onLoadRetried(int windowIndex, MediaPeriodKey mediaPeriodId) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            PairEventTask task = new PairEventTask(this, windowAndMediaPeriodId, 2);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * Ancestors receive the activity-created event and the same bundle first, then the filtered
     * local holders.
     */
    public void dispatchFragmentActivityCreated(Fragment fragment, Bundle bundle, boolean onlyRecursive) {
        FragmentManager fragmentManager = (FragmentManager) this.secondary;
        Fragment parent = FragmentManagerInternals.parent(fragmentManager);
        if (parent != null) {
            FragmentManagerInternals.dispatchFragmentActivityCreated(parent.getParentFragmentManager(), fragment, bundle, true);
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.primary) {
            if (onlyRecursive && !holder.recursive) {
                continue;
            }
            holder.callback.onFragmentActivityCreated(fragmentManager, fragment, bundle);
        }
    }

    /**
     * The activity is only null-checked; the ad is shown without being given it.
     */
    @Override
    public void showAd2(Activity activity) {
        Checks.checkParameter(activity, "activity");
        MaxAppOpenAd appOpenAd = (MaxAppOpenAd) this.secondary;
        appOpenAd.showAd();
    }

    /**
     * Ignores the params and returns secondary, which holds the value passed to the AnimationValue
     * constructor and is null for a bare kind 28.
     */
    public Object getValueHolder(CurveParams curveParams) {
        return this.secondary;
    }

    /**
     * Overwrites the single shared CurveParams in place, so anyone still holding it from an
     * earlier call sees the new values; the return comes from getValueHolder.
     */
    public Object updateHolder(float fraction, float playTime, Object startValue, Object endValue, float velocity, float delay, float duration) {
        CurveParams curveHolder = (CurveParams) this.primary;
        curveHolder.fraction = fraction;
        curveHolder.playTime = playTime;
        curveHolder.startValue = startValue;
        curveHolder.endValue = endValue;
        curveHolder.velocity = velocity;
        curveHolder.delay = delay;
        curveHolder.duration = duration;
        return getValueHolder(curveHolder);
    }

    @Override
    public void onLoadProgress(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, MediaData mediaLoadData) {
        Pair windowAndMediaPeriodId = resolveLoadInfo(windowIndex, mediaPeriodId);
        if (windowAndMediaPeriodId != null) {
            HandlerWrapper eventListeners = (HandlerWrapper) ((EventDispatcher) this.secondary).handler;
            LoadEventTask task = new LoadEventTask(this, windowAndMediaPeriodId, loadEventInfo, mediaLoadData, 0);
            ((SystemHandlerWrapper) eventListeners).post(task);
        }
    }

    /**
     * Tint wrappers and drawables that are neither layers nor bitmaps are returned unchanged. A
     * LayerDrawable is rebuilt layer by layer, with only progress and secondaryProgress layers
     * clipped, and each layer's id, gravity, size and insets are copied so the new drawable lays
     * out like the old one. A BitmapDrawable becomes a rounded shape, with radius 5 on every
     * corner, painted by a shader that repeats horizontally and clamps vertically and keeps the
     * original color filter; it is wrapped in a ClipDrawable when clip is set.
     */
    public Drawable wrapDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof TintWrapper) {
            ((TintWrapperDrawable) (TintWrapper) drawable).getClass();
        } else {
            if (drawable instanceof LayerDrawable) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                int numberOfLayers = layerDrawable.getNumberOfLayers();
                Drawable[] array = new Drawable[numberOfLayers];
                for (int i = 0; i < numberOfLayers; i++) {
                    int id = layerDrawable.getId(i);
                    array[i] = this.wrapDrawable(layerDrawable.getDrawable(i),
                            id == android.R.id.progress || id == android.R.id.secondaryProgress);
                }
                LayerDrawable layerDrawable2 = new LayerDrawable(array);
                for (int j = 0; j < numberOfLayers; j++) {
                    layerDrawable2.setId(j, layerDrawable.getId(j));
                    layerDrawable2.setLayerGravity(j, layerDrawable.getLayerGravity(j));
                    layerDrawable2.setLayerWidth(j, layerDrawable.getLayerWidth(j));
                    layerDrawable2.setLayerHeight(j, layerDrawable.getLayerHeight(j));
                    layerDrawable2.setLayerInsetLeft(j, layerDrawable.getLayerInsetLeft(j));
                    layerDrawable2.setLayerInsetRight(j, layerDrawable.getLayerInsetRight(j));
                    layerDrawable2.setLayerInsetTop(j, layerDrawable.getLayerInsetTop(j));
                    layerDrawable2.setLayerInsetBottom(j, layerDrawable.getLayerInsetBottom(j));
                    layerDrawable2.setLayerInsetStart(j, layerDrawable.getLayerInsetStart(j));
                    layerDrawable2.setLayerInsetEnd(j, layerDrawable.getLayerInsetEnd(j));
                }
                return layerDrawable2;
            }
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                // Remembers only the first bitmap seen; later bitmaps do not replace it in
                // secondary.
                if ((Bitmap) secondary == null) {
                    secondary = bitmap;
                }
                float[] radii = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
                ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(radii, null, null));
                Drawable drawable2 = shapeDrawable;
                shapeDrawable.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
                shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
                Drawable drawable3;
                if (clip) {
                    drawable3 = new ClipDrawable(drawable2, 3, 1);
                } else {
                    drawable3 = drawable2;
                }
                return drawable3;
            }
        }
        return drawable;
    }

    @Override
    public void setRevenueListener2(AdRevenueListener revenueListener) {
        MaxAppOpenAd appOpenAd = (MaxAppOpenAd) this.secondary;
        appOpenAd.setRevenueListener(revenueListener);
    }

    /**
     * visitLayer's kind 11 branch reads primary as its draw context, so this must be called before
     * layers are visited.
     */
    public void setDrawScope(DrawScope drawScope) {
        this.primary = drawScope;
    }

    /**
     * Compares the selected keys rather than the items, so items that differ elsewhere still
     * match; refreshCounts groups by the same key.
     */
    @Override
    public boolean isEquivalent(Object obj, Object obj2) {
        KeySelector keySelector = (KeySelector) this.primary;
        return Checks.areEqual(keySelector.keyOf(obj), keySelector.keyOf(obj2));
    }

    /**
     * Alternate modes are served by the secondary provider and all other modes by primary; the
     * result is cast to ColorStateList, so both providers must return one.
     */
    @Override
    public Object getColorStateList(Context context, ColorSpec colorSpec, int mode) {
        Checks.checkParameter(context, "context");
        if (ColorModes.isAlternate(mode)) {
            ColorProvider alternateProvider = (ColorProvider) this.secondary;
            return (ColorStateList) alternateProvider.getColorStateList(context, colorSpec, mode);
        } else {
            ColorProvider defaultProvider = (ColorProvider) this.primary;
            return (ColorStateList) defaultProvider.getColorStateList(context, colorSpec, mode);
        }
    }

    /**
     * Maps a child event into the composite timeline. The window index is shifted by the holder's
     * first window index, so child window 0 with firstWindowIndex 3 becomes 3. A non-null period
     * id must match an active id by window sequence; the match gets a period uid paired with the
     * holder's uid. A non-null id with no match returns null, so callers post nothing. A null id
     * passes through with only the shifted index.
     */
    public Pair resolveLoadInfo(int timelineWindowIndex, MediaPeriodKey mediaPeriodId) {
        MediaSourceHolder holder = (MediaSourceHolder) this.primary;
        MediaPeriodKey resolvedId = null;
        if (mediaPeriodId != null) {
            int i = 0;
            while (true) {
                if (i < holder.activeIds.size()) {
                    if (((MediaPeriodKey) holder.activeIds.get(i)).windowSequence != mediaPeriodId.windowSequence) {
                        i++;
                        continue;
                    }
                    Object uid = holder.uid;
                    int sentinel = MediaDefaults.sentinel;
                    resolvedId = mediaPeriodId.withPeriodUid(Pair.create(uid, mediaPeriodId.periodUid));
                } else {
                    resolvedId = null;
                }
                if (resolvedId == null) {
                    return null;
                }
                break;
            }
        }
        return Pair.create(timelineWindowIndex + holder.firstWindowIndex, resolvedId);
    }
}
