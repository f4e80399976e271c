// Stand-in for the init task of androidx.datastore's DataMigrationInitializer.getInitializer(migrations) (a suspend
// lambda over the migrations and its completion), renamed into the app by the shrinker. DataSource2 keeps init tasks
// but does not run them.
package com.pelrara.toiletbreak;

import java.util.List;

public final class MigrationInitializer {
    public final List migrations;
    public final kotlin.coroutines.Continuation completion;

    public MigrationInitializer(List migrations, kotlin.coroutines.Continuation completion) {
        this.migrations = migrations;
        this.completion = completion;
    }
}
