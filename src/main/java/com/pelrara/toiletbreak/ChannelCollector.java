/*
 * Applies a nested MutableSnapshot into its upstream snapshot. The constructor registers it with
 * upstream through onNestedActivated. A successful apply or a dispose later calls
 * onNestedDeactivated, and flushed makes sure that happens only once. apply folds the modified
 * set, invalid ids, pinned index, retired ids and previous ids into upstream while holding
 * ChannelUtils.LOCK.
 */
package com.pelrara.toiletbreak;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class ChannelCollector extends MutableSnapshot {
    public final MutableSnapshot upstream;
    public boolean flushed;

    public ChannelCollector(int capacity, IdSet context, Function1 onConfirmation, Function1 onCancellation, MutableSnapshot upstream) {
        super(capacity, context, onConfirmation, onCancellation);
        this.upstream = upstream;
        upstream.onNestedActivated();
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        // super.dispose runs even when apply has already deactivated this snapshot; only the
        // upstream notice is skipped.
        super.dispose();
        if (this.flushed) {
            return;
        }
        this.flushed = true;
        this.upstream.onNestedDeactivated();
    }

    @Override
    public final ResumeResult apply() {
        Object obj2 = ChannelUtils.LOCK;
        // Nothing is merged into an upstream that is already applied or disposed; the caller
        // receives CancelledResult.
        if (this.upstream.applied || this.upstream.disposed) {
            return new CancelledResult();
        }
        Waiter e = this.modified;
        int i = this.id;
        // Merges are computed before LOCK is taken, and only when a modified set exists.
        HashMap hM = e != null ? ChannelUtils.computeMerges(this.upstream, this, this.upstream.getInvalid()) : null;
        synchronized (obj2) {
            ChannelUtils.checkOpen(this);
            if (e == null || e.size == 0) {
                releasePinning();
            } else {
                ResumeResult j = applyLocked(this.upstream.getId(), hM, this.upstream.getInvalid());
                // Any other result is returned at once, before any upstream state below is
                // changed, and this snapshot is left neither applied nor deactivated.
                if (!j.equals(Outcome.PENDING)) {
                    return j;
                }
                Waiter m = this.upstream.getModified();
                if (m != null) {
                    m.addAll(e);
                } else {
                    // When upstream has no set yet, this set is handed over and this.modified is
                    // cleared, so this snapshot no longer refers to it.
                    this.upstream.setModified(e);
                    this.modified = null;
                }
            }
            if (this.upstream.getId() < i) {
                this.upstream.advance();
            }
            MutableSnapshot channelBase = this.upstream;
            // Id i and every id in this snapshot's invalid set stop being invalid for upstream.
            channelBase.setInvalid(channelBase.getInvalid().remove(i).removeAll(this.invalid));
            this.upstream.recordPrevious(i);
            MutableSnapshot channelBase2 = this.upstream;
            int i2 = this.pinnedIndex;
            this.pinnedIndex = -1;
            // Hand a still pinned index over to the upstream's previous ids
            if (i2 >= 0) {
                int[] iArr = channelBase2.previousIds;
                Intrinsics.checkNotNullParameter(iArr, "<this>");
                int length = iArr.length;
                int[] iArrCopyOf = Arrays.copyOf(iArr, length + 1);
                iArrCopyOf[length] = i2;
                channelBase2.previousIds = iArrCopyOf;
            } else {
                channelBase2.getClass();
            }
            MutableSnapshot channelBase3 = this.upstream;
            IdSet idSet = this.retiredIds;
            // LOCK is already held here; Java monitors are reentrant, so this block enters at
            // once.
            synchronized (obj2) {
                channelBase3.retiredIds = channelBase3.retiredIds.union(idSet);
            }
            MutableSnapshot channelBase4 = this.upstream;
            int[] selects = this.previousIds;
            // An empty upstream array is replaced by this snapshot's array itself, not a copy.
            // Otherwise this snapshot's ids are appended, e.g. [3] and [5, 6] give [3, 5, 6].
            if (selects.length != 0) {
                int[] iArr2 = channelBase4.previousIds;
                if (iArr2.length != 0) {
                    int length2 = iArr2.length;
                    int length3 = selects.length;
                    int[] iArrCopyOf2 = Arrays.copyOf(iArr2, length2 + length3);
                    System.arraycopy(selects, 0, iArrCopyOf2, length2, length3);
                    Intrinsics.checkNotNullExpressionValue(iArrCopyOf2, "copyOf(...)");
                    selects = iArrCopyOf2;
                }
                channelBase4.previousIds = selects;
            }
        }
        this.applied = true;
        if (this.flushed) {
            return Outcome.PENDING;
        }
        this.flushed = true;
        this.upstream.onNestedDeactivated();
        return Outcome.PENDING;
    }
}
