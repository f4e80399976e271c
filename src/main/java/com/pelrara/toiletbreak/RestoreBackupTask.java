package com.pelrara.toiletbreak;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Restores a backup file: the chosen parts of the zip are written back over the app's data, then the process ends so
 * the launcher starts again on the restored data. restoring is true while it runs (and stays true on success, since the
 * process ends).
 * Entry layout (shared with the backup writer): "info.pb" describes the backup (see UriSource), "wallpaper.png" is the
 * wallpaper, entries under databases/, shared_prefs/ and files/ are files of the app's data directory by their
 * relative path; others (e.g. a preview image) are not restored. contents is the BackupInfo contents mask: bit 1 =
 * layout and settings, bit 2 = wallpaper.
 */
public final class RestoreBackupTask extends SuspendLambdaBase implements SuspendFunction2 {
    public static final int CONTENTS_LAYOUT_AND_SETTINGS = 1;
    public static final int CONTENTS_WALLPAPER = 2;
    static final String WALLPAPER_ENTRY = "wallpaper.png";
    // Folders of the app's data directory that a backup carries (datastore files live under files/).
    static final String[] DATA_FOLDERS = {"databases", "shared_prefs", "files"};

    public final UriSource backup;
    public final Context context;
    public final ObservableState restoring;
    public final ObservableState contents;

    public RestoreBackupTask(UriSource backup, Context context, ObservableState restoring, ObservableState contents, Continuation continuation) {
        super(2, continuation);
        this.backup = backup;
        this.context = context;
        this.restoring = restoring;
        this.contents = contents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestoreBackupTask(this.backup, this.context, this.restoring, this.contents, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it runs straight through and returns Unit.
        return ((RestoreBackupTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        setRestoring(true);
        Object mask = this.contents.getValue();
        int selected = mask instanceof Integer ? (Integer) mask : CONTENTS_LAYOUT_AND_SETTINGS | CONTENTS_WALLPAPER;
        try {
            restore(selected);
        } catch (IOException | RuntimeException e) {
            android.util.Log.e("RestoreBackupTask", "Restore failed", e);
            setRestoring(false);
            return kotlin.Unit.INSTANCE;
        }
        // The restored databases and preferences are read again only by a fresh process.
        android.os.Process.killProcess(android.os.Process.myPid());
        return kotlin.Unit.INSTANCE;
    }

    private void setRestoring(boolean value) {
        if (this.restoring instanceof MutableValueState) {
            ((MutableValueState) this.restoring).setValue(value);
        }
    }

    private void restore(int selected) throws IOException {
        File dataDir = this.context.getDataDir().getCanonicalFile();
        ParcelFileDescriptor descriptor = this.context.getContentResolver().openFileDescriptor(this.backup.getUri(), "r");
        if (descriptor == null) {
            throw new IOException("Cannot open " + this.backup.getUri());
        }
        try (ParcelFileDescriptor pfd = descriptor;
             ZipInputStream zip = new ZipInputStream(new FileInputStream(pfd.getFileDescriptor()))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                String name = entry.getName();
                if (entry.isDirectory() || name.equals(UriSource.INFO_ENTRY)) {
                    continue;
                }
                if (name.equals(WALLPAPER_ENTRY)) {
                    if ((selected & CONTENTS_WALLPAPER) != 0) {
                        WallpaperManager.getInstance(this.context).setStream(new UnclosedStream(zip));
                    }
                    continue;
                }
                // Only the data folders are restored; other entries (e.g. the preview image) stay in the file.
                if ((selected & CONTENTS_LAYOUT_AND_SETTINGS) == 0 || !isDataEntry(name)) {
                    continue;
                }
                File target = new File(dataDir, name).getCanonicalFile();
                // Entries that would land outside the data directory (e.g. "../x") are skipped.
                if (!target.getPath().startsWith(dataDir.getPath() + File.separator)) {
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = zip.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    private static boolean isDataEntry(String name) {
        for (String folder : DATA_FOLDERS) {
            if (name.startsWith(folder + "/")) {
                return true;
            }
        }
        return false;
    }

    // Lets a consumer read one zip entry without closing the zip stream.
    private static final class UnclosedStream extends java.io.FilterInputStream {
        UnclosedStream(InputStream in) {
            super(in);
        }

        @Override
        public void close() {
        }
    }
}
