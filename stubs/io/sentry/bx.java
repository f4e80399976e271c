// Stand-in for a Sentry SDK hint (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere): an enqueued item (b) and where enqueued items are collected (c).
package io.sentry;

import java.util.ArrayList;
import java.util.Collection;

public class bx implements io.sentry.hints.f {
    public final Collection c = new ArrayList();
    public Object b;
}
