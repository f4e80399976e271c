/*
 * Holds a set of locked-task entries in static state. init loads it from private preferences,
 * migrates it once from a per-user system setting when the preferences are empty, and then writes
 * it back to a system setting on a background thread. Entries take the form text, "#", id, "}",
 * which formatTaskEntry produces and rebuildTaskKeys parses into taskKeys. init must run before
 * anything else, because it stores the context and starts the worker thread that the lazy handler
 * and preferences need. persistLockedTasks posts an ActionRunnable with opcode 0, which does the
 * actual settings write.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.Settings;

import com.android.systemui.shared.system.ActivityManagerWrapper;
import com.pelrara.toiletbreak.Intrinsics;
import com.pelrara.toiletbreak.ComposeReconciler;
import com.pelrara.toiletbreak.StringOps;
import com.pelrara.toiletbreak.StringSearchUtils;
import com.pelrara.toiletbreak.Sets;
import com.pelrara.toiletbreak.SizeUtils;
import com.pelrara.toiletbreak.ItemTypes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LockedStateController {

    /**
     * Set only by the first init call; every later init returns at once because this is no longer
     * null.
     */
    public static Context appContext;
    /**
     * Becomes true once migration is known to be finished, failed or unnecessary.
     */
    public static boolean migrationDone;
    /**
     * Entry strings, each ending in "}" so they can be joined with no separator and split back
     * apart.
     */
    public static Set<String> lockedTasks = new HashSet<>();
    /**
     * Incremented once per init pass that reaches the end; a value above 5 forces migrationDone.
     */
    public static int initAttempts;

    public static final LockedStateController INSTANCE = new LockedStateController();
    public static final ItemTypes workerThreadLazy = SizeUtils.lazy(new LazyValueFactory(0));
    public static final ItemTypes handlerLazy = SizeUtils.lazy(new LazyValueFactory(1));
    /**
     * Derived keys; rebuildTaskKeys only appends, so init replaces this list before rebuilding.
     */
    public static ArrayList taskKeys = new ArrayList();
    public static final ItemTypes prefsLazy = SizeUtils.lazy(new LazyValueFactory(2));

    public static String formatTaskEntry(String str, String i) {
        // Example: ("{com.x/.Main}", "12") gives "{com.x/.Main#12}", with the closing brace moved
        // after the id.
        return StringOps.replace(str, "}", "", false) + "#" + i + "}";
    }

    public final void init(Context context) {
        if (appContext == null) {
            // Storing the context and then starting the worker thread must come before any persist
            // call, since the handler from handlerLazy needs that thread's looper.
            appContext = context;
            ((HandlerThread) workerThreadLazy.getValue()).start();

            Context appCtx = appContext;
            if (appCtx == null) {
                Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                throw null;
            }
            String packageName = appCtx.getPackageName();

            // A null or empty package name skips loading entirely, while the context stays set and
            // the thread keeps running.
            if (packageName != null && !packageName.isEmpty()) {
                boolean isLauncher = StringSearchUtils.contains(packageName, "launcher", false);
                // Only packages whose name contains "launcher" load and persist the list; for
                // others init stops after starting the thread.
                if (!isLauncher) return;

                SharedPreferences prefs = (SharedPreferences) prefsLazy.getValue();
                Set<String> stored = prefs.getStringSet("task_lock_list_with_userid", Sets.EMPTY);

                // Missing stored data leaves an empty set, which triggers the migration below.
                lockedTasks = (stored != null) ? stored : new HashSet();
                taskKeys = new ArrayList();

                if (lockedTasks.isEmpty()) {
                    // One-time migration of the list kept in the system settings.
                    int currentUserId = ActivityManagerWrapper.getInstance().getCurrentUserId();
                    try {
                        Context context2 = appContext;
                        if (context2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                            throw null;
                        }
                        // The legacy value is either "done" or entries concatenated with no
                        // separator.
                        String stringForUser = Settings.System.getStringForUser(context2.getContentResolver(), "com_android_systemui_recent_task_locked_bk", currentUserId);
                        if ("done".equals(stringForUser)) {
                            migrationDone = true;
                        } else {
                            Intrinsics.checkNotNull(stringForUser);
                            // Example: "{a/b#3}{c/d#5}" splits into "{a/b#3", "{c/d#5" and a
                            // trailing empty part; the empty part is skipped, and "}" is added
                            // back to the rest.
                            List split = StringSearchUtils.split(stringForUser, new String[]{ "}" }, 0, 6);
                            // A set returned by getStringSet must not be modified, so entries go
                            // into a fresh copy.
                            lockedTasks = new HashSet<>(lockedTasks);
                            for (Object part : split) {
                                if (!((String) part).isEmpty()) {
                                    lockedTasks.add(part + "}");
                                }
                            }

                            Object prefsObj = prefsLazy.getValue();
                            Intrinsics.checkNotNullExpressionValue(prefsObj, "getValue(...)");
                            SharedPreferences sp = (SharedPreferences) prefsObj;
                            SharedPreferences.Editor edit = sp.edit();
                            // clear drops every other key in the file before the merged set is
                            // stored, and apply writes in the background.
                            edit.clear();
                            edit.putStringSet("task_lock_list_with_userid", lockedTasks);
                            edit.apply();

                            Context context3 = appContext;
                            if (context3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                                throw null;
                            }
                            // Marking the legacy setting "done" keeps later inits from importing
                            // the same entries again.
                            Settings.System.putStringForUser(context3.getContentResolver(), "com_android_systemui_recent_task_locked_bk", "done", currentUserId);
                        }
                    } catch (Exception e) {
                        // Any failure during the import still counts as finished, so this pass
                        // does not retry it.
                        migrationDone = true;
                    }
                    rebuildTaskKeys();
                } else {
                    rebuildTaskKeys();
                    migrationDone = true;
                }
                // Runs on every init that gets past the package check, whether the set came from
                // preferences, from migration or is empty.
                persistLockedTasks();
                if (++initAttempts > 5) {
                    migrationDone = true;
                }
            }
        }
    }

    public static void persistLockedTasks() {
        StringBuilder taskListBuilder = new StringBuilder();
        // Iteration follows HashSet order, so the order of entries in the stored string is not
        // fixed.
        for (String entry : (Iterable<String>) lockedTasks) {
            taskListBuilder.append(entry);
        }
        String tasksStr = taskListBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(tasksStr, "toString(...)");
        // The user id is read now, on the calling thread, and travels with the string to the
        // worker.
        int userId = ActivityManagerWrapper.getInstance().getCurrentUserId();
        ((Handler) handlerLazy.getValue()).post(new ActionRunnable(tasksStr, userId, 0));
    }

    public static void rebuildTaskKeys() {
        for (String entry : (Iterable<String>) lockedTasks) {
            List parts = StringSearchUtils.split(entry, new String[]{"/"}, 0, 6);
            // Takes everything after the "#", so "{com.x/.Main#12}" gives "12}".
            String afterHash = entry.substring(StringSearchUtils.indexOf(entry, 6, "#") + 1);
            Intrinsics.checkNotNullExpressionValue(afterHash, "substring(...)");
            // The part before the "/" is the package, still carrying its leading "{", as in
            // "{com.x".
            String pkg = (String) parts.get(0);
            // Drops the trailing "}"; an entry ending in "#" would give an end index of -1 and
            // throw StringIndexOutOfBoundsException.
            String idVal = afterHash.substring(0, afterHash.length() - 1);
            Intrinsics.checkNotNullExpressionValue(idVal, "substring(...)");
            String taskKey = buildTaskKey(pkg, idVal);
            taskKeys.add(taskKey);
        }
    }

    public static String buildTaskKey(String str, String str2) {
        // Strips "{" from the package and joins it with "#" and the id, so ("{com.x", "12") yields
        // a key built from "com.x", "#" and "12".
        return ComposeReconciler.join(StringOps.replace(str, "{", "", false), "#", str2);
    }
}
