// Stand-in for io.bidmachine.utils.lazy.LazyValue (BidMachine SDK: a value computed on demand).
package io.bidmachine.utils.lazy;

public interface LazyValue {
    Object get();
}
