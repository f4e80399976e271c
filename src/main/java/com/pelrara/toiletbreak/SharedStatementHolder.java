/*
 * Hands out a compiled statement for the query from createQuery, reusing one lazily built shared
 * statement while it is free. acquire claims that statement with an atomic compare-and-set and
 * compiles a fresh statement for any caller that finds it taken. release frees the flag only when
 * it is given the shared statement, so each acquire must be paired with a release of the same
 * statement. Otherwise every later acquire compiles a new statement.
 */
package com.pelrara.toiletbreak;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatementHolder {
    public final DatabaseHandle database;
    public final AtomicBoolean inUse;
    public final LazyValue sharedStatement;

    public SharedStatementHolder(DatabaseHandle database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        this.sharedStatement = SizeUtils.lazy(new StatementFactory(this, 15));
    }

    public abstract String createQuery();

    public final Statement acquire() {
        DatabaseHandle database = this.database;
        database.assertOpen();
        if (this.inUse.compareAndSet(false, true)) {
            return (Statement) this.sharedStatement.getValue();
        }
        return database.compileStatement(createQuery());
    }

    public final void release(Statement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        if (statement == ((Statement) this.sharedStatement.getValue())) {
            this.inUse.set(false);
        }
    }
}
