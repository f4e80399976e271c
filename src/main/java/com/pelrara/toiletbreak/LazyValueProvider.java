/*
 * Delays a LazySource lookup until get is called. Kind selects the resolver: 0 uses resolveA, 1
 * resolveB, 2 resolveC, and any other value resolveD. Each call resolves again through LazySource.
 */
package com.pelrara.toiletbreak;

import io.bidmachine.utils.lazy.LazyValue;

public final class LazyValueProvider implements LazyValue {
  public final int kind;
  public final LazySource source;

  public LazyValueProvider(final LazySource source, final int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object get() {
    final int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        if (kind != 2) {
          return LazySource.resolveD(this.source);
        }
        return LazySource.resolveC(this.source);
      }
      return LazySource.resolveB(this.source);
    }
    return LazySource.resolveA(this.source);
  }
}
