/*
 * Packs a target, an int code and an argument into one Runnable whose kind picks which of many
 * unrelated callbacks run executes. This lets a single class be posted to a handler or executor
 * from many call sites. Each branch casts target and argument to the types that branch expects, so
 * a kind that does not match the objects passed fails with a ClassCastException only when run
 * executes. The code is passed unchanged into each call.
 */
package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Pair;

import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.model.WellbeingModel;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import com.android.launcher3.util.DisplayController;
import com.android.quickstep.RecentTasksList;
import com.android.quickstep.util.AssistContentRequester;
import com.android.wm.shell.taskview.TaskViewTaskController;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch in run; 0 to 24 have explicit cases and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    public final Object target;
    public final int code;
    public final Object argument;

    /**
     * The two constructors differ only in parameter order, so callers may give code and argument
     * in either position; both store the same four fields.
     */
    public DispatchRunnable3(Object target, int code, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.code = code;
    }

    public DispatchRunnable3(Object target, Object argument, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AssistContentRequester.a((AssistContentRequester) this.target, (AssistContentRequester.Callback) this.argument, this.code);
                return;
            // Takes the value out of the immediate result and delivers it to the registry under
            // the request code held in code.
            case 1: {
                ResultRegistry registry = (ComponentResultRegistry) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                Object value = ((ImmediateResult) this.argument).value;
                registry.deliverResult(this.code, value);
                return;
            }
            // Turns a failed IntentSender launch into a result Intent that carries the exception
            // as an extra, then dispatches it for the request code with result code 0, which is
            // Activity.RESULT_CANCELED.
            case 2: {
                ResultRegistry registry = (ComponentResultRegistry) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.argument;
                Intrinsics.checkNotNullParameter(exception, "$e");
                registry.dispatchResult(this.code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
            }
            // Here code is the greatest scroll percentage, passed to the listener together with
            // the Bundle argument.
            case 3:
                ((EngagementSignalsListener) this.target).onGreatestScrollPercentageIncreased(this.code, (Bundle) this.argument);
                return;
            // Unwraps the callback stored in the holder and hands it the code and the serializable
            // argument.
            case 4: {
                SerializableCallback callback = ((CallbackHolder) this.target).callback;
                Serializable value = (Serializable) this.argument;
                callback.onValue(this.code, value);
                return;
            }
            case 5:
                DisplayController.a((DisplayController) this.target, (Context) this.argument, this.code);
                return;
            case 6:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) this.target, (DrmSessionEventListener) this.argument, this.code);
                return;
            // Calls the listener with the context's index and id, followed by code.
            case 7: {
                ListenerContext listenerContext = (ListenerContext) this.target;
                IndexedEventListener listener = (IndexedEventListener) this.argument;
                listener.onEvent(listenerContext.index, listenerContext.id, this.code);
                return;
            }
            case 8:
                FolderIcon.a((FolderIcon) this.target, this.code, (WorkspaceItemInfo) this.argument);
                return;
            // Runs the same code as kind 1.
            case 9: {
                ResultRegistry registry = (ComponentResultRegistry) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                Object value = ((ImmediateResult) this.argument).value;
                registry.deliverResult(this.code, value);
                return;
            }
            // Runs the same code as kind 2.
            case 10: {
                ResultRegistry registry = (ComponentResultRegistry) this.target;
                Intrinsics.checkNotNullParameter(registry, "this$0");
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.argument;
                Intrinsics.checkNotNullParameter(exception, "$e");
                registry.dispatchResult(this.code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
            }
            // Iterating a copy-on-write set walks a snapshot, so listeners added or removed during
            // delivery do not disturb the loop; released entries are skipped.
            case 11:
                for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) this.target) {
                    if (!entry.released) {
                        // A code of -1 records no flag, yet the entry is still marked as having
                        // received the event and the event is still delivered.
                        int flag = this.code;
                        if (flag != -1) {
                            entry.flags.add(flag);
                        }
                        entry.eventReceived = true;
                        Object listener = entry.listener;
                        ((ListenerEvent) this.argument).invoke(listener);
                    }
                }
                return;
            case 12:
                ListenerSet.a((CopyOnWriteArraySet) this.target, this.code, (ListenerSet.Event) this.argument);
                return;
            case 13:
                MaxAdPlacer.j((MaxAdPlacer) this.target, this.code, (Collection) this.argument);
                return;
            case 14:
                PairEventForwarder.forward((PairEventForwarder) this.target, (Pair) this.argument, this.code);
                return;
            // Splits the pair into an index and a period id and reports both with code to the
            // listener taken from the handler's source list.
            case 15: {
                Pair pair = (Pair) this.argument;
                SourceEventListener listener = SourceList.eventListenerOf((SourceList) ((ForwardingEventHandler) this.target).sourceList);
                int index = (Integer) pair.first;
                PeriodId periodId = (PeriodId) pair.second;
                ((EventCollector) listener).onEvent(index, periodId, this.code);
                return;
            }
            // Unlike kind 4, the target here is the callback itself rather than a holder of one.
            case 16:
                ((SerializableCallback) this.target).onValue(this.code, (Serializable) this.argument);
                return;
            case 17:
                RecentTasksList.j((RecentTasksList) this.target, this.code, (Consumer) this.argument);
                return;
            case 18:
                TaskViewTaskController.f((TaskViewTaskController) this.target, this.code, (ComponentName) this.argument);
                return;
            case 19:
                WellbeingModel.i((WellbeingModel) this.target, this.code, (String) this.argument);
                return;
            // Kinds 20 through 24 pass target, argument and code straight to static methods of the
            // classes named in each case, with the argument order each call expects.
            case 20:
                com.applovin.impl.a7.a.g((com.applovin.impl.a7.a) this.target, (com.applovin.impl.a7) this.argument, this.code);
                return;
            case 21:
                AppLovinPostbackListener appLovinPostbackListener = (AppLovinPostbackListener) this.target;
                String statsInString = (String) this.argument;
                com.applovin.impl.gc.Dz(appLovinPostbackListener, statsInString, this.code);
                return;
            case 22:
                com.applovin.impl.gc.EU((AppLovinAdRewardListener) this.target, (AppLovinAd) this.argument, this.code);
                return;
            case 23:
                com.applovin.impl.hc.j((CopyOnWriteArraySet) this.target, this.code, (com.applovin.impl.hc.a) this.argument);
                return;
            case 24:
                com.ironsource.oc.OC((com.ironsource.oc) this.target, this.code, (String) this.argument);
                return;
            // Reached for any kind outside 0 to 24.
            default:
                com.inmobi.media.q1.a((com.inmobi.media.q1) this.target, (com.inmobi.media.S9) this.argument, this.code);
                return;
        }
    }
}
