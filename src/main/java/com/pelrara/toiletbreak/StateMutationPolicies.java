/*
 * Collects unrelated pieces behind one class: bias alignment constants, equality policies chosen
 * by policyId, a DataStore factory, an integer product helper and a watchdog timeout queue. In the
 * watchdog pair, scheduleTimeout inserts a node into a singly linked list ordered by remaining
 * time and starts a daemon thread on first use. awaitTimedOutNode waits for the front node to
 * expire and unlinks it. Both methods call await or signal on WatchdogNode.condition, which
 * requires the caller to hold WatchdogNode.lock. The remaining interface methods are empty or
 * return fixed results.
 */
package com.pelrara.toiletbreak;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;

/**
 * Implements several small interfaces at once. policyId changes toString, where 5 gives the
 * structural equality policy name, and equivalent, where 3 compares references and 4 never
 * matches. The class also holds alignment constants and static helpers.
 */
public final class StateMutationPolicies implements ViewScanListener, ViewHintSource, MutationPolicy, ValueParser, ValueConverter, ByteArrayCopier, TrackOutputProvider {
    /**
     * DEFAULT uses policyId 0, which takes the default branches, equals-based comparison and the
     * inherited toString.
     */
    public static final StateMutationPolicies DEFAULT = new StateMutationPolicies(0);
    /**
     * Each alignment pairs a horizontal bias with a vertical bias, with -1 toward the start or
     * top, 0 at the center and 1 toward the end or bottom.
     */
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    public static final VerticalBias Top = new VerticalBias(-1.0f);
    public static final VerticalBias CenterVertical = new VerticalBias(0.0f);
    public static final VerticalBias Bottom = new VerticalBias(1.0f);
    public static final HorizontalBias Start = new HorizontalBias(-1.0f);
    public static final HorizontalBias CenterHorizontal = new HorizontalBias(0.0f);
    public static final HorizontalBias End = new HorizontalBias(1.0f);
    // A Row's default vertical alignment (Top).
    public static final VerticalBias verticalAlignment = Top;
    // The same alignments under the names the wallpaper screen uses.
    public static final HorizontalBias topStartAlignment = Start;
    public static final BiasAlignment centerAlignment = Center;
    public static final HorizontalBias centerHorizontally = CenterHorizontal;
    public static final BiasAlignment boxContentAlignment = TopStart;
    public static final VerticalBias rowVerticalAlignment = CenterVertical;
    // The alignment a size transition uses when none is given (TopStart).
    public static final Alignment DEFAULT_ALIGNMENT = TopStart;
    public static final StateMutationPolicies REFERENTIAL_EQUALITY = new StateMutationPolicies(3);
    public static final StateMutationPolicies NEVER_EQUAL = new StateMutationPolicies(4);
    public static final StateMutationPolicies STRUCTURAL_EQUALITY = new StateMutationPolicies(5);
    // The policy mutableStateOf uses when none is given (structural equality).
    public static final MutationPolicy DEFAULT_POLICY = STRUCTURAL_EQUALITY;
    public static final MutationPolicy statePolicy = STRUCTURAL_EQUALITY;
    /**
     * Read only by equivalent and toString; every other method ignores it.
     */
    public final int policyId;

    public StateMutationPolicies(int i) {
        this.policyId = i;
    }

    /**
     * The boolean is ignored. policyId becomes 15, which takes the default branch in both
     * equivalent and toString.
     */
    public StateMutationPolicies(boolean z) {
        this.policyId = 15;
    }

    public static final int product(int[] iArr) {
        // Multiplies the elements left to right, with int overflow wrapping silently. Example: {2,
        // 3, 4} gives 24, a single element returns itself, and an empty array throws.
        if (iArr.length == 0) {
            throw new UnsupportedOperationException("Empty array can't be reduced.");
        }
        int i = iArr[0];
        int length = iArr.length - 1;
        if (1 <= length) {
            int i2 = 1;
            while (true) {
                i *= iArr[i2];
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i;
    }

    public static DataSource2 createDataStore$default(androidx.datastore.core.Serializer dataSerializer, List list, ScopeHandle scopeProvider, Function0 function0, int i) {
        // Mask bit 4 marks the migrations argument as not supplied, replacing it with an empty
        // list; no other bit is checked.
        if ((i & 4) != 0) {
            list = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(list, "migrations");
        // The serializer and the file supplier are wrapped in a SerializerFileProducer that serves
        // as the store's storage.
        return createDataStoreImpl(new SerializerFileProducer(dataSerializer, function0), list, scopeProvider);
    }

    public static DataSource2 createDataStoreImpl(DataStorage dataStorage, List list, ScopeHandle coroutineScope) {
        Intrinsics.checkNotNullParameter(list, "migrations");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        WindowHelper windowHelper = new WindowHelper(13);
        // The migrations are wrapped in a single initializer, and the store is built from the
        // storage, that list, a WindowHelper built with 13, and the scope.
        List initializers = ConverterBuilder.create(new MigrationInitializer(list, null));
        return new DataSource2(dataStorage, initializers, windowHelper, coroutineScope);
    }

    public static final void scheduleTimeout(WatchdogNode watchdogNode, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = WatchdogNode.lock;
        // Creates the sentinel head and starts one daemon watchdog thread the first time any node
        // is scheduled.
        if (WatchdogNode.head == null) {
            WatchdogNode.head = new WatchdogNode();
            WatchdogThread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. Example: now 1000, timeout 500
        // and deadline 1300 give min(500, 300) + 1000 = 1300.
        if (timeoutNanos != 0 && hasDeadline) {
            watchdogNode.timeoutAt = Math.min(timeoutNanos, watchdogNode.deadlineNanos() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            watchdogNode.timeoutAt = nanoTime + timeoutNanos;
        } else if (hasDeadline) {
            watchdogNode.timeoutAt = watchdogNode.deadlineNanos();
        } else {
            // Scheduling with neither a timeout nor a deadline is an error.
            throw new AssertionError();
        }
        long remainingNanos = watchdogNode.timeoutAt - nanoTime;
        WatchdogNode node = WatchdogNode.head;
        Intrinsics.checkNotNull(node);
        // Keep the queue sorted by time remaining
        WatchdogNode following;
        while (true) {
            following = node.next;
            // The new node goes before the first node with strictly more time left, so nodes with
            // equal times keep insertion order.
            if (following == null || remainingNanos < following.timeoutAt - nanoTime) {
                break;
            }
            node = following;
        }
        watchdogNode.next = following;
        node.next = watchdogNode;
        // Only a new front node shortens the wait in awaitTimedOutNode, so the waiter is woken
        // only in that case.
        if (node == WatchdogNode.head) {
            WatchdogNode.condition.signal();
        }
    }

    /**
     * Wraps the object together with the mode and the default verification strategy.
     */
    public static LazyVerifier verifyLazily(Object obj, VerificationMode verificationMode) {
        DefaultVerificationStrategy defaultVerificationStrategy = DefaultVerificationStrategy.INSTANCE;
        Intrinsics.checkNotNullParameter(obj, "<this>");
        Intrinsics.checkNotNullParameter(verificationMode, "verificationMode");
        return new LazyVerifier(obj, verificationMode, defaultVerificationStrategy);
    }

    public static WatchdogNode awaitTimedOutNode() throws InterruptedException {
        WatchdogNode head = WatchdogNode.head;
        Intrinsics.checkNotNull(head);
        WatchdogNode node = head.next;
        // The queue is empty, so the thread waits up to the idle timeout. It returns the head
        // itself only when the queue is still empty and the full idle time has passed; otherwise
        // it returns null.
        if (node == null) {
            long nanoTime = System.nanoTime();
            WatchdogNode.condition.await(WatchdogNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            WatchdogNode currentHead = WatchdogNode.head;
            Intrinsics.checkNotNull(currentHead);
            if (currentHead.next != null || System.nanoTime() - nanoTime < WatchdogNode.IDLE_TIMEOUT_NANOS) {
                return null;
            }
            return WatchdogNode.head;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        // The front node has not expired, so the thread waits until it does or a signal arrives,
        // then returns null so the caller checks again.
        if (waitNanos > 0) {
            WatchdogNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogNode currentHead = WatchdogNode.head;
        Intrinsics.checkNotNull(currentHead);
        // The front node has expired: it is unlinked, its state is set to 2, and it is returned.
        currentHead.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    @Override
    public boolean accepts(ScanTarget target) {
        // accepts rejects every target, and the end-of-tracks, sample and seek callbacks below do
        // nothing.
        return false;
    }

    @Override
    public void endTracks() {
    }

    @Override
    public boolean equivalent(Object a2, Object b) {
        switch (this.policyId) {
            case 3:
                // Any other policyId, including 0, 5 and 15, uses Kotlin's null-safe equality.
                return a2 == b;
            case 4:
                return false;
            default:
                return Intrinsics.areEqual(a2, b);
        }
    }

    @Override
    public void onSampleWritten(ScanTarget target, boolean fallback) {
    }

    @Override
    public void seekMap(SeekMap seekMap) {
    }

    @Override
    public TrackOutput track(int i, int i2) {
        // Each call returns a new TrackOutputImpl and ignores both arguments.
        return new TrackOutputImpl();
    }

    @Override
    public String toString() {
        switch (this.policyId) {
            case 5:
                return "StructuralEqualityPolicy";
            default:
                // Only policyId 5 has a custom name; every other id uses Object's toString.
                return super.toString();
        }
    }

    @Override
    public Object convert(Object o) {
        // A null input throws NullPointerException.
        return o.toString();
    }

    @Override
    public Object readValue(JsonValueReader jsonValueReader, float f) throws JsonParseException {
        // Passes the reader and the float unchanged to JsonValueParser.
        return JsonValueParser.parse(jsonValueReader, f);
    }

    @Override
    public byte[] copyFrom(byte[] bArr, int i, int i2) {
        // Returns a new array of length i2 copied from offset i. System.arraycopy throws if either
        // value is negative or if i + i2 exceeds the source length.
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }
}
