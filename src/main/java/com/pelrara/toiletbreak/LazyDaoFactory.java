package com.pelrara.toiletbreak;

import com.pelrara.toiletbreak.data.AppDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of the app database on first use (`by lazy` in AppDatabase_Impl): kind 0 the usage settings DAO,
 * kind 1 the launch log.
 */
public final class LazyDaoFactory extends LambdaBase implements Function0 {
    public final AppDatabase database;
    public final int kind;

    public LazyDaoFactory(AppDatabase database, int kind) {
        super(0);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new AppUsageSettingsDao(database);
            case 1:
                return new EventDaoImpl(database);
            default:
                throw new IllegalStateException("Unknown DAO kind " + kind);
        }
    }
}
