// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory's interface (SupportSQLiteOpenHelper.Factory
// under the name the app's factory implements), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SqlOpenHelperFactory extends OpenHelper.Factory {
    OpenHelper createFromParams(HelperConfiguration configuration);

    @Override
    default OpenHelper create(HelperConfiguration configuration) {
        return createFromParams(configuration);
    }
}
