// Stand-in for Launcher3's LauncherModel: loads the apps list on a background thread and tells bound callbacks.
package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.os.UserManager;
import com.android.launcher3.model.AllAppsList;
import com.android.launcher3.model.BgDataModel;
import com.android.launcher3.model.ModelDbController;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.util.Executors;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LauncherModel {
    private final Context context;
    private final ModelDbController modelDbController;
    private final BgDataModel bgDataModel = new BgDataModel();
    private final AllAppsList allAppsList;
    private final List<BgDataModel.Callbacks> callbacks = new ArrayList<>();
    private boolean loaded;

    public LauncherModel(Context context, AppFilter appFilter) {
        this.context = context;
        this.modelDbController = new ModelDbController(context);
        this.allAppsList = new AllAppsList(appFilter);
    }

    public ModelDbController getModelDbController() {
        return modelDbController;
    }

    public BgDataModel getBgDataModel() {
        return bgDataModel;
    }

    public AllAppsList getAllAppsList() {
        return allAppsList;
    }

    public void addCallbacks(BgDataModel.Callbacks cb) {
        callbacks.add(cb);
    }

    public void removeCallbacks(BgDataModel.Callbacks cb) {
        callbacks.remove(cb);
    }

    public boolean isModelLoaded() {
        return loaded;
    }

    // Loads the DB (seeded on first run) and the apps of every profile, then binds them on the main thread.
    public void forceReload() {
        // Launcher3's forceReload restarts its loader only while callbacks are bound and also
        // loads workspace items. This one runs at once, seeds the DB and loads only the apps list,
        // so nothing here fills the BgDataModel.
        Executors.MODEL_EXECUTOR.execute(() -> {
            modelDbController.loadDefaultFavoritesIfNecessary();
            synchronized (allAppsList) {
                allAppsList.clear();
                LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
                for (UserHandle user : context.getSystemService(UserManager.class).getUserProfiles()) {
                    for (LauncherActivityInfo info : launcherApps.getActivityList(null, user)) {
                        allAppsList.add(new AppInfo(context, info, user));
                    }
                }
                loaded = true;
            }
            AppInfo[] apps = allAppsList.data.toArray(new AppInfo[0]);
            enqueueModelUpdateTask(cb -> cb.bindAllApplications(apps, 0));
        });
    }

    // Runs the consumer with the loaded model once loading is done.
    public void loadAsync(Consumer<BgDataModel> callback) {
        Executors.MODEL_EXECUTOR.execute(() -> {
            if (!loaded) {
                forceReload();
            }
            Executors.MODEL_EXECUTOR.execute(() -> j(this, callback));
        });
    }

    public static void j(LauncherModel model, Consumer callback) {
        callback.accept(model.bgDataModel);
    }

    public void onPackageChanged(String packageName, UserHandle user) {
        Executors.MODEL_EXECUTOR.execute(() -> {
            synchronized (allAppsList) {
                allAppsList.removePackage(packageName, user);
                allAppsList.addPackage(context, packageName, user);
            }
            AppInfo[] apps = allAppsList.data.toArray(new AppInfo[0]);
            enqueueModelUpdateTask(cb -> cb.bindAllApplications(apps, 0));
        });
    }

    /**
     * Launcher3 runs model update tasks on the model thread. Here the callback task goes straight
     * to the main thread and runs once for each callback bound at that moment.
     */
    public void enqueueModelUpdateTask(CallbackTask task) {
        Executors.MAIN_EXECUTOR.execute(() -> {
            for (BgDataModel.Callbacks cb : new ArrayList<>(callbacks)) {
                task.execute(cb);
            }
        });
    }

    public interface CallbackTask {
        void execute(BgDataModel.Callbacks callbacks);
    }
}
