// Stand-in for io.bidmachine.Executable (BidMachine SDK; ads are not rebuilt).
package io.bidmachine;

public interface Executable {
    void execute(Object value);
}
