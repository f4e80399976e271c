// Stand-in for a Sentry SDK scope callback (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere) (kind 8: the gesture listener's transaction check).
package io.sentry;

public final class zG1 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public zG1(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    // Without a transaction there is nothing to check.
    @Override
    public void run() {
    }
}
