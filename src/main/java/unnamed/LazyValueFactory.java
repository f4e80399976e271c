/*
 * Supplies a value chosen by the index given at construction, for use as a lazily evaluated
 * initializer. LockedStateController wraps indices 0, 1 and 2 to get its worker thread, a Handler
 * on that thread and its preferences. invoke keeps no cache, so most branches build a fresh object
 * on each call, and any reuse is up to the wrapper that holds the factory. Index 1 reads the index
 * 0 value through LockedStateController.workerThreadLazy, and index 2 reads the application
 * context, so both depend on LockedStateController.init having run. Indices 6 and 27 only throw,
 * and several others return shared static values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import app.torritor.TorritorApp;

import com.android.systemui.animation.LaunchAnimator;
import com.android.systemui.animation.back.OnBackAnimationCallbackExtensionKt;
import com.android.systemui.log.LogBuffer;
import com.pelrara.toiletbreak.DefaultsHolder;
import com.pelrara.toiletbreak.OpenSearchAction;
import com.pelrara.toiletbreak.NoneAction;
import com.pelrara.toiletbreak.DelayHelper;
import com.pelrara.toiletbreak.ActionDefinition;
import com.pelrara.toiletbreak.Intrinsics;
import com.pelrara.toiletbreak.ActionEntry;
import com.pelrara.toiletbreak.OpenAppDrawerAction;
import com.pelrara.toiletbreak.OpenAppSearchAction;
import com.pelrara.toiletbreak.KClass;
import com.pelrara.toiletbreak.OpenNotificationsAction;
import com.pelrara.toiletbreak.UnsafeStateBase;
import com.pelrara.toiletbreak.HomeAction;
import com.pelrara.toiletbreak.GestureStateHandler;
import com.pelrara.toiletbreak.KoinHolder;
import com.pelrara.toiletbreak.FontHolder;
import com.pelrara.toiletbreak.ColorHolder;
import com.pelrara.toiletbreak.GestureController;
import com.pelrara.toiletbreak.KoinContainer;
import com.pelrara.toiletbreak.ButtonType;
import com.pelrara.toiletbreak.ClassRefFactory;
import com.pelrara.toiletbreak.ThemeHolder;
import com.pelrara.toiletbreak.GestureHandler;
import com.pelrara.toiletbreak.SleepAction;
import com.pelrara.toiletbreak.Unit;
import com.pelrara.toiletbreak.AppHolder;
import com.pelrara.toiletbreak.DimenHolder;
import com.pelrara.toiletbreak.LauncherApi;
import com.pelrara.toiletbreak.GestureAction;
import com.pelrara.toiletbreak.NoOpAction;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class LazyValueFactory implements Function0 {

	/**
	 * Selects the branch in invoke; negative values and values above 28 reach the default branch.
	 */
	public final int index;

	public LazyValueFactory(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (index) {
			case 0 -> {
				// Priority 10 equals Process.THREAD_PRIORITY_BACKGROUND; the thread is created
				// unstarted, and LockedStateController.init starts it.
				return new HandlerThread("Recents-TorritorLockedStateController", 10);
			}
			case 1 -> {
				LockedStateController controller = LockedStateController.INSTANCE;
				// HandlerThread.getLooper returns null for a thread that was never started, so
				// this value must only be requested after init has called start.
				HandlerThread worker = (HandlerThread) LockedStateController.workerThreadLazy.getValue();
				// Runnables posted to this Handler run on the worker thread, which keeps settings
				// writes off the caller's thread.
				return new Handler(worker.getLooper());
			}
			case 2 -> {
				SharedPreferences prefs;
				Context context = LockedStateController.appContext;
				if (context != null) {
					// Mode 0 is Context.MODE_PRIVATE; this "tasklockstate" file holds the
					// locked-task set.
					prefs = context.getSharedPreferences("tasklockstate", 0);
				} else {
					// Without an application context no preferences can be opened, so evaluation
					// fails instead of returning null.
					Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
					throw null;
				}
				return prefs;
			}
			case 3 -> {
				// Returns a boxed Integer rather than building an object.
				return 2;
			}
			case 4, 5 -> {
				return Unit.INSTANCE;
			}
			case 6 -> {
				// Evaluating index 6 always throws, so the crash happens at the moment the lazy
				// value is first read.
				throw new RuntimeException("User triggered crash");
			}
			case 7 -> {
				TorritorApp.Companion.getClass();
				TorritorApp app = AppHolder.getApp();
				GestureController gestureController;
				// Example: on API level 28 the controller is built with mode 1, and on 29 or later
				// with mode 0.
				if (Build.VERSION.SDK_INT >= 29) {
					gestureController = new GestureController(app, 0);
				} else {
					gestureController = new GestureController(app, 1);
				}
				return gestureController;
			}
			case 8 -> {
				// The container is itself lazy; both its value and the created LauncherApi are
				// checked non-null before the cast.
				Object value = KoinHolder.INSTANCE.containerLazy.getValue();
				Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
				Object created = ((KoinContainer) value).create(LauncherApi.class);
				Intrinsics.checkNotNullExpressionValue(created, "create(...)");
				return (LauncherApi) created;
			}
			case 9 -> {
				return ButtonType.ADD_BUTTON;
			}
			case 10 -> {
				// Seven class references here and seven entries below; HomeAction has no named
				// ActionEntry, and NoneAction.ENTRY leads the entries.
				KClass[] kClasses = {
						ClassRefFactory.of(HomeAction.class),
						ClassRefFactory.of(NoOpAction.class),
						ClassRefFactory.of(OpenAppDrawerAction.class),
						ClassRefFactory.of(OpenAppSearchAction.class),
						ClassRefFactory.of(OpenNotificationsAction.class),
						ClassRefFactory.of(OpenSearchAction.class),
						ClassRefFactory.of(SleepAction.class),

				};
				// Each call builds a new definition and new entry objects, so two evaluations
				// never share these instances.
				return new ActionDefinition(
						"com.pelrara.toiletbreak.l0",
						ClassRefFactory.of(GestureHandler.class),
						kClasses,
						new GestureAction[]{
								NoneAction.ENTRY,
								new ActionEntry("noOp", NoOpAction.INSTANCE, new Annotation[0]),
								new ActionEntry("openAppDrawer", OpenAppDrawerAction.INSTANCE, new Annotation[0]),
								new ActionEntry("openAppSearch", OpenAppSearchAction.INSTANCE, new Annotation[0]),
								new ActionEntry("openNotifications", OpenNotificationsAction.INSTANCE, new Annotation[0]),
								new ActionEntry("openSearch", OpenSearchAction.INSTANCE, new Annotation[0]),

								new ActionEntry("sleep", SleepAction.INSTANCE, new Annotation[0]),
				},
						new Annotation[0]
				);
			}
			case 11 -> {
				// Indices 11 to 15 and 17 each build one standalone entry with the same name and
				// instance as its counterpart in the definitions of indices 10 and 16, and with no
				// annotations.
				return new ActionEntry("noOp", NoOpAction.INSTANCE, new Annotation[0]);
			}
			case 12 -> {
				return new ActionEntry("openAppDrawer", OpenAppDrawerAction.INSTANCE, new Annotation[0]);
			}
			case 13 -> {
				return new ActionEntry("openAppSearch", OpenAppSearchAction.INSTANCE, new Annotation[0]);
			}
			case 14 -> {
				return new ActionEntry("openNotifications", OpenNotificationsAction.INSTANCE, new Annotation[0]);
			}
			case 15 -> {
				return new ActionEntry("openSearch", OpenSearchAction.INSTANCE, new Annotation[0]);
			}
			case 16 -> {
				// Six classes and six entries, without the HomeAction class and the
				// NoneAction.ENTRY found at index 10.
				return new ActionDefinition(
						"app.torritor.gestures.config.GestureHandlerConfig.Simple",
						ClassRefFactory.of(GestureStateHandler.class),
						new KClass[]{
							ClassRefFactory.of(NoOpAction.class),
							ClassRefFactory.of(OpenAppDrawerAction.class),
							ClassRefFactory.of(OpenAppSearchAction.class),
							ClassRefFactory.of(OpenNotificationsAction.class),
							ClassRefFactory.of(OpenSearchAction.class),
							ClassRefFactory.of(SleepAction.class)
						},
						new GestureAction[]{
							new ActionEntry("noOp", NoOpAction.INSTANCE, new Annotation[0]),
							new ActionEntry("openAppDrawer", OpenAppDrawerAction.INSTANCE, new Annotation[0]),
							new ActionEntry("openAppSearch", OpenAppSearchAction.INSTANCE, new Annotation[0]),
							new ActionEntry("openNotifications", OpenNotificationsAction.INSTANCE, new Annotation[0]),
							new ActionEntry("openSearch", OpenSearchAction.INSTANCE, new Annotation[0]),
							new ActionEntry("sleep", SleepAction.INSTANCE, new Annotation[0])
						},
						new Annotation[0]
				);
			}
			case 17 -> {
				return new ActionEntry("sleep", SleepAction.INSTANCE, new Annotation[0]);
			}
			case 18 -> {
				// Indices 18 and 19 differ only in the UnsafeStateBase constant passed to
				// DelayHelper.of.
				return DelayHelper.of(UnsafeStateBase.PRIMARY);
			}
			case 19 -> {
				return DelayHelper.of(UnsafeStateBase.SECONDARY);
			}
			case 20 -> {
				// Indices 20 to 25 return existing static fields, so every evaluation yields the
				// same object.
				return DefaultsHolder.VALUE;
			}
			case 21 -> {
				return ThemeHolder.VALUE;
			}
			case 22 -> {
				return ColorHolder.VALUE;
			}
			case 23 -> {
				return FontHolder.VALUE;
			}
			case 24 -> {
				return DimenHolder.VALUE;
			}
			case 25 -> {
				return ThemeHolder.FALLBACK;
			}

			case 26 -> {
				return LaunchAnimator.a();
			}
			case 27 -> {
				// Index 27 always throws IllegalStateException with this message instead of
				// returning a value.
				throw new IllegalStateException("CompositionLocal LocalLifecycleState not present".toString());
			}
			case 28 -> {
				return LogBuffer.a();
			}
			default -> {
				// Every index not listed above, such as 29 or -1, returns this helper's result.
				return OnBackAnimationCallbackExtensionKt.a();
			}
		}
	}
}
