// Stand-in for io.bidmachine.rendering.internal.repository.c (BidMachine rendering: callback of a resource request).
package io.bidmachine.rendering.internal.repository;

import io.bidmachine.rendering.model.Error;

public interface c {
    void a(Object result);

    void a(Error error);
}
