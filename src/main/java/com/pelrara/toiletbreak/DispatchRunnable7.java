/*
 * Packs a case number and up to three objects into one Runnable, so many unrelated deferred calls
 * share a class. run casts the stored objects to the types its case expects, then calls a static
 * helper or does the work inline. The cases include billing history queries through reflection, ad
 * network load and present steps, launcher preview inflation, media period queue tracking, load
 * and error event relay, model writes, file tasks, and animation or window updates. Callers must
 * pair each case number with objects of the matching types, since a mismatch fails with a
 * ClassCastException only when run executes.
 */
package com.pelrara.toiletbreak;

import android.app.Activity;
import android.app.search.SearchSession;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import android.view.SurfaceControl;
import android.view.View;

import com.android.launcher3.graphics.LauncherPreviewRenderer;
import com.android.launcher3.model.BgDataModel;
import com.android.launcher3.model.ModelWriter;
import com.android.launcher3.model.data.FolderInfo;
import com.android.launcher3.secondarydisplay.PinnedAppsAdapter;
import com.android.launcher3.taskbar.KeyboardQuickSwitchTaskView;
import com.android.launcher3.taskbar.KeyboardQuickSwitchViewController;
import com.android.launcher3.util.Executors;
import com.android.quickstep.util.GroupTask;
import com.android.wm.shell.bubbles.animation.PhysicsAnimationLayout;
import com.android.wm.shell.pip.PipTaskOrganizer;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;

import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.ads.networks.gam.InternalGAMFullscreenAd;
import io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAdPresentListener;
import io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Runs one of several deferred actions, selected by kind.
public final class DispatchRunnable7 implements Runnable {
    /**
     * Picks the branch in run; 0 to 28 have their own cases and any other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Read as obj2 in run; in most cases it is the receiver or first argument of the call made.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Read as obj in run; in most cases it is the last argument of the call made.
     */
    public final Object tertiary;

    /**
     * Stores the three objects in primary, secondary, tertiary order.
     */
    public DispatchRunnable7(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Alternate argument order: the String goes to primary and the two objects to secondary and
     * tertiary, so both constructors feed the same slots that run reads.
     */
    public DispatchRunnable7(Object obj, String str, int i, Object obj2) {
        this.kind = i;
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // Aliases shared by every case: obj is the tertiary object and obj2 the primary one.
        Object obj = this.tertiary;
        Object obj2 = this.primary;
        switch (i) {
            case 0:
                KeyedCallbackRunner runner = (KeyedCallbackRunner) this.secondary;
                Function1 function1 = (Function1) obj;
                KeyedCallbackRunner.deliver((String) obj2, runner, function1);
                return;
            case 1:
                ResultRef resultRef = (ResultRef) obj2;
                BillingVersion billingVersion = (BillingVersion) this.secondary;
                Context context = (Context) obj;
                // The query is skipped while the crash guard marks PurchaseAutoLogger as crashing,
                // and any throwable in the body goes to the guard instead of escaping the
                // runnable.
                if (!CrashGuard.isCrashing(PurchaseAutoLogger.class)) {
                    try {
                        // After these null checks, subscription purchase history is queried on the
                        // source held by the ResultRef, with a callback built from the billing
                        // version and context.
                        NullGuard.checkNotNullParameter(resultRef, "$billingClientWrapper");
                        NullGuard.checkNotNullParameter(billingVersion, "$billingClientVersion");
                        NullGuard.checkNotNullParameter(context, "$context");
                        ((PurchaseHistorySource) resultRef.value).queryPurchaseHistory(ProductType.SUBS, new PurchaseHistoryCallback(billingVersion, context, 1));
                        return;
                    } catch (Throwable th) {
                        CrashGuard.handleThrowable(th, PurchaseAutoLogger.class);
                        return;
                    }
                }
                return;
            case 2:
                BillingClientWrapper wrapper = (BillingClientWrapper) obj2;
                ProductType productType = (ProductType) this.secondary;
                Runnable runnable = (Runnable) obj;
                // Same guard pattern as case 1, keyed on BillingClientWrapper.
                if (!CrashGuard.isCrashing(BillingClientWrapper.class)) {
                    try {
                        NullGuard.checkNotNullParameter(wrapper, "this$0");
                        Class cls = wrapper.listenerInterface;
                        NullGuard.checkNotNullParameter(productType, "$productType");
                        NullGuard.checkNotNullParameter(runnable, "$completionHandler");
                        // Creates a dynamic proxy of the wrapper's listener interface, so calls
                        // the billing client makes on it go to BillingProxyHandler with the
                        // product type and completion handler.
                        Object newProxyInstance = Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new BillingProxyHandler(wrapper, productType, runnable));
                        Class cls2 = wrapper.clientClass;
                        Method method = wrapper.queryMethod;
                        Object obj3 = null;
                        // Reading the client is guarded separately on the wrapper instance; if
                        // that guard is tripped or the read throws, obj3 stays null and null is
                        // passed as the receiver.
                        if (!CrashGuard.isCrashing(wrapper)) {
                            try {
                                obj3 = wrapper.client;
                            } catch (Throwable th) {
                                CrashGuard.handleThrowable(th, wrapper);
                            }
                        }
                        // The query method gets the product type string and the proxy listener as
                        // its arguments.
                        ReflectUtil.invokeMethod(cls2, obj3, method, productType.type, newProxyInstance);
                    } catch (Throwable th2) {
                        CrashGuard.handleThrowable(th2, BillingClientWrapper.class);
                    }
                }
                return;
            case 3:
                BillingClientWrapperV5 wrapperV5 = (BillingClientWrapperV5) obj2;
                ProductType productType2 = (ProductType) this.secondary;
                Runnable runnable2 = (Runnable) obj;
                if (!CrashGuard.isCrashing(BillingClientWrapperV5.class)) {
                    try {
                        NullGuard.checkNotNullParameter(wrapperV5, "this$0");
                        Class cls3 = wrapperV5.listenerInterface;
                        NullGuard.checkNotNullParameter(productType2, "$productType");
                        NullGuard.checkNotNullParameter(runnable2, "$completionHandler");
                        // Unlike case 2, the handler gets the product type and completion handler
                        // packed in an Object array.
                        Object newProxyInstance2 = Proxy.newProxyInstance(cls3.getClassLoader(), new Class[]{cls3}, new ListenerProxyHandler(wrapperV5, new Object[]{productType2, runnable2}));
                        Class cls4 = wrapperV5.clientClass;
                        Method method2 = wrapperV5.queryMethod;
                        Object obj4 = null;
                        if (!CrashGuard.isCrashing(wrapperV5)) {
                            try {
                                obj4 = wrapperV5.client;
                            } catch (Throwable th3) {
                                CrashGuard.handleThrowable(th3, wrapperV5);
                            }
                        }
                        // The query parameters are built reflectively in three steps: the static
                        // newBuilder on the params class, then the product type setter, then
                        // build; a tripped guard or a throw leaves obj5 null.
                        Class cls5 = wrapperV5.paramsBuilderClass;
                        Object obj5 = null;
                        if (!CrashGuard.isCrashing(wrapperV5)) {
                            try {
                                obj5 = ReflectUtil.invokeMethod(cls5, ReflectUtil.invokeMethod(cls5, ReflectUtil.invokeMethod(wrapperV5.paramsClass, null, wrapperV5.newBuilderMethod), wrapperV5.setProductTypeMethod, productType2.type), wrapperV5.buildMethod);
                            } catch (Throwable th4) {
                                CrashGuard.handleThrowable(th4, wrapperV5);
                            }
                        }
                        // The V5 query takes the built parameters object where case 2 passes the
                        // bare product type string.
                        ReflectUtil.invokeMethod(cls4, obj4, method2, obj5, newProxyInstance2);
                    } catch (Throwable th5) {
                        CrashGuard.handleThrowable(th5, BillingClientWrapperV5.class);
                    }
                }
                return;
            case 4:
                InternalAd.i((InternalAd) obj2, (Context) this.secondary, (InternalLoadListener) obj);
                return;
            case 5:
                InternalFullscreenAd.c((InternalFullscreenAd) obj2, (Activity) this.secondary, (InternalFullscreenAdPresentListener) obj);
                return;
            case 6:
                InternalGAMAd.j((InternalGAMAd) obj2, (Context) this.secondary, (io.bidmachine.ads.networks.gam.InternalLoadListener) obj);
                return;
            case 7:
                InternalGAMFullscreenAd.e((InternalGAMFullscreenAd) obj2, (Activity) this.secondary, (InternalGAMFullscreenAdPresentListener) obj);
                return;
            case 8:
                com.inmobi.media.Kb.a((com.inmobi.media.w0) obj2, (com.inmobi.media.Kb) this.secondary, (InMobiAdRequestStatus) obj);
                return;
            case 9:
                KeyboardQuickSwitchViewController.j((KeyboardQuickSwitchViewController) obj2, (GroupTask) this.secondary, (KeyboardQuickSwitchTaskView) ((View) obj));
                return;
            case 10:
                PreviewInflater inflater = (PreviewInflater) obj2;
                NullGuard.checkNotNullParameter(inflater, "this$0");
                ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper) this.secondary;
                NullGuard.checkNotNullParameter(contextThemeWrapper, "$inflationContext");
                // Inflates the preview with the themed context and the data model, passing null as
                // the third argument.
                inflater.inflate(contextThemeWrapper, (BgDataModel) obj, null);
                return;
            case 11:
                PreviewLoader.loadInto((PreviewInflater) obj2, (LauncherPreviewRenderer.PreviewContext) this.secondary, (PreviewLoader) obj);
                return;
            case 12:
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                NullGuard.checkNotNullParameter(atomicBoolean, "$checkDone");
                Prefs prefs = (Prefs) this.secondary;
                NullGuard.checkNotNullParameter(prefs, "$prefs");
                SearchSession searchSession = (SearchSession) obj;
                NullGuard.checkNotNullParameter(searchSession, "$searchSession");
                // Acts only if the check has not completed: it posts an IndexedRunnable with the
                // prefs and false to the main executor, then destroys the search session and
                // ignores any exception from destroy.
                if (!atomicBoolean.get()) {
                    Executors.MAIN_EXECUTOR.execute(new IndexedRunnable(9, prefs, false));
                    try {
                        searchSession.destroy();
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                }
                return;
            case 13:
                LoadOperationState.j((LoadOperationState) this.secondary, (UnityAds.UnityAdsLoadError) obj, (String) obj2);
                return;
            case 14:
                MaxAdViewImpl.f((MaxAdViewImpl) obj2, (com.applovin.impl.mediation.ads.a.a_2) this.secondary, (com.applovin.impl.mediation.d.b_2) obj);
                return;
            case 15:
                QueueUpdateHandler.handleQueueUpdate((QueueUpdateHandler) obj2, (QueueInfo) this.secondary, (MediaSource.MediaPeriodId) obj);
                return;
            case 16:
                AnalyticsQueueListener listener = (AnalyticsQueueListener) obj2;
                listener.getClass();
                // The new period queue comes from the QueueInfo in secondary and goes to the queue
                // tracker of the listener's collector.
                ReadOnlyList queue = ((QueueInfo) this.secondary).getPeriodIds();
                DefaultEventCollector eventCollector = (DefaultEventCollector) listener.collector;
                PlayerApi player = eventCollector.player;
                player.getClass();
                PeriodQueueTracker tracker = eventCollector.queueTracker;
                tracker.getClass();
                // The tracked queue is replaced before the playing and reading periods are taken
                // from it.
                tracker.queue = FrozenList.copyOf(queue);
                // With an empty queue, the playing and reading periods keep their earlier values.
                if (!queue.isEmpty()) {
                    // The first queued period becomes the playing one; the reading period comes
                    // from the tertiary object.
                    tracker.playingPeriod = (PeriodId) queue.get(0);
                    PeriodId readingPeriod = (PeriodId) obj;
                    readingPeriod.getClass();
                    tracker.readingPeriod = readingPeriod;
                }
                // The current player period is looked up only while it is unset; once found, later
                // updates leave it alone.
                if (((PeriodId) tracker.currentPlayerPeriod) == null) {
                    tracker.currentPlayerPeriod = PeriodQueueTracker.findCurrentPlayerPeriod(player, (FrozenList) tracker.queue, (PeriodId) tracker.playingPeriod, (PeriodInfo) tracker.period);
                }
                // Timelines are refreshed on every queue update, whether or not the queue was
                // empty.
                tracker.updatePeriodTimelines(((PlayerImpl) player).getCurrentTimeline());
                return;
            case 17:
                MediaSourceEventListener.EventDispatcher.g((MediaSourceEventListener.EventDispatcher) obj2, (MediaSourceEventListener) this.secondary, (MediaLoadData) obj);
                return;
            // Forwards the load data to the source listener with the window index and period id
            // held by the primary context.
            case 18:
                ((SourceEventListener) this.secondary).onMediaLoadData(((PeriodEventContext) obj2).windowIndex, ((PeriodEventContext) obj2).periodId, (LoadData) obj);
                return;
            case 19:
                Pair pair = (Pair) this.secondary;
                // The pair holds the window index first and the period id second; the load data
                // goes to the collector held by the relay, and case 21 does the same for errors.
                EventCollector collector = CollectorHolder.collectorOf((CollectorHolder) ((EventRelay) obj2).holder);
                int intValue = ((Integer) pair.first).intValue();
                PeriodId periodId = (PeriodId) pair.second;
                ((DefaultEventCollector) collector).onMediaLoadData(intValue, periodId, (LoadData) obj);
                return;
            case 20:
                ErrorRelay.dispatch((ErrorRelay) obj2, (Pair) this.secondary, (Exception) obj);
                return;
            case 21:
                Pair pair2 = (Pair) this.secondary;
                EventCollector collector2 = CollectorHolder.collectorOf((CollectorHolder) ((EventRelay) obj2).holder);
                int intValue2 = ((Integer) pair2.first).intValue();
                PeriodId periodId2 = (PeriodId) pair2.second;
                ((DefaultEventCollector) collector2).onPeriodError(intValue2, periodId2, (Exception) obj);
                return;
            case 22:
                ModelWriter.EU((ModelWriter) obj2, (FolderInfo) this.secondary, (ModelWriter.ModelVerifier) obj);
                return;
            case 23:
                ModelWriter.g((ModelWriter) obj2, (Collection) this.secondary, (ModelWriter.ModelVerifier) obj);
                return;
            case 24:
                // All three objects are files, passed in primary, secondary, tertiary order.
                FileTasks.moveContents((File) obj2, (File) this.secondary, (File) obj);
                return;
            case 25:
                FileTasks.runTask((FileTaskHost) obj2, (FileTaskSpec) this.secondary, (File) obj);
                return;
            case 26:
                com.inmobi.media.Nb.b((InMobiUnifiedIdInterface) obj2, (JSONObject) this.secondary, (Error) obj);
                return;
            case 27:
                PhysicsAnimationLayout.PhysicsPropertyAnimator.a((PhysicsAnimationLayout.PhysicsPropertyAnimator) obj2, (AnimatedProperty) this.secondary, (AnimatedProperty) obj);
                return;
            case 28:
                // This case uses the alternate constructor's slots: the adapter sits in secondary
                // and the String key in primary.
                PinnedAppsAdapter.g((PinnedAppsAdapter) this.secondary, (SharedPreferences) obj, (String) obj2);
                return;
            // Any kind without its own case, 29 and above or negative, lands here.
            default:
                PipTaskOrganizer.e((PipTaskOrganizer) obj2, (Rect) this.secondary, (SurfaceControl) obj);
                return;
        }
    }
}
