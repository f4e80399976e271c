/*
 * Holds one target object whose type is chosen by the constructor and recorded in variant, and
 * implements many unrelated callback interfaces by casting that target to the type each method
 * expects. Its roles include a protobuf field writer over a ProtoOutput, a schema builder, an
 * expression evaluator with its own tokenizer, a composite of loadable media components,
 * window-insets handlers for app bar and coordinator layouts, canvas transforms, a compare-and-set
 * state holder, deep-link campaign capture into preferences, and a forwarder to an ad frame
 * layout. Calling a method on an instance built for another role fails with a ClassCastException,
 * so callers must keep to the methods that match the constructor they used. Only toString and
 * onApplyInsets branch on variant; every other method relies on the cast alone.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.AdComponentViewParentApi;
import com.fyber.inneractive.sdk.util.IAlog;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class TaggedHolder2
        implements MenuCallback, AdComponentViewParentApi, ContentBuilderApi, InsetsListener, Resolver,
        InstanceConstructor, ScrollCallback, LoadableComponent, ResultSink, LayerDrawer, FieldWriter {

    public static volatile TaggedHolder2 instance;
    public static final ViewTextScanner viewTextScanner = new ViewTextScanner();
    /**
     * Used by the variant 1 constructor whenever the descriptor-based factory cannot be loaded
     * reflectively.
     */
    public static final SimpleInfoFactory fallbackInfoFactory = new SimpleInfoFactory(1);
    /**
     * Built with the (int, boolean) constructor, so its target starts null and dispatchEvent skips
     * dispatching until something assigns target.
     */
    public static final TaggedHolder2 defaultInstance = new TaggedHolder2(2, false);

    /**
     * Records which role the instance was built for; toString and onApplyInsets switch on it, and
     * the constructors fix it, e.g. 8 for curves, 10 for audio attributes, 15 for protobuf output.
     */
    public final int variant;
    /**
     * Its runtime type depends on the constructor used; each method casts it to the type it needs,
     * so the role and the method called must match.
     */
    public Object target;

    /**
     * Sets only variant; target stays null and the boolean is not read.
     */
    public TaggedHolder2(int i, boolean z) {
        this.variant = i;
    }

    /**
     * Each ad-layout callback forwards to the AdComponentFrameLayout held in target through that
     * class's static accessor, passing the arguments unchanged; target must be that layout.
     */
    @Override
    public void addView(View view, int i, ViewGroup.LayoutParams params) {
        AdComponentFrameLayout.access$801((AdComponentFrameLayout) target, view, i, params);
    }

    /**
     * Generic wrapper: whatever object is passed becomes target, and the caller picks a variant
     * that matches how that object will be cast later.
     */
    public TaggedHolder2(Object inst, int i) {
        this.variant = i;
        this.target = inst;
    }

    @Override
    public void addView(View view) {
        AdComponentFrameLayout.access$901((AdComponentFrameLayout) target, view);
    }

    /**
     * Chooses the target from the variant number; numbers without their own case, such as 2 or 5,
     * fall through to the default state flow.
     */
    public TaggedHolder2(int i) {
        this.variant = i;
        switch (i) {

            case 1: {
                SchemaInfoFactory descriptorFactory;

                try {
                    // Loads the descriptor factory by name and calls its static getInstance with
                    // no arguments; any failure, such as the class being absent, drops to the
                    // catch.
                    descriptorFactory = (SchemaInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    // The descriptor-based factory is optional
                    descriptorFactory = fallbackInfoFactory;
                }

                CompositeInfoFactory factory = new CompositeInfoFactory();
                // SimpleInfoFactory.shared comes first in the array, ahead of whichever descriptor
                // factory was obtained above.
                factory.factories = new SchemaInfoFactory[] {SimpleInfoFactory.shared, descriptorFactory};
                Charset charset = ProtoSupport.charset;

                this.target = factory;
                break;
            }

            case 9: {
                this.target = new AtomicBoolean(false);
                break;
            }

            case 11: {
                this.target = new StringBuilder();
                break;
            }

            case 18: {
                TimeUnit unit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(unit, "timeUnit");

                TimeSource inState = TimeSource.SYSTEM;

                // A bucket measured in minutes against the system time source.
                TimedBucket outState = new TimedBucket(inState, unit);

                this.target = outState;

                break;
            }

            case 23: {
                // Starts in States.INITIAL, the state that setState always replaces.
                this.target = UnsafeStateBase.create(States.INITIAL);
                break;
            }

            case 26: {
                // target must be assigned before the defineConstant calls below, since
                // defineConstant and parseExpression cast target to ExpressionEvaluator.
                ExpressionEvaluator expn = new ExpressionEvaluator(14);
                this.target = expn;
                defineConstant("pi", Math.PI);
                defineConstant("e", Math.E);

                // functions
                expn.putNamedEntry("abs", new BuiltinFunction(0));
                expn.putNamedEntry("sum", new BuiltinFunction(1));
                expn.putNamedEntry("floor", new BuiltinFunction(2));
                expn.putNamedEntry("ceil", new BuiltinFunction(3));
                // Unlike the other built-ins, round receives this holder.
                expn.putNamedEntry("round", new RoundFunction(this));
                expn.putNamedEntry("min", new BuiltinFunction(4));
                expn.putNamedEntry("max", new BuiltinFunction(5));
                expn.putNamedEntry("if", new BuiltinFunction(6));
                break;
            }

            case 28: {
                // Leaves target empty; getPreferences and the campaign methods that cast target
                // would then fail until it is set.
                this.target = null;

                break;
            }

            default: {
                this.target = StateFlowFactory.create(StateDefaults.NONE);
                break;
            }

        }
    }

    @Override
    public void addView(View view, int i) {
        AdComponentFrameLayout.access$1001((AdComponentFrameLayout) target, view, i);
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams params) {
        AdComponentFrameLayout.access$1101((AdComponentFrameLayout) target, view, params);
    }

    @Override
    public void addView(View view, int i, int i1) {
        AdComponentFrameLayout.access$1201((AdComponentFrameLayout) target, view, i, i1);
    }

    /**
     * Builds a table of curve segments between consecutive breakpoints; breakpoints needs at least
     * one entry, segmentCounts one per interval, and coefficients one row more than intervals,
     * because row i+1 supplies each segment's end values.
     */
    public TaggedHolder2(int[] segmentCounts, float[] breakpoints, float[][] coefficients) {
        this.variant = 8;
        int numCurves = breakpoints.length - 1;
        CurveSegment[][] curves = new CurveSegment[numCurves][];
        // Carries across iterations so that type 3 can alternate relative to the last type 1 or 2
        // seen.
        int previousConnectorType = 1;
        int mode = 1;

        for (int i = 0; i < numCurves; i ++) {
            // Unknown types keep the mode of the previous curve
            switch (segmentCounts[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    previousConnectorType = 1;
                    mode = 1;
                    break;
                case 2:
                    previousConnectorType = 2;
                    mode = 2;
                    break;
                case 3:
                    // Type 3 flips between 1 and 2: after a type 1 it yields 2, after a type 2 it
                    // yields 1, and the flipped value becomes this curve's mode.
                    previousConnectorType = previousConnectorType != 1 ? 1 : 2;
                    mode = previousConnectorType;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }

            // A row of length 5 gives 2 pairs plus 1 leftover, so 3 segments; a row of length 4
            // gives 2 segments.
            int numControlPoints = coefficients[i].length / 2;
            int hasEndpoint = coefficients[i].length % 2;
            curves[i] = new CurveSegment[numControlPoints + hasEndpoint];

            for (int j = 0; j < numControlPoints + hasEndpoint; j++) {
                int coefficientIndex = j * 2;
                // The last value of an odd row pairs with itself.
                int secondIndex = Math.min(coefficientIndex + 1, coefficients[i].length - 1);
                // Reads the same indices from row i+1, so that row must be at least as long as row
                // i or the lookup goes out of bounds.
                curves[i][j] = new CurveSegment(
                        mode,
                        breakpoints[i],
                        breakpoints[i + 1],
                        coefficients[i][coefficientIndex],
                        coefficients[i][secondIndex],
                        coefficients[i + 1][coefficientIndex],
                        coefficients[i + 1][secondIndex]);
            }
        }

        this.target = curves;
    }

    /**
     * Turns the settings into a platform AudioAttributes object, which becomes target.
     */
    public TaggedHolder2(AudioSettings a) {
        this.variant = 10;

        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder()
                .setContentType(a.contentType)
                .setFlags(a.flags)
                .setUsage(a.usage);

        // Capture policy is only set from API 29 and spatialization behaviour only from API 32, so
        // older devices keep the builder defaults for these.
        if (BuildVersion.sdkInt >= 29) {
            AudioAttributesApi29.apply(attrBuilder, a.capturePolicy);
        }

        if (BuildVersion.sdkInt >= 32) {
            AudioAttributesApi32.apply(attrBuilder, a.spatialization);
        }

        this.target = attrBuilder.build();
    }

    /**
     * Wraps a ProtoOutput so that the writeXxxField methods below encode through it.
     */
    public TaggedHolder2(ProtoOutput outputBuilderArg) {
        this.variant = 15;

        ProtoSupport.checkNotNull(outputBuilderArg, "output");

        this.target = outputBuilderArg;
        // Stores this holder back on the output, so nested messages written through output.writer,
        // as in writeGroupField, return through these same methods.
        outputBuilderArg.writer = this;
    }

    /**
     * Rejects a null EditText through Builders.checkNotNull before wrapping it.
     */
    public TaggedHolder2(EditText textField) {
        this.variant = 25;

        Builders.checkNotNull(textField, "editText cannot be null");
        this.target = new ObjectHolder(textField);
    }

    /**
     * The platform returns null when no provider matches the URI, leaving target null.
     */
    public TaggedHolder2(Context mCtx, Uri treeUri) {
        this.variant = 27;

        this.target = mCtx.getContentResolver().acquireUnstableContentProviderClient(treeUri);
    }

    /**
     * Wraps a platform ContentInfo.Builder; setLinkUri, setExtras, setFlags and build then operate
     * on it.
     */
    public TaggedHolder2(ClipData clip, int label) {
        this.variant = 20;
        this.target = new ContentInfo.Builder(clip, label);
    }

    /**
     * Logs the dispatch, then does nothing unless defaultInstance has a target.
     */
    public static void dispatchEvent(ReportedEvent event, Object... eventParams) {
        MultiWrapper.logDebug("%s : dispatching event", "IgniteEventDispatcher");

        if ((EventDispatcher) defaultInstance.target != null) {
            com.fyber.inneractive.sdk.network.t dtEvent = com.fyber.inneractive.sdk.network.t.a(event);

            // When the event has no mapping, it is logged as missing and no dispatch follows.
            if (dtEvent == null) {
                IAlog.f("%s : One DT Error: %s is missing in IAReportError map", "IgniteEventDispatcherWrapper", event);
            } else {
                new com.fyber.inneractive.sdk.network.w(dtEvent).a(eventParams).a((String) null);
            }
        }
    }

    /**
     * Turns the exception into a description and passes it as the single event parameter.
     */
    public static void reportError(ReportedEvent event, Exception ex) {
        dispatchEvent(event, ErrorDescriber.describe(ex, null));
    }

    public void writeUInt32Field(int fieldNumber, int value) {
        ((ProtoOutput) target).writeUInt32(fieldNumber, value);
    }

    /**
     * Protobuf int64 and uint64 share the varint encoding of the raw 64-bit pattern, so a negative
     * value is written as its full two's-complement form.
     */
    public void writeInt64Field(int fieldNumber, long value) {
        ((ProtoOutput) target).writeUInt64(fieldNumber, value);
    }

    public void writeBytesField(int fieldNumber, ByteSequence bytes) {
        ((ProtoOutput) target).writeBytes(fieldNumber, bytes);
    }

    /**
     * Clips in the coordinate space of the scope's secondary transform; the int selects the clip
     * operation and is passed through unchanged.
     */
    public void clipRect(float f, float f2, float f3, float f4, int i) {
        ((CanvasScope) target).getSecondaryMode().clipRect(f, f2, f3, f4, i);
    }

    public void writeMessageField(int fieldNumber, Object obj, ProtoSchema schema) {
        ((ProtoOutput) target).writeMessage(fieldNumber, (ProtoMessage) obj, schema);
    }

    public void writeBoolField(int fieldNumber, boolean z) {
        ((ProtoOutput) target).writeBool(fieldNumber, z);
    }

    /**
     * Converts the number to its decimal string and runs it through parseExpression, so the stored
     * value is a BigDecimal rounded under the evaluator's MathContext; Math.PI arrives as
     * "3.141592653589793".
     */
    public void defineConstant(String name, double d) {
        String expressionString = String.valueOf(d);
        Intrinsics.checkNotNullParameter(expressionString, "expression");

        Expression expn = parseExpression(expressionString);

        ExpressionEvaluator cont = (ExpressionEvaluator) this.target;

        cont.getClass();
        Locale locale = Locale.ROOT;
        // Names are lowercased with the root locale, so "PI" and "pi" go to the same entry and the
        // result does not vary with the device language.
        String loweredName = TextCase.lowercase(locale, "ROOT", name, locale, "toLowerCase(...)");
        BigDecimal value = expn.evaluate(cont);

        ((LinkedHashMap) cont.variables).put(loweredName, value);
    }

    public void writeFloatField(int fieldNumber, float f) {
        ProtoOutput output = (ProtoOutput) target;

        output.getClass();
        // Writes the float's IEEE bit pattern as a 32-bit fixed field; raw bits keep NaN payloads
        // unchanged.
        output.writeFixed32(fieldNumber, Float.floatToRawIntBits(f));
    }

    public void writeRawLongField(int fieldNumber, long j) {
        ((ProtoOutput) target).writeUInt64(fieldNumber, j);
    }

    public void writeFixed32Field(int fieldNumber, int j) {
        ((ProtoOutput) target).writeFixed32(fieldNumber, j);
    }

    /**
     * Every step runs behind CrashGuard: nothing happens when it is disabled for this instance,
     * and any throwable is reported instead of propagating to the activity.
     */
    public void handleDeepLink(Activity activity) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }

        try {
            Intrinsics.checkNotNullParameter(activity, "activity");

            Uri targetUri =
                    activity.getIntent().getData();
            // Activities launched without a data URI carry no app link, so there is nothing to
            // record.
            if (targetUri == null) {
                return;
            }
            Intent startingIntent = activity.getIntent();
            Intrinsics.checkNotNullExpressionValue(startingIntent, "activity.intent");
            applyCampaignFromIntent(targetUri, startingIntent);
        }
        catch (Throwable th) {
            CrashGuard.report(th, this);
        }
    }

    @Override
    public void setLinkUri(Uri uri) {
        ((ContentInfo.Builder) this.target).setLinkUri(uri);
    }

    @Override
    public void bringChildToFront(View view) {
        AdComponentFrameLayout.access$501((AdComponentFrameLayout) target, view);
    }

    @Override
    public ContentPayload build() {
        // The finished ContentInfo is wrapped twice, first in a MultiWrapper and then in a
        // ContentPayload.
        return new ContentPayload(new MultiWrapper(((ContentInfo.Builder) this.target).build()));
    }

    /**
     * Refreshes only when updateTypeface reports true, so applying the same typeface again does
     * not trigger a redraw.
     */
    @Override
    public void applyTypeface(Typeface typeface) {
        TypefaceHost typefaceTarget = (TypefaceHost) target;

        if (typefaceTarget.updateTypeface(typeface)) {
            typefaceTarget.refresh(false);
        }
    }

    /**
     * Creates an empty EnumSet from a generic type held in target; for EnumSet<TimeUnit> it
     * returns EnumSet.noneOf(TimeUnit.class).
     */
    @Override
    public Object construct() {
        Type type = (Type) this.target;
        // A raw EnumSet, or one whose element type is itself parameterized or a wildcard, cannot
        // name its enum class and is rejected.
        if (!(type instanceof ParameterizedType)) {
            throw new TypeConstructionException("Invalid EnumSet type: " + type.toString());
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(elementType instanceof Class)) {
            throw new TypeConstructionException("Invalid EnumSet type: " + type.toString());
        }
        return EnumSet.noneOf((Class) elementType);
    }

    /**
     * Repeatedly lets the lagging components load until a full pass makes no progress, and reports
     * whether any pass did.
     */
    @Override
    public boolean continueLoading(long positionUs) {
        boolean madeProgress = false;
        boolean madeProgressThisIteration;
        do {
            long nextLoadPositionUs = getNextLoadPositionUs();
            // Long.MIN_VALUE means every component has finished loading, so the loop stops with
            // the progress made so far.
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return madeProgress;
            }
            LoadableComponent[] components = (LoadableComponent[]) this.target;
            madeProgressThisIteration = false;
            for (LoadableComponent component : components) {
                long componentNextLoadPositionUs = component.getNextLoadPositionUs();
                // A component loads if it is at the overall minimum or not ahead of the playback
                // position; with next positions 100 and 200 and positionUs 150, only the first
                // loads.
                if (componentNextLoadPositionUs == nextLoadPositionUs
                        || (componentNextLoadPositionUs != Long.MIN_VALUE && componentNextLoadPositionUs <= positionUs)) {
                    madeProgressThisIteration |= component.continueLoading(positionUs);
                }
            }
            madeProgress |= madeProgressThisIteration;
        } while (madeProgressThisIteration);
        return madeProgress;
    }

    public void writeDoubleField(int fieldNumber, double d) {
        ProtoOutput output = (ProtoOutput) target;
        output.getClass();
        // Writes the double's IEEE bit pattern as a 64-bit fixed field.
        output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(d));
    }

    @Override
    public void onScrollProgress(int i, float f) {}

    /**
     * Maps signed values to small unsigned ones before the varint write: 0 gives 0, -1 gives 1, 1
     * gives 2, -2 gives 3, keeping small negatives short.
     */
    public void writeSInt64Field(int fieldNumber, long j) {
        // zigzag encoding
        ((ProtoOutput) target).writeUInt64(fieldNumber, (j >> 63) ^ (j << 1));
    }

    /**
     * Routes a menu selection from the ActionMenuView to its toolbar's handlers, returning true
     * only if one of them consumed it.
     */
    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        MenuItemClickHandler clickHandler = ViewInternals.menuItemClickHandler((ActionMenuView) this.target);
        boolean handled = false;
        if (clickHandler != null) {
            Toolbar toolbar = (Toolbar) ((ToolbarMenuHandler) clickHandler).toolbar;
            boolean selected;
            // The toolbar's menu host gets the first chance; only if it declines is the selection
            // offered to the window callback.
            if (ViewInternals.menuHostHandles(toolbar, item)) {
                selected = true;
            } else {
                MenuSelectionCallback selectionCallback = ViewInternals.menuSelectionCallback(toolbar);
                // A missing selection callback counts as not handled; when present, the item is
                // passed to the window callback with feature id 0.
                selected = selectionCallback != null
                        ? ((ActivityMenuCallback) selectionCallback).delegate.windowCallback.onMenuItemSelected(0, item)
                        : false;
            }
            if (selected) {
                handled = true;
            }
        }
        return handled;
    }

    public void writeInt32Field(int fieldNumber, int j) {
        ((ProtoOutput) target).writeInt32(fieldNumber, j);
    }

    /**
     * Returns null instead of throwing when CrashGuard is disabled for this instance or when
     * reading the lazy value fails.
     */
    public android.content.SharedPreferences getPreferences() {
        if (CrashGuard.isDisabled(this)) {
            return null;
        }
        try {
            // The lazy value is created on first access and must be a SharedPreferences.
            Object value = ((LazyValue) target).getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-preferences>(...)");
            return (SharedPreferences) value;
        }
        catch (Throwable th) {
            CrashGuard.report(th, this);
            return null;
        }
    }

    /**
     * Records new insets on the layout held in target and redraws it only when they differ from
     * those stored last time; the insets are always returned unchanged.
     */
    @Override
    public WindowInsetsCompatHolder onApplyInsets(View view, WindowInsetsCompatHolder windowInsetsCompatHolder) {
        switch (this.variant) {

            case 6: {
                AppBarLayout appBarLayout = (AppBarLayout) target;
                appBarLayout.getClass();
                WeakHashMap weakHashMap = ViewCompatRegistry.views;

                // A bar that does not fit system windows stores null, so later changes to insets
                // it ignores cause no relayout.
                WindowInsetsCompatHolder newInsets =
                        appBarLayout.getFitsSystemWindows() ? windowInsetsCompatHolder : null;

                if (!Objects.equals(ViewInternals.lastInsets(appBarLayout), newInsets)) {
                    ViewInternals.setLastInsets(appBarLayout, newInsets);
                    // Drawing stays on only while a status bar foreground exists and the stored
                    // top inset is positive.
                    boolean z = appBarLayout.getStatusBarForeground() != null && ViewInternals.topInset(appBarLayout) > 0;
                    appBarLayout.setWillNotDraw(!z);
                    appBarLayout.requestLayout();
                }

                return windowInsetsCompatHolder;
            }

            default: {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;

                // The comparison guards the relayout, so repeated dispatches of equal insets cost
                // nothing.
                if (!Objects.equals(ViewInternals.lastInsets(coordinatorLayout), windowInsetsCompatHolder)) {
                    ViewInternals.setLastInsets(coordinatorLayout, windowInsetsCompatHolder);
                    // A positive top inset turns on the status bar background; the layout then
                    // skips drawing only if that background is off and it has no background
                    // drawable.
                    ViewInternals.setDrawStatusBarBackground(coordinatorLayout, windowInsetsCompatHolder.topInset() > 0);
                    coordinatorLayout.setWillNotDraw(!ViewInternals.drawStatusBarBackground(coordinatorLayout) && coordinatorLayout.getBackground() == null);
                    InsetsImpl insetsImpl = windowInsetsCompatHolder.impl;
                    if (!insetsImpl.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        for (int i2 = 0; i2 < childCount; i2++) {
                            View childAt = coordinatorLayout.getChildAt(i2);
                            WeakHashMap weakHashMap2 = ViewCompatRegistry.views;
                            if (childAt.getFitsSystemWindows()
                                    && ((CoordinatorLayout.LayoutParams) childAt.getLayoutParams()).getBehavior() != null
                                    && insetsImpl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    coordinatorLayout.requestLayout();
                }

                return windowInsetsCompatHolder;
            }
        }
    }

    /**
     * Draws the layer against the chart model held in target.
     */
    @Override
    public void drawLayer(LayerCanvasContext canvas, InsetsDrawer insetsDrawer) {
        Intrinsics.checkNotNullParameter(insetsDrawer, "layer");
        ChartModel chartValues = (ChartModel) target;
        // An unset chart model fails fast even when there is no canvas, because this check runs
        // first.
        if (chartValues == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chartValues");
            throw null;
        }
        // A null canvas returns quietly without drawing.
        if (canvas == null) {
            return;
        }
        insetsDrawer.draw(canvas, chartValues);
    }

    /**
     * The buffered position of the composite is the smallest among components still buffering;
     * with values 500, MIN_VALUE and 300 it is 300.
     */
    @Override
    public long getBufferedPositionUs() {
        LoadableComponent[] components = (LoadableComponent[]) this.target;
        long bufferedPositionUs = Long.MAX_VALUE;
        for (LoadableComponent component : components) {
            long componentBufferedPositionUs = component.getBufferedPositionUs();
            if (componentBufferedPositionUs != Long.MIN_VALUE) {
                bufferedPositionUs = Math.min(bufferedPositionUs, componentBufferedPositionUs);
            }
        }
        // If every component reports MIN_VALUE, or the array is empty, the minimum stays at
        // MAX_VALUE and is reported as MIN_VALUE, meaning fully buffered.
        return bufferedPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : bufferedPositionUs;
    }

    /**
     * Uses the same minimum-and-sentinel rule as getBufferedPositionUs, applied to next load
     * positions; continueLoading relies on this to choose whom to advance.
     */
    @Override
    public long getNextLoadPositionUs() {
        LoadableComponent[] components = (LoadableComponent[]) this.target;
        long nextLoadPositionUs = Long.MAX_VALUE;
        for (LoadableComponent component : components) {
            long componentNextLoadPositionUs = component.getNextLoadPositionUs();
            if (componentNextLoadPositionUs != Long.MIN_VALUE) {
                nextLoadPositionUs = Math.min(nextLoadPositionUs, componentNextLoadPositionUs);
            }
        }
        return nextLoadPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : nextLoadPositionUs;
    }

    /**
     * The long carries a packed x and y offset used as the pivot.
     */
    public void scale(float f,
                      float f2,
                      long j) {
        CanvasTransform secondaryMode = ((CanvasScope) target).getSecondaryMode();
        // Scale around the pivot
        secondaryMode.translate(OffsetBits.x(j), OffsetBits.y(j));
        // Between the two translations the pivot sits at the origin, so scaling by 2 about (10,
        // 20) leaves that point fixed and doubles distances from it.
        secondaryMode.scale(f, f2);
        secondaryMode.translate(-OffsetBits.x(j), -OffsetBits.y(j));
    }

    @Override
    public void onItemSettled(int i) {}

    /**
     * Enum values are encoded like int32, so a negative number takes the long sign-extended form.
     */
    public void writeEnumField(int fieldNumber, int value) {
        ((ProtoOutput) target).writeInt32(fieldNumber, value);
    }

    public void writeFixed64Field(int fieldNumber, long j) {
        ((ProtoOutput) target).writeFixed64(fieldNumber, j);
    }

    public void writeGroupField(int fieldNumber, Object obj, ProtoSchema schema) {
        ProtoMessage message = (ProtoMessage) obj;
        ProtoOutput output = (ProtoOutput) target;

        // 3 starts a group, 4 ends it
        output.writeTag(fieldNumber, 3);

        // Fields inside the group go through the output's writer, which the ProtoOutput
        // constructor sets to this holder.
        schema.writeTo(message, output.writer);

        output.writeTag(fieldNumber, 4);
    }

    /**
     * True as soon as any component is loading; false for an empty array.
     */
    @Override
    public boolean isLoading() {
        LoadableComponent[] components = (LoadableComponent[]) this.target;
        for (LoadableComponent component : components) {
            if (component.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onScrollStateChanged(int i) {}

    /**
     * Updates the state flow without a lock, retrying the compare-and-set until no other thread
     * changed the value in between.
     */
    public void setState(RankedState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        kotlinx.coroutines.flow.MutableStateFlow holder;
        Object oldTop;
        RankedState currentState;
        do {
            holder = (kotlinx.coroutines.flow.MutableStateFlow) this.target;
            oldTop = holder.getValue();
            currentState = (RankedState) oldTop;
            // Terminal states and INITIAL are always replaced; level states may be replaced;
            // pending markers stay; any other state type throws.
            if (!(currentState instanceof TerminalState) && !Intrinsics.areEqual(currentState, States.INITIAL)) {
                if (!(currentState instanceof LevelState)) {
                    if (!(currentState instanceof PendingMarker)) {
                        throw new ColorConversionException();
                    }
                    // A pending state is kept as it is
                    continue;
                }
                // A level state gives way only to a strictly higher rank, so an equal rank keeps
                // the current state; continue jumps to the loop test, which compares the value
                // with itself and ends the loop unless another thread changed it.
                if (newState.rank <= currentState.rank) {
                    continue;
                }
            }
            // Reached when the new state wins; the loop test then tries to install it.
            currentState = newState;
        } while (!holder.compareAndSet(oldTop, currentState));
    }

    /**
     * Maps signed ints as in writeSInt64Field but over 32 bits: -1 becomes 1 and 1 becomes 2.
     */
    public void writeSInt32Field(int fieldNumber, int value) {
        // zigzag encoding
        ((ProtoOutput) target).writeUInt32(fieldNumber, (value >> 31) ^ (value << 1));
    }

    public void writeSFixed64Field(int fieldNumber, long j) {
        ((ProtoOutput) target).writeFixed64(fieldNumber, j);
    }

    /**
     * Moves the origin of the scope's secondary transform by the given offsets.
     */
    public void translate(float f,
                          float f2) {
        ((CanvasScope) target).getSecondaryMode().translate(f, f2);
    }

    /**
     * Looks for campaign ids first in the app link JSON carried as a URI query parameter, then in
     * the Intent's app link bundle, and saves the first one found to preferences.
     */
    public void applyCampaignFromIntent(Uri uri, Intent intent) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            String campaignIds = null;
            if (!CrashGuard.isDisabled(this)) {
                try {
                    // The parameter must be a JSON object with a string campaign_ids; a missing
                    // key or bad JSON leaves campaignIds null.
                    String appLinkData = uri.getQueryParameter("al_applink_data");
                    if (appLinkData != null) {
                        try {
                            campaignIds = new JSONObject(appLinkData).getString("campaign_ids");
                        } catch (Exception ignored) {
                            // Malformed app link data carries no campaign
                        }
                    }
                } catch (Throwable th) {
                    CrashGuard.report(th, this);
                }
            }
            // The Intent extra is consulted only when the URI gave nothing, so a URI value wins
            // when both are present.
            if (campaignIds == null) {
                String extraCampaignIds = null;
                if (!CrashGuard.isDisabled(this)) {
                    try {
                        Bundle bundleExtra = intent.getBundleExtra("al_applink_data");
                        if (bundleExtra != null) {
                            extraCampaignIds = bundleExtra.getString("campaign_ids");
                        }
                    } catch (Throwable th) {
                        CrashGuard.report(th, this);
                    }
                }
                campaignIds = extraCampaignIds;
            }
            if (campaignIds != null) {
                // Only a found value is written, so an earlier saved value is kept otherwise; if
                // getPreferences returns null, the resulting exception goes to the outer catch and
                // is reported.
                getPreferences().edit().putString("campaign_ids", campaignIds).apply();
            }
        } catch (Throwable th) {
            CrashGuard.report(th, this);
        }
    }

    /**
     * Reads the current value of the state flow as a RankedState without changing it.
     */
    public RankedState getState() {
        return (RankedState) ((kotlinx.coroutines.flow.MutableStateFlow) this.target).getValue();
    }

    /**
     * Despite the int32 name, this writes a fixed 32-bit field, always four bytes.
     */
    public void writeInt32Value(int fieldNumber, int value) {
        ((ProtoOutput) this.target).writeFixed32(fieldNumber, value);
    }

    /**
     * Window attach is passed straight to the held ad frame layout.
     */
    @Override
    public void onAttachedToWindow() {
        AdComponentFrameLayout.access$201((AdComponentFrameLayout) target);
    }

    @Override
    public void onDetachedFromWindow() {
        AdComponentFrameLayout.access$301((AdComponentFrameLayout) target);
    }

    /**
     * Measure specs reach the held ad frame layout unchanged.
     */
    @Override
    public void onMeasure(int i, int i1) {
        AdComponentFrameLayout.access$101((AdComponentFrameLayout) target, i, i1);
    }

    @Override
    public void onVisibilityChanged(View view, int i) {
        AdComponentFrameLayout.access$701((AdComponentFrameLayout) target, view, i);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        AdComponentFrameLayout.access$601((AdComponentFrameLayout) target, z);
    }

    /**
     * With a null target the bundle comes back empty, so no toolbar color extra is set.
     */
    public Bundle buildToolbarColorBundle() {
        Bundle value = new Bundle();
        Integer num = (Integer) target;
        if (num != null) {
            value.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", num.intValue());
        }
        return value;
    }

    /**
     * Tokenizes the source into a list, appends an EOF token and parses it with the evaluator's
     * MathContext; results from defineConstant and from callers share this path.
     */
    public Expression parseExpression(String expression) {
        MathContext mathContext = (MathContext) ((ExpressionEvaluator) this.target).mathContext;
        Intrinsics.checkNotNullParameter(expression, "source");
        Intrinsics.checkNotNullParameter(mathContext, "mathContext");
        com.facebook.j lexer = new com.facebook.j();
        lexer.f = expression;
        lexer.g = mathContext;
        lexer.i = new ArrayList<>();
        while (true) {
            String source = (String) lexer.f;
            if (lexer.j >= source.length()) {
                break;
            }
            lexer.a = lexer.j;
            char c = lexer.g();
            // Spaces, tabs and carriage returns are skipped and produce no token.
            if (c == ' ' || c == '\r' || c == '\t') {
                continue;
            }
            if (c == '+') {
                lexer.f(TokenType.PLUS, null);
                continue;
            }
            if (c == '-') {
                lexer.f(TokenType.MINUS, null);
                continue;
            }
            if (c == '*') {
                lexer.f(TokenType.STAR, null);
                continue;
            }
            if (c == '/') {
                lexer.f(TokenType.SLASH, null);
                continue;
            }
            if (c == '%') {
                lexer.f(TokenType.MODULO, null);
                continue;
            }
            if (c == '^') {
                lexer.f(TokenType.EXPONENT, null);
                continue;
            }
            if (c == '\u221a') {
                lexer.f(TokenType.SQUARE_ROOT, null);
                continue;
            }
            if (c == '=') {
                // A '=' becomes EQUAL_EQUAL or ASSIGN depending on the check that follows; '>' and
                // '<' work the same way for their two forms.
                lexer.f(lexer.e('=') ? TokenType.EQUAL_EQUAL : TokenType.ASSIGN, null);
                continue;
            }
            if (c == '!') {
                // A '!', '|' or '&' that fails its pairing check reaches
                // LexerErrors.unexpectedCharacter, so these only appear as NOT_EQUAL, BAR_BAR and
                // AMP_AMP tokens.
                if (!lexer.e('=')) {
                    LexerErrors.unexpectedCharacter(c);
                    throw null;
                }
                lexer.f(TokenType.NOT_EQUAL, null);
                continue;
            }
            if (c == '>') {
                lexer.f(lexer.e('=') ? TokenType.GREATER_EQUAL : TokenType.GREATER, null);
                continue;
            }
            if (c == '<') {
                lexer.f(lexer.e('=') ? TokenType.LESS_EQUAL : TokenType.LESS, null);
                continue;
            }
            if (c == '|') {
                if (!lexer.e('|')) {
                    LexerErrors.unexpectedCharacter(c);
                    throw null;
                }
                lexer.f(TokenType.BAR_BAR, null);
                continue;
            }
            if (c == '&') {
                if (!lexer.e('&')) {
                    LexerErrors.unexpectedCharacter(c);
                    throw null;
                }
                lexer.f(TokenType.AMP_AMP, null);
                continue;
            }
            if (c == ',') {
                lexer.f(TokenType.COMMA, null);
                continue;
            }
            if (c == '(') {
                lexer.f(TokenType.LEFT_PAREN, null);
                continue;
            }
            if (c == ')') {
                lexer.f(TokenType.RIGHT_PAREN, null);
                continue;
            }
            if (com.facebook.j.d(c)) {
                while (com.facebook.j.d(lexer.c())) {
                    lexer.g();
                }
                char next = lexer.c();
                char previous = lexer.j > 0 ? source.charAt(lexer.j - 1) : '\0';
                char afterNext = lexer.j + 1 >= source.length() ? '\0' : source.charAt(lexer.j + 1);
                if (com.facebook.j.b(next, previous, afterNext)) {
                    lexer.g();
                    while (true) {
                        char next1 = lexer.c();
                        char previous1 = lexer.j > 0 ? source.charAt(lexer.j - 1) : '\0';
                        char afterNext1 = lexer.j + 1 >= source.length() ? '\0' : source.charAt(lexer.j + 1);
                        if (!com.facebook.j.b(next1, previous1, afterNext1)) {
                            break;
                        }
                        lexer.g();
                    }
                }
                // The text taken in this branch becomes a BigDecimal under the evaluator's
                // MathContext, so long literals are rounded to its precision.
                String text = source.substring(lexer.a, lexer.j);
                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                MathContext numberContext = (MathContext) lexer.g;
                BigDecimal number = new BigDecimal(text, numberContext);
                lexer.f(TokenType.NUMBER, number);
                continue;
            }
            // Characters that start neither a number nor an identifier are rejected here.
            if (!com.facebook.j.i(c)) {
                LexerErrors.unexpectedCharacter(c);
                throw null;
            }
            while (true) {
                char next = lexer.c();
                if (!com.facebook.j.i(next) && !com.facebook.j.d(next)) {
                    lexer.f(TokenType.IDENTIFIER, null);
                    break;
                }
                lexer.g();
            }
        }
        ArrayList tokens = (ArrayList) lexer.i;
        TokenType eof = TokenType.EOF;
        // The EOF token lets the parser detect the end without running past the list.
        tokens.add(new Token(eof, "", null));
        ExpressionParser parser = new ExpressionParser(1, tokens);
        Expression result = parser.parse();
        // If the parser stops before EOF, trailing input such as an extra token after a complete
        // expression is rejected with the first unconsumed lexeme in the message.
        if (((Token) tokens.get(parser.current)).type != eof) {
            String message = StringConcat.concat("Expected end of expression, found '", ((Token) tokens.get(parser.current)).lexeme, "'");
            throw new ColorConversionException(message);
        }
        return result;
    }

    /**
     * Lets every component re-evaluate its buffer at the same position.
     */
    @Override
    public void reevaluateBuffer(long positionUs) {
        LoadableComponent[] components = (LoadableComponent[]) this.target;
        for (LoadableComponent component : components) {
            component.reevaluateBuffer(positionUs);
        }
    }

    /**
     * Forwards to the wrapped ContentInfo.Builder, like setFlags and setLinkUri.
     */
    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) this.target).setExtras(extras);
    }

    @Override
    public void setFlags(int flags) {
        ((ContentInfo.Builder) this.target).setFlags(flags);
    }

    /**
     * Forwards the layout params to the held ad frame layout.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        AdComponentFrameLayout.access$001((AdComponentFrameLayout) target, params);
    }

    @Override
    public void setMeasuredDimension(int width, int height) {
        AdComponentFrameLayout.access$401((AdComponentFrameLayout) target, width, height);
    }

    /**
     * Builds the runtime schema for a message class, using the info factory held in target to
     * describe its fields.
     */
    public ProtoSchema createSchema(Class messageType) {
        Class generatedMessageClass = SchemaSupport.generatedMessageClass;
        // Classes that are neither lite messages nor the generated full message class are
        // rejected; when that class is absent, only the lite check applies.
        if (!LiteMessage.class.isAssignableFrom(messageType)
                && generatedMessageClass != null
                && !generatedMessageClass.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
        }
        ProtoMessageInfo messageInfo = ((SchemaInfoFactory) target).messageInfoFor(messageType);
        RawProtoMessageInfo rawInfo = (RawProtoMessageInfo) messageInfo;
        // Bit 2 of the flags marks a message-set layout; flags 3 gives 3 & 2 = 2 and takes this
        // path, flags 1 does not.
        if ((rawInfo.flags & 2) == 2) {
            if (LiteMessage.class.isAssignableFrom(messageType)) {
                return new MessageSetSchemaImpl(SchemaSupport.liteUnknownFields, ExtensionsSchemas.lite, rawInfo.defaultMessage);
            }
            UnknownFieldsSchema unknownFields = SchemaSupport.fullUnknownFields;
            ExtensionsSchema extensions = ExtensionsSchemas.full;
            // Full message sets need the full extension schema, so an absent one is reported as a
            // runtime not loaded.
            if (extensions == null) {
                throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
            }
            return new MessageSetSchemaImpl(unknownFields, extensions, rawInfo.defaultMessage);
        }
        ReflectiveSchema schema;
        // Proto2 messages get an extension schema; proto3 messages get null for extensions.
        if (LiteMessage.class.isAssignableFrom(messageType)) {
            schema = rawInfo.syntax() == ProtoSyntaxKind.PROTO2
                    ? ReflectiveSchema.create(messageInfo, InstanceSchemas.lite, ListSchemas.lite, SchemaSupport.liteUnknownFields, ExtensionsSchemas.lite, MapSchemas.lite)
                    : ReflectiveSchema.create(messageInfo, InstanceSchemas.lite, ListSchemas.lite, SchemaSupport.liteUnknownFields, null, MapSchemas.lite);
        } else if (rawInfo.syntax() == ProtoSyntaxKind.PROTO2) {
            InstanceSchema instanceSchema = InstanceSchemas.full;
            ListSchema listSchema = ListSchemas.full;
            UnknownFieldsSchema unknownFields = SchemaSupport.fullUnknownFields;
            ExtensionsSchema extensions = ExtensionsSchemas.full;
            if (extensions == null) {
                throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
            }
            schema = ReflectiveSchema.create(messageInfo, instanceSchema, listSchema, unknownFields, extensions, MapSchemas.full);
        } else {
            // Proto3 full messages use the dedicated proto3 unknown-field schema.
            schema = ReflectiveSchema.create(messageInfo, InstanceSchemas.full, ListSchemas.full, SchemaSupport.proto3UnknownFields, null, MapSchemas.full);
        }
        return schema;
    }

    /**
     * Variant 11 returns the accumulated StringBuilder text; other variants use the default Object
     * form.
     */
    @Override
    public String toString() {
        switch (variant) {
            case 11: {
                String s = ((StringBuilder) target).toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return s;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Shrinks the drawing area by the given margins and moves the origin by left and top; with
     * size 100 by 50 and margins 10, 5, 10, 5 the new size is 80 by 40, offset by (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        CanvasScope scope = (CanvasScope) this.target;
        CanvasScope seeder = scope;
        CanvasTransform transform = seeder.getSecondaryMode();
        long size = SizePacker.pack(
                SizeBits.width(scope.getSizeBits()) - (right + left),
                SizeBits.height(scope.getSizeBits()) - (bottom + top));
        // Checks before changing any state, so a failure leaves both size and transform untouched;
        // a NaN size also fails these checks.
        if (!(SizeBits.width(size) >= 0.0F) || !(SizeBits.height(size) >= 0.0F)) {
            Checks.throwIllegalArgument("Width and height must be greater than or equal to zero");
            throw null;
        }
        seeder.setSizeBits(size);
        transform.translate(left, top);
    }

    /**
     * Passes the menu-open event on to the ActionMenuView's callback only when one is set.
     */
    @Override
    public void onMenuOpen(MenuModel menu) {
        MenuCallback callback = ViewInternals.menuCallback((ActionMenuView) target);
        if (callback != null) {
            callback.onMenuOpen(menu);
        }
    }
}
