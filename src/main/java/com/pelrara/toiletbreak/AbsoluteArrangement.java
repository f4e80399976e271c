/*
 * Bundles unrelated helpers in one class whose int kind, fixed by the constructor, is what
 * toString reads. Its methods keep a synchronized registry of TLS cipher suites keyed by name, and
 * send an event bundle over Binder to a ReceiverService picked by resolveServiceIntent. They also
 * compute a four-arc bounce interpolation and map Alt and Shift+Alt key events to text cursor
 * commands. Shared instances for kinds 0, 2, 3 and 5 are built once at class initialization. The
 * seekMap, endTracks and track methods throw UnsupportedOperationException on any call.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AbsoluteArrangement implements ObjectFactory, Arrangement2, MeasurePolicy, ResultSink, TrackHost, InterpolatorSource, SharedDefaults2, SocketCheckable {
    public final int kind;
    public static final AbsoluteArrangement zeroInstance;
    public static final AbsoluteArrangement twoInstance;
    static { zeroInstance = new AbsoluteArrangement(0); twoInstance = new AbsoluteArrangement(2); threeInstance = new AbsoluteArrangement(3); helper = new SharedHelper(4); fiveInstance = new AbsoluteArrangement(5); }
    public static final AbsoluteArrangement threeInstance;
    public static Boolean cachedFlag;

    public static DecimalFormatter createDecimalFormatter() {
        // Allows up to two fraction digits with no forced zeros, and the negative subpattern uses
        // the Unicode minus sign U+2212 rather than a hyphen: 3.0 formats as "3", 2.5 as "2.5" and
        // -1.236 as "−1.24".
        return new DecimalFormatter(new DecimalFormat("#.##;\u2212#.##"));
    }

    // Falls back to the same suite under the alternate TLS_/SSL_ prefix before creating a new entry.
    public synchronized TlsCipherSuite lookupSuite(String str) {
        TlsCipherSuite suite;
        LinkedHashMap linkedHashMap = TlsCipherSuite.INSTANCES;
        // The exact requested name is tried first; the prefix swap below runs only on a miss.
        suite = (TlsCipherSuite) linkedHashMap.get(str);
        if (suite == null) {
            String alternateName;
            if (StringMatching.startsWith(str, "TLS_", false)) {
                // The 4-character prefix is swapped, so a miss on "TLS_FOO" retries "SSL_FOO" and
                // the reverse; a name with neither prefix is retried unchanged.
                alternateName = "SSL_".concat(str.substring(4));
            } else if (StringMatching.startsWith(str, "SSL_", false)) {
                alternateName = "TLS_".concat(str.substring(4));
            } else {
                alternateName = str;
            }
            suite = (TlsCipherSuite) linkedHashMap.get(alternateName);
            if (suite == null) {
                suite = new TlsCipherSuite(str);
            }
            // Stores the result under the requested name even when it was found under the
            // alternate one, so both names then share one instance and the next call returns
            // straight from the first lookup.
            linkedHashMap.put(str, suite);
        }
        return suite;
    }

    public static final TlsCipherSuite register(AbsoluteArrangement absoluteArrangement, String str) {
        // Unlike lookupSuite, this always builds a fresh suite and overwrites any entry already
        // stored under the name.
        TlsCipherSuite suite = new TlsCipherSuite(str);
        TlsCipherSuite.INSTANCES.put(str, suite);
        return suite;
    }

    /**
     * Returns null when CrashGuard flags this object or a throwable escapes. Otherwise it returns
     * SERVICE_NOT_AVAILABLE when no target resolves or no binder arrives in time, SERVICE_ERROR
     * when binding fails or the wait or call is interrupted or fails remotely, and
     * OPERATION_SUCCESS once a binder is obtained, even if the bundle builder returned null and
     * nothing was sent.
     */
    public ServiceResult sendEvents(EventServiceType eventType, String str, List list) {
        if (CrashGuard.isCrashing(this)) {
            return null;
        }
        try {
            ServiceResult result = ServiceResult.SERVICE_NOT_AVAILABLE;
            Context context = com.facebook.q10.a();
            Intent serviceIntent = resolveServiceIntent(context);
            if (serviceIntent != null) {
                RemoteServiceConnection connection = new RemoteServiceConnection();
                // Flag 1 is Context.BIND_AUTO_CREATE. bindService returns before the binder is
                // delivered, which is why the latch wait follows.
                if (context.bindService(serviceIntent, connection, 1)) {
                    try {
                        try {
                            // The await result is ignored: after the five-second timeout the
                            // binder is still null, the send is skipped and the result stays
                            // SERVICE_NOT_AVAILABLE.
                            connection.latch.await(5L, TimeUnit.SECONDS);
                            IBinder iBinder = connection.binder;
                            if (iBinder != null) {
                                IReceiverService service = ReceiverServiceStub.asInterface(iBinder);
                                Bundle bundle = EventBundles.build(eventType, str, list);
                                if (bundle != null) {
                                    Parcel data = Parcel.obtain();
                                    Parcel reply = Parcel.obtain();
                                    try {
                                        // Uses the AIDL layout: the interface token, then 1 to
                                        // mark a non-null Bundle, then the Bundle itself. The
                                        // service must read the same layout for transaction code
                                        // 1.
                                        data.writeInterfaceToken("com.pelrara.toiletbreak.kU");
                                        data.writeInt(1);
                                        bundle.writeToParcel(data, 0);
                                        ((ReceiverServiceProxy) service).remote.transact(1, data, reply, 0);
                                        // readException rethrows a failure reported by the
                                        // service. A RemoteException ends in SERVICE_ERROR, while
                                        // an unchecked one unbinds and propagates to the outer
                                        // catch, giving null.
                                        reply.readException();
                                        reply.readInt();
                                    } finally {
                                        // Both parcels go back to the Parcel pool even when
                                        // transact throws.
                                        reply.recycle();
                                        data.recycle();
                                    }
                                }
                                result = ServiceResult.OPERATION_SUCCESS;
                            }
                        } catch (InterruptedException unused) {
                            result = ServiceResult.SERVICE_ERROR;
                            com.facebook.q10 sdk = com.facebook.q10.a;
                        } catch (RemoteException unused2) {
                            result = ServiceResult.SERVICE_ERROR;
                            com.facebook.q10 sdk = com.facebook.q10.a;
                        }
                    } catch (Throwable th) {
                        // Unbinding here and again after the try covers both the exception path
                        // and the normal path, so each successful bind is released.
                        context.unbindService(connection);
                        com.facebook.q10 sdk = com.facebook.q10.a;
                        throw th;
                    }
                    context.unbindService(connection);
                } else {
                    // bindService returned false, so there is nothing to unbind.
                    result = ServiceResult.SERVICE_ERROR;
                }
            }
            return result;
        } catch (Throwable th2) {
            CrashGuard.handleThrowable(th2, this);
            return null;
        }
    }

    @Override
    public Object construct() {
        // Each call yields a new empty ArrayList.
        return new ArrayList();
    }

    @Override
    public void seekMap(SeekMap seekIndex) {
        // Seeking is not supported by this class.
        throw new UnsupportedOperationException();
    }

    /**
     * Tries com.facebook.katana first, then com.facebook.wakizashi. A package is chosen only when
     * it resolves a "ReceiverService" action service and com.facebook.internal.f.a also accepts
     * it. Returns null when neither qualifies, the PackageManager is null or anything throws.
     */
    public Intent resolveServiceIntent(Context context) {
        if (CrashGuard.isCrashing(this)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                Intent intent = new Intent("ReceiverService");
                intent.setPackage("com.facebook.katana");
                if (packageManager.resolveService(intent, 0) != null && com.facebook.internal.f.a(context, "com.facebook.katana")) {
                    return intent;
                }
                Intent intent2 = new Intent("ReceiverService");
                intent2.setPackage("com.facebook.wakizashi");
                if (packageManager.resolveService(intent2, 0) != null && com.facebook.internal.f.a(context, "com.facebook.wakizashi")) {
                    return intent2;
                }
            }
            return null;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, this);
            return null;
        }
    }

    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    // Piecewise parabolic bounce curve.
    @Override
    public float getInterpolation(float f) {
        // Stretching the input makes f = 1 land at 1.1226, on the last arc: (1.1226 − 1.0435)² × 8
        // + 0.95 ≈ 1.0. Each arc has curvature 8, and neighbouring arcs meet near 1.0 at each
        // break point. At 0.3535, for example, the first arc gives 0.3535² × 8 ≈ 0.9997 and the
        // second gives (0.3535 − 0.54719)² × 8 + 0.7 ≈ 1.0001. The later arcs dip to 0.7, 0.9 and
        // 0.95 at their vertices.
        float scaled = f * 1.1226f;
        if (scaled < 0.3535f) {
            return scaled * scaled * 8.0f;
        }
        float bounce;
        float offset;
        if (scaled < 0.7408f) {
            float shifted = scaled - 0.54719f;
            bounce = shifted * shifted * 8.0f;
            offset = 0.7f;
        } else if (scaled < 0.9644f) {
            float shifted = scaled - 0.8526f;
            bounce = shifted * shifted * 8.0f;
            offset = 0.9f;
        } else {
            float shifted = scaled - 1.0435f;
            bounce = shifted * shifted * 8.0f;
            offset = 0.95f;
        }
        return bounce + offset;
    }

    public float getScale(float f, float f2) {
        // Ignores both arguments and returns 1.0 for any input.
        return 1.0f;
    }

    @Override
    public String toString() {
        // Only kind 6 has a custom label; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 6:
                return "AbsoluteArrangement#Left";
            default:
                return super.toString();
        }
    }

    @Override
    public TrackSink track(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void applyArrangement(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        // Density, total size and layout direction are ignored; the positions come only from
        // accumulateOffsets over the two arrays, with its flag false.
        SpacingDistribution.accumulateOffsets(iArr, iArr2, false);
    }

    @Override
    public TextKeyCommand mapKeyEvent(KeyEvent keyEvent) {
        boolean shiftPressed = keyEvent.isShiftPressed();
        TextKeyCommand command = null;
        // Shift+Alt is tested before Alt alone, because the Alt-only branch would otherwise catch
        // the selecting variants. Shift without Alt gets no custom mapping here.
        if (shiftPressed && keyEvent.isAltPressed()) {
            // The Android key code is turned into the long form that KeyMatching compares against
            // the shortcut keys.
            long key = ActivityHolder.keyFor(keyEvent.getKeyCode());
            if (KeyMatching.matches(key, ShortcutKeys.LINE_LEFT_KEY)) {
                command = TextKeyCommand.SELECT_LINE_LEFT;
            } else if (KeyMatching.matches(key, ShortcutKeys.LINE_RIGHT_KEY)) {
                command = TextKeyCommand.SELECT_LINE_RIGHT;
            } else if (KeyMatching.matches(key, ShortcutKeys.HOME_KEY)) {
                command = TextKeyCommand.SELECT_HOME;
            } else if (KeyMatching.matches(key, ShortcutKeys.END_KEY)) {
                command = TextKeyCommand.SELECT_END;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = ActivityHolder.keyFor(keyEvent.getKeyCode());
            if (KeyMatching.matches(key, ShortcutKeys.LINE_LEFT_KEY)) {
                command = TextKeyCommand.LINE_LEFT;
            } else if (KeyMatching.matches(key, ShortcutKeys.LINE_RIGHT_KEY)) {
                command = TextKeyCommand.LINE_RIGHT;
            } else if (KeyMatching.matches(key, ShortcutKeys.HOME_KEY)) {
                command = TextKeyCommand.HOME;
            } else if (KeyMatching.matches(key, ShortcutKeys.END_KEY)) {
                command = TextKeyCommand.END;
            }
        }
        // Unmatched keys and events without Alt go to KeyMappings.DEFAULT, so these shortcuts
        // override the default only for the four listed keys.
        return command == null ? KeyMappings.DEFAULT.mapKeyEvent(keyEvent) : command;
    }

    public AbsoluteArrangement(int i) {
        this.kind = i;
    }

    public AbsoluteArrangement(Context context) {
        // An instance built from a Context gets kind 17; the system service is fetched through the
        // application context.
        this.kind = 17;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
    }
    /**
     * Assigned in the static block above, which builds the SharedHelper with 4.
     */
    public static final SharedHelper helper;
    public static final AbsoluteArrangement fiveInstance;
}
