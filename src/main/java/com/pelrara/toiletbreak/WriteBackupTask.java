/*
 * Builds a backup archive from the backup screen's state and records the outcome in that state.
 * invokeSuspend raises the creatingBackup flag, reads the contents mask and the optional
 * screenshot, and hands them to write. write builds the BackupInfo, opens the chosen document and
 * streams the zip entries through addTree and the bitmap encoders. Any I/O or runtime failure is
 * logged and leaves the screen open. The flag is lowered afterwards either way, and the back stack
 * is popped only after a complete write.
 */
package com.pelrara.toiletbreak;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.torritor.TorritorProto$BackupInfo;

import com.google.protobuf.Timestamp;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes a backup file to the document the user picked: "info.pb" (a BackupInfo) first, then "wallpaper.png" when the
 * contents mask has the wallpaper bit, the files under databases/, shared_prefs/ and files/ of the app's data directory
 * (by their relative path) when it has the layout-and-settings bit, and "screenshot.png" when a screenshot of the home
 * screen was taken. This is the layout RestoreBackupTask and UriSource read. creatingBackup is true while it runs; on
 * success the backup screen is left.
 */
public final class WriteBackupTask extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Stored as backupVersion in every info entry; BackupTest expects exactly 1.
     */
    static final int BACKUP_VERSION = 1;
    static final String SCREENSHOT_ENTRY = "screenshot.png";

    public final Context context;
    public final Uri uri;
    public final NavController navController;
    /**
     * Read and written on each run; creatingBackup is only updated when it is a MutableValueState,
     * and contents and screenshot are only read.
     */
    public final ComposeState creatingBackup;
    public final ComposeState contents;
    public final ComposeState screenshot;

    public WriteBackupTask(Context context, Uri uri, NavController navController, ComposeState creatingBackup, ComposeState contents, ComposeState screenshot, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.navController = navController;
        this.creatingBackup = creatingBackup;
        this.contents = contents;
        this.screenshot = screenshot;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy bound to the given continuation, carrying over every captured
        // value; obj is not used.
        return new WriteBackupTask(this.context, this.uri, this.navController, this.creatingBackup, this.contents, this.screenshot, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs straight through and returns Unit.
        return ((WriteBackupTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed failure is rethrown here, before the busy flag is raised.
        ResultKt.throwOnFailure(obj);
        setCreatingBackup(true);
        Object mask = this.contents.getValue();
        // A missing or non-Integer mask falls back to both bits, so by default the backup covers
        // the layout, settings and wallpaper.
        int selected = mask instanceof Integer ? (Integer) mask : RestoreBackupTask.CONTENTS_LAYOUT_AND_SETTINGS | RestoreBackupTask.CONTENTS_WALLPAPER;
        Object shot = this.screenshot.getValue();
        boolean written;
        try {
            // A screenshot value that is not a Bitmap, including null, means no screenshot entry
            // and no preview size in the info.
            write(selected, shot instanceof Bitmap ? (Bitmap) shot : null);
            written = true;
        } catch (IOException | RuntimeException e) {
            android.util.Log.e("WriteBackupTask", "Backup failed", e);
            written = false;
        }
        setCreatingBackup(false);
        if (written) {
            // Leaving the screen happens only after a complete write; after a failure the user
            // stays on the backup screen.
            this.navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void setCreatingBackup(boolean value) {
        if (this.creatingBackup instanceof MutableValueState) {
            ((MutableValueState) this.creatingBackup).setValue(value);
        }
    }

    private void write(int selected, Bitmap shot) throws IOException {
        // The wallpaper is read only when its bit was selected.
        Bitmap wallpaper = (selected & RestoreBackupTask.CONTENTS_WALLPAPER) != 0 ? currentWallpaper() : null;
        if (wallpaper == null) {
            // An unreadable wallpaper clears its bit, so the stored contents mask matches what the
            // zip actually holds.
            selected &= ~RestoreBackupTask.CONTENTS_WALLPAPER;
        }
        // Milliseconds are split into seconds and nanos; for example, 1234567 ms gives seconds
        // 1234 and nanos 567000000.
        long now = System.currentTimeMillis();
        TorritorProto$BackupInfo.Builder info = TorritorProto$BackupInfo.newBuilder()
                .setTorritorVersion(appVersion())
                .setBackupVersion(BACKUP_VERSION)
                .setCreatedAt(Timestamp.newBuilder().setSeconds(now / 1000).setNanos((int) (now % 1000) * 1000000).build())
                .setContents(selected);
        if (shot != null) {
            info.setPreviewWidth(shot.getWidth()).setPreviewHeight(shot.getHeight());
        }
        // Mode "wt" truncates an existing document, so a shorter backup leaves none of the old
        // bytes behind.
        OutputStream target = this.context.getContentResolver().openOutputStream(this.uri, "wt");
        if (target == null) {
            // A null stream becomes an IOException, so it is logged and handled like any other
            // write failure.
            throw new IOException("Cannot open " + this.uri);
        }
        // Closing the zip writes its central directory and also closes the document stream.
        try (ZipOutputStream zip = new ZipOutputStream(target)) {
            zip.putNextEntry(new ZipEntry(UriSource.INFO_ENTRY));
            // writeTo writes the raw message with no length prefix, so the entry holds exactly one
            // BackupInfo.
            info.build().writeTo(zip);
            zip.closeEntry();
            if (wallpaper != null) {
                zip.putNextEntry(new ZipEntry(RestoreBackupTask.WALLPAPER_ENTRY));
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                wallpaper.compress(Bitmap.CompressFormat.PNG, 100, zip);
                zip.closeEntry();
            }
            if ((selected & RestoreBackupTask.CONTENTS_LAYOUT_AND_SETTINGS) != 0) {
                File dataDir = this.context.getDataDir();
                for (String folder : RestoreBackupTask.DATA_FOLDERS) {
                    // Each folder's name is the prefix of its entries; for example, a file x.xml
                    // in shared_prefs becomes the entry "shared_prefs/x.xml".
                    addTree(zip, new File(dataDir, folder), folder);
                }
            }
            if (shot != null) {
                zip.putNextEntry(new ZipEntry(SCREENSHOT_ENTRY));
                shot.compress(Bitmap.CompressFormat.PNG, 100, zip);
                zip.closeEntry();
            }
        }
    }

    private static void addTree(ZipOutputStream zip, File file, String name) throws IOException {
        // listFiles returns null for anything that is not a listable directory, so a null result
        // means a plain file or a missing path.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Names are joined with "/" whatever the platform separator is, which is the form
                // zip entry names use.
                addTree(zip, child, name + "/" + child.getName());
            }
            // Directories get no entry of their own, so an empty folder leaves nothing in the
            // archive.
            return;
        }
        // Paths that don't exist, such as an absent folder, are skipped without an entry.
        if (!file.isFile()) {
            return;
        }
        zip.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // The loop stops when read returns -1 at end of file, and also on a read of 0 bytes.
            while ((n = in.read(buffer)) > 0) {
                zip.write(buffer, 0, n);
            }
        }
        zip.closeEntry();
    }

    private int appVersion() {
        try {
            // The long version code is cast to int; if the package info can't be found, the backup
            // records 0.
            return (int) this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    // The current home-screen wallpaper, or null when it can't be read (e.g. no permission); the backup then has none.
    private Bitmap currentWallpaper() {
        Drawable drawable;
        try {
            drawable = WallpaperManager.getInstance(this.context).getDrawable();
        } catch (RuntimeException e) {
            return null;
        }
        if (drawable == null) {
            return null;
        }
        // A bitmap-backed drawable is returned as is, without drawing it again.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A drawable with no intrinsic size reports -1, so each side is clamped to at least one
        // pixel; a -1 by -1 drawable gives a 1x1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
