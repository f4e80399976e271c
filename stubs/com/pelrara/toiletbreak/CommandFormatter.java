// Stand-in for EditProcessor's joinTo transform lambda (marks the failing command with "> "), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class CommandFormatter implements Function1 {
    private final Object failed;

    public CommandFormatter(int kind, Object failed, Object owner) {
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
