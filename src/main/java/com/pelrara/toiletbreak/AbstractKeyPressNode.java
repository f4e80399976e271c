/*
 * Turns pointer and key input on a UI node into press, hover and click interactions, emits them to
 * an interaction store, and exposes a click action through semantics. Pointer, key and active
 * observer events call ensureDelegate, which builds the helper delegate from the factory on first
 * need and creates a private store when none was supplied. A key press is held in activePresses
 * until its release fires onClick. disposeInteractions cancels anything outstanding whenever the
 * node detaches, is disabled or gets a new store. The focus and semantics delegates are attached
 * only while the node is enabled, and update keeps them, the delegate and the semantics in step
 * with new arguments.
 */
package com.pelrara.toiletbreak;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public abstract class AbstractKeyPressNode extends DelegatingNodeBase implements AppLifecycleListener, PointerEventHandler, KeyInputNode, DelegateAwareNode, SemanticsProvider {
    /**
     * Shared key source that getKeySource returns for every instance.
     */
    public static final KeySource DEFAULT_KEY_SOURCE = new KeySource(5);
    /**
     * The store the caller last passed in, possibly null. update compares new arguments against
     * it, and onDetach uses its nullness to tell a caller-supplied owner from one built
     * internally.
     */
    public ItemStore lastOwner;
    public final FocusTracker focusState;
    public final ToiletBreakController semanticsState;
    /**
     * Maps each held key's KeyId to the PressEvent started for it. A repeated press of a held key
     * is therefore ignored, and the release can find its press again.
     */
    public final LinkedHashMap activePresses;
    public PressEvent pressInteraction;
    public PendingItem hoverInteraction;
    /**
     * Packed value derived from the latest pointer bounds; each new key PressEvent is created with
     * it.
     */
    public long eventTime;
    public ItemStore owner;
    public DelegateFactory delegateFactory;
    public SemanticsSource semanticsSource;
    public String label;
    public Function0 onClick;
    public boolean enabled;
    public PointerInputNode pointerInputNode;
    public DelegateNode delegate;
    /**
     * True when no store was supplied but a factory was, so building the delegate is deferred.
     * onAttach skips it, and the first pointer, key or active observer event builds it instead.
     */
    public boolean needsDelegate;
    public final KeySource keySource;

    public abstract Object handlePressAsync(CoroutineMarker scope, Continuation continuation);

    public AbstractKeyPressNode(ItemStore interactionSource, DelegateFactory bringIntoViewSpec, boolean isEnabled, String labelText, SemanticsSource role, Function0 onClick) {
        this.focusState = new FocusTracker();
        this.semanticsState = new ToiletBreakController(interactionSource);
        this.activePresses = new LinkedHashMap();
        this.eventTime = 0L;
        this.owner = interactionSource;
        this.delegateFactory = bringIntoViewSpec;
        this.label = labelText;
        this.semanticsSource = role;
        this.enabled = isEnabled;
        this.onClick = onClick;
        this.lastOwner = owner;
        // Example: a null store with a factory present gives true. A supplied store or a null
        // factory gives false, so onAttach builds the delegate at once.
        this.needsDelegate = owner == null && delegateFactory != null;
        this.keySource = DEFAULT_KEY_SOURCE;
    }

    @Override
    public final boolean isDelegateEnabled() {
        return false;
    }

    @Override
    public final Object getKeySource() {
        return this.keySource;
    }

    @Override
    public final boolean shouldApplySemantics() {
        return true;
    }

    /**
     * Empty hook, called last in applySemantics, so subclasses can add properties after the role,
     * click action and enabled state are set.
     */
    public void applyExtraSemantics(DrawContext context) {
    }

    @Override
    public final void onPointerEvent(FrameEvent event, FrameStage pass, long bounds) {
        long packedSize = Ranges.toPackedSize(bounds);
        // Recomputed on every pointer event before any filtering, so the next key press uses the
        // most recent value.
        eventTime = ContactsRepository.pack(IntPair.getX(packedSize), IntPair.getY(packedSize));
        ensureDelegate();
        // Only the Main pass of an enabled node starts hover jobs: type 4 launches PointerEnterJob
        // and type 5 launches PointerExitJob on the node's coroutine scope.
        if (enabled && pass == FrameStage.Main) {
            int type = event.getType();
            if (PointerEventTypes.isEventType(type, 4)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, null, new PointerEnterJob(this, null), 3);
            } else if (PointerEventTypes.isEventType(type, 5)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, null, new PointerExitJob(this, null), 3);
            }
        }
        // The pointer input delegate is created once, on the first event, and registered with
        // addDelegate before the event is forwarded to it.
        if (pointerInputNode == null) {
            PointerInputDelegate delegate = PointerInputFactory.create(new PointerInputBlock(this, null));
            addDelegate(delegate);
            pointerInputNode = delegate;
        }
        PointerInputNode node = pointerInputNode;
        if (node != null) {
            ((PointerInputDelegate) node).onPointerEvent(event, pass, bounds);
        }
    }

    @Override
    public final void onCancelInteractions() {
        // A hover exit is emitted only when both a store and a hover exist. hoverInteraction is
        // cleared either way, and held key presses are left alone.
        ItemStore owner = this.owner;
        if (owner != null) {
            PendingItem hover = hoverInteraction;
            if (hover != null) {
                StoreWrapper hoverExit = new StoreWrapper(hover);
                ((FlowSource) owner).emit(hoverExit);
            }
        }
        hoverInteraction = null;
        PointerInputNode node = pointerInputNode;
        if (node != null) {
            ((PointerInputDelegate) node).onCancelInteractions();
        }
    }

    /**
     * Emits a cancel for the pending press and for every held key press, and an exit for the
     * hover, then clears all three even when there is no store to notify. onDetach calls it, and
     * so does update when the store changes or the node is disabled.
     */
    public final void disposeInteractions() {
        ItemStore owner = this.owner;
        LinkedHashMap map = this.activePresses;
        if (owner != null) {
            PressEvent press = pressInteraction;
            if (press != null) {
                PressCancelEvent cancel = new PressCancelEvent(press);
                ((FlowSource) owner).emit(cancel);
            }
            PendingItem hover = hoverInteraction;
            if (hover != null) {
                StoreWrapper hoverExit = new StoreWrapper(hover);
                ((FlowSource) owner).emit(hoverExit);
            }
            for (PressEvent activePress : (Collection<PressEvent>) map.values()) {
                PressCancelEvent cancel = new PressCancelEvent(activePress);
                ((FlowSource) owner).emit(cancel);
            }
        }
        pressInteraction = null;
        hoverInteraction = null;
        map.clear();
    }

    @Override
    public final void onDetach() {
        disposeInteractions();
        // A null lastOwner means the current owner was created by ensureDelegate. Dropping it lets
        // the next ensureDelegate create a fresh store instead of reusing the detached one.
        if (lastOwner == null) {
            owner = null;
        }
        DelegateNode delegate = this.delegate;
        if (delegate != null) {
            removeDelegate(delegate);
        }
        this.delegate = null;
    }

    public final void ensureDelegate() {
        // Returns at once when a delegate already exists, and does nothing while the factory is
        // null, so repeated calls are cheap.
        if (delegate != null) {
            return;
        }
        DelegateFactory delegateFactory = this.delegateFactory;
        if (delegateFactory != null) {
            // With no store supplied, a new FlowSource becomes the owner, so the delegate and
            // semanticsState share one store.
            if (owner == null) {
                owner = new FlowSource();
            }
            semanticsState.setRoot(owner);
            ItemStore modifierNode = owner;
            Intrinsics.checkNotNull(modifierNode);
            DelegateNode delegate = delegateFactory.create(modifierNode);
            addDelegate(delegate);
            this.delegate = delegate;
        }
    }

    @Override
    public final void applySemantics(DrawContext drawContext) {
        SemanticsSource semanticsSource = this.semanticsSource;
        if (semanticsSource != null) {
            SemanticsHelpers.setRole(drawContext, semanticsSource.value);
        }
        String label = this.label;
        // The click action is always registered under the current label. The enabled flag only
        // decides between binding semanticsState and marking the node disabled.
        ClickActionCallback clickAction = new ClickActionCallback(this, 0);
        PropertyRef[] properties = SemanticsHelpers.properties;
        SemanticsKey onClickKey = SemanticsKeys.onClick;
        LabeledAction action = new LabeledAction(label, clickAction);
        SemanticsConfig config = (SemanticsConfig) drawContext;
        config.set(onClickKey, action);
        if (this.enabled) {
            this.semanticsState.bindRenderer(drawContext);
        } else {
            config.set(StateKeys.disabled, kotlin.Unit.INSTANCE);
        }
        applyExtraSemantics(drawContext);
    }

    public final void update(ItemStore interactionSource, DelegateFactory bringIntoViewSpec, boolean isEnabled, String labelText, SemanticsSource role, Function0 onClick) {
        // changed stays true only when the store differs. It is set again if the factory changes,
        // or if the deferred flag turns off while no delegate exists.
        boolean changed = true;
        if (!Intrinsics.areEqual(lastOwner, interactionSource)) {
            disposeInteractions();
            lastOwner = interactionSource;
            owner = interactionSource;
        } else {
            changed = false;
        }
        if (!Intrinsics.areEqual(delegateFactory, bringIntoViewSpec)) {
            delegateFactory = bringIntoViewSpec;
            changed = true;
        }
        // Focus and semantics delegates follow the enabled flag, as in onAttach. Disabling also
        // cancels interactions, so no press stays open.
        if (enabled != isEnabled) {
            if (isEnabled) {
                addDelegate(focusState);
                addDelegate(semanticsState);
            } else {
                removeDelegate(focusState);
                removeDelegate(semanticsState);
                disposeInteractions();
            }
            ScaleFactory.invalidate(this);
            enabled = isEnabled;
        }
        if (!Intrinsics.areEqual(label, labelText)) {
            label = labelText;
            ScaleFactory.invalidate(this);
        }
        if (!Intrinsics.areEqual(semanticsSource, role)) {
            semanticsSource = role;
            ScaleFactory.invalidate(this);
        }
        // onClick is replaced on every update without comparison or invalidation.
        this.onClick = onClick;
        boolean needsDelegate = this.needsDelegate;
        // Same rule as the constructor, but it tests lastOwner, so an owner created internally
        // does not count as supplied.
        boolean shouldNeedDelegate = (this.lastOwner == null && this.delegateFactory != null);
        if (needsDelegate != shouldNeedDelegate) {
            this.needsDelegate = shouldNeedDelegate;
            if (!this.needsDelegate && this.delegate == null) {
                changed = true;
            }
        }
        if (changed) {
            DelegateNode delegate = this.delegate;
            // On a change, an existing delegate is removed and rebuilt. If none exists and the
            // node is still deferred, building waits for the first event. Example: swapping the
            // factory while a delegate exists removes it, then ensureDelegate builds one from the
            // new factory.
            if (delegate != null || !this.needsDelegate) {
                if (delegate != null) {
                    removeDelegate(delegate);
                }
                this.delegate = null;
                ensureDelegate();
            }
        }
        // Runs on every update, so semanticsState always points at the current owner, including
        // one just replaced.
        this.semanticsState.setRoot(owner);
    }

    @Override
    public final void onObserverEvent(ObservationEvent event) {
        Observation observation = (Observation) event;
        // An active observation builds a deferred delegate, and the observation is forwarded to
        // semanticsState in every case.
        if (observation.isActive()) {
            ensureDelegate();
        }
        this.semanticsState.applyState(observation);
    }

    @Override
    public final void onAttach() {
        if (!needsDelegate) {
            ensureDelegate();
        }
        if (enabled) {
            addDelegate(focusState);
            addDelegate(semanticsState);
        }
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        ensureDelegate();
        if (enabled) {
            int defaultType = KeyEventTypes.defaultType;
            if (Ranges.matches(CloseableUtils.typeOf(event), 2)) {
                int k = (int) (CloseableUtils.keyOf(event) >> 32);
                // 23, 66 and 160 are the center, enter and numpad-enter key codes
                if (k == 23 || k == 66 || k == 160) {
                    LinkedHashMap map = activePresses;
                    long d = ActivityHolder.toKeyId(event.getKeyCode());
                    KeyId keyId = new KeyId(d);
                    // A type 2 event for one of these keys starts a press unless that key already
                    // has one. In that case it returns false, so the repeat is not consumed.
                    if (!map.containsKey(keyId)) {
                        PressEvent press = new PressEvent(eventTime);
                        LinkedHashMap linkedHashMap = activePresses;
                        long d2 = ActivityHolder.toKeyId(event.getKeyCode());
                        KeyId pressKeyId = new KeyId(d2);
                        linkedHashMap.put(pressKeyId, press);
                        // The press is recorded even without a store, but
                        // CallbackDispatchCoroutine is launched only when an owner exists.
                        if (owner != null) {
                            CoroutineLauncher.launch(getCoroutineScope(), null, null, new CallbackDispatchCoroutine(this, press, null), 3);
                        }
                        return true;
                    }
                    return false;
                }
            }
        }
        // A type 2 event for any other key falls through to here and is then rejected by the type
        // 1 check.
        if (!enabled) {
            return false;
        }
        int defaultType = KeyEventTypes.defaultType;
        if (!Ranges.matches(CloseableUtils.typeOf(event), 1)) {
            return false;
        }
        int k = (int) (CloseableUtils.keyOf(event) >> 32);
        if (k != 23) {
            if (k != 66 && k != 160) {
                return false;
            }
        }
        LinkedHashMap map = activePresses;
        long keyCode = ActivityHolder.toKeyId(event.getKeyCode());
        KeyId keyId = new KeyId(keyCode);
        // Removing the entry lets the same key start a new press later. The release job runs only
        // if a press was recorded and a store exists.
        PressEvent released = (PressEvent) map.remove(keyId);
        if (released != null && owner != null) {
            CoroutineLauncher.launch(getCoroutineScope(), null, null, new PressReleaseJob(this, released, null), 3);
        }
        // onClick runs for every matching type 1 event on an enabled node, even when no press was
        // recorded, and the event is reported as consumed.
        onClick.invoke();
        return true;
    }
}
