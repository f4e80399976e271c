/*
 * Coordinates a node that reacts to an active state. The constructor registers a session holder, a
 * timer holder, a portal host and an empty node, and applyState drives all of them when the state
 * changes. On activation it launches a job, registers a fresh session ticket with the store,
 * attaches the recorded node to its portal and starts a timer. On deactivation it releases the
 * ticket, clears the portal's child and cancels the timer. setRoot swaps the store, and
 * bindRenderer exposes the active flag to drawing.
 */
package com.pelrara.toiletbreak;

public final class ToiletBreakController extends BaseNode implements RenderAware, LayoutAware, ModifierProvider, NodeCallbacks {

    public final SessionHolder sessionHolder;
    public final TimerHolder timerHolder;
    public final PortalHost visibilityHolder;
    public ToiletState currentState;

    /**
     * The holders are registered and also kept in fields, so applyState reaches them directly;
     * while the store is null, applyState skips ticket handling.
     */
    public ToiletBreakController(ItemStore store) {
        super();
        SessionHolder session = new SessionHolder();
        session.store = store;
        register(session);
        this.sessionHolder = session;
        TimerHolder timer = new TimerHolder();
        register(timer);
        this.timerHolder = timer;
        PortalHost portalHost = new PortalHost();
        register(portalHost);
        this.visibilityHolder = portalHost;
        register(new EmptyNode());
    }

    /** Swaps in a new store, releasing any ticket still held on the old one. */
    public final void setRoot(ItemStore store) {
        SessionHolder holder = this.sessionHolder;
        // Passing the same store does nothing, so a held ticket survives; otherwise the ticket is
        // cleared even when the old store was null.
        if (!Intrinsics.areEqual(holder.store, store)) {
            ItemStore itemStoreSessionHolder = holder.store;
            if (itemStoreSessionHolder != null) {
                SessionTicket sessionTicket = holder.ticket;
                if (sessionTicket != null) {
                    SessionRelease cancellable = new SessionRelease(sessionTicket);
                    ((FlowSource) itemStoreSessionHolder).release(cancellable);
                }
            }
            holder.ticket = null;
            holder.store = store;
        }
    }

    @Override
    public final void bindRenderer(DrawContext draw) {
        boolean flag = true;
        PropertyRef[] refs = Palette.refs;
        PointerIcon activeBinding = ThemeTokens.ACTIVE;
        PropertyRef ref = Palette.refs[4];
        ToiletState toiletStateCurrentState = this.currentState;
        // A null state is rendered as inactive, the same as a state whose isActive returns false.
        if (toiletStateCurrentState == null || !toiletStateCurrentState.isActive()) {
            flag = false;
        }
        activeBinding.apply(draw, flag);
        // Attaches a callback binding built from this controller under the action icon, regardless
        // of the active flag.
        RenderCallback renderCallback = new RenderCallback(this, 18);
        PointerIcon callbackBinding = ViewTokens.ACTION;
        RenderBinding renderBinding = new RenderBinding(null, renderCallback);
        ((NodeState) draw).attachIcon(callbackBinding, renderBinding);
    }

    @Override
    public final void bind(ModifierNode modifierNode) {
        PortalHost portalHost = this.visibilityHolder;
        portalHost.bind(modifierNode);
    }

    // Reacts to a change of the active state: launches the job when active,
    // swaps the session ticket, and toggles the portal child and the timer.
    @Override
    public final void applyState(StateValue stateValue) {
        // A state equal to the current one is ignored, so each transition runs its steps once.
        if (!Intrinsics.areEqual(this.currentState, stateValue)) {
            boolean active = ((ToiletState) stateValue).isActive();
            if (active) {
                // A new job is launched on every transition to active.
                CoroutineLauncher.launch(getScope(), null, null, new ToiletBreakJob(this, null), 3);
            }

            boolean isAttached = this.attached;
            // Runs on every state change while attached, whether the new state is active or not.
            if (isAttached) {
                ScaleFactory.attach(this);
            }

            SessionHolder sessionHolder = this.sessionHolder;
            ItemStore store = sessionHolder.store;
            if (store != null) {
                // Any previous ticket is released before the new one is registered, so the holder
                // tracks only the newest ticket.
                if (active) {
                    SessionTicket sessionTicket = sessionHolder.ticket;
                    if (sessionTicket != null) {
                        SessionRelease cancellable = new SessionRelease(sessionTicket);
                        sessionHolder.attachTicket(store, cancellable);
                        sessionHolder.ticket = null;
                    }
                    SessionTicket newTicket = new SessionTicket();
                    sessionHolder.attachTicket(store, newTicket);
                    sessionHolder.ticket = newTicket;
                } else {
                    // Deactivation releases the held ticket through the store and forgets it; with
                    // no ticket held, nothing is sent.
                    SessionTicket oldTicket = sessionHolder.ticket;
                    if (oldTicket != null) {
                        SessionRelease release = new SessionRelease(oldTicket);
                        sessionHolder.attachTicket(store, release);
                        sessionHolder.ticket = null;
                    }
                }
            }

            PortalHost portalHost = this.visibilityHolder;
            // The portal is touched only when enabled actually changes, with the same attach and
            // clear steps as PortalHost.bind.
            if (active != portalHost.enabled) {
                if (!active) {
                    PortalNode portalNode = portalHost.findPortal();
                    if (portalNode != null) {
                        portalNode.attachChild(null);
                    }
                } else {
                    Measurable placeableScope = portalHost.currentNode;
                    if (placeableScope != null && placeableScope.isAttached()) {
                        PortalNode portal = portalHost.findPortal();
                        if (portal != null) {
                            portal.attachChild(portalHost.currentNode);
                        }
                    }
                }
                portalHost.enabled = active;
            }

            TimerHolder timerHolder = this.timerHolder;
            if (active) {
                // runWith fills resultRef with the timer node through TimerAction. A null result
                // leaves the handle null, so a later deactivation has nothing to cancel.
                ResultRef resultRef = new ResultRef(0);
                SizeUtils.runWith(timerHolder, new TimerAction(11, resultRef, timerHolder));
                TimerNode timer = (TimerNode) resultRef.value;
                if (timer != null) {
                    ((TimerHandle) timer).start();
                }
                timerHolder.handle = (TimerHandle) timer;
            } else {
                TimerHandle timerHandle = timerHolder.handle;
                if (timerHandle != null) {
                    timerHandle.cancel();
                }
                timerHolder.handle = null;
            }
            // currentState is assigned last, so the equality check at the top compares against a
            // state whose changes are all applied.
            timerHolder.running = active;
            this.currentState = (ToiletState) stateValue;
        }
    }

    @Override
    public final boolean supportsBack() {
        return false;
    }
}
