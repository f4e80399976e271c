/*
 * One class serves as many small callbacks and factories, and the int kind picks the behaviour
 * wherever a method has several. resolve computes text selection ranges, get builds an object for
 * a context, matches compares two bounds, set writes a typed value into a Bundle, and the two
 * bundle readers rebuild ratings. The remaining methods forward a single call and ignore kind.
 * Each switch sends every unlisted kind to its default branch, so a kind meant for one interface
 * still gets the default behaviour in the others.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;

import app.torritor.nexuslauncher.SmartspaceQsb;

import com.android.launcher3.DragSource;
import com.android.launcher3.DropTarget;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.qsb.QsbContainerView;
import com.android.launcher3.qsb.QsbWidgetHostView;
import com.android.launcher3.taskbar.TaskbarDragController;
import com.android.launcher3.taskbar.TaskbarDragLayer;
import com.android.launcher3.testing.TestInformationHandler;
import com.android.launcher3.touch.PagedOrientationHandler;
import com.android.launcher3.util.MainThreadInitializedObject;
import com.android.launcher3.util.MultiPropertyFactory;
import com.android.launcher3.util.SettingsCache;
import com.android.quickstep.SimpleOrientationTouchTransformer;
import com.android.quickstep.SystemUiProxy;
import com.android.quickstep.logging.SettingsChangeLogger;
import com.android.quickstep.util.TaskViewSimulator;
import com.android.quickstep.views.TaskView;
import com.google.android.gms.tasks.OnFailureListener;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.StarRating;
import io.bidmachine.media3.common.ThumbRating;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ListenerSet;

import java.text.BreakIterator;

public final class ObjectDispatcher implements OnFailureListener, SelectionResolver, MainThreadInitializedObject.ObjectProvider, IInvocationCallbackInvoker, ListenerSet.Event, QsbContainerView.WidgetViewFactory, Consumer, Bundleable.Creator, BoundsPredicate, PagedOrientationHandler.Int2DAction, DragSource, MultiPropertyFactory.FloatBiFunction, TestInformationHandler.BundleSetter, ValueFactory {
    /**
     * Fixed at construction; read by resolve, get, matches, set and fromBundle_2.
     */
    public final int kind;

    public ObjectDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public SelectionRange resolve(SelectionSnapshot snapshot) {
        // Kinds 2, 3 and 4 give fixed strategies; every other kind uses the default branch, which
        // extends the previous selection.
        switch (this.kind) {
            case 2:
                {
                    SelectableText text;
                    // Anchors come from the raw start and end offsets of the text, and the range
                    // is marked crossed only when the snapshot reports CROSSED.
                    return new SelectionRange((text = (SelectableText) snapshot.textInfo).anchorAt(text.rawStart),
                            text.anchorAt(text.rawEnd), snapshot.crossStatus() == CrossState.CROSSED);
                }
            case 3:
                return SelectionAdjustments.adjust(snapshot, CharacterAdjustment.INSTANCE);
            case 4:
                return SelectionAdjustments.adjust(snapshot, WordAdjustment.INSTANCE);
            default:
                {
                    // With no previous selection there is nothing to extend, so the character
                    // adjustment is used, as for kind 3.
                    SelectionRange range = (SelectionRange) snapshot.previousSelection;
                    if (range == null) {
                        range = SelectionAdjustments.adjust(snapshot, CharacterAdjustment.INSTANCE);
                    } else {
                        SelectableText text = (SelectableText) snapshot.textInfo;
                        boolean isStartHandle = snapshot.isStartHandle;
                        AnchorInfo current = range.first;
                        AnchorInfo leading = range.second;
                        AnchorInfo updated;
                        AnchorInfo trailing;
                        // Only the anchor of the dragged handle is recomputed and the other anchor
                        // is carried over; current keeps the anchor that the updated one replaces,
                        // so the two can be compared.
                        if (isStartHandle) {
                            updated = SelectionAdjustments.updateAnchor(snapshot, text, leading);
                            trailing = current;
                            current = leading;
                            leading = updated;
                        } else {
                            updated = SelectionAdjustments.updateAnchor(snapshot, text, current);
                            trailing = updated;
                        }
                        // If the dragged anchor did not move, the previous range is returned
                        // unchanged.
                        if (!Checks.areEqual(updated, current)) {
                            // A COLLAPSED status counts as crossed only when leading lies after
                            // trailing: offsets 5 and 3 give crossed, 3 and 3 do not.
                            boolean crossed = snapshot.crossStatus() == CrossState.CROSSED
                                    || snapshot.crossStatus() == CrossState.COLLAPSED && leading.offset > trailing.offset;
                            range = new SelectionRange(leading, trailing, crossed);
                            SelectableText newText = (SelectableText) snapshot.textInfo;
                            AnchorInfo second = range.second;
                            long secondId = second.selectableId;
                            AnchorInfo first = range.first;
                            // A collapsed range is moved to the neighbouring character boundary.
                            collapsed: {
                                // The adjustment runs only for a collapsed range: both anchors in
                                // one selectable at the same offset, or in different selectables
                                // with the anchor chosen by crossed (second if crossed, else
                                // first) at offset 0 and the other at the full text length; any
                                // other shape leaves the block with the range as built.
                                if (secondId == first.selectableId) {
                                    if (second.offset != first.offset) {
                                        break collapsed;
                                    }
                                } else {
                                    boolean rangeCrossed = range.crossed;
                                    if ((rangeCrossed ? second : first).offset != 0) {
                                        break collapsed;
                                    }
                                    AnchorInfo last = rangeCrossed ? first : second;
                                    if (((TextLayoutInfo) newText.layoutResult).input.text.value.length() != last.offset) {
                                        break collapsed;
                                    }
                                    new Flag().value = true;
                                }
                                String value = ((TextLayoutInfo) newText.layoutResult).input.text.value;
                                SelectionRange previous = (SelectionRange) snapshot.previousSelection;
                                // Empty text or a missing previous selection leaves the collapsed
                                // range as it is, since there is no neighbouring boundary to move
                                // to.
                                if (previous != null && value.length() != 0) {
                                    String content = ((TextLayoutInfo) newText.layoutResult).input.text.value;
                                    int length = content.length();
                                    boolean previousCrossed = false;
                                    boolean startHandle = snapshot.isStartHandle;
                                    // The position tested is the text's raw start, not an anchor's
                                    // offset.
                                    int offset = newText.rawStart;
                                    // At offset 0 the only neighbour lies forward: for "abc",
                                    // following(0) is 1, and the range is marked crossed for the
                                    // start handle and not for the end handle.
                                    if (offset == 0) {
                                        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                        characterInstance.setText(content);
                                        int following = characterInstance.following(0);
                                        range = startHandle ? SelectionRange.copyOf(range, SelectionAdjustments.anchorWithOffset(range.second, newText, following), null, true, 2)
                                                : SelectionRange.copyOf(range, null, SelectionAdjustments.anchorWithOffset(range.first, newText, following), false, 1);
                                    } else if (offset == length) {
                                        // At the end of the text the only neighbour lies backward:
                                        // for "abc", preceding(3) is 2, and crossed is false for
                                        // the start handle and true for the end handle.
                                        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                        characterInstance.setText(content);
                                        int preceding = characterInstance.preceding(length);
                                        range = startHandle ? SelectionRange.copyOf(range, SelectionAdjustments.anchorWithOffset(range.second, newText, preceding), null, false, 2)
                                                : SelectionRange.copyOf(range, null, SelectionAdjustments.anchorWithOffset(range.first, newText, preceding), true, 1);
                                    } else {
                                        if (previous.crossed) {
                                            previousCrossed = true;
                                        }
                                        int boundary;
                                        // Inside the text, a start handle with an uncrossed
                                        // previous range or an end handle with a crossed one moves
                                        // backward; in "abcd" at offset 2 that gives preceding(2)
                                        // = 1, and the other cases give following(2) = 3.
                                        if (startHandle ^ previousCrossed) {
                                            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                            characterInstance.setText(content);
                                            boundary = characterInstance.preceding(offset);
                                        } else {
                                            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                                            characterInstance.setText(content);
                                            boundary = characterInstance.following(offset);
                                        }
                                        // The start handle rebuilds from range.second and the end
                                        // handle from range.first, each moved to the chosen
                                        // boundary and keeping the previous range's crossed flag.
                                        range = startHandle ? SelectionRange.copyOf(range, SelectionAdjustments.anchorWithOffset(range.second, newText, boundary), null, previousCrossed, 2)
                                                : SelectionRange.copyOf(range, null, SelectionAdjustments.anchorWithOffset(range.first, newText, boundary), previousCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                    return range;
                }
        }
    }

    @Override
    public void accept(Object obj) {
        // Hands the value to Consumers.consume; kind is ignored.
        Consumers.consume(obj);
    }

    /**
     * Concatenates section name and title: "A" and "Alarm" give "AAlarm"; a null part appears as
     * the text "null" under Java string concatenation.
     */
    public String apply(Object obj) {
        AppInfo appInfo = (AppInfo) obj;
        return appInfo.sectionName + appInfo.title;
    }

    @Override
    public Object get(Context context) {
        // Kinds 6, 7, 10, 11, 16 and 17 each build a different object for the context; every other
        // kind builds a DefaultContextSingleton.
        switch (this.kind) {
            case 6:
                return SettingsCache.a(context);
            case 7:
                return SettingsChangeLogger.g(context);
            case 10:
                return new SimpleOrientationTouchTransformer(context);
            case 11:
                return new ContextSingleton(context);
            case 16:
                return new SystemUiProxy(context);
            case 17:
                return new TaskView.FullscreenDrawParams(context);
            default:
                return new DefaultContextSingleton(context);
        }
    }

    @Override
    public float apply(float f, float f2) {
        // Forwards both floats to TaskbarDragLayer and returns its result unchanged.
        return TaskbarDragLayer.f(f, f2);
    }

    @Override
    public boolean matches(RectBounds bounds, RectBounds other) {
        // Kind 26 asks whether bounds encloses other; every other kind reverses the roles and asks
        // whether other includes the rectangle of bounds.
        switch (this.kind) {
            case 26:
                return bounds.encloses(other);
            default:
                return other.includes(bounds.bounds());
        }
    }

    /**
     * Creates a QsbHostView for the context after passing the context to Checks.checkParameter;
     * kind is ignored.
     */
    @Override
    public QsbWidgetHostView newView(Context context) {
        int ignored = SmartspaceQsb.SmartSpaceFragment.j;
        Checks.checkParameter(context, "c");
        return new QsbHostView(context);
    }

    /**
     * Only hands the exception to Checks.checkParameter; nothing else happens on failure.
     */
    @Override
    public void onFailure(Exception exc) {
        Checks.checkParameter(exc, "e");
    }

    /**
     * Treats obj as a TaskViewSimulator and applies the two ints as its task rect translation; an
     * object of any other type throws ClassCastException.
     */
    @Override
    public void call(Object obj, int i, int i2) {
        ((TaskViewSimulator) obj).setTaskRectTranslation(i, i2);
    }

    @Override
    public void set(Bundle bundle, String str, Object obj) {
        // The value is cast to the type each kind expects, so a mismatched value throws
        // ClassCastException and a null value for kinds 23 and 24 fails on unboxing; every
        // unlisted kind writes Insets.
        switch (this.kind) {
            case 21:
                bundle.putIntArray(str, (int[]) obj);
                return;
            case 22:
                bundle.putParcelable(str, (Point) obj);
                return;
            case 23:
                bundle.putBoolean(str, (Boolean) obj);
                return;
            case 24:
                bundle.putInt(str, (Integer) obj);
                return;
            default:
                bundle.putParcelable(str, (Insets) obj);
                return;
        }
    }

    @Override
    public Bundleable fromBundle_2(Bundle bundle) {
        // Kind 14 reads a StarRating from the bundle; every other kind reads a ThumbRating.
        switch (this.kind) {
            case 14:
                return StarRating.j(bundle);
            default:
                return ThumbRating.j(bundle);
        }
    }

    @Override
    public BundleValue fromBundle(Bundle bundle) {
        // The bundle must carry type 2; a missing type reads as -1 and fails the check.
        Utils.checkArgument(bundle.getInt(RatingKeys.TYPE_KEY, -1) == 2);
        int i = bundle.getInt(StarScore.MAX_KEY, 5);
        // -1 marks an unrated score: a bundle with no value yields a StarScore built from the max
        // alone, e.g. StarScore(5) when the max key is missing too.
        float f = bundle.getFloat(StarScore.VALUE_KEY, -1.0f);
        if (f == -1.0f) {
            return new StarScore(i);
        }
        return new StarScore(i, f);
    }

    @Override
    public void onDropCompleted(View view, DropTarget.DragObject dragObject, boolean z) {
        // Forwards the view, drag object and success flag to TaskbarDragController unchanged.
        TaskbarDragController.g(view, dragObject, z);
    }

    @Override
    public void invokeCallback(Invocation invocation) {
        // Passes the invocation to SharedInstances; kind is ignored.
        SharedInstances.a(invocation);
    }

    /**
     * Tells each listener it is given that the first frame has been rendered; obj must be a
     * Player.Listener.
     */
    @Override
    public void invoke(Object obj) {
        ((Player.Listener) obj).onRenderedFirstFrame();
    }
}
