package app.torritor.data;

import com.android.launcher3.util.MainThreadInitializedObject;
import com.pelrara.toiletbreak.IconOverrideDao;
import com.pelrara.toiletbreak.MultiFactory;
import com.pelrara.toiletbreak.RoomDatabaseBase;

/**
 * The launcher's Room database, file "preferences"; one instance per process, built on first use.
 */
public abstract class AppDatabase extends RoomDatabaseBase {
    public static final MainThreadInitializedObject EU = new MainThreadInitializedObject(new MultiFactory(13));

    // The Kotlin companion's INSTANCE: the same holder.
    public static final MainThreadInitializedObject<AppDatabase> INSTANCE = EU;

    public abstract IconOverrideDao getIconOverrideDao();
}
