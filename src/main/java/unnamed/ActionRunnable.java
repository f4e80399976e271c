/*
 * Runs one of many single-int actions on a stored target, picked by an integer opcode fixed at
 * construction, so one Runnable class can be posted to a Handler for each of them. Opcode 0 writes
 * a concatenated locked-task string to a per-user system setting, and it is what
 * LockedStateController.persistLockedTasks posts to its worker handler. Opcode 4 feeds an event
 * code into a task state machine, and the remaining opcodes hand the target and the int to static
 * helpers. The target's runtime type must match what its opcode casts to, or run throws
 * ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import com.android.app.viewcapture.ViewCapture;
import com.android.launcher3.BaseActivity;
import com.android.launcher3.model.ModelWriter;
import com.android.launcher3.taskbar.KeyboardQuickSwitchController;
import com.android.launcher3.views.ArrowTipView;
import com.android.launcher3.widget.LauncherWidgetHolder;
import com.android.quickstep.MultiStateCallback;
import com.android.quickstep.RecentsAnimationController;
import com.android.quickstep.RotationTouchHelper;
import com.android.quickstep.TaskShortcutFactory;
import com.android.quickstep.TouchInteractionService;
import com.android.quickstep.views.RecentsView;
import com.android.wm.shell.common.split.DividerView;
import com.android.wm.shell.common.split.SplitLayout;
import com.applovin.impl.adview.a;
import com.applovin.impl.sdk.f;
import com.applovin.impl.tb;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.inmobi.media.i5;
import com.inmobi.media.k1;
import com.inmobi.media.p5;
import com.inmobi.media.u;
import com.inmobi.media.v1;
import com.pelrara.toiletbreak.Intrinsics;
import com.pelrara.toiletbreak.TaskStateHolder;
import com.pelrara.toiletbreak.ListenerHolder;
import com.pelrara.toiletbreak.TypefaceConsumer;
import com.pelrara.toiletbreak.TaskStateMachine;
import com.pelrara.toiletbreak.TaskState;
import com.pelrara.toiletbreak.ActivityHolder;

import java.util.function.IntConsumer;

public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch in run; any value other than 0 to 25 falls to the default branch.
     */
    public final int opcode;
    /**
     * The single int passed to the chosen action, such as a user id for opcode 0 or an event code
     * for opcode 4.
     */
    public final int intArg;
    /**
     * Object the action works on; the type it must have depends on opcode.
     */
    public final Object target;

    /**
     * Shortcut constructor that always selects opcode 25, so the k1 target goes to u.b together
     * with intArg.
     */
    public ActionRunnable(int intArg, k1 target) {
        opcode = 25;
        this.intArg = intArg;
        this.target = target;
    }

    /**
     * General constructor whose argument order is target, int argument, then opcode, as in new
     * ActionRunnable(tasksStr, userId, 0) from LockedStateController.
     */
    public ActionRunnable(Object target, int intArg, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.intArg = intArg;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0 -> {
                // For opcode 0 the int is the user id and the target is the already concatenated
                // locked-task string.
                int currentUserId = intArg;
                String str = (String) target;
                Intrinsics.checkNotNullParameter(str, "$str");
                // The whole write is wrapped so any exception it raises is discarded; the run ends
                // quietly and the poster learns nothing of a failed write.
                try {
                    // Needs LockedStateController.init to have stored the application context
                    // first.
                    Context context = LockedStateController.appContext;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                        throw null;
                    }
                    ContentResolver contentResolver = context.getContentResolver();
                    // Stores the string under this System settings key for the given user,
                    // replacing any earlier value, so each post writes the full set rather than a
                    // change.
                    Settings.System.putStringForUser(
                        contentResolver,
                        "com_android_systemui_recent_task_lockd_list",
                        str,
                        currentUserId
                    );
                } catch (Exception e) {
                    // ignore
                }
            }
            // Opcodes 1 and 13 call accept on a functional target directly instead of going
            // through a static helper.
            case 1 -> ((IntConsumer) target).accept(intArg);
            case 2 -> ArrowTipView.j((ArrowTipView) target, intArg);
            case 3 -> ListenerHolder.dispatch((ListenerHolder) target, intArg);
            case 4 -> {
                TaskStateHolder taskStateHolder = (TaskStateHolder) target;
                TaskStateMachine machine = taskStateHolder.machine;
                int eventType = intArg;
                // getClass() here only forces a NullPointerException when the holder's machine
                // field is null, before any transition happens.
                machine.getClass();
                // Event codes map to transitions: -2 sets state 0 then moves to 2; -3 does the
                // same only when the current state is 1, otherwise it moves to 3; -1 sets -1 and
                // resets; 1 moves to 1 then sets 1; any other code goes to onUnknownEvent.
                switch (eventType) {
                    case -3:
                    case -2:
                        if (eventType != -2) {
                            TaskState currentState = machine.current;
                            // Example: event -3 with no current state gives false here, so the
                            // machine moves to 3; with a current state of 1 it falls through to
                            // the -2 path below.
                            boolean isInState1 = currentState != null && currentState.state == 1;
                            if (!isInState1) {
                                machine.moveTo(3);
                                // This break leaves the inner switch only; the outer arrow case
                                // then ends with no further action.
                                break;
                            }
                        }
                        machine.setState(0);
                        machine.moveTo(2);
                        break;
                    case -1:
                        machine.setState(-1);
                        machine.reset();
                        break;
                    case 1:
                        machine.moveTo(1);
                        machine.setState(1);
                        break;
                    default:
                        ActivityHolder.onUnknownEvent();
                        break;
                }
            }
            case 5 -> {
                // Opcodes 5 to 26 each cast the target to the type their helper expects and pass
                // intArg unchanged; nothing is returned or checked here.
                DividerView.a((DividerView) target, intArg);
            }
            case 6 -> {
                KeyboardQuickSwitchController.f((KeyboardQuickSwitchController) target, intArg);
            }
            case 7 -> {
                LauncherWidgetHolder.a((BaseActivity) target, intArg);
            }
            case 8 -> {
                MaxAdPlacer.a((MaxAdPlacer) target, intArg);
            }
            case 9 -> {
                ModelWriter.ModelVerifier.a((ModelWriter.ModelVerifier) target, intArg);
            }
            case 10 -> {
                MultiStateCallback.j((MultiStateCallback) target, intArg);
            }
            case 11 -> {
                RecentsAnimationController.f((RecentsAnimationController) target, intArg);
            }
            case 12 -> {
                RecentsView.setCurrentPage((RecentsView) target, intArg);
            }
            case 13 -> ((TypefaceConsumer) target).accept(intArg);
            case 14 -> RotationTouchHelper.f((RotationTouchHelper) target, intArg);
            case 15 -> {
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                // The sheet view is held through a reference that may have been cleared; when get
                // returns null the call is skipped, so no work is done on a missing view.
                View sheet = (View) behavior.su.get();
                if (sheet != null) {
                    behavior.kX1(sheet, intArg, false);
                }
            }
            case 16 -> SplitLayout.a((SplitLayout) target, intArg);
            case 17 -> {
                TaskShortcutFactory.FreeformSystemShortcut.h((TaskShortcutFactory.FreeformSystemShortcut) target, intArg);
            }
            case 18 -> {
                TouchInteractionService.TISBinder.setNavBarHeight((TouchInteractionService.TISBinder) target, intArg);
            }
            case 19 -> {
                ViewCapture.setMemorySize((ViewCapture) target, intArg);
            }
            case 20 -> {
                a.eN0((a) target, intArg);
            }
            case 21 -> {
                f.j((f.a) target, intArg);
            }
            case 22 -> {
                i5.a((i5) target, intArg);
            }
            case 23 -> {
                p5.a((p5) target, intArg);
            }
            case 24 -> {
                tb.f((tb) target, intArg);
            }
            case 25 -> {
                u.b(intArg, (k1) target);
            }
            default -> {
                // Reached for any opcode outside 0 to 25, negatives included, so the target must
                // then be a v1.
                v1.EU((v1) target, intArg);
            }
        }
    }
}
