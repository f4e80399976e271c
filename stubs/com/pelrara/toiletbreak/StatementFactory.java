// Stand-in for a compiled Kotlin lambda with a kind switch; kind 15 is Room's SharedSQLiteStatement `stmt by lazy { createNewStatement() }`, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class StatementFactory extends LambdaBase implements Function0 {
    public final int kind;
    public final Object owner;

    public StatementFactory(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                SharedStatementHolder holder = (SharedStatementHolder) owner;
                return holder.database.compileStatement(holder.createQuery());
            }
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
