package com.pelrara.toiletbreak;

/**
 * The executors the app runs background work on; bound in the ServiceLocator.
 */
public interface AppExecutors {
}
