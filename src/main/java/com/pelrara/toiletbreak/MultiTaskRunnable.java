/*
 * Wraps one deferred call per kind around two captured objects, target and second, so a single
 * Runnable class can carry many unrelated calls across launcher, window-shell, media-player,
 * analytics and ad code. run casts both objects to the types its case expects, and most cases
 * forward them to one static method. A few hold their own logic: kind 10 runs a queued command and
 * then schedules the next one, kinds 15, 17 and 19 route player events, and kinds 21 and 22
 * restart a view-tree indexer and feed it.
 */
package com.pelrara.toiletbreak;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.VibrationEffect;
import android.view.View;
import android.webkit.WebView;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.folder.Folder;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.taskbar.TaskbarActivityContext;
import com.android.launcher3.taskbar.TaskbarDividerPopupController;
import com.android.launcher3.taskbar.TaskbarDragView;
import com.android.launcher3.taskbar.TaskbarModelCallbacks;
import com.android.launcher3.util.VibratorWrapper;
import com.android.launcher3.util.ViewPool;
import com.android.launcher3.widget.picker.WidgetsFullSheet;
import com.android.quickstep.TouchInteractionService;
import com.android.wm.shell.taskview.TaskViewTaskController;
import com.android.wm.shell.transition.Tracer;
import com.android.wm.shell.transition.Transitions;
import com.facebook.AccessToken;
import com.google.common.util.concurrent.ListenableFuture;

import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.util.Util;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;
import io.bidmachine.protobuf.Waterfall;

import java.util.Date;
import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.Consumer;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object second;
    public final Object target;

    public MultiTaskRunnable(int kind, Object target, Object second) {
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object second = this.second;
        Object target = this.target;
        // A kind that does not match the captured objects' types fails with ClassCastException at
        // the case's cast.
        switch (this.kind) {
            case 0:
                TaskViewTaskController.d((TaskViewTaskController) target, (Rect) second);
                return;
            case 1:
                TaskbarActivityContext.releasePressedIcon((TaskbarActivityContext) target, (BubbleTextView) second);
                return;
            case 2:
                TaskbarActivityContext.h((TaskbarActivityContext) target, (Folder) second);
                return;
            case 3:
                TaskbarDividerPopupController.a((View) target, (TaskbarDividerPopupController) second);
                return;
            case 4:
                TaskbarDragView.h((TaskbarDragView) target, (Runnable) second);
                return;
            case 5:
                TaskbarModelCallbacks.f((TaskbarModelCallbacks) target, (ItemInfo[]) second);
                return;
            case 6:
                TouchInteractionService.TISBinder.QV((TouchInteractionService.TISBinder) target, (Consumer) second);
                return;
            case 7:
                TouchInteractionService.TISBinder.setTaskbarTouchRegion((TouchInteractionService.TISBinder) target, (Region) second);
                return;
            case 8:
                MessageTarget.deliver((MessageTarget) target, (String) second);
                return;
            case 9:
                Tracer.j((Tracer) target, (Transitions.TransitionHandler) second);
                return;
            case 10:
                {
                    Runnable command = (Runnable) target;
                    Intrinsics.requireParameter(command, "$command");
                    QueuedExecutor executor = (QueuedExecutor) second;
                    Intrinsics.requireParameter(executor, "this$0");
                    try {
                        // If the command throws, the exception still propagates, but only after
                        // scheduleNext has run.
                        command.run();
                    } finally {
                        // Always move on to the next queued command.
                        executor.scheduleNext();
                    }
                    return;
                }
            case 11:
                TextCallbackHost.accept((TextCallbackHost) target, (String) second);
                return;
            case 12:
                Util.f((FutureResult) target, (ListenableFuture) second);
                return;
            case 13:
                com.inmobi.media.V6.a((com.inmobi.media.V6) target, (com.inmobi.media.kc) second);
                return;
            case 14:
                VibratorWrapper.a((VibratorWrapper) target, (VibrationEffect) second);
                return;
            case 15:
                {
                    PlaybackEventDispatcher dispatcher = (PlaybackEventDispatcher) target;
                    // getClass serves as a null check on the dispatcher.
                    dispatcher.getClass();
                    int sdk = BuildInfo.sdkLevel;
                    // Reaches the player through the dispatcher's listener, which must be a
                    // PlayerListenerAdapter or the cast throws.
                    PlayerCore player = ((PlayerListenerAdapter) (PlaybackListener) dispatcher.listener).player;
                    player.getClass();
                    SizeEvent event = new SizeEvent((SizeInfo) second);
                    // Wraps the size info in an event and sends it to the player's listeners under
                    // event id 25.
                    player.listeners.sendEvent(25, event);
                    return;
                }
            case 16:
                VideoRendererEventListener.EventDispatcher.d((VideoRendererEventListener.EventDispatcher) target,
                        (Exception) second);
                return;
            case 17:
                {
                    PlaybackEventDispatcher dispatcher = (PlaybackEventDispatcher) target;
                    dispatcher.getClass();
                    int sdk = BuildInfo.sdkLevel;
                    EventCollector collector = (EventCollector) ((PlayerListenerAdapter) (PlaybackListener) dispatcher.listener).player.analytics;
                    // One stamp is created and given both to the send call and to the event, so
                    // the two carry the same stamp.
                    EventStamp stamp = collector.createStamp();
                    // Sends the string under id 1019; kind 19 follows the same path for an
                    // exception under id 1030.
                    collector.sendEvent(stamp, 1019, new StampedListenerEvent(stamp, (String) second, 1));
                    return;
                }
            case 18:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) target,
                        (String) second);
                return;
            case 19:
                {
                    PlaybackEventDispatcher dispatcher = (PlaybackEventDispatcher) target;
                    dispatcher.getClass();
                    int sdk = BuildInfo.sdkLevel;
                    EventCollector collector = (EventCollector) ((PlayerListenerAdapter) (PlaybackListener) dispatcher.listener).player.analytics;
                    EventStamp stamp = collector.createStamp();
                    collector.sendEvent(stamp, 1030, new StampedListenerEvent(stamp, (Exception) second, 14));
                    return;
                }
            case 20:
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher) target,
                        (VideoSize) second);
                return;
            case 21:
                {
                    ViewTreeIndexer indexer = (ViewTreeIndexer) target;
                    TimerTask task = (TimerTask) second;
                    // The whole body is skipped when CrashGuard reports the indexer class as
                    // blocked, and any Throwable from it goes to CrashGuard.handle.
                    if (!CrashGuard.isBlocked(ViewTreeIndexer.class)) {
                        try {
                            Intrinsics.requireParameter(indexer, "this$0");
                            Intrinsics.requireParameter(task, "$indexingTask");
                            try {
                                Timer previous = indexer.timer;
                                if (previous != null) {
                                    // Cancelling the old timer keeps at most one indexing task
                                    // repeating at a time.
                                    previous.cancel();
                                }
                                // Clearing the last hash lets the next tree be sent even if it
                                // matches the one sent before this restart.
                                indexer.lastTreeHash = null;
                                Timer timer = new Timer();
                                // The task runs at once and then every 1000 ms at a fixed rate.
                                timer.scheduleAtFixedRate(task, 0L, 1000L);
                                indexer.timer = timer;
                            } catch (Exception e) {
                                // Scheduling failures are ignored.
                            }
                        } catch (Throwable e) {
                            CrashGuard.handle(e, ViewTreeIndexer.class);
                        }
                    }
                    return;
                }
            case 22:
                {
                    String tree = (String) target;
                    ViewTreeIndexer indexer = (ViewTreeIndexer) second;
                    if (!CrashGuard.isBlocked(ViewTreeIndexer.class)) {
                        try {
                            Intrinsics.requireParameter(tree, "$tree");
                            Intrinsics.requireParameter(indexer, "this$0");
                            // The tree is encoded with TextEncoding.charset before hashing, so the
                            // hash depends on that charset.
                            byte[] bytes = tree.getBytes(TextEncoding.charset);
                            Intrinsics.requireValue(bytes, "(this as java.lang.String).getBytes(charset)");
                            // MD5 of the tree bytes; a null hash counts as changed in the test
                            // below, so the tree is then sent anyway.
                            String hash = com.facebook.internal.me.eN0("MD5", bytes);
                            Date tokenDate = AccessToken.mk;
                            AccessToken token = com.facebook.appevents.f.c();
                            // Only send the tree when it differs from the last one sent.
                            if (hash == null || !hash.equals(indexer.lastTreeHash)) {
                                String tag = ViewTreeIndexer.TAG;
                                // Builds a request from the tree, the current access token and a
                                // value from com.facebook.q10, and passes it to processRequest
                                // with the hash.
                                indexer.processRequest(TreeRequests.build(tree, token, com.facebook.q10.j()), hash);
                            }
                        } catch (Throwable e) {
                            CrashGuard.handle(e, ViewTreeIndexer.class);
                        }
                    }
                    return;
                }
            case 23:
                {
                    String queriedEvent = (String) target;
                    Intrinsics.requireParameter(queriedEvent, "$queriedEvent");
                    String buttonText = (String) second;
                    Intrinsics.requireParameter(buttonText, "$buttonText");
                    HashSet seen = EventMatchTracker.seenKeys;
                    // Reports the queried event with the button text and an empty array of numeric
                    // values.
                    EventReporter.report(queriedEvent, buttonText, new float[0]);
                    return;
                }
            case 24:
                ViewPool.a((ViewPool) target, (View) second);
                return;
            case 25:
                PayloadHandler.handle((PayloadHandler) target, (Payload) second);
                return;
            case 26:
                WebViewController.onWebView((WebViewController) target, (WebView) second);
                return;
            case 27:
                AdUnitHandler.onAdUnit((AdUnitHandler) target, (Waterfall.Configuration.AdUnit) second);
                return;
            case 28:
                {
                    // The animator is narrowed from Animator to ValueAnimator, which throws if it
                    // is another subclass.
                    ValueAnimator animator = (ValueAnimator) (Animator) second;
                    WidgetsFullSheet.g((WidgetsFullSheet) target, animator);
                    return;
                }
            default:
                // Kind 29 and any other value not matched above land here.
                com.inmobi.media.X0.b((com.inmobi.media.k) target, (String) second);
                return;
        }
    }
}
