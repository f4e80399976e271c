/*
 * One Function1 serves many bound method references: kind, fixed at construction, picks the
 * branch, and the receiver field holds the bound object each branch casts and calls. The branches
 * move focus into, out of and across a focus container view, convert sp to pixels, run chart work
 * on the view's handler or a coroutine, store an int under "contents", forward values to sinks,
 * setters and a failure handler, cancel animations, convert strings, JSON-encode settings, and
 * turn key events into text or bound commands. Side-effect branches return Unit; the rest return a
 * Boolean, Float, focus outcome or converted value.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.TypedValue;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import com.patrykandpatrick.vico.views.cartesian.CartesianChartView;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * Branch selector for invoke, set once by either constructor; any value without its own case,
     * including negatives and values above 28, reaches the key-event branch.
     */
    public final int kind;

    /**
     * Forwards the first six arguments to the base in a reordered sequence and keeps i3 apart as
     * the branch selector.
     */
    public FunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Stays null unless case 5 launches a coroutine, so that case writes null to the chart
        // view when the view has no scope.
        kotlinx.coroutines.Job lambdaDispatcher2 = null;
        // Returned by the branches that exist only for their side effect.
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                FunctionSet functionSet = ((FocusContainerView) this.receiver).functions;
                // The contains check means a block already registered is not added a second time.
                if (!functionSet.contains(function0)) {
                    functionSet.add((Object) function0);
                }
                return unit;
            case 1:
                int i = ((FocusDirection) obj).value;
                FocusContainerView focusContainerView = (FocusContainerView) this.receiver;
                focusContainerView.getClass();
                // Directions 7 and 8 never search and fall through to false; every other direction
                // must map to an Android focus constant or the call throws.
                if (!FocusDirection.equalsImpl0(i, 7) && !FocusDirection.equalsImpl0(i, 8)) {
                    Integer androidFocusDirection = FocusUtils.toAndroidFocusDirection(i);
                    if (!(androidFocusDirection != null)) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue = androidFocusDirection.intValue();
                    Rect rect = null;
                    // When the container reports focus bounds, the search starts from that
                    // rectangle; otherwise it starts from the view that currently holds focus
                    // inside the container.
                    RectBounds focusBounds = focusContainerView.focusBounds();
                    if (focusBounds != null) {
                        rect = RectUtils.toRect(focusBounds);
                    }
                    View findNextFocus = rect == null ? FocusFinder.getInstance().findNextFocus(focusContainerView, focusContainerView.findFocus(), intValue) : FocusFinder.getInstance().findNextFocusFromRect(focusContainerView, rect, intValue);
                    if (findNextFocus != null) {
                        // The result is whatever the focus move reports; finding no candidate
                        // gives false.
                        return Boolean.valueOf(FocusUtils.tryMoveFocus(findNextFocus, intValue, rect));
                    }
                }
                return false;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // applyDimension with unit 2 (sp) scales by the display's font-adjusted density,
                // so at density 2 and font scale 1, 10 sp gives 20 px; case 3 does exactly the
                // same.
                return Float.valueOf(TypedValue.applyDimension(2, floatValue, context.getResources().getDisplayMetrics()));
            case 3:
                float floatValue2 = ((Number) obj).floatValue();
                Context context2 = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(context2, "<this>");
                return Float.valueOf(TypedValue.applyDimension(2, floatValue2, context2.getResources().getDisplayMetrics()));
            case 4:
                ChartPoint chartPoint = (ChartPoint) obj;
                ((CartesianChartView) this.receiver).getClass();
                return unit;
            case 5:
                SuspendBlock suspendBlock = (SuspendBlock) obj;
                Intrinsics.checkNotNullParameter(suspendBlock, "p0");
                CartesianChartView cartesianChartView = (CartesianChartView) this.receiver;
                ChartItem[] chartItemArr = CartesianChartView.kQ;
                cartesianChartView.getClass();
                Object obj2 = cartesianChartView.f;
                // When either of the two checked fields on the chart view is set, the block is
                // posted to the view's handler, and it is not run at all if getHandler returns
                // null, as it does for a detached view. Otherwise it is launched as a coroutine in
                // the view's scope, and the launched job, or null when there is no scope, is
                // written back to the view.
                if (obj2 != null || cartesianChartView.CM) {
                    Handler handler = cartesianChartView.getHandler();
                    if (handler != null) {
                        handler.post(new RunnableAction(14, cartesianChartView, suspendBlock));
                    }
                } else {
                    kotlinx.coroutines.CoroutineScope coroutineScope = cartesianChartView.d;
                    if (coroutineScope != null) {
                        lambdaDispatcher2 = CoroutineLauncher.launch(coroutineScope, null, null, new TransformCoroutine(suspendBlock, cartesianChartView, null), 3);
                    }
                    cartesianChartView.c = lambdaDispatcher2;
                }
                return unit;
            case 6:
                int intValue2 = ((Number) obj).intValue();
                ContentsHolder holder = (ContentsHolder) this.receiver;
                // Stores the int under the key "contents" in the holder's state; cases 25 and 26
                // do the same through the view model's store, with key and value passed in the
                // opposite order.
                holder.state.set(Integer.valueOf(intValue2), "contents");
                return unit;
            case 7:
                int i2 = ((FocusDirection) obj).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                View hostViewOf = ConverterBuilder.hostViewOf(focusHost);
                // Entering the host: a host that already is or contains the focused view counts as
                // accepted without moving anything; otherwise focus is offered to the host with a
                // rectangle computed from the owning container and the host, and the success of
                // that move decides accepted versus rejected.
                if (hostViewOf.isFocused() || hostViewOf.hasFocus()) {
                    return FocusOutcome.ACCEPTED;
                }
                return FocusUtils.tryMoveFocus(hostViewOf, FocusUtils.toAndroidFocusDirection(i2), ConverterBuilder.computeFocusBounds(((FocusContainerView) FocusUtils.ownerOf(focusHost)).focusOwner, (View) FocusUtils.ownerOf(focusHost), hostViewOf)) ? FocusOutcome.ACCEPTED : FocusOutcome.REJECTED;
            case 8:
                int i3 = ((FocusDirection) obj).value;
                FocusHost focusHost2 = (FocusHost) this.receiver;
                focusHost2.getClass();
                View hostViewOf2 = ConverterBuilder.hostViewOf(focusHost2);
                // Leaving the host: if focus is not inside it, there is nothing to move, so the
                // exit is accepted at once.
                if (!hostViewOf2.hasFocus()) {
                    return FocusOutcome.ACCEPTED;
                }
                FocusContainerView focusContainerView2 = (FocusContainerView) FocusUtils.ownerOf(focusHost2);
                View view = (View) FocusUtils.ownerOf(focusHost2);
                // A host that is not a ViewGroup has no children to search, so focus goes straight
                // back to the owner view, and the call throws if the owner refuses it.
                if (!(hostViewOf2 instanceof ViewGroup)) {
                    if (!view.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus".toString());
                    }
                    return FocusOutcome.ACCEPTED;
                }
                Rect computeFocusBounds = ConverterBuilder.computeFocusBounds(focusContainerView2.focusOwner, view, hostViewOf2);
                Integer androidFocusDirection2 = FocusUtils.toAndroidFocusDirection(i3);
                // A direction with no Android mapping defaults to 130, View.FOCUS_DOWN.
                int intValue3 = androidFocusDirection2 != null ? androidFocusDirection2.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View view2 = focusHost2.focusedView;
                // The search runs within the owner's hierarchy, starting from the host's
                // remembered focused view when there is one and otherwise from the host's bounds
                // rectangle.
                View findNextFocus2 = view2 != null ? focusFinder.findNextFocus((ViewGroup) view, view2, intValue3) : focusFinder.findNextFocusFromRect((ViewGroup) view, computeFocusBounds, intValue3);
                // A candidate still inside the host takes focus and the exit is rejected, so focus
                // stays in the host; otherwise the owner view takes focus, again throwing if it
                // refuses.
                if (findNextFocus2 != null && ConverterBuilder.isWithin(hostViewOf2, findNextFocus2)) {
                    findNextFocus2.requestFocus(intValue3, computeFocusBounds);
                    return FocusOutcome.REJECTED;
                } else if (!view.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus".toString());
                } else {
                    return FocusOutcome.ACCEPTED;
                }
            case 9:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before the sink sees
                // it; cases 12, 27 and 28 behave the same way.
                bool.booleanValue();
                ((ValueSink) this.receiver).accept(bool);
                return unit;
            case 10:
                ((FailureHandler) this.receiver).handle((Throwable) obj);
                return unit;
            case 11:
                ((ValueSink) this.receiver).accept(obj);
                return unit;
            case 12:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                ((ValueSink) this.receiver).accept(bool2);
                return unit;
            case 13:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                AnimationHolder animationHolder = (AnimationHolder) this.receiver;
                animationHolder.getClass();
                // For each property, both its fling and its spring animation are cancelled; a
                // property with no entry in either map is simply skipped for that map.
                for (FloatPropertyCompat floatPropertyCompat : (Set<FloatPropertyCompat>) set) {
                    androidx.dynamicanimation.animation.DynamicAnimation flingAnimation = (androidx.dynamicanimation.animation.FlingAnimation) animationHolder.flingAnimations.get(floatPropertyCompat);
                    if (flingAnimation != null) {
                        flingAnimation.cancel();
                    }
                    androidx.dynamicanimation.animation.DynamicAnimation springAnimation = (androidx.dynamicanimation.animation.SpringAnimation) animationHolder.springAnimations.get(floatPropertyCompat);
                    if (springAnimation != null) {
                        springAnimation.cancel();
                    }
                }
                return unit;
            case 14:
                ((ValueSetter) this.receiver).set(obj);
                return unit;
            case 15:
                String str = (String) obj;
                // Cases 15, 17, 18 and 19 all apply StringConverter.convert after the null check,
                // while case 16 applies StringEncoder.encode.
                Intrinsics.checkNotNullParameter(str, "p0");
                ((StringConverter) this.receiver).getClass();
                return StringConverter.convert(str);
            case 16:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((StringEncoder) this.receiver).getClass();
                return StringEncoder.encode(str2);
            case 17:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ((StringConverter) this.receiver).getClass();
                return StringConverter.convert(str3);
            case 18:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ((StringConverter) this.receiver).getClass();
                return StringConverter.convert(str4);
            case 19:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ((StringConverter) this.receiver).getClass();
                return StringConverter.convert(str5);
            case 20:
                CodecHolder codecHolder = (CodecHolder) this.receiver;
                codecHolder.getClass();
                kotlinx.serialization.KSerializer serializer = SettingsData.Companion.serializer();
                // Encodes the argument with the settings serializer through the holder viewed as a
                // JsonCodec; cases 20 to 24 are identical, and a holder that is not a JsonCodec
                // fails the cast.
                return ((JsonCodec) codecHolder).encode(serializer, obj);
            case 21:
                CodecHolder codecHolder2 = (CodecHolder) this.receiver;
                codecHolder2.getClass();
                kotlinx.serialization.KSerializer serializer2 = SettingsData.Companion.serializer();
                return ((JsonCodec) codecHolder2).encode(serializer2, obj);
            case 22:
                CodecHolder codecHolder3 = (CodecHolder) this.receiver;
                codecHolder3.getClass();
                kotlinx.serialization.KSerializer serializer3 = SettingsData.Companion.serializer();
                return ((JsonCodec) codecHolder3).encode(serializer3, obj);
            case 23:
                CodecHolder codecHolder4 = (CodecHolder) this.receiver;
                codecHolder4.getClass();
                kotlinx.serialization.KSerializer serializer4 = SettingsData.Companion.serializer();
                return ((JsonCodec) codecHolder4).encode(serializer4, obj);
            case 24:
                CodecHolder codecHolder5 = (CodecHolder) this.receiver;
                codecHolder5.getClass();
                kotlinx.serialization.KSerializer serializer5 = SettingsData.Companion.serializer();
                return ((JsonCodec) codecHolder5).encode(serializer5, obj);
            case 25:
                int intValue4 = ((Number) obj).intValue();
                AppViewModel appViewModel = (AppViewModel) this.receiver;
                appViewModel.store.set("contents", Integer.valueOf(intValue4));
                return unit;
            case 26:
                int intValue5 = ((Number) obj).intValue();
                AppViewModel appViewModel2 = (AppViewModel) this.receiver;
                appViewModel2.store.set("contents", Integer.valueOf(intValue5));
                return unit;
            case 27:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                ((ValueSink) this.receiver).accept(bool3);
                return unit;
            case 28:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                ((ValueSink) this.receiver).accept(bool4);
                return unit;
            default:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                keyEventHandler.getClass();
                Object obj3 = null;
                // Only key-down events (action 0) whose Unicode value is not an ISO control
                // character can become text; every other event goes straight to the binding
                // lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventHandler.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The high bit marks a dead key that combines with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The low 31 bits are kept as the pending accent, and this event produces
                        // no text, so it falls through to the binding check.
                        deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer num = deadKeyState.pending;
                        // The next character always consumes a pending accent: if the key map
                        // combines the pair, the composed character is used, and if getDeadChar
                        // returns 0, the plain character is used unchanged.
                        if (num != null) {
                            deadKeyState.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer valueOf = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            if (valueOf != null) {
                                unicodeChar = valueOf.intValue();
                            }
                        }
                        obj3 = Integer.valueOf(unicodeChar);
                    }
                    if (obj3 != null) {
                        // appendCodePoint keeps a supplementary character intact as a surrogate
                        // pair in the one-character string.
                        StringBuilder appendCodePoint = new StringBuilder().appendCodePoint(((Number) obj3).intValue());
                        String sb = appendCodePoint.toString();
                        obj3 = new TextKey(sb, 1);
                    }
                }
                PendingChar pendingChar = keyEventHandler.pendingChar;
                boolean z2 = keyEventHandler.enabled;
                if (obj3 != null) {
                    TextKey textKey = (TextKey) obj3;
                    // Text is emitted and the pending character cleared only while the handler is
                    // enabled; text arriving while disabled returns false without trying any
                    // binding.
                    if (z2) {
                        keyEventHandler.emit(ConverterBuilder.toEvent(textKey));
                        pendingChar.value = null;
                        return true;
                    }
                } else if (Ranges.contains(CompositionFactory.keyType(keyEvent), 2)) {
                    KeyBinding keyBinding = keyEventHandler.keyBindings.find(keyEvent);
                    if (keyBinding != null) {
                        // Repeatable bindings fire only while the handler is enabled;
                        // non-repeatable ones fire either way.
                        if (!keyBinding.repeatable || z2) {
                            BooleanFlag handled = new BooleanFlag();
                            // The returned result is this flag after the command callback has run,
                            // so it is true unless the callback changes it.
                            handled.value = true;
                            KeyCommandAction callback = new KeyCommandAction(23, keyBinding, keyEventHandler, handled);
                            KeyboardSnapshot snapshot = keyEventHandler.keyboardState.snapshot();
                            KeyboardEventState keyboardEventState = keyEventHandler.eventState;
                            KeyEventScope keyEventScope = new KeyEventScope(keyboardEventState, keyEventHandler.mapper, snapshot, pendingChar);
                            // The layout is read before the callback runs, so the comparison below
                            // uses the layout from before the command.
                            KeyLayout keyLayout = keyEventScope.layout;
                            callback.invoke(keyEventScope);
                            // If the scope's pending character no longer matches the state's key
                            // code, or that earlier layout differs from the state's layout, a copy
                            // of the state built from the layout and the scope's pending character
                            // is dispatched.
                            if (!(KeyUtils.sameKey(keyEventScope.pendingChar, keyboardEventState.keyCode) && Intrinsics.areEqual(keyLayout, keyboardEventState.layoutId))) {
                                keyEventHandler.dispatch.invoke(KeyboardEventState.copy(keyboardEventState, keyLayout, keyEventScope.pendingChar, 4));
                            }
                            ProcessingFlag processingFlag = keyEventHandler.processing;
                            if (processingFlag != null) {
                                processingFlag.active = true;
                            }
                            return Boolean.valueOf(handled.value);
                        }
                    }
                }
                // Reached when there is no text, no matching binding, or a repeatable binding
                // while disabled.
                return false;
        }
    }

    /**
     * Short form: kind 4 gives the base a description of the chart view's touch handler with 0 as
     * its second argument, and any other kind gives the spToPx description on UnitConversions with
     * 1. The description does not change invoke, which still branches only on kind.
     */
    public FunctionAdapter(Object obj, int i) {
        super(1, i == 4 ? 0 : 1, i == 4 ? CartesianChartView.class : UnitConversions.class, obj,
                i == 4 ? "handleTouchEvent" : "spToPx",
                i == 4 ? "handleTouchEvent-AL_6ukk(Lcom/patrykandpatrick/vico/core/common/Point;)V" : "spToPx(Landroid/content/Context;F)F");
        this.kind = i;
    }
}
