/*
 * Zero-argument launcher action chosen by an int kind. invoke checks that the held Context is
 * non-null, then runs one of twelve actions. These include opening the terms or privacy URLs,
 * developer options, system storage or home settings, sending the delete_package_intent intent for
 * this app's package, emptying and reloading the workspace database, and pinning a next-wallpaper
 * shortcut. Most kinds return Unit, while kinds 3 and 4 return a looked-up object instead. Any
 * throwable from an action leaves unchanged through rethrow.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;

import app.torritor.TorritorLauncher;

import com.android.launcher3.Launcher;
import com.android.launcher3.settings.SettingsActivity;
import com.android.launcher3.uioverrides.flags.DeveloperOptionsFragment;
import com.pelrara.toiletbreak.customization.NextWallpaperActivity;
import com.pelrara.toiletbreak.data.AppDatabase;

import kotlin.jvm.functions.Function0;

public final class LauncherActionTask implements Function0 {
    public final int kind;
    public final Context context;

    public LauncherActionTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                // Kinds 0 and 1 log a click event with a ConfigKeyCallback that matches the kind,
                // then resolve the URL string resource and open it with ACTION_VIEW. startActivity
                // throws if nothing can handle the URL.
                case 0:
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    EventHelper.logEventOrDefault(EventType.Click, new ConfigKeyCallback(0), 2);
                    String string = context.getString(com.android.launcher3.R.string.terms_url);
                    Intrinsics.checkNotNull(string);
                    Uri parse = Uri.parse(string);
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    return Unit.INSTANCE;
                case 1:
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "$context");
                    EventHelper.logEventOrDefault(EventType.Click, new ConfigKeyCallback(1), 2);
                    String string2 = context2.getString(com.android.launcher3.R.string.privacy_policy_url);
                    Intrinsics.checkNotNull(string2);
                    Uri parse2 = Uri.parse(string2);
                    context2.startActivity(new Intent("android.intent.action.VIEW", parse2));
                    return Unit.INSTANCE;
                case 2:
                    Context context3 = this.context;
                    Intrinsics.checkNotNullParameter(context3, "$context");
                    context3.startActivity(new Intent(context3, (Class<?>) SettingsActivity.class).putExtra(":settings:fragment", DeveloperOptionsFragment.class.getName()));
                    return Unit.INSTANCE;
                case 3:
                    Context context4 = this.context;
                    Intrinsics.checkNotNullParameter(context4, "$context");
                    // Returns the CustomFontApplier looked up for this context rather than Unit.
                    return (CustomFontApplier) CustomFontApplier.INSTANCE.get(context4);
                case 4:
                    Context context5 = this.context;
                    Intrinsics.checkNotNullParameter(context5, "$context");
                    // Returns the Launcher obtained from this context rather than Unit.
                    return Launcher.getLauncher(context5);
                case 5:
                    Context context6 = this.context;
                    Intrinsics.checkNotNullParameter(context6, "$context");
                    // ContextHelper.clear is static and runs only after run returns; if run
                    // throws, clear is skipped and the throwable propagates.
                    new ContextHelper(context6).run();
                    ContextHelper.clear();
                    return Unit.INSTANCE;
                case 6:
                    Context context7 = this.context;
                    Intrinsics.checkNotNullParameter(context7, "$context");
                    TorritorLauncher.Companion.getClass();
                    // Does nothing when no Launcher instance is held. Otherwise the database is
                    // emptied before forceReload, so the model reloads from the empty database.
                    Launcher launcher = LauncherHolder.getInstance();
                    if (launcher != null) {
                        launcher.getModel().getModelDbController().createEmptyDB();
                        launcher.getModel().forceReload();
                    }
                    return Unit.INSTANCE;
                case 7:
                    Context context8 = this.context;
                    Intrinsics.checkNotNullParameter(context8, "$context");
                    context8.startActivity(new Intent("android.settings.INTERNAL_STORAGE_SETTINGS"));
                    return Unit.INSTANCE;
                case 8:
                    Context context9 = this.context;
                    Intrinsics.checkNotNullParameter(context9, "$context");
                    // The database work is not run inline: a DatabaseTask for the app database is
                    // launched on a scope built from the background dispatcher, and invoke returns
                    // at once.
                    AppDatabase database = com.pelrara.toiletbreak.AppDatabase.instance(context9);
                    KotlinHelpers.launch(RemoteConfig.createScope(DispatcherHolder.background), null, null, new DatabaseTask(database, null), 3);
                    return Unit.INSTANCE;
                case 9:
                    Context context10 = this.context;
                    Intrinsics.checkNotNullParameter(context10, "$context");
                    context10.startActivity(new Intent("android.settings.HOME_SETTINGS"));
                    return Unit.INSTANCE;
                case 10:
                    Context context11 = this.context;
                    Intrinsics.checkNotNullParameter(context11, "$context");
                    // The intent comes from a string resource parsed as an intent URI. A malformed
                    // string makes parseUri throw URISyntaxException, which propagates through
                    // rethrow. The intent's data is then set to package:<this app's package name>.
                    Intent parseUri = Intent.parseUri(context11.getString(com.android.launcher3.R.string.delete_package_intent), 0);
                    String packageName = context11.getPackageName();
                    context11.startActivity(parseUri.setData(Uri.fromParts("package", packageName, null)));
                    return Unit.INSTANCE;
                default:
                    Context context12 = this.context;
                    Intrinsics.checkNotNullParameter(context12, "$context");
                    Intent intent = new Intent(context12, NextWallpaperActivity.class);
                    Drawable drawable = DrawableLoader.getDrawable(context12, DrawableIds.nextWallpaperIcon);
                    // No shortcut is requested when the icon drawable cannot be loaded.
                    if (drawable != null) {
                        Bitmap bitmap = KotlinHelpers.toBitmap(drawable, 0, 0, 7);
                        String label = context12.getString(com.android.launcher3.R.string.next_wallpaper);
                        // ShortcutInfo.Builder.setIntent rejects an intent that has no action, so
                        // an empty action is set when none exists.
                        if (intent.getAction() == null) {
                            intent.setAction("");
                        }
                        Object systemService = context12.getSystemService(ShortcutManager.class);
                        ((ShortcutManager) systemService).requestPinShortcut(new ShortcutInfo.Builder(context12, "add_next_wallpaper").setIntent(intent).setIcon(Icon.createWithBitmap(bitmap)).setShortLabel(label).build(), null);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception (e.g. from Intent.parseUri) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
