/*
 * Contract for components that can be started and stopped.
 */
package com.pelrara.toiletbreak;

public interface Startable {
    void stop();

    void start();
}
