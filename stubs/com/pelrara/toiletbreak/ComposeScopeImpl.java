// Stand-in for androidx.compose.runtime.ComposerImpl, renamed into the app by the shrinker: a small composer. It runs
// composable functions, keeps their remembered values per call position (a tree of groups), hands out composition
// locals, and turns emitted nodes into Android views inside the host view. A whole pass always re-runs the content,
// so nothing is ever skipped.
package com.pelrara.toiletbreak;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class ComposeScopeImpl implements ComposeScope {
    /** One call position: its key, remembered slots, child groups and the node it emitted, if any. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        Object node;
        boolean inserting;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    /** A node's view group and the position of the next child view in it during a pass. */
    static final class NodeFrame {
        final ViewGroup view;
        int childCursor;
        // Opened by startNode/startReusableNode: the node has its own group, which endNode ends.
        boolean ownsGroup;

        NodeFrame(ViewGroup view) {
            this.view = view;
        }
    }

    public Object applier = NodeApplier.INSTANCE;
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocalKey, Object>> locals = new ArrayDeque<>();

    protected ComposeScopeImpl(ViewGroup hostView, Map<CompositionLocalKey, Object> hostLocals) {
        nodes.push(new NodeFrame(hostView));
        locals.push(hostLocals);
    }

    /** Runs the content as one whole pass over the group tree. */
    protected void compose(kotlin.jvm.functions.Function2 content) {
        root.slotCursor = 0;
        root.childCursor = 0;
        root.inserting = root.slots.isEmpty() && root.children.isEmpty();
        enter(root);
        nodes.peek().childCursor = 0;
        content.invoke(this, 1);
        finishGroup(root);
        removeUnvisitedViews(nodes.peek());
        groups.pop();
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        Group group = parent.childCursor < parent.children.size() ? parent.children.get(parent.childCursor) : null;
        if (group == null || group.key != key) {
            group = new Group(key);
            if (parent.childCursor < parent.children.size()) {
                parent.children.set(parent.childCursor, group);
            } else {
                parent.children.add(group);
            }
            group.inserting = true;
        } else {
            group.inserting = parent.inserting;
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.hash = 31 * parent.hash + key;
        enter(group);
    }

    private void enter(Group group) {
        slotPending = false;
        groups.push(group);
        inserting = group.inserting;
        keyHash = group.hash;
        compoundKeyHash = group.hash;
        currentCompositeKeyHash = group.hash;
        compositeKeyHash = group.hash;
    }

    // Composer.end(isNode): true ends the node that startNode/createNode opened, false a group.
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode(true);
        } else {
            endGroup();
        }
    }

    public void endGroup() {
        finishGroup(groups.pop());
        Group parent = groups.pop();
        enter(parent);
    }

    /** Drops what the last pass had after the positions this pass reached: removed content. */
    private static void finishGroup(Group group) {
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1);
        }
        while (group.slots.size() > group.slotCursor) {
            group.slots.remove(group.slots.size() - 1);
        }
    }

    public ComposeRecomposer startRestartGroup(int key) {
        startGroup(key);
        return (ComposeRecomposer) this;
    }

    /** Every pass re-runs the whole content, so no group needs a restart block. */
    public ComposeScopeUpdate endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup(boolean ignored) {
        endGroup();
    }

    public void endReplaceGroup(boolean ignored) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** endNode when true (it pairs with startNode), endGroup when false. */
    public void endBlock(boolean node) {
        if (node) {
            endNode(true);
        } else {
            endGroup();
        }
    }

    public void closeGroup(boolean ignored) {
        endGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Skipping never happens; a skipped body would have emitted nothing new. */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipRest() {
    }

    // ---- remembered values ----

    // True while the slot last read waits for its update.
    private boolean slotPending;

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slotCursor == group.slots.size()) {
            group.slots.add(ComposerSentinels.EMPTY);
        }
        slotPending = true;
        return group.slots.get(group.slotCursor++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        // Updater.set writes without a read while inserting: the write takes the next slot.
        if (!slotPending) {
            rememberedValue();
        }
        slotPending = false;
        Group group = groups.peek();
        group.slots.set(group.slotCursor - 1, value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == ComposerSentinels.EMPTY || !kotlin.jvm.internal.Intrinsics.areEqual(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** Composer.changedInstance: like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    /** Remembers a value per call position: made once by the factory, kept across passes. */
    public Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals ----

    public Object consume(CompositionLocalKey local) {
        for (Map<CompositionLocalKey, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    public LocalMap currentCompositionLocalMap() {
        LocalMap all = new LocalMap(new HashMap<>());
        for (Map<CompositionLocalKey, Object> provided : locals) {
            for (Map.Entry<CompositionLocalKey, Object> entry : provided.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return all;
    }

    public Map<CompositionLocalKey, Object> currentLocals() {
        return currentCompositionLocalMap();
    }

    public Map<CompositionLocalKey, Object> getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(currentCompositionLocalMap());
    }

    public int currentKeyHash() {
        return keyHash;
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Map<CompositionLocalKey, Object> provided, kotlin.jvm.functions.Function2 content) {
        locals.push(provided);
        try {
            content.invoke(this, 0);
        } finally {
            locals.pop();
        }
    }

    // ---- nodes ----

    // Like Compose's startNode, a node gets a group of its own, so several nodes under one group keep their views apart.
    private boolean nodeGroupPending;

    public void startNode() {
        startGroup(125);
        nodeGroupPending = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node (a view) of the current group; a ViewGroup node gets the children emitted after it. */
    public void createNode(Function0 factory) {
        Group group = groups.peek();
        group.node = factory.invoke();
        useNode();
    }

    public void useNode() {
        View view = (View) groups.peek().node;
        place(view);
        NodeFrame frame = new NodeFrame(view instanceof ViewGroup ? (ViewGroup) view : null);
        frame.ownsGroup = nodeGroupPending;
        nodeGroupPending = false;
        nodes.push(frame);
    }

    /** The node of the innermost group that has one (a materializer's own group has none: it updates its node's). */
    public Object currentNode() {
        for (Group group : groups) {
            if (group.node != null) {
                return group.node;
            }
        }
        return null;
    }

    public void endNode(boolean ignored) {
        NodeFrame frame = nodes.pop();
        removeUnvisitedViews(frame);
        if (frame.ownsGroup) {
            endGroup();
        }
    }

    /** Emits a view at the current position: made once by the factory, then the same view on later passes. */
    public View emitView(Function0 factory) {
        View view = (View) remember(factory);
        place(view);
        return view;
    }

    private void place(View view) {
        NodeFrame parent = nodes.peek();
        if (parent.view == null) {
            return;
        }
        int index = parent.childCursor++;
        if (index < parent.view.getChildCount() && parent.view.getChildAt(index) == view) {
            return;
        }
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.view.addView(view, Math.min(index, parent.view.getChildCount()));
    }

    private static void removeUnvisitedViews(NodeFrame frame) {
        if (frame.view != null && frame.view.getChildCount() > frame.childCursor) {
            frame.view.removeViews(frame.childCursor, frame.view.getChildCount() - frame.childCursor);
        }
    }
}
