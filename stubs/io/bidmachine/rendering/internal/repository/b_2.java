// Stand-in for io.bidmachine.rendering.internal.repository.b (BidMachine rendering: resource repository).
package io.bidmachine.rendering.internal.repository;

public class b_2 {
}
